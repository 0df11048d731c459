/*
 * Declares eight sound events under the endingeds namespace through a deferred register. Each
 * sound is created and registered only when Forge fires the sound registry event, and other code
 * keeps the RegistryObject handles to play them.
 */
package net.mcreator.theendingeds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndingedsModSounds {
	/**
	 * Entries take effect only once this register is attached to the mod event bus, and a handle
	 * has no value until that registration has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "endingeds");
	public static final RegistryObject<SoundEvent> DUPEMACHINE = REGISTRY.register("dupemachine", () -> new SoundEvent(new ResourceLocation("endingeds", "dupemachine")));
	public static final RegistryObject<SoundEvent> MAGICAL_SMG = REGISTRY.register("magical_smg", () -> new SoundEvent(new ResourceLocation("endingeds", "magical_smg")));
	public static final RegistryObject<SoundEvent> CREEPS = REGISTRY.register("creeps", () -> new SoundEvent(new ResourceLocation("endingeds", "creeps")));
	public static final RegistryObject<SoundEvent> RELIC = REGISTRY.register("relic", () -> new SoundEvent(new ResourceLocation("endingeds", "relic")));
	public static final RegistryObject<SoundEvent> MUSIC = REGISTRY.register("music", () -> new SoundEvent(new ResourceLocation("endingeds", "music")));
	public static final RegistryObject<SoundEvent> RECORD = REGISTRY.register("record", () -> new SoundEvent(new ResourceLocation("endingeds", "record")));
	/**
	 * The registry name and the sound location use the same string, dot included, so this sound is
	 * addressed as endingeds:cannon.shot and is looked up under that key in the sound definitions.
	 */
	public static final RegistryObject<SoundEvent> CANNON_SHOT = REGISTRY.register("cannon.shot", () -> new SoundEvent(new ResourceLocation("endingeds", "cannon.shot")));
	public static final RegistryObject<SoundEvent> MUSICS = REGISTRY.register("musics", () -> new SoundEvent(new ResourceLocation("endingeds", "musics")));
}
