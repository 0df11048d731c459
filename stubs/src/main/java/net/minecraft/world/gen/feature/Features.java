// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		/**
		 * Each config here has a null state provider, while the public configs name a block to
		 * place.
		 */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, SimpleBlockPlacer.field_236447_c_).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(null, SimpleBlockPlacer.field_236447_c_).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig.Builder(null, SimpleBlockPlacer.field_236447_c_).func_227322_d_();
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244003_n = new Placement<>().func_227446_a_(null);
	}
}
