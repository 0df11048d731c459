/*
 * Registers a plain item named ingot in the main tab and keeps the registered instance in a static
 * holder.
 */
package net.mcreator.theendingeds.item;

import net.mcreator.theendingeds.EndingedsModElements;
import net.mcreator.theendingeds.itemgroup.MainItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EndingedsModElements.ModElement.Tag
public class IngotItem extends EndingedsModElements.ModElement {
	/**
	 * Tests brew it with a magic orb tank to get the full tank, and ItemsTest pairs it with the
	 * heavy sword.
	 */
	@ObjectHolder("endingeds:ingot")
	public static final Item block = null;

	public IngotItem(EndingedsModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MainItemGroup.tab));
			setRegistryName("ingot");
		}
	}
}
