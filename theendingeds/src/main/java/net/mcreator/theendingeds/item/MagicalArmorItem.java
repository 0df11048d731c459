/*
 * Defines one armor material and registers four fire-immune armor pieces that share it. Each piece
 * is built by a supplier queued in initElements. Forge fills the four static holders with the
 * registered items by name. Every piece builds its texture path from one pattern, so two texture
 * files cover the whole set.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EndingedsModElements.ModElement.Tag
public class MagicalArmorItem extends EndingedsModElements.ModElement {
	@ObjectHolder("endingeds:magical_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("endingeds:magical_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("endingeds:magical_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("endingeds:magical_armor_boots")
	public static final Item boots = null;
	public MagicalArmorItem(EndingedsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 75, indexed by slot index (feet 0,
				// legs 1, chest 2, head 3). That gives feet 975, legs 1125, chest 1200 and head
				// 825.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot, using the same index: feet 10, legs 30, chest 25, head 10.
				// A full set sums to 75.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// The repair stack reads MagicDustItem.block on each call, so it depends on that
				// holder being filled by then.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MagicDustItem.block)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magical_armor";
			}

			// Toughness here and knockback resistance below are both zero, so protection is the
			// only defence the set gives.
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Unlike the emerald set, each piece's properties mark it fire immune.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MainItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets layer 2 and every other slot gets layer 1. The slot argument
				// chooses the file, not the slot this piece was built for.
				return "endingeds:textures/models/armor/magical_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magical_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MainItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endingeds:textures/models/armor/magical_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magical_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MainItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endingeds:textures/models/armor/magical_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magical_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MainItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "endingeds:textures/models/armor/magical_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magical_armor_boots"));
	}
}
