/*
 * Defines a wall with the calcite chain; like CalciteBrickWallBlock it ends in m_280606_(), which
 * the slab and stairs chains leave out.
 */
package net.mcreator.architetonics.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CalciteWallBlock extends WallBlock {
	public CalciteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_154660_).m_60978_(0.75F).m_60999_().m_280606_());
	}
}
