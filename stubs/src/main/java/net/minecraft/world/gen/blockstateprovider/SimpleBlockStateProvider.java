// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider extends BlockStateProvider {
	/**
	 * The state is dropped here; the real provider keeps it.
	 */
	public SimpleBlockStateProvider(BlockState state) {
	}
}
