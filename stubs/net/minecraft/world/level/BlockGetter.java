// Stand-in of Minecraft 1.20.1's BlockGetter: only the type, which the mod names in signatures.
package net.minecraft.world.level;

public interface BlockGetter {
}
