package net.mcreator.theendingeds.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EndingedsModTrades {
	/**
	 * Runs once per profession; getTrades() maps villager level (1 to 5) to that level's offer
	 * list, so get(5) adds to the highest tier.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// BasicItemListing arguments: price, result, max uses before restock, villager XP,
			// price multiplier. XP here rises with the piece (64 up to 1000), which only matters
			// at level 5 where no further level-up is possible.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(EndingedsModItems.MAGICAL_ARMOR_HELMET.get()), 5, 64, 0.2f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(EndingedsModItems.MAGICAL_ARMOR_CHESTPLATE.get()), 5, 896, 0.5f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(EndingedsModItems.MAGICAL_ARMOR_LEGGINGS.get()), 5, 1000, 0.75f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(EndingedsModItems.MAGICAL_ARMOR_BOOTS.get()), 5, 520, 0.2f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// Eleven level-5 offers with the same price and one use each; any of them may be
			// picked when the villager reaches that level, as the game draws a subset of each
			// level's list.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(EndingedsModItems.DSA.get(), 15), new ItemStack(Blocks.f_50142_), 1, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(EndingedsModItems.DSA.get(), 15), new ItemStack(Blocks.f_49990_), 1, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(EndingedsModItems.DSA.get(), 15), new ItemStack(Blocks.f_50084_), 1, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(EndingedsModItems.DSA.get(), 15), new ItemStack(Blocks.f_50083_), 1, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(EndingedsModItems.DSA.get(), 15), new ItemStack(Blocks.f_50628_), 1, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(EndingedsModItems.DSA.get(), 15), new ItemStack(Blocks.f_50188_), 1, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(EndingedsModItems.DSA.get(), 15), new ItemStack(Blocks.f_50187_), 1, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(EndingedsModItems.DSA.get(), 15), new ItemStack(Blocks.f_50444_), 1, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(EndingedsModItems.DSA.get(), 15), new ItemStack(Blocks.f_49991_), 1, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(EndingedsModItems.DSA.get(), 15), new ItemStack(Blocks.f_50110_), 1, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(EndingedsModItems.DSA.get(), 15), new ItemStack(Blocks.f_50040_), 1, 5, 0.05f));
			// One magic dust for one DSA at level 3, while the level-5 offers above cost 15 DSA
			// each.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(EndingedsModItems.MAGIC_DUST.get()), new ItemStack(EndingedsModItems.DSA.get()), 10, 5, 0.05f));
			// A bundle buys 5 magic orbs; the other profession's level-3 offer below turns one orb
			// back into 15 magic dust.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EndingedsModItems.BUNDLE.get()), new ItemStack(EndingedsModBlocks.MAGIC_ORB.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EndingedsModBlocks.MAGIC_ORB.get()), new ItemStack(EndingedsModItems.MAGIC_DUST.get(), 15), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(EndingedsModItems.MAGIC_DUST.get(), 3), new ItemStack(EndingedsModItems.MAGIC_ORBS_PICKAXE.get()), 10, 5, 0.05f));
			// The tool offers sit at different levels: shovel at 2, pickaxe at 3 (costing 3 dust),
			// axe at 4.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(EndingedsModItems.MAGIC_DUST.get()), new ItemStack(EndingedsModItems.MAGIC_ORBS_SHOVEL.get()), 10, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(EndingedsModItems.MAGIC_DUST.get()), new ItemStack(EndingedsModItems.MAGIC_ORBS_AXE.get()), 10, 5, 0.05f));
		}
	}
}
