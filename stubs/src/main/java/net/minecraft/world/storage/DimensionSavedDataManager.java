// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> savedData = new HashMap<>();

	/**
	 * Never reads saved files, whereas the game loads existing data before falling back to the
	 * supplier.
	 */
	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		return (T) savedData.computeIfAbsent(name, n -> defaultSupplier.get());
	}
}
