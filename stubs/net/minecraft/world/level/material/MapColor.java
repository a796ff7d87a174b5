// Stand-in of Minecraft 1.20.1's MapColor: the colours the mod names, each labelled by its SRG name.
package net.minecraft.world.level.material;

public enum MapColor {
	f_283743_, f_283748_, f_283762_, f_283774_, f_283778_, f_283811_, f_283818_, f_283942_, f_283947_
}
