// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.item.crafting;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ITag;

public final class Ingredient implements Predicate<ItemStack> {
	private final Supplier<ItemStack[]> matchingStacks;

	private Ingredient(Supplier<ItemStack[]> matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(() -> stacks);
	}

	public static Ingredient func_199805_a(ITag<Item> tag) {
		return new Ingredient(() -> tag.func_230236_b_().stream().map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public ItemStack[] func_193365_a() {
		return matchingStacks.get();
	}

	/**
	 * With no matching stacks this returns false for an empty stack, where Minecraft returns true.
	 */
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		for (ItemStack match : func_193365_a())
			if (match.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
