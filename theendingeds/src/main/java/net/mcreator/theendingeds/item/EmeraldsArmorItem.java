/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) that share
 * it. Each piece is built lazily by a supplier queued in initElements. Forge later fills the four
 * static holders with the registered items, matched by registry name. Every piece builds its
 * texture path from the same pattern, so two texture files cover the whole set.
 */
package net.mcreator.theendingeds.item;

import net.mcreator.theendingeds.EndingedsModElements;
import net.mcreator.theendingeds.itemgroup.MainItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EndingedsModElements.ModElement.Tag
public class EmeraldsArmorItem extends EndingedsModElements.ModElement {
	/**
	 * Each holder stays null until registry injection, so reading it any earlier gives null.
	 */
	@ObjectHolder("endingeds:emeralds_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("endingeds:emeralds_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("endingeds:emeralds_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("endingeds:emeralds_armor_boots")
	public static final Item boots = null;
	public EmeraldsArmorItem(EndingedsModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 15, indexed by slot index (feet 0,
				// legs 1, chest 2, head 3). That gives feet 13*15=195, legs 225, chest 240 and
				// head 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot, using the same index: feet 2, legs 6, chest 5, head 2. A
				// full set gives 15.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// The pieces are repaired in an anvil with this single vanilla item.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeralds_armor";
			}

			// Toughness here and knockback resistance below are both zero, so only the protection
			// values reduce damage.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MainItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets layer 2 and every other slot gets layer 1. The slot argument
				// decides this, not the piece the item was built for.
				return "endingeds:textures/models/armor/emeralds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralds_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MainItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endingeds:textures/models/armor/emeralds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralds_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MainItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endingeds:textures/models/armor/emeralds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralds_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MainItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endingeds:textures/models/armor/emeralds_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralds_armor_boots"));
	}
}
