/*
 * Defines a slab with MapColor.f_283947_, SoundType.f_56742_ and m_60913_(1.0F, 2.0F); only the
 * MapColor differs from DirtstoneSlabBlock.
 */
package net.mcreator.architetonics.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GravelstoneSlabBlock extends SlabBlock {
	public GravelstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(1.0F, 2.0F).m_60999_());
	}
}
