/*
 * Registers a heavy sword with its own tier and two hooks. When a stack is created by crafting or
 * smelting, it runs one procedure with the world and the player's position. When it hits a living
 * entity, it runs another procedure with the struck entity. Both hooks pass their values by name
 * through a string-keyed map, and the registered item is injected into block.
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
public class HeavySwordItem extends EndingedsModElements.ModElement {
	@ObjectHolder("endingeds:heavy_sword")
	public static final Item block = null;
	public HeavySwordItem(EndingedsModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						// The tier damage of 48 plus the constructor's 3 makes a damage modifier
						// of 51. The speed modifier of -3.98 against the base of 4 leaves 0.02
						// attacks per second, which is one full-strength swing every 50 seconds.
						return 48f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Either of two mod items repairs it. The stacks are built on each call,
						// so the holders are read when repair is checked, not at registration.
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(EazeItem.block), new ItemStack(IngotItem.block)});
					}
				}, 3, -3.98f, new Item.Properties().func_200916_a(MainItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
						// Vanilla creation handling runs first. After that, the procedure receives
						// the crafting player's coordinates.
						super.func_77622_d(itemstack, world, entity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							MagicOrbsSwordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
						}
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The vanilla hit result is kept and returned unchanged after the
						// procedure runs, so the procedure cannot alter it.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						World world = entity.field_70170_p;
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							SwordOrbLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("heavy_sword"));
	}
}
