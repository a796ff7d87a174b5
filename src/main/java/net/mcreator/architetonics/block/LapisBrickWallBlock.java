/*
 * Defines a wall with the lapis brick chain, MapColor.f_283743_, SoundType.f_56742_ and
 * m_60913_(1.35F, 2.0F), plus the extra m_280606_() at the end.
 */
package net.mcreator.architetonics.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LapisBrickWallBlock extends WallBlock {
	public LapisBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56742_).m_60913_(1.35F, 2.0F).m_60999_().m_280606_());
	}
}
