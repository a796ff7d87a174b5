// Stand-in of Minecraft 1.20.1's Direction: only the type, which the mod names in a signature.
package net.minecraft.core;

public enum Direction {
}
