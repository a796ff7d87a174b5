// Stand-in of Minecraft 1.20.1's BlockState: a block's state, with no properties.
package net.minecraft.world.level.block.state;

public class BlockState {
}
