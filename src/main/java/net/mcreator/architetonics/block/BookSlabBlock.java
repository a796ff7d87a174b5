/*
 * Defines a slab whose superclass receives a fixed chain of block properties, and which overrides
 * two Forge hooks so that each returns a constant whatever the state, world, position or face.
 */
package net.mcreator.architetonics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BookSlabBlock extends SlabBlock {
	public BookSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.75F, 0.5F));
	}

	/**
	 * Returns 0.75 for every placement because no argument is read; Forge takes this as the slab's
	 * enchanting-power contribution.
	 */
	@Override
	public float getEnchantPowerBonus(BlockState bstate, LevelReader world, BlockPos pos) {
		return 0.75f;
	}

	/**
	 * Constant 60 for every face and position.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState bstate, BlockGetter world, BlockPos pos, Direction direction) {
		return 60;
	}
}
