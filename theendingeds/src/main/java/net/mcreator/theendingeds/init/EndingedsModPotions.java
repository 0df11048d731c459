/*
 * Registers two potion types, each wrapping one effect from EndingedsModMobEffects for 3600 ticks,
 * which is 180 seconds at 20 ticks per second, at amplifier 0 (level I), not ambient and with
 * particles shown.
 */
package net.mcreator.theendingeds.init;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndingedsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTION_TYPES, "endingeds");
	/**
	 * get() runs inside this supplier, so the effects must be registered before potions are.
	 */
	public static final RegistryObject<Potion> INFECTION_POSTION = REGISTRY.register("infection_postion",
			() -> new Potion(new EffectInstance(EndingedsModMobEffects.INFECTION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> HEROSA = REGISTRY.register("herosa",
			() -> new Potion(new EffectInstance(EndingedsModMobEffects.HEROSAMS.get(), 3600, 0, false, true)));
}
