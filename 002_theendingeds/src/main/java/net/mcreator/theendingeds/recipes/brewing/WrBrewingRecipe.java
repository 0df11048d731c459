package net.mcreator.theendingeds.recipes.brewing;

import net.mcreator.theendingeds.init.EndingedsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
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
		// Matches any item in the forge:ingots/tin tag, including tin from other mods. If that tag
		// holds no items, this recipe never applies.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/tin"))).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(EndingedsModItems.MAGIC_DUST.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Only when both slots match; the output is one new STEELTIN stack whatever the input
		// stack held.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(EndingedsModItems.STEELTIN.get());
		return ItemStack.f_41583_;
	}
}
