/*
 * Defines a slab with no overrides: apart from SlabBlock, its behaviour comes only from the
 * nilestone properties chain, which must be edited by hand in every copy.
 */
package net.mcreator.architetonics.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class NilestoneBrickSlabBlock extends SlabBlock {
	public NilestoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56718_).m_60913_(4.5F, 12f).m_60999_());
	}
}
