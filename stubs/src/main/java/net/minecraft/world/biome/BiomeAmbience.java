// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.world.biome;

import java.util.Optional;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	/**
	 * Holds the builder itself, so later setter calls on that builder change this object.
	 */
	private final Builder values;

	private BiomeAmbience(Builder values) {
		this.values = values;
	}

	public int func_235213_a_() {
		return values.fog;
	}

	public int func_235216_b_() {
		return values.water;
	}

	public int func_235218_c_() {
		return values.waterFog;
	}

	public int func_242527_d() {
		return values.sky;
	}

	public Optional<Integer> func_242528_e() {
		return Optional.ofNullable(values.foliage);
	}

	public Optional<Integer> func_242529_f() {
		return Optional.ofNullable(values.grass);
	}

	public Optional<SoundEvent> func_235222_e_() {
		return Optional.ofNullable(values.ambient);
	}

	public Optional<MoodSoundAmbience> func_235224_f_() {
		return Optional.ofNullable(values.mood);
	}

	public Optional<SoundAdditionsAmbience> func_235226_g_() {
		return Optional.ofNullable(values.additions);
	}

	public Optional<BackgroundMusicSelector> func_235228_h_() {
		return Optional.ofNullable(values.music);
	}

	public static class Builder {
		private int fog, water, waterFog, sky;
		private Integer foliage, grass;
		private SoundEvent ambient;
		private MoodSoundAmbience mood;
		private SoundAdditionsAmbience additions;
		private BackgroundMusicSelector music;

		public Builder func_235239_a_(int color) {
			fog = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			water = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			waterFog = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			sky = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			foliage = color;
			return this;
		}

		public Builder func_242541_f(int color) {
			grass = color;
			return this;
		}

		public Builder func_235241_a_(SoundEvent sound) {
			ambient = sound;
			return this;
		}

		public Builder func_235243_a_(MoodSoundAmbience sound) {
			mood = sound;
			return this;
		}

		public Builder func_235242_a_(SoundAdditionsAmbience sound) {
			additions = sound;
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector selector) {
			music = selector;
			return this;
		}

		/**
		 * Unset fog, water, water fog and sky colors stay 0 here, while the public builder throws
		 * IllegalStateException for them.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
