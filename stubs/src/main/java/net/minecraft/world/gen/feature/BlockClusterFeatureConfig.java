// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig {
	public final BlockStateProvider field_227289_a_;
	public final BlockPlacer field_227290_b_;
	public final int field_227293_f_;
	public final boolean field_227298_k_;

	private BlockClusterFeatureConfig(Builder builder) {
		this.field_227289_a_ = builder.field_227303_a_;
		this.field_227290_b_ = builder.field_227304_b_;
		this.field_227293_f_ = builder.field_227307_e_;
		this.field_227298_k_ = builder.field_227312_j_;
	}

	public static class Builder {
		private final BlockStateProvider field_227303_a_;
		private final BlockPlacer field_227304_b_;
		private int field_227307_e_ = 64;
		private boolean field_227312_j_ = true;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.field_227303_a_ = stateProvider;
			this.field_227304_b_ = blockPlacer;
		}

		public Builder func_227315_a_(int tries) {
			field_227307_e_ = tries;
			return this;
		}

		public Builder func_227317_b_() {
			field_227312_j_ = false;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
