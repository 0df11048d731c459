// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class SoundAdditionsAmbience {
	private final SoundEvent sound;

	/**
	 * The chance is dropped here; the real class keeps it.
	 */
	public SoundAdditionsAmbience(SoundEvent sound, double chance) {
		this.sound = sound;
	}

	public SoundEvent func_235021_a_() {
		return sound;
	}
}
