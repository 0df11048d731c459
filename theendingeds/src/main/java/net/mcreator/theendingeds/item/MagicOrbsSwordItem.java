/*
 * Defines the orb sword, a SwordItem on a fixed-value tier repaired with magic dust, whose
 * anonymous subclass forwards two game events to procedure classes. When the item is crafted, the
 * player's position and world are packed into a string-keyed map for the crafted procedure. When
 * it hits, only the hit entity is passed on. Both overrides run the superclass behaviour first, so
 * the base handling is kept and the procedures only add to it.
 */
package net.mcreator.theendingeds.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theendingeds.EndingedsModElements;
import net.mcreator.theendingeds.itemgroup.MainItemGroup;
import net.mcreator.theendingeds.procedures.MagicOrbsSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.theendingeds.procedures.SwordOrbLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EndingedsModElements.ModElement.Tag
public class MagicOrbsSwordItem extends EndingedsModElements.ModElement {
	@ObjectHolder("endingeds:magic_orbs_sword")
	public static final Item block = null;
	public MagicOrbsSwordItem(EndingedsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9865;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagicDustItem.block));
			}
		}, 3, 11f, new Item.Properties().func_200916_a(MainItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Called with the crafting player, so the coordinates taken below are that
				// player's; put boxes each of them to a Double inside the map.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				MagicOrbsSwordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is held and returned unchanged after the procedure runs,
				// so the procedure has no say in the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only entity, the first living-entity argument, goes into the map; sourceentity
				// is not passed on.
				$_dependencies.put("entity", entity);
				SwordOrbLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("magic_orbs_sword"));
	}
}
