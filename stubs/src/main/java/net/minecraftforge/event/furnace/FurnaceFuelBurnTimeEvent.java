// Stand-in for the host (Forge 36), not the real class: only what the mod uses.
package net.minecraftforge.event.furnace;

import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	/**
	 * Forge's version also cancels the event on a valid value, and this one does not.
	 */
	public void setBurnTime(int burnTime) {
		if (burnTime >= 0)
			this.burnTime = burnTime;
	}

	public int getBurnTime() {
		return burnTime;
	}
}
