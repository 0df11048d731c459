/*
 * Builds the mod's single creative tab on demand, with a vanilla block as its icon and no search
 * bar.
 */
package net.mcreator.theendingeds.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class EndingedsModTabs {
	/**
	 * This field stays null until load() runs, so anything that reads it must run afterwards.
	 */
	public static CreativeModeTab TAB_MAIN;

	public static void load() {
		TAB_MAIN = new CreativeModeTab("tabmain") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50749_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
