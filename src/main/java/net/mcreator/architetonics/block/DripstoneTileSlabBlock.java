/*
 * Defines a slab that uses MapColor.f_283762_, SoundType.f_154661_, and m_60913_ with 1.5F then
 * 3.0F, followed by m_60999_.
 */
package net.mcreator.architetonics.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DripstoneTileSlabBlock extends SlabBlock {
	public DripstoneTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_154661_).m_60913_(1.5F, 3.0F).m_60999_());
	}
}
