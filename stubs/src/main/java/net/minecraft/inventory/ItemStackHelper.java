// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	public static CompoundNBT func_191282_a(CompoundNBT tag, NonNullList<ItemStack> stacks) {
		ListNBT items = new ListNBT();
		for (int slot = 0; slot < stacks.size(); slot++) {
			if (!stacks.get(slot).func_190926_b()) {
				CompoundNBT item = new CompoundNBT();
				item.func_74774_a("Slot", (byte) slot);
				items.add(stacks.get(slot).func_77955_b(item));
			}
		}
		tag.func_218657_a("Items", items);
		return tag;
	}

	public static void func_191283_b(CompoundNBT tag, NonNullList<ItemStack> stacks) {
		ListNBT items = tag.func_150295_c("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			int slot = items.func_150305_b(i).func_74771_c("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, ItemStack.func_199557_a(items.func_150305_b(i)));
		}
	}
}
