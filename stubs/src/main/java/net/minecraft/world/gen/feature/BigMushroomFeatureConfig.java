// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BigMushroomFeatureConfig {
	public final BlockStateProvider field_227272_a_;
	public final BlockStateProvider field_227273_b_;
	public final int field_227274_c_;

	public BigMushroomFeatureConfig(BlockStateProvider capProvider, BlockStateProvider stemProvider, int foliageRadius) {
		this.field_227272_a_ = capProvider;
		this.field_227273_b_ = stemProvider;
		this.field_227274_c_ = foliageRadius;
	}
}
