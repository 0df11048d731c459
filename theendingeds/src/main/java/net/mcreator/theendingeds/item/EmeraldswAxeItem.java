/*
 * Registers one axe whose tier is defined inline: 500 uses, mining speed 6, harvest level 2,
 * enchantability 14, and repair with a single vanilla item. Forge injects the registered item into
 * block by its registry name.
 */
package net.mcreator.theendingeds.item;

import net.mcreator.theendingeds.EndingedsModElements;
import net.mcreator.theendingeds.itemgroup.MainItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndingedsModElements.ModElement.Tag
public class EmeraldswAxeItem extends EndingedsModElements.ModElement {
	@ObjectHolder("endingeds:emeraldsw_axe")
	public static final Item block = null;
	public EmeraldswAxeItem(EndingedsModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The tier damage of 7 plus the constructor's 1 gives an attack damage modifier of
				// 8. The speed modifier of -3 against the base of 4 leaves one attack per second.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MainItemGroup.tab)) {
		}.setRegistryName("emeraldsw_axe"));
	}
}
