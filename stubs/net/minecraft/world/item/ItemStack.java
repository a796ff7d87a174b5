// Stand-in of Minecraft 1.20.1's ItemStack: an item, with no count or tags.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * As a record this is equal by item alone; Minecraft's ItemStack has a count and no such equals.
 */
public record ItemStack(Item item) {
	public ItemStack(ItemLike item) {
		this(item.m_5456_());
	}
}
