// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * Returns 36 here, since only the main slots exist, whereas Minecraft also counts four armour
	 * slots and the off hand, 41 in all.
	 */
	public int func_70302_i_() {
		return field_70462_a.size();
	}

	public boolean func_191420_l() {
		return field_70462_a.stream().allMatch(ItemStack::func_190926_b);
	}

	public void func_174888_l() {
		Collections.fill(field_70462_a, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = field_70462_a.get(index);
		if (stack.func_190926_b())
			return ItemStack.field_190927_a;
		ItemStack split = stack.func_77946_l();
		split.func_190920_e(Math.min(count, stack.func_190916_E()));
		stack.func_190918_g(split.func_190916_E());
		return split;
	}

	public ItemStack func_70304_b(int index) {
		return field_70462_a.set(index, ItemStack.field_190927_a);
	}

	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}

	public void func_70296_d() {
	}

	public boolean func_70300_a(PlayerEntity player) {
		return player == field_70458_d;
	}
}
