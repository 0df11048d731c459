// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class MoodSoundAmbience {
	private final SoundEvent sound;

	/**
	 * Only the sound is kept; the real class keeps all four.
	 */
	public MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchRadius, double offset) {
		this.sound = sound;
	}

	public SoundEvent func_235032_a_() {
		return sound;
	}
}
