// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;

public class Placement<DC> {
	public static final Placement<FeatureSpreadConfig> field_242899_c = new Placement<>();
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();

	/**
	 * The config is dropped here; the real method keeps it.
	 */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>();
	}
}
