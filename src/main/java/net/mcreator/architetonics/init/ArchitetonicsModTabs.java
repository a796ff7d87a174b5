/*
 * Puts the mod's blocks into the creative inventory in two ways: a deferred register creates one
 * custom tab listing 41 block items, and a mod-bus event handler adds some of the same blocks to
 * three vanilla tabs. Both paths take blocks from ArchitetonicsModBlocks lazily, through
 * RegistryObject.get() inside lambdas or at event time. This means block registration must be
 * complete before either list is filled. The custom tab list and the third vanilla branch hold the
 * same 41 blocks, so a new block usually needs a line in both.
 */
package net.mcreator.architetonics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchitetonicsModTabs {
	/**
	 * Entries in this register exist only once it has been attached to an event bus. Calling
	 * ARCHITETONICS.get() before that point fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "architetonics");
	/**
	 * The icon and contents are supplied as lambdas, so the block RegistryObjects are only
	 * dereferenced when the tab is built or shown. Calling get() here at class load would run
	 * before the blocks exist. The builder chain ends with m_257652_, whose result is the
	 * CreativeModeTab the supplier returns. withSearchBar gives the tab a search field.
	 */
	public static final RegistryObject<CreativeModeTab> ARCHITETONICS = REGISTRY.register("architetonics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.architetonics.architetonics")).m_257737_(() -> new ItemStack(ArchitetonicsModBlocks.CHISELED_CAST_IRON_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// The lambda ignores parameters. Each line turns a block into its item with
				// m_5456_ and passes it to m_246326_, and the order of these calls sets the order
				// shown in the tab.
				tabData.m_246326_(ArchitetonicsModBlocks.LAPIS_BRICKS.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.LAPIS_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.LAPIS_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.LAPIS_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.DIRTSTONE.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.DIRTSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.DIRTSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.DIRTSTONE_WALL.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.CAST_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.CUT_CAST_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.CUT_CAST_IRON_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.CUT_CAST_IRON_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.CAST_IRON_BARS.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.CHISELED_CAST_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.CAST_IRON_GRATES.get().m_5456_());
				// The calcite and polished calcite families are split across this list (stairs,
				// slab and wall here, polished variants further down), whereas the vanilla branch
				// below groups them together.
				tabData.m_246326_(ArchitetonicsModBlocks.CALCITE_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.CALCITE_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.CALCITE_WALL.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.CALCITE_BRICKS.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.CALCITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.CALCITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.CALCITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.POLISHED_CALCITE.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.CHISELED_CALCITE_BRICKS.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.CALCITE_PILLAR.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.GRAVELSTONE.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.GRAVELSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.GRAVELSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.GRAVELSTONE_WALL.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.POLISHED_DRIPSTONE.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.DRIPSTONE_TILES.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.DRIPSTONE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.DRIPSTONE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.DRIPSTONE_TILE_WALL.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.POLISHED_CALCITE_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.POLISHED_CALCITE_SLAB.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.POLISHED_DRIPSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.POLISHED_DRIPSTONE_SLAB.get().m_5456_());
				// These last three blocks have no stair, slab or wall variants in either list.
				tabData.m_246326_(ArchitetonicsModBlocks.GUNPOWDER_BLOCK.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.SUGAR_CUBE.get().m_5456_());
				tabData.m_246326_(ArchitetonicsModBlocks.ROTTEN_FLESH_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for every creative tab being filled, with the event itself receiving the items.
	 * Tabs that match none of the branches get nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==. Each event matches at most one branch, so a
		// block listed in two branches appears once in each of those tabs, never twice in the same
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// DIRTSTONE and GRAVELSTONE also appear in the third branch. Since that branch targets
			// a different tab, there is no duplicate within a tab.
			tabData.m_246326_(ArchitetonicsModBlocks.DIRTSTONE.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.GRAVELSTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only ROTTEN_FLESH_BLOCK goes to this tab; it also appears at the end of the third
			// branch.
			tabData.m_246326_(ArchitetonicsModBlocks.ROTTEN_FLESH_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Lists the same 41 blocks as the custom tab, reordered by family: calcite, lapis,
			// dirtstone, cast iron, gravelstone, dripstone, then the three single blocks. Keep
			// this list and the custom list in sync when adding or removing blocks.
			tabData.m_246326_(ArchitetonicsModBlocks.CALCITE_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.CALCITE_SLAB.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.CALCITE_WALL.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.POLISHED_CALCITE.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.POLISHED_CALCITE_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.POLISHED_CALCITE_SLAB.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.CALCITE_BRICKS.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.CALCITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.CALCITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.CALCITE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.LAPIS_BRICKS.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.LAPIS_BRICK_STAIR.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.LAPIS_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.LAPIS_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.DIRTSTONE.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.DIRTSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.DIRTSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.DIRTSTONE_WALL.get().m_5456_());
			// Here the chiseled cast iron block comes right after the plain block. In the custom
			// tab it comes after the bars.
			tabData.m_246326_(ArchitetonicsModBlocks.CAST_IRON_BLOCK.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.CHISELED_CAST_IRON_BLOCK.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.CUT_CAST_IRON_BLOCK.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.CUT_CAST_IRON_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.CUT_CAST_IRON_SLAB.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.CAST_IRON_BARS.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.CAST_IRON_GRATES.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.CHISELED_CALCITE_BRICKS.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.CALCITE_PILLAR.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.GRAVELSTONE.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.GRAVELSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.GRAVELSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.GRAVELSTONE_WALL.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.POLISHED_DRIPSTONE.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.POLISHED_DRIPSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.POLISHED_DRIPSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.DRIPSTONE_TILES.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.DRIPSTONE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.DRIPSTONE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.DRIPSTONE_TILE_WALL.get().m_5456_());
			// The same three single blocks close both lists, so their relative order matches in
			// each tab.
			tabData.m_246326_(ArchitetonicsModBlocks.GUNPOWDER_BLOCK.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.SUGAR_CUBE.get().m_5456_());
			tabData.m_246326_(ArchitetonicsModBlocks.ROTTEN_FLESH_BLOCK.get().m_5456_());
		}
	}
}
