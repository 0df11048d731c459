// Stand-in for the host (Forge 36), not the real class: only what the mod uses.
package net.minecraftforge.fluids;

import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;

public class FluidAttributes {
	private final ResourceLocation stillTexture;

	protected FluidAttributes(Builder builder, Fluid fluid) {
		this.stillTexture = builder.stillTexture;
	}

	/**
	 * Drops the flowing texture, which Forge keeps and returns from getFlowingTexture.
	 */
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture);
	}

	public ResourceLocation getStillTexture() {
		return stillTexture;
	}

	public static class Builder {
		private final ResourceLocation stillTexture;

		protected Builder(ResourceLocation stillTexture) {
			this.stillTexture = stillTexture;
		}

		public FluidAttributes build(Fluid fluid) {
			return new FluidAttributes(this, fluid);
		}
	}
}
