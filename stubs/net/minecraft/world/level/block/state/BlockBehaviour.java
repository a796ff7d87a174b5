// Stand-in of Minecraft 1.20.1's BlockBehaviour: a block keeps the Properties it is built with.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	public final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public MapColor mapColor;
		public SoundType soundType;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public boolean forceSolidOn;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_284180_(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// A negative resistance is kept as given in this stub, unlike Minecraft, which clamps
			// it to zero.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_280606_() {
			this.forceSolidOn = true;
			return this;
		}
	}
}
