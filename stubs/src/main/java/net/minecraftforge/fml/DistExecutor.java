// Stand-in for the host (Forge 36), not the real class: only what the mod uses.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraftforge.api.distmarker.Dist;

public class DistExecutor {
	/**
	 * Runs whenever CLIENT is asked for, while Forge checks the running side.
	 */
	public static void unsafeRunWhenOn(Dist dist, Supplier<Runnable> toRun) {
		if (dist == Dist.CLIENT)
			toRun.get().run();
	}
}
