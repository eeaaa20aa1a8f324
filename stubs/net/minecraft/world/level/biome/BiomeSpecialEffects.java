// Stand-in for Minecraft 1.18.2's BiomeSpecialEffects
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public class BiomeSpecialEffects {
	public static class Builder {
		public BiomeSpecialEffects.Builder m_48019_(int fogColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int waterColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int waterFogColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int skyColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int foliageColorOverride) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int grassColorOverride) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48021_(Music backgroundMusic) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48027_(AmbientMoodSettings ambientMoodSettings) {
			return this;
		}

		/**
		 * All settings are discarded here; Minecraft keeps them and throws when a required color
		 * is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
