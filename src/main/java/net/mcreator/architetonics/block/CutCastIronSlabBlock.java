/*
 * Defines a slab with the cast iron chain of MapColor.f_283818_, SoundType.f_56725_, a single 2.0F
 * value and m_60999_.
 */
package net.mcreator.architetonics.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CutCastIronSlabBlock extends SlabBlock {
	public CutCastIronSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56725_).m_60978_(2.0F).m_60999_());
	}
}
