// Stand-in of Minecraft 1.20.1's SoundType: the sound types the mod names, each labelled by its SRG name.
package net.minecraft.world.level.block;

public enum SoundType {
	f_154660_, f_154661_, f_154672_, f_56718_, f_56719_, f_56725_, f_56742_, f_56745_, f_56746_
}
