// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.fluid.Fluid;

public class RenderTypeLookup {
	private static final Map<Fluid, RenderType> field_228387_b_ = new HashMap<>();

	public static synchronized void setRenderLayer(Fluid fluid, RenderType type) {
		field_228387_b_.put(fluid, type);
	}

	public static RenderType layerOf(Fluid fluid) {
		return field_228387_b_.get(fluid);
	}
}
