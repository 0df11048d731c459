/*
 * Registers a plain item named bundle in MainItemGroup.tab, with default Item behaviour and only a
 * registry name and a tab set.
 */
package net.mcreator.theendingeds.item;

import net.mcreator.theendingeds.EndingedsModElements;
import net.mcreator.theendingeds.itemgroup.MainItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EndingedsModElements.ModElement.Tag
public class BundleItem extends EndingedsModElements.ModElement {
	/**
	 * Holds the Item despite its name and is filled by Forge after item registration.
	 */
	@ObjectHolder("endingeds:bundle")
	public static final Item block = null;

	public BundleItem(EndingedsModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MainItemGroup.tab));
			setRegistryName("bundle");
		}
	}
}
