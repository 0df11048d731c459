// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class LootTableManager {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	public LootTable func_186521_a(ResourceLocation name) {
		return tables.getOrDefault(name, LootTable.field_186464_a);
	}

	public void register(ResourceLocation name, LootTable table) {
		tables.put(name, table);
	}
}
