/*
 * Defines a bars block using MapColor.f_283818_ and SoundType.f_56725_, calling m_60913_ with two
 * values, 1.6F then 1.5F, where the calcite chains pass a single float to m_60978_.
 */
package net.mcreator.architetonics.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CastIronBarsBlock extends IronBarsBlock {
	public CastIronBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56725_).m_60913_(1.6F, 1.5F).m_60999_());
	}
}
