/*
 * Registers a brewing conversion from any item in the forge:ingots/tin tag, brewed with
 * MagicDustItem.block, to a new FItem.block stack. The registration is queued from common setup,
 * as in the other brewing recipes of this package.
 */
package net.mcreator.theendingeds.recipes.brewing;

import net.mcreator.theendingeds.item.FItem;
import net.mcreator.theendingeds.item.MagicDustItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WrBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new WrBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The input is matched by tag rather than by a single item, so every item under
		// forge:ingots/tin qualifies. createOptional keeps the lookup usable when the tag has no
		// entries, and in that case nothing matches.
		return Ingredient.func_199805_a(ItemTags.createOptional(new ResourceLocation("forge:ingots/tin"))).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.func_193369_a(new ItemStack(MagicDustItem.block)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(FItem.block);
		return ItemStack.field_190927_a;
	}
}
