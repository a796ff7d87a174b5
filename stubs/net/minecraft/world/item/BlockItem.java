// Stand-in of Minecraft 1.20.1's BlockItem: binds its block, so that the block's m_5456_() gives this item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
