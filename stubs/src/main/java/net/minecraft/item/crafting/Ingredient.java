// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.item.crafting;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final Supplier<ItemStack[]> matchingStacks;

	private Ingredient(Supplier<ItemStack[]> matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(() -> stacks);
	}

	public ItemStack[] func_193365_a() {
		return matchingStacks.get();
	}

	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		for (ItemStack match : func_193365_a())
			if (match.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
