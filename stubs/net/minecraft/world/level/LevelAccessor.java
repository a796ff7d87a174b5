// Stand-in of Minecraft 1.20.1's LevelAccessor: the world a procedure is handed.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
}
