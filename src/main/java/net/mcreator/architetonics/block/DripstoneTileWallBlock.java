/*
 * Defines a wall with the dripstone tile chain, MapColor.f_283762_, SoundType.f_154661_ and
 * m_60913_(1.5F, 3.0F), followed by m_60999_ and m_280606_().
 */
package net.mcreator.architetonics.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DripstoneTileWallBlock extends WallBlock {
	public DripstoneTileWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_154661_).m_60913_(1.5F, 3.0F).m_60999_().m_280606_());
	}
}
