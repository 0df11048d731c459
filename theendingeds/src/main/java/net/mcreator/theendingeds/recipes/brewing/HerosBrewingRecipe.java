/*
 * Registers one brewing conversion. A stack matching Items.field_151069_bo, brewed with
 * EdaItem.block, becomes an Items.field_151068_bn stack carrying EndingedsModPotions.HEROSA. init
 * queues the registration during common setup, and the registry calls the three checks below.
 */
package net.mcreator.theendingeds.recipes.brewing;

import net.mcreator.theendingeds.init.EndingedsModPotions;
import net.mcreator.theendingeds.item.EdaItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HerosBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new HerosBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.func_193369_a(new ItemStack(EdaItem.block)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), EndingedsModPotions.HEROSA.get());
		return ItemStack.field_190927_a;
	}
}
