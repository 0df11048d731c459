// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	protected final FeatureSpread field_227381_a_;
	protected final FeatureSpread field_236750_g_;

	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.field_227381_a_ = radius;
		this.field_236750_g_ = offset;
	}
}
