/*
 * Builds the calcite_pillar as a RotatedPillarBlock, a base class the test asserts, with fixed
 * properties and an m_7753_ that returns 15 whatever it is given.
 */
package net.mcreator.architetonics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CalcitePillarBlock extends RotatedPillarBlock {
	public CalcitePillarBlock() {
		// The test compares these properties, field by field, with those of calcite_bricks.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_154660_).m_60978_(0.75F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
