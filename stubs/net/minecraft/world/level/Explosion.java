// Stand-in of Minecraft 1.20.1's Explosion: what was set off, where, how strong and how it treats blocks; it breaks nothing.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
