/*
 * A bucket item for the mod's warm water fluid, built from a fixed set of item properties.
 */
package net.mcreator.theendingeds.item;

import net.mcreator.theendingeds.init.EndingedsModFluids;
import net.mcreator.theendingeds.init.EndingedsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WarmWaterItem extends BucketItem {
	public WarmWaterItem() {
		// TAB_MAIN is read here at construction, so EndingedsModTabs.load() must have run first or
		// the item gets a null tab.
		super(EndingedsModFluids.WARM_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(EndingedsModTabs.TAB_MAIN));
	}
}
