// Stand-in of Minecraft 1.20.1's LevelReader: only the type, which the mod names in a signature.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
