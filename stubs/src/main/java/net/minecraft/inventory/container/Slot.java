// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;

public class Slot {
	public Slot(IInventory inventory, int index, int x, int y) {
	}
}
