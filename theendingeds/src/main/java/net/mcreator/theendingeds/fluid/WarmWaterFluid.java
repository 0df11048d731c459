/*
 * Builds one shared ForgeFlowingFluid.Properties for warm water that links the source and flowing
 * fluid entries from EndingedsModFluids with a still texture and a flowing texture. Source and
 * Flowing each pass only that shared object to their Forge base class, so a change to PROPERTIES
 * applies to both forms.
 */
package net.mcreator.theendingeds.fluid;

import net.mcreator.theendingeds.init.EndingedsModFluids;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WarmWaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(EndingedsModFluids.WARM_WATER, EndingedsModFluids.FLOWING_WARM_WATER,
			FluidAttributes.builder(new ResourceLocation("endingeds:blocks/warm_water_still"), new ResourceLocation("endingeds:blocks/warm_water_flow")));

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
