/*
 * Checks registrations that need no block placement: villager trades, burn times, brewing pairs,
 * effects and their potions, the warm water fluid pair, and painting sizes. Helpers turn trades
 * into text lines and run brewing through Forge's registry with single stacks.
 */
package net.mcreator.theendingeds;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theendingeds.fluid.WarmWaterFluid;
import net.mcreator.theendingeds.init.*;
import net.mcreator.theendingeds.item.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.item.PaintingType;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInLoader;

class MiscTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.get();
	}

	@Test
	void villagersOfFourProfessionsTradeTheModsGoods() {
		// Each line is level, cost, result, then three offer numbers joined by slashes; the first
		// line means that at level 5, 15 emeralds buy one magical helmet.
		assertEquals("5: 15 emerald > 1 magical_armor_helmet 5/64/0.2\n5: 25 emerald > 1 magical_armor_chestplate 5/896/0.5\n"
				+ "5: 30 emerald > 1 magical_armor_leggings 5/1000/0.75\n5: 15 emerald > 1 magical_armor_boots 5/520/0.2\n", trades(VillagerProfession.field_221152_b));
		String cleric = trades(VillagerProfession.field_221155_e);
		assertTrue(cleric.startsWith("3: 1 magic_dust > 1 dsa 10/5/0.05\n4: 1 bundle > 5 magic_orb 10/5/0.05\n"), cleric);
		// Two fixed trades plus eleven level-5 dsa trades make the 13 lines.
		assertEquals(13, cleric.lines().count());
		// The results of these trades vary, so only the shape of each line is matched.
		assertEquals(11, cleric.lines().filter(line -> line.matches("5: 15 dsa > .* 1/5/0\\.05")).count());
		assertEquals("3: 1 magic_orb > 15 magic_dust 10/5/0.05\n", trades(VillagerProfession.field_221161_k));
		assertEquals("2: 1 magic_dust > 1 magic_orbs_shovel 10/5/0.05\n3: 3 magic_dust > 1 magic_orbs_pickaxe 10/5/0.05\n"
				+ "4: 1 magic_dust > 1 magic_orbs_axe 10/5/0.05\n", trades(VillagerProfession.field_221164_n));
	}

	@Test
	void freeFlyBurnsSixHundredTicks() {
		assertEquals(600, ForgeHooks.getBurnTime(new ItemStack(FreeFlyItem.block)));
		// A second item at 0 shows that the 600 is set per item.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(MagicDustItem.block)));
	}

	@Test
	void brewingRecipesMatchTheirPairsOnly() {
		assertSame(MagicOrbTankFullItem.block, brew(MagicOrbTankItem.block, IngotItem.block).func_77973_b());
		ItemStack potion = brew(Items.field_151069_bo, EdaItem.block);
		assertSame(Items.field_151068_bn, potion.func_77973_b());
		assertSame(EndingedsModPotions.HEROSA.get(), PotionUtils.func_185191_c(potion));
		// A fresh item with no tags brews nothing with magic dust. Once the forge:ingots/tin tag
		// lists it, the same pair yields steeltin, so the recipe matches by tag.
		Item tin = new Item(new Item.Properties());
		assertTrue(brew(tin, MagicDustItem.block).func_190926_b());
		ItemTags.contents.put(new ResourceLocation("forge:ingots/tin"), List.of(tin));
		assertSame(FItem.block, brew(tin, MagicDustItem.block).func_77973_b());
		// Swapped ingredients give an empty stack, so each recipe fires only for its own pair.
		assertTrue(brew(MagicOrbTankItem.block, MagicDustItem.block).func_190926_b());
		assertTrue(brew(Items.field_151069_bo, IngotItem.block).func_190926_b());
	}

	@Test
	void effectsAndTheirPotions() {
		assertEquals(EffectType.BENEFICIAL, EndingedsModMobEffects.HEROSAMS.get().func_220303_e());
		assertEquals(EffectType.HARMFUL, EndingedsModMobEffects.INFECTION.get().func_220303_e());
		assertEffect(EndingedsModPotions.HEROSA.get(), EndingedsModMobEffects.HEROSAMS.get());
		assertEffect(EndingedsModPotions.INFECTION_POSTION.get(), EndingedsModMobEffects.INFECTION.get());
	}

	@Test
	void warmWaterFormsPairAndDrawTranslucent() {
		FlowingFluid source = EndingedsModFluids.WARM_WATER.get(), flowing = EndingedsModFluids.FLOWING_WARM_WATER.get();
		assertInstanceOf(WarmWaterFluid.Source.class, source);
		// Each fluid must point at the other, so the source and flowing forms resolve to one pair.
		assertSame(flowing, source.func_210197_e());
		assertSame(source, flowing.func_210198_f());
		assertEquals(new ResourceLocation("endingeds:blocks/warm_water_still"), flowing.getAttributes().getStillTexture());
		// Both forms must use the same render type from func_228645_f_.
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.layerOf(source));
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.layerOf(flowing));
	}

	@Test
	void paintingSizes() {
		PaintingType name = EndingedsModPaintings.MOD_NAME.get(), img = EndingedsModPaintings.IMG.get();
		assertArrayEquals(new int[] { 48, 32, 160, 96 }, new int[] { name.func_200834_b(), name.func_200832_c(), img.func_200834_b(), img.func_200832_c() });
	}

	private static void assertEffect(Potion potion, Effect effect) {
		// Only the first instance is compared, so any further effects in the potion go unchecked.
		EffectInstance instance = potion.func_185170_a().get(0);
		assertSame(effect, instance.func_188419_a());
		assertEquals(3600, instance.func_76459_b());
	}

	private static ItemStack brew(Item input, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
	}

	/**
	 * Builds each offer with a null entity and a fresh Random, writing one line per trade with
	 * levels in the map's iteration order.
	 */
	private static String trades(VillagerProfession profession) {
		StringBuilder out = new StringBuilder();
		VillagerTrades.field_221239_a.get(profession).forEach((level, trades) -> {
			for (VillagerTrades.ITrade trade : trades) {
				MerchantOffer offer = trade.func_221182_a(null, new Random());
				out.append(level + ": " + name(offer.func_222218_a()) + " > " + name(offer.func_222200_d()) + " " + offer.func_222214_i() + "/"
						+ offer.func_222210_n() + "/" + offer.func_222211_m() + "\n");
			}
		});
		return out.toString();
	}

	private static String name(ItemStack stack) {
		// Gives the count, then the registry path without its namespace, for example 15 emerald.
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName().func_110623_a();
	}
}
