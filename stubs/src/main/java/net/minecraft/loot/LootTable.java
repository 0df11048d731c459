// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootTable {
	public static final LootTable field_186464_a = new LootTable(List.of());
	private final List<ItemStack> drops;

	public LootTable(List<ItemStack> drops) {
		this.drops = drops;
	}

	public List<ItemStack> func_216113_a(LootContext context) {
		List<ItemStack> result = new ArrayList<>();
		drops.forEach(stack -> result.add(stack.func_77946_l()));
		return result;
	}
}
