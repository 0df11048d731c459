/*
 * Registers the two custom status effects under the endingeds namespace. EndingedsModPotions calls
 * get() on both inside its own suppliers, so both must already be registered when those potions
 * are built.
 */
package net.mcreator.theendingeds.init;

import net.mcreator.theendingeds.potion.HerosamsMobEffect;
import net.mcreator.theendingeds.potion.InfectionMobEffect;
import net.minecraft.potion.Effect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndingedsModMobEffects {
	public static final DeferredRegister<Effect> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "endingeds");
	public static final RegistryObject<Effect> HEROSAMS = REGISTRY.register("herosams", () -> new HerosamsMobEffect());
	public static final RegistryObject<Effect> INFECTION = REGISTRY.register("infection", () -> new InfectionMobEffect());
}
