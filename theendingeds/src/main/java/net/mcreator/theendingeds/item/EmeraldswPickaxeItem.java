/*
 * Registers one pickaxe with an inline tier: 500 uses, mining speed 6, harvest level 2,
 * enchantability 14, and a single vanilla repair item. The registered item reaches block through
 * Forge injection by name.
 */
package net.mcreator.theendingeds.item;

import net.mcreator.theendingeds.EndingedsModElements;
import net.mcreator.theendingeds.itemgroup.MainItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndingedsModElements.ModElement.Tag
public class EmeraldswPickaxeItem extends EndingedsModElements.ModElement {
	@ObjectHolder("endingeds:emeraldsw_pickaxe")
	public static final Item block = null;
	public EmeraldswPickaxeItem(EndingedsModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The tier damage of 0 plus the constructor's int 1 gives a damage modifier of 1.
				// The speed modifier of -3 against the base of 4 leaves one attack per second.
				return 0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(MainItemGroup.tab)) {
		}.setRegistryName("emeraldsw_pickaxe"));
	}
}
