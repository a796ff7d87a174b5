/*
 * Loads the mod once, then checks what the Forge registries hold. Each block field is checked for
 * its name, class, item and language entry, and written blocks for matching the properties of a
 * sibling. It also checks the mod's tab and the game's tabs in order, the apple block's compost
 * chance, and where the gunpowder block explodes. All tests read the same registries, which load()
 * fills before any test runs.
 */
package net.mcreator.architetonics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import net.mcreator.architetonics.init.ArchitetonicsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArchitetonicsModTest {
	/**
	 * Whatever ModLoader.load() returned; the first test checks it is the mod's main class.
	 */
	private static Object mod;

	@BeforeAll
	static void load() throws Exception {
		mod = ModLoader.load();
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("architetonics", name);
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(id(name));
	}

	/**
	 * Reduces stacks to bare item paths, with the namespace dropped, so results compare against
	 * plain names such as "sugar_cube".
	 */
	private static List<String> names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item()).m_135815_()).toList();
	}

	@Test
	void loadingConstructsTheModAndRegistersEveryBlockWithItsClassItemAndName() throws Exception {
		assertInstanceOf(ArchitetonicsMod.class, mod);
		// The language file is read as one string, so a key's presence is a substring test, not a
		// JSON parse.
		String lang = new String(getClass().getResourceAsStream("/assets/architetonics/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		Field[] fields = ArchitetonicsModBlocks.class.getFields();
		int registered = 0;
		for (Field field : fields) {
			// Only RegistryObject fields count as blocks; any other public field is skipped and
			// not counted.
			if (field.getType() != RegistryObject.class)
				continue;
			// The lower-cased field name is the registry name, e.g. a field APPLE_BLOCK gives
			// apple_block.
			String name = field.getName().toLowerCase();
			Block block = block(name);
			assertSame(((RegistryObject<?>) field.get(null)).get(), block, name);
			// Capitalises each underscore-separated word and appends Block: apple_block gives
			// Apple + Block + Block, so its class must be named AppleBlockBlock.
			String className = Arrays.stream(name.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).reduce("", String::concat) + "Block";
			assertEquals(className, block.getClass().getSimpleName());
			assertInstanceOf(BlockItem.class, block.m_5456_(), name);
			assertEquals(id(name), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
			assertTrue(lang.contains("\"block.architetonics." + name + "\""), name);
			registered++;
		}
		// 56 block fields, and the registries must hold exactly that many blocks and items: none
		// may be registered without a field here.
		assertEquals(56, registered);
		assertEquals(registered, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(registered, ForgeRegistries.ITEMS.getKeys().size());
	}

	@Test
	void blocksWrittenAfterASiblingHaveItsPropertiesAndBlockLight() {
		String[][] pairs = {{"dirtstone", "dirtstone_slab"}, {"gravelstone", "gravelstone_slab"}, {"dripstone_tiles", "dripstone_tile_slab"}, {"calcite_pillar", "calcite_bricks"},
				{"cast_iron_grates", "cast_iron_block"}, {"egg_block", "sugar_cube"}, {"apple_block", "cocoa_block"}};
		for (String[] pair : pairs) {
			// Each pair is written block first, sibling second; all five properties must match,
			// and the written block's name is the failure message.
			BlockBehaviour.Properties written = block(pair[0]).properties, sibling = block(pair[1]).properties;
			assertEquals(List.of(sibling.mapColor, sibling.soundType, sibling.destroyTime, sibling.explosionResistance, sibling.requiresCorrectToolForDrops),
					List.of(written.mapColor, written.soundType, written.destroyTime, written.explosionResistance, written.requiresCorrectToolForDrops), pair[0]);
			// Called with a null world and position, so the block classes must not read them.
			assertEquals(15, block(pair[0]).m_7753_(block(pair[0]).m_49966_(), null, null), pair[0]);
		}
		assertInstanceOf(RotatedPillarBlock.class, block("calcite_pillar"));
		assertInstanceOf(FallingBlock.class, block("gunpowder_block"));
		Block bookSlab = block("book_slab");
		assertEquals(0.75f, bookSlab.getEnchantPowerBonus(bookSlab.m_49966_(), null, null));
		assertEquals(60, bookSlab.getFireSpreadSpeed(bookSlab.m_49966_(), null, null, null));
	}

	@Test
	void architetonicsTabHasItsTitleIconAndListedContentsInOrder() {
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id("architetonics"));
		assertEquals("item_group.architetonics.architetonics", tab.title.key());
		assertSame(block("chiseled_cast_iron_block").m_5456_(), tab.icon.get().item());
		assertTrue(tab.hasSearchBar);
		List<String> contents = names(tab.buildContents());
		// The mod's tab lists 41 stacks; only the first two, positions 12 to 15 and the last three
		// (38 to 40) are checked.
		assertEquals(41, contents.size());
		assertEquals(List.of("lapis_bricks", "lapis_brick_stair"), contents.subList(0, 2));
		assertEquals(List.of("cast_iron_bars", "chiseled_cast_iron_block", "cast_iron_grates", "calcite_stairs"), contents.subList(12, 16));
		assertEquals(List.of("gunpowder_block", "sugar_cube", "rotten_flesh_block"), contents.subList(38, 41));
	}

	@Test
	void gameTabsReceiveTheModsBlocksWhenBuilt() {
		// Each list is what the game's tab yields when built: dirtstone and gravelstone alone for
		// natural_blocks, and rotten_flesh_block alone for ingredients.
		assertEquals(List.of("dirtstone", "gravelstone"), names(ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("natural_blocks")).buildContents()));
		assertEquals(List.of("rotten_flesh_block"), names(ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("ingredients")).buildContents()));
		List<String> buildingBlocks = names(ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("building_blocks")).buildContents());
		// Also 41 entries, but in another order than the mod's tab: calcite_stairs comes first
		// here but at index 15 there.
		assertEquals(41, buildingBlocks.size());
		assertEquals(List.of("calcite_stairs", "calcite_slab"), buildingBlocks.subList(0, 2));
		assertEquals(List.of("cast_iron_block", "chiseled_cast_iron_block", "cut_cast_iron_block"), buildingBlocks.subList(18, 21));
		assertEquals(List.of("sugar_cube", "rotten_flesh_block"), buildingBlocks.subList(39, 41));
	}

	@Test
	void appleBlockIsCompostableWithTheLastChanceSet() {
		// A missing entry yields null and fails the comparison with 1.0f.
		assertEquals(1.0f, ComposterBlock.f_51914_.get(block("apple_block").m_5456_()));
	}

	@Test
	void gunpowderBlockBlownUpExplodesWhereItStoodOnTheServerOnly() {
		Block gunpowder = block("gunpowder_block");
		// The blast is centred one higher in x than the block, so an expected explosion at x 3
		// shows the block explodes at its own position.
		Explosion blast = new Explosion(4, 65, -2, 4, Level.ExplosionInteraction.TNT);
		Level server = new Level(false);
		gunpowder.m_7592_(server, new BlockPos(3, 65, -2), blast);
		assertEquals(List.of(new Explosion(3, 65, -2, 4, Level.ExplosionInteraction.TNT)), server.explosions);
		// The same call on a client-side level must record no explosion.
		Level client = new Level(true);
		gunpowder.m_7592_(client, new BlockPos(3, 65, -2), blast);
		assertEquals(List.of(), client.explosions);
	}
}
