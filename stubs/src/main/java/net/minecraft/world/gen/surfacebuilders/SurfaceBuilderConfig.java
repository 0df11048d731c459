// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	private final BlockState field_204111_a;
	private final BlockState field_204112_b;
	private final BlockState field_204113_c;

	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
		this.field_204111_a = topMaterial;
		this.field_204112_b = underMaterial;
		this.field_204113_c = underWaterMaterial;
	}
}
