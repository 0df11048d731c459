/*
 * Creates one creative-menu item group and stores it in the static tab field. The group is built
 * in initElements, not in the constructor, so tab stays null until initElements runs.
 */
package net.mcreator.theendingeds.itemgroup;

import net.mcreator.theendingeds.EndingedsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EndingedsModElements.ModElement.Tag
public class MainItemGroup extends EndingedsModElements.ModElement {
	public static ItemGroup tab;
	public MainItemGroup(EndingedsModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmain") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab's icon is a new stack of one vanilla block, built again on every call.
				return new ItemStack(Blocks.field_196678_w);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
