// Stand-in of Minecraft 1.20.1's Registry: the type that registry keys name; the stand-in's one registry is Forge's IForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
