// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSpecialEffects: only the members proimp calls; not the game.
package net.minecraft.world.level.biome;

/**
 * Every color setter ignores its argument and the record holds nothing, while the game's effects
 * keep each color.
 */
public record BiomeSpecialEffects() {
	public static class Builder {
		public Builder m_48019_(int color) {
			return this;
		}

		public Builder m_48034_(int color) {
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			return this;
		}

		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
