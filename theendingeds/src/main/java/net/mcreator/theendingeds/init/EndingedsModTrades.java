/*
 * Adds the mod's own villager trades by listening for the trade-building event on the Forge bus
 * and appending offers to the per-level lists of four professions. The offers chain together: a
 * bundle buys magic orbs, an orb sells for dust, dust buys DsaItem and tools, and DsaItem buys
 * vanilla blocks. Vanilla trades stay in place because entries are only appended, never replaced.
 */
package net.mcreator.theendingeds.init;

import net.mcreator.theendingeds.block.MagicOrbBlock;
import net.mcreator.theendingeds.item.BundleItem;
import net.mcreator.theendingeds.item.DsaItem;
import net.mcreator.theendingeds.item.MagicDustItem;
import net.mcreator.theendingeds.item.MagicOrbsAxeItem;
import net.mcreator.theendingeds.item.MagicOrbsPickaxeItem;
import net.mcreator.theendingeds.item.MagicOrbsShovelItem;
import net.mcreator.theendingeds.item.MagicalArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EndingedsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so each check picks which profession's lists to
		// extend; getTrades() is keyed by villager level 1 to 5.
		if (event.getType() == VillagerProfession.field_221152_b) {
			// BasicTrade arguments: price, result, max uses before restock, villager XP,
			// price multiplier. XP here rises with the piece (64 up to 1000), which only matters
			// at level 5 where no further level-up is possible.
			event.getTrades().get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 15), new ItemStack(MagicalArmorItem.helmet), 5, 64, 0.2f));
			// A higher price multiplier makes demand and reputation move the final price more, so
			// the body and leg pieces drift further from their base cost than the helmet and boots
			// do.
			event.getTrades().get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 25), new ItemStack(MagicalArmorItem.body), 5, 896, 0.5f));
			event.getTrades().get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 30), new ItemStack(MagicalArmorItem.legs), 5, 1000, 0.75f));
			event.getTrades().get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 15), new ItemStack(MagicalArmorItem.boots), 5, 520, 0.2f));
		}
		if (event.getType() == VillagerProfession.field_221155_e) {
			// Each of these eleven level-5 offers costs 15 DsaItem for one vanilla block and
			// allows a single use, so it stays locked until the villager restocks.
			event.getTrades().get(5)
					.add(new BasicTrade(new ItemStack(DsaItem.block, 15), new ItemStack(Blocks.field_150427_aO), 1, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicTrade(new ItemStack(DsaItem.block, 15), new ItemStack(Blocks.field_150355_j), 1, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicTrade(new ItemStack(DsaItem.block, 15), new ItemStack(Blocks.field_235335_bO_), 1, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicTrade(new ItemStack(DsaItem.block, 15), new ItemStack(Blocks.field_150480_ab), 1, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicTrade(new ItemStack(DsaItem.block, 15), new ItemStack(Blocks.field_203203_C), 1, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicTrade(new ItemStack(DsaItem.block, 15), new ItemStack(Blocks.field_196713_dt), 1, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicTrade(new ItemStack(DsaItem.block, 15), new ItemStack(Blocks.field_196711_ds), 1, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicTrade(new ItemStack(DsaItem.block, 15), new ItemStack(Blocks.field_185773_cZ), 1, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicTrade(new ItemStack(DsaItem.block, 15), new ItemStack(Blocks.field_150353_l), 1, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicTrade(new ItemStack(DsaItem.block, 15), new ItemStack(Blocks.field_196603_bb), 1, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicTrade(new ItemStack(DsaItem.block, 15), new ItemStack(Blocks.field_150332_K), 1, 5, 0.05f));
			// Worked chain: one orb sold to the next profession gives 15 dust, 15 of these
			// one-dust trades give 15 DsaItem, and those buy one level-5 block; the 10-use cap
			// slows how fast that runs.
			event.getTrades().get(3)
					.add(new BasicTrade(new ItemStack(MagicDustItem.block), new ItemStack(DsaItem.block), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicTrade(new ItemStack(BundleItem.block), new ItemStack(MagicOrbBlock.block, 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221161_k) {
			event.getTrades().get(3).add(new BasicTrade(new ItemStack(MagicOrbBlock.block), new ItemStack(MagicDustItem.block, 15), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221164_n) {
			// Tool prices do not follow level: the pickaxe at level 3 costs 3 dust, while the
			// shovel at level 2 and the axe at level 4 cost one each.
			event.getTrades().get(3)
					.add(new BasicTrade(new ItemStack(MagicDustItem.block, 3), new ItemStack(MagicOrbsPickaxeItem.block), 10, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicTrade(new ItemStack(MagicDustItem.block), new ItemStack(MagicOrbsShovelItem.block), 10, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicTrade(new ItemStack(MagicDustItem.block), new ItemStack(MagicOrbsAxeItem.block), 10, 5, 0.05f));
		}
	}
}
