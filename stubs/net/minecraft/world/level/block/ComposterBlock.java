// Stand-in of Minecraft 1.20.1's ComposterBlock: f_51914_ (COMPOSTABLES) maps an item to its chance; the game's own entries are left out.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
