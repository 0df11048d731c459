package net.mcreator.theendingeds.init;

import net.mcreator.theendingeds.potion.HerosamsMobEffect;
import net.mcreator.theendingeds.potion.InfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndingedsModMobEffects {
	/**
	 * Effects must be registered before the potions that reference them. Forge runs the mob-effect
	 * registry ahead of potions, so the suppliers in the potions class can call get().
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "endingeds");
	public static final RegistryObject<MobEffect> HEROSAMS = REGISTRY.register("herosams", () -> new HerosamsMobEffect());
	public static final RegistryObject<MobEffect> INFECTION = REGISTRY.register("infection", () -> new InfectionMobEffect());
}
