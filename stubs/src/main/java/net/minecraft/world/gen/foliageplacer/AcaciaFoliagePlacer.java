// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class AcaciaFoliagePlacer extends FoliagePlacer {
	/**
	 * Radius and offset are dropped; the real placer keeps them.
	 */
	public AcaciaFoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
	}
}
