// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public final class ItemTags {
	public static final Map<ResourceLocation, List<Item>> contents = new HashMap<>();

	public static ITag<Item> createOptional(ResourceLocation name) {
		return () -> contents.getOrDefault(name, List.of());
	}
}
