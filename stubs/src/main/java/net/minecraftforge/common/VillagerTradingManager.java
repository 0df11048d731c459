// Stand-in for the host (Forge 36), not the real class: only what the mod uses.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class VillagerTradingManager {
	/**
	 * Posts no WandererTradesEvent here, unlike Forge, which also rebuilds the wandering trader's
	 * trades.
	 */
	public static void loadTrades() {
		VillagerTrades.field_221239_a.replaceAll((profession, vanilla) -> {
			Map<Integer, List<VillagerTrades.ITrade>> trades = new HashMap<>();
			for (int level = 1; level < 6; level++)
				trades.put(level, new ArrayList<>(Arrays.asList(vanilla.getOrDefault(level, new VillagerTrades.ITrade[0]))));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Map<Integer, VillagerTrades.ITrade[]> merged = new HashMap<>();
			trades.forEach((level, list) -> merged.put(level, list.toArray(new VillagerTrades.ITrade[0])));
			return merged;
		});
	}
}
