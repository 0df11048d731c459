// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.entity.merchant.villager;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.MerchantOffer;

/**
 * Holds only four professions and no trades, unlike Minecraft's full table.
 */
public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, ITrade[]>> field_221239_a = new LinkedHashMap<>();
	static {
		for (VillagerProfession profession : new VillagerProfession[] { VillagerProfession.field_221152_b, VillagerProfession.field_221155_e,
				VillagerProfession.field_221161_k, VillagerProfession.field_221164_n })
			field_221239_a.put(profession, new HashMap<>());
	}

	public interface ITrade {
		MerchantOffer func_221182_a(Entity trader, Random rand);
	}
}
