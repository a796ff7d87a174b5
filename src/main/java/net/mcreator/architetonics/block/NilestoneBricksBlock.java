/*
 * Defines a full block with the shared nilestone properties chain and one override that returns a
 * constant; it is otherwise identical to NilestoneBlock.
 */
package net.mcreator.architetonics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class NilestoneBricksBlock extends Block {
	public NilestoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56718_).m_60913_(4.5F, 12f).m_60999_());
	}

	/**
	 * Returns 15 without reading any argument, so every placement gives the same value.
	 */
	@Override
	public int m_7753_(BlockState pState, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
