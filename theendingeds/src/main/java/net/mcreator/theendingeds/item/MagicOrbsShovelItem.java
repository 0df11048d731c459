/*
 * Defines one shovel item on a fixed-value anonymous IItemTier repaired with magic dust.
 * initElements queues a supplier, the ShovelItem is constructed only when that supplier runs, and
 * Forge afterwards fills block from the registry under the shovel's id.
 */
package net.mcreator.theendingeds.item;

import net.mcreator.theendingeds.EndingedsModElements;
import net.mcreator.theendingeds.itemgroup.MainItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndingedsModElements.ModElement.Tag
public class MagicOrbsShovelItem extends EndingedsModElements.ModElement {
	@ObjectHolder("endingeds:magic_orbs_shovel")
	public static final Item block = null;
	public MagicOrbsShovelItem(EndingedsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float attack damage and then a float attack speed after the tier, so
		// the trailing 1f and 11f fill those in order.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5236;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 1f, 11f, new Item.Properties().func_200916_a(MainItemGroup.tab)) {
		}.setRegistryName("magic_orbs_shovel"));
	}
}
