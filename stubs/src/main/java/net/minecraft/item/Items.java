// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	/**
	 * Except for air, these items get no item group here, unlike Minecraft.
	 */
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
	public static final Item field_221595_w = register("jungle_sapling", new BlockItem(Blocks.field_196678_w, new Item.Properties()));
	public static final Item field_151068_bn = register("potion", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151069_bo = register("glass_bottle", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		return item.setRegistryName("minecraft", name);
	}
}
