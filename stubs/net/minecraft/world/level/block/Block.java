// Stand-in of Minecraft 1.20.1's Block, with Forge's block extensions: plain defaults that the mod's blocks override.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public Item m_5456_() {
		// A block that no BlockItem was built for gives null in this stub, unlike Minecraft, which
		// gives air.
		return Item.f_41373_.get(this);
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}

	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
	}

	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 0;
	}
}
