// The example: it plays the game's part. It loads the mod through the stand-in of Minecraft and Forge and prints what a player would meet;
// each argument x,y,z puts a gunpowder block there on a server level, which an explosion then destroys.
package example;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ArchitetonicsExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		String lang = new String(ArchitetonicsExample.class.getResourceAsStream("/assets/architetonics/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		System.out.println("Blocks:");
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockBehaviour.Properties properties = block.properties;
			BlockState state = block.m_49966_();
			float bonus = block.getEnchantPowerBonus(state, null, null);
			int fire = block.getFireSpreadSpeed(state, null, null, null);
			System.out.printf("  %s %s: destroy time %s, explosion resistance %s, sound %s, map colour %s, tool needed %s, light blocked %d, random ticks %s%s%s, item %s%n", id, block.getClass().getSimpleName(),
					properties.destroyTime, block.m_7325_(), properties.soundType, properties.mapColor, properties.requiresCorrectToolForDrops, block.m_7753_(state, null, null), block.m_6724_(state),
					bonus != 0 ? ", enchanting bonus " + bonus : "", fire != 0 ? ", fire spread " + fire : "", id.equals(ForgeRegistries.ITEMS.getKey(block.m_5456_())) ? "yes" : "no");
		}
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			if (tab.title != null)
				System.out.printf("Tab %s: title \"%s\", icon %s, search bar %s%n", id, translate(lang, tab.title.key()), ForgeRegistries.ITEMS.getKey(tab.icon.get().item()), tab.hasSearchBar);
			System.out.println("Tab " + id + " contents: " + names(tab.buildContents()));
		}
		System.out.println("Composter:");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Float chance = ComposterBlock.f_51914_.get(ForgeRegistries.ITEMS.getValue(id));
			if (chance != null)
				System.out.println("  " + id + ": " + chance);
		}
		Block gunpowder = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("architetonics", "gunpowder_block"));
		for (String arg : args) {
			String[] xyz = arg.split(",");
			BlockPos pos = new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2]));
			// Level(false) is a bare server-side record of explosions with no world, so, unlike
			// the game's Level, the blast breaks no block; the printout shows only what was set
			// off.
			Level level = new Level(false);
			gunpowder.m_7592_(level, pos, new Explosion(pos.m_123341_() + 1, pos.m_123342_(), pos.m_123343_(), 4, Level.ExplosionInteraction.TNT));
			System.out.println("Gunpowder block at " + arg + " blown up; the server level records: " + level.explosions);
		}
	}

	private static String translate(String lang, String key) {
		Matcher matcher = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(lang);
		return matcher.find() ? matcher.group(1) : key;
	}

	private static List<ResourceLocation> names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item())).toList();
	}
}
