// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.fluid;

import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private FluidAttributes forgeFluidAttributes;

	protected abstract FluidAttributes createAttributes();

	public final FluidAttributes getAttributes() {
		if (forgeFluidAttributes == null)
			forgeFluidAttributes = createAttributes();
		return forgeFluidAttributes;
	}
}
