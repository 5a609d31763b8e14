// Stand-in for Minecraft 1.20.1, the host.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public boolean hasCollision = true;
		public boolean dropsNothing;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// A negative resistance is stored as given, unlike Minecraft, which clamps it to zero.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		public Properties m_222994_() {
			dropsNothing = true;
			return this;
		}
	}
}
