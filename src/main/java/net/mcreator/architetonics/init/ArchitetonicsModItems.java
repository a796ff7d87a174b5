/*
 * Registers one block item for each listed block entry from ArchitetonicsModBlocks, naming each
 * item after its block's id. Each public field is initialised through the private helper, which
 * adds a deferred entry to the shared REGISTRY and returns its handle. The item itself is built
 * only when the registry later invokes the stored supplier. Because static fields initialise in
 * textual order, REGISTRY must stay declared above the first field that calls the helper, or the
 * helper would call register on null.
 */
package net.mcreator.architetonics.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchitetonicsModItems {
	/**
	 * Created before every field below, since each of them registers into it during class
	 * initialisation. The namespace string given here is combined with each name the helper passes
	 * to form the item ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "architetonics");
	/**
	 * Each field passes the block's RegistryObject rather than a block instance, so no block needs
	 * to exist yet when this class initialises; only the handle's id is read at this point.
	 */
	public static final RegistryObject<Item> LAPIS_BRICKS = block(ArchitetonicsModBlocks.LAPIS_BRICKS);
	public static final RegistryObject<Item> LAPIS_BRICK_STAIR = block(ArchitetonicsModBlocks.LAPIS_BRICK_STAIR);
	public static final RegistryObject<Item> LAPIS_BRICK_SLAB = block(ArchitetonicsModBlocks.LAPIS_BRICK_SLAB);
	public static final RegistryObject<Item> LAPIS_BRICK_WALL = block(ArchitetonicsModBlocks.LAPIS_BRICK_WALL);
	public static final RegistryObject<Item> DIRTSTONE = block(ArchitetonicsModBlocks.DIRTSTONE);
	public static final RegistryObject<Item> DIRTSTONE_STAIRS = block(ArchitetonicsModBlocks.DIRTSTONE_STAIRS);
	public static final RegistryObject<Item> DIRTSTONE_SLAB = block(ArchitetonicsModBlocks.DIRTSTONE_SLAB);
	public static final RegistryObject<Item> DIRTSTONE_WALL = block(ArchitetonicsModBlocks.DIRTSTONE_WALL);
	public static final RegistryObject<Item> CAST_IRON_BLOCK = block(ArchitetonicsModBlocks.CAST_IRON_BLOCK);
	public static final RegistryObject<Item> CUT_CAST_IRON_BLOCK = block(ArchitetonicsModBlocks.CUT_CAST_IRON_BLOCK);
	/**
	 * Fields are initialised top to bottom, so the helper calls run in this order. Moving a line
	 * changes only the order in which entries are added to REGISTRY, not which items exist.
	 */
	public static final RegistryObject<Item> CUT_CAST_IRON_STAIRS = block(ArchitetonicsModBlocks.CUT_CAST_IRON_STAIRS);
	public static final RegistryObject<Item> CUT_CAST_IRON_SLAB = block(ArchitetonicsModBlocks.CUT_CAST_IRON_SLAB);
	public static final RegistryObject<Item> CAST_IRON_BARS = block(ArchitetonicsModBlocks.CAST_IRON_BARS);
	public static final RegistryObject<Item> CHISELED_CAST_IRON_BLOCK = block(ArchitetonicsModBlocks.CHISELED_CAST_IRON_BLOCK);
	public static final RegistryObject<Item> CAST_IRON_GRATES = block(ArchitetonicsModBlocks.CAST_IRON_GRATES);
	public static final RegistryObject<Item> CALCITE_STAIRS = block(ArchitetonicsModBlocks.CALCITE_STAIRS);
	public static final RegistryObject<Item> CALCITE_SLAB = block(ArchitetonicsModBlocks.CALCITE_SLAB);
	public static final RegistryObject<Item> CALCITE_WALL = block(ArchitetonicsModBlocks.CALCITE_WALL);
	public static final RegistryObject<Item> CALCITE_BRICKS = block(ArchitetonicsModBlocks.CALCITE_BRICKS);
	public static final RegistryObject<Item> CALCITE_BRICK_STAIRS = block(ArchitetonicsModBlocks.CALCITE_BRICK_STAIRS);
	public static final RegistryObject<Item> CALCITE_BRICK_SLAB = block(ArchitetonicsModBlocks.CALCITE_BRICK_SLAB);
	public static final RegistryObject<Item> CALCITE_BRICK_WALL = block(ArchitetonicsModBlocks.CALCITE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_CALCITE = block(ArchitetonicsModBlocks.POLISHED_CALCITE);
	public static final RegistryObject<Item> CHISELED_CALCITE_BRICKS = block(ArchitetonicsModBlocks.CHISELED_CALCITE_BRICKS);
	public static final RegistryObject<Item> CALCITE_PILLAR = block(ArchitetonicsModBlocks.CALCITE_PILLAR);
	public static final RegistryObject<Item> GRAVELSTONE = block(ArchitetonicsModBlocks.GRAVELSTONE);
	public static final RegistryObject<Item> GRAVELSTONE_STAIRS = block(ArchitetonicsModBlocks.GRAVELSTONE_STAIRS);
	public static final RegistryObject<Item> GRAVELSTONE_SLAB = block(ArchitetonicsModBlocks.GRAVELSTONE_SLAB);
	public static final RegistryObject<Item> GRAVELSTONE_WALL = block(ArchitetonicsModBlocks.GRAVELSTONE_WALL);
	/**
	 * These dripstone items sit apart from the polished dripstone stairs and slab listed further
	 * down. Their position does not link them, because each item depends only on its own block
	 * handle.
	 */
	public static final RegistryObject<Item> POLISHED_DRIPSTONE = block(ArchitetonicsModBlocks.POLISHED_DRIPSTONE);
	public static final RegistryObject<Item> DRIPSTONE_TILES = block(ArchitetonicsModBlocks.DRIPSTONE_TILES);
	public static final RegistryObject<Item> DRIPSTONE_TILE_STAIRS = block(ArchitetonicsModBlocks.DRIPSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> DRIPSTONE_TILE_SLAB = block(ArchitetonicsModBlocks.DRIPSTONE_TILE_SLAB);
	public static final RegistryObject<Item> DRIPSTONE_TILE_WALL = block(ArchitetonicsModBlocks.DRIPSTONE_TILE_WALL);
	public static final RegistryObject<Item> POLISHED_CALCITE_STAIRS = block(ArchitetonicsModBlocks.POLISHED_CALCITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_CALCITE_SLAB = block(ArchitetonicsModBlocks.POLISHED_CALCITE_SLAB);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE_STAIRS = block(ArchitetonicsModBlocks.POLISHED_DRIPSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE_SLAB = block(ArchitetonicsModBlocks.POLISHED_DRIPSTONE_SLAB);
	public static final RegistryObject<Item> GUNPOWDER_BLOCK = block(ArchitetonicsModBlocks.GUNPOWDER_BLOCK);
	public static final RegistryObject<Item> SUGAR_CUBE = block(ArchitetonicsModBlocks.SUGAR_CUBE);
	public static final RegistryObject<Item> ROTTEN_FLESH_BLOCK = block(ArchitetonicsModBlocks.ROTTEN_FLESH_BLOCK);
	public static final RegistryObject<Item> EGG_BLOCK = block(ArchitetonicsModBlocks.EGG_BLOCK);
	public static final RegistryObject<Item> APPLE_BLOCK = block(ArchitetonicsModBlocks.APPLE_BLOCK);
	/**
	 * Goes through the same helper as the full blocks. The helper makes no distinction by block
	 * shape, so slabs, stairs, walls, bars and grates all receive a plain BlockItem.
	 */
	public static final RegistryObject<Item> BOOK_SLAB = block(ArchitetonicsModBlocks.BOOK_SLAB);
	public static final RegistryObject<Item> COCOA_BLOCK = block(ArchitetonicsModBlocks.COCOA_BLOCK);
	public static final RegistryObject<Item> COCOA_BLOCK_TILES = block(ArchitetonicsModBlocks.COCOA_BLOCK_TILES);
	public static final RegistryObject<Item> NILESTONE = block(ArchitetonicsModBlocks.NILESTONE);
	public static final RegistryObject<Item> NILESTONE_BRICKS = block(ArchitetonicsModBlocks.NILESTONE_BRICKS);
	public static final RegistryObject<Item> NILESTONE_BRICK_SLAB = block(ArchitetonicsModBlocks.NILESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> NILESTONE_BRICK_STAIRS = block(ArchitetonicsModBlocks.NILESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> NILESTONE_BRICK_WALL = block(ArchitetonicsModBlocks.NILESTONE_BRICK_WALL);
	public static final RegistryObject<Item> NILESTONE_TILES = block(ArchitetonicsModBlocks.NILESTONE_TILES);
	public static final RegistryObject<Item> NILESTONE_TILE_SLAB = block(ArchitetonicsModBlocks.NILESTONE_TILE_SLAB);
	public static final RegistryObject<Item> NILESTONE_TILE_STAIRS = block(ArchitetonicsModBlocks.NILESTONE_TILE_STAIRS);
	public static final RegistryObject<Item> PEAT = block(ArchitetonicsModBlocks.PEAT);
	/**
	 * A new block item is added by declaring another field here that calls the helper with the
	 * block's RegistryObject.
	 */
	public static final RegistryObject<Item> POLISHED_NILESTONE = block(ArchitetonicsModBlocks.POLISHED_NILESTONE);

	/**
	 * Reads the block handle's id right away to get the name passed to register, but keeps
	 * block.get() inside the supplier. Calling get() outside the supplier would fail here if the
	 * block is not yet registered. A fresh default Item.Properties is built for each item, so none
	 * is shared between items. For example, the POLISHED_DRIPSTONE handle's m_135815_ result
	 * becomes the name of the POLISHED_DRIPSTONE item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
