/*
 * Adds one brewing-stand conversion: a stack matching MagicOrbTankItem.block, brewed with
 * IngotItem.block, becomes a new MagicOrbTankFullItem.block stack. During common setup on the mod
 * event bus, init queues registration of a single instance, and the registry then calls isInput,
 * isIngredient and getOutput.
 */
package net.mcreator.theendingeds.recipes.brewing;

import net.mcreator.theendingeds.item.IngotItem;
import net.mcreator.theendingeds.item.MagicOrbTankFullItem;
import net.mcreator.theendingeds.item.MagicOrbTankItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FullTankBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration until after the parallel setup phase, so the
		// registry is not changed from a worker thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new FullTankBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A new Ingredient is built from a one-item stack on every call and tested against the
		// given stack.
		return Ingredient.func_193369_a(new ItemStack(MagicOrbTankItem.block)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.func_193369_a(new ItemStack(IngotItem.block)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated because getOutput can be called with any pair; a mismatch
		// yields ItemStack.field_190927_a.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(MagicOrbTankFullItem.block);
		return ItemStack.field_190927_a;
	}
}
