/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial built in initElements.
 * Each piece is queued as its own supplier that creates an ArmorItem for its slot and overrides
 * getArmorTexture to choose between two texture layers. The material's per-slot values come from
 * small arrays indexed by the slot. Forge fills the four static fields from their registry ids.
 */
package net.mcreator.theendingeds.item;

import net.mcreator.theendingeds.EndingedsModElements;
import net.mcreator.theendingeds.block.MentalPlanksBlock;
import net.mcreator.theendingeds.itemgroup.MainItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EndingedsModElements.ModElement.Tag
public class MentalArmorItem extends EndingedsModElements.ModElement {
	@ObjectHolder("endingeds:mental_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("endingeds:mental_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("endingeds:mental_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("endingeds:mental_armor_boots")
	public static final Item boots = null;
	public MentalArmorItem(EndingedsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's entry in the four-element array and multiplies it by 15:
				// index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no scaling, so index 1 yields 6 and index 3
				// yields 2.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Unlike the magical armor, the sound is looked up under an empty id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MentalPlanksBlock.block is read each time this is called, so the result reflects
				// whatever block the field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(MentalPlanksBlock.block));
			}

			// OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mental_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override public float func_230304_f_() { return 0; }
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MainItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings use layer 2 and every other slot uses layer 1; with slot HEAD
						// this returns endingeds:textures/models/armor/mental_layer_1.png.
						return "endingeds:textures/models/armor/mental_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mental_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MainItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "endingeds:textures/models/armor/mental_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mental_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MainItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "endingeds:textures/models/armor/mental_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mental_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MainItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "endingeds:textures/models/armor/mental_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mental_armor_boots"));
	}
}
