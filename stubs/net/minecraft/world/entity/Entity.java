// Stand-in of Minecraft 1.20.1's Entity: only the type, which an explosion's source has.
package net.minecraft.world.entity;

public class Entity {
}
