package net.mcreator.theendingeds.recipes.brewing;

import net.mcreator.theendingeds.init.EndingedsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registered on the mod bus because FMLCommonSetupEvent is fired there. On any other bus init
 * would never run and the recipe would never be added.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FullTankBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the add on the main thread after parallel mod setup, so the shared
		// brewing registry is not touched concurrently.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new FullTankBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(EndingedsModItems.MAGIC_ORB_TANK.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(EndingedsModItems.INGOT.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated because getOutput can be called with any pair; a mismatch
		// yields ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(EndingedsModItems.MAGIC_ORB_TANK_FULL.get());
		return ItemStack.f_41583_;
	}
}
