/*
 * Defines a wall with no overrides, using the nilestone properties chain plus one extra trailing
 * call, m_280606_, that the other nilestone classes lack.
 */
package net.mcreator.architetonics.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class NilestoneBrickWallBlock extends WallBlock {
	public NilestoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56718_).m_60913_(4.5F, 12f).m_60999_().m_280606_());
	}
}
