/*
 * Registers one sword with an inline tier: 500 uses, speed 6, harvest level 2, enchantability 14,
 * and a single vanilla repair item. Forge injects the registered item into block by its registry
 * name.
 */
package net.mcreator.theendingeds.item;

import net.mcreator.theendingeds.EndingedsModElements;
import net.mcreator.theendingeds.itemgroup.MainItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndingedsModElements.ModElement.Tag
public class EmeraldswSwordItem extends EndingedsModElements.ModElement {
	@ObjectHolder("endingeds:emeraldsw_sword")
	public static final Item block = null;
	public EmeraldswSwordItem(EndingedsModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The tier damage of 4 plus the constructor's 3 gives an attack damage modifier of
				// 7. The speed modifier of -3 against the base of 4 leaves one attack per second.
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(MainItemGroup.tab)) {
		}.setRegistryName("emeraldsw_sword"));
	}
}
