/*
 * Registers the Forge fluid type that holds warm water's shared properties, in its own deferred
 * register.
 */
package net.mcreator.theendingeds.init;

import net.mcreator.theendingeds.fluid.types.WarmWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndingedsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "endingeds");
	/**
	 * The id "warm_water" does not clash with the fluid of the same name, because fluid types live
	 * in a separate registry.
	 */
	public static final RegistryObject<FluidType> WARM_WATER_TYPE = REGISTRY.register("warm_water",
			() -> new WarmWaterFluidType());
}
