/*
 * Makes the free-fly item usable as furnace fuel by answering the burn-time event for its stacks.
 */
package net.mcreator.theendingeds.init;

import net.mcreator.theendingeds.item.FreeFlyItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EndingedsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 600 ticks is 30 seconds, enough for three standard 200-tick smelts. Stacks of any other
		// item leave the event untouched.
		if (itemstack.func_77973_b() == FreeFlyItem.block)
			event.setBurnTime(600);
	}
}
