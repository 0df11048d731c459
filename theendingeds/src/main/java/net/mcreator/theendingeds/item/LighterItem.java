/*
 * Registers a stackable, fire-immune item of epic rarity that stays in the grid after crafting: it
 * reports having a container item and hands back a new copy of itself.
 */
package net.mcreator.theendingeds.item;

import net.mcreator.theendingeds.EndingedsModElements;
import net.mcreator.theendingeds.itemgroup.MainItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EndingedsModElements.ModElement.Tag
public class LighterItem extends EndingedsModElements.ModElement {
	@ObjectHolder("endingeds:lighter")
	public static final Item block = null;
	public LighterItem(EndingedsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MainItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.EPIC));
			setRegistryName("lighter");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Using the item plays the spear hold animation.
			return UseAction.SPEAR;
		}

		public boolean func_77634_r() {
			return true;
		}

		// the item stays in the crafting grid after use
		public ItemStack getContainerItem(ItemStack itemstack) {
			// The returned stack is a new one-item stack with no tag data, so any data on the
			// consumed stack is not carried over.
			return new ItemStack(this);
		}

		public int func_77619_b() {
			// With enchantability 0, the enchanting table offers nothing for this item.
			return 0;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
