// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * Keeps the builder itself, so setter calls made on it after build still change this biome;
	 * the public class copies the values when it builds.
	 */
	private final Builder values;

	private Biome(Builder values) {
		this.values = values;
	}

	public RainType func_201851_b() {
		return values.precipitation;
	}

	public Category func_201856_r() {
		return values.category;
	}

	public float func_185355_j() {
		return values.depth;
	}

	public float func_185360_m() {
		return values.scale;
	}

	public float func_242445_k() {
		return values.temperature;
	}

	public float func_76727_i() {
		return values.downfall;
	}

	public BiomeAmbience func_235089_q_() {
		return values.effects;
	}

	public MobSpawnInfo func_242433_b() {
		return values.spawns;
	}

	/**
	 * Only NONE and RAIN exist here; the public enum also has SNOW.
	 */
	public enum RainType {
		NONE, RAIN
	}

	public enum Category {
		PLAINS
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private Float depth, scale, temperature, downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;

		public Builder func_205415_a(RainType value) {
			precipitation = value;
			return this;
		}

		public Builder func_205419_a(Category value) {
			category = value;
			return this;
		}

		public Builder func_205421_a(float value) {
			depth = value;
			return this;
		}

		public Builder func_205420_b(float value) {
			scale = value;
			return this;
		}

		public Builder func_205414_c(float value) {
			temperature = value;
			return this;
		}

		public Builder func_205417_d(float value) {
			downfall = value;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience value) {
			effects = value;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo value) {
			spawns = value;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings value) {
			generation = value;
			return this;
		}

		public Biome func_242455_a() {
			if (precipitation == null || category == null || depth == null || scale == null || temperature == null || downfall == null || effects == null
					|| spawns == null || generation == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
