// Stand-in for the host (Forge 36), not the real class: only what the mod uses.
package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades.ITrade;
import net.minecraftforge.eventbus.api.Event;

public class VillagerTradesEvent extends Event {
	protected Map<Integer, List<ITrade>> trades;
	protected VillagerProfession type;

	public VillagerTradesEvent(Map<Integer, List<ITrade>> trades, VillagerProfession type) {
		this.trades = trades;
		this.type = type;
	}

	public Map<Integer, List<ITrade>> getTrades() {
		return trades;
	}

	public VillagerProfession getType() {
		return type;
	}
}
