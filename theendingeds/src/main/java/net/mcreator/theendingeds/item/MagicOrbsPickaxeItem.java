/*
 * Defines one pickaxe item on a fixed-value anonymous IItemTier, repaired with magic dust. The
 * supplier added in initElements creates the PickaxeItem only when it is called, and Forge then
 * fills block from the registry under the pickaxe's id.
 */
package net.mcreator.theendingeds.item;

import net.mcreator.theendingeds.EndingedsModElements;
import net.mcreator.theendingeds.itemgroup.MainItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndingedsModElements.ModElement.Tag
public class MagicOrbsPickaxeItem extends EndingedsModElements.ModElement {
	@ObjectHolder("endingeds:magic_orbs_pickaxe")
	public static final Item block = null;
	public MagicOrbsPickaxeItem(EndingedsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// PickaxeItem's constructor takes an int attack damage followed by a float attack speed,
		// so the trailing 1 and -3f go to those parameters in that order.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 8896;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 13f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MagicDustItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(MainItemGroup.tab)) {
				}.setRegistryName("magic_orbs_pickaxe"));
	}
}
