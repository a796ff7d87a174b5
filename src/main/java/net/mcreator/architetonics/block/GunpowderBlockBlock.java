/*
 * Defines a falling block with MapColor.f_283818_, SoundType.f_56746_ and m_60913_(0.9F, 2.0F).
 * Its m_7592_ override runs the base handling first, then passes the world and the three
 * components of pos to GunpowderExplodedProcedure. Unlike every other chain in these files, its
 * chain has no m_60999_ call.
 */
package net.mcreator.architetonics.block;

import net.mcreator.architetonics.procedures.GunpowderExplodedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GunpowderBlockBlock extends FallingBlock {
	public GunpowderBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56746_).m_60913_(0.9F, 2.0F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 15 for any state and position.
		return 15;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// The base handling runs first, so the procedure sees the world as super leaves it.
		super.m_7592_(world, pos, e);
		// Passes the three components of pos separately rather than the BlockPos itself.
		GunpowderExplodedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
