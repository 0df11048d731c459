/*
 * Defines one axe item whose tier is an anonymous IItemTier of fixed values, repaired with magic
 * dust. initElements only queues a supplier, so the axe is built when that supplier is invoked,
 * and Forge then fills block through the matching id.
 */
package net.mcreator.theendingeds.item;

import net.mcreator.theendingeds.EndingedsModElements;
import net.mcreator.theendingeds.itemgroup.MainItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndingedsModElements.ModElement.Tag
public class MagicOrbsAxeItem extends EndingedsModElements.ModElement {
	@ObjectHolder("endingeds:magic_orbs_axe")
	public static final Item block = null;
	public MagicOrbsAxeItem(EndingedsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// AxeItem's constructor takes a float attack damage and then a float attack speed after
		// the tier, so the trailing 1f and 11f fill those in that order.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 9856;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 18f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Reads the magic dust field at call time, so it sees the injected item
						// rather than its initial null.
						return Ingredient.func_193369_a(new ItemStack(MagicDustItem.block));
					}
				}, 1f, 11f, new Item.Properties().func_200916_a(MainItemGroup.tab)) {
				}.setRegistryName("magic_orbs_axe"));
	}
}
