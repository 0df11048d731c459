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

/**
 * Defines one shared material and four armor items, one for each of HEAD, CHEST, LEGS and FEET.
 */
@EndingedsModElements.ModElement.Tag
public class MagicalArmorItem extends EndingedsModElements.ModElement {
	/**
	 * These four holders are injected by Forge under the matching registry names; each stays null
	 * until registered.
	 */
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
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index picks a base value from the array, and the result is that value times
			// 75; index 0 gives 13 * 75 = 975. An index outside 0..3 throws.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 75;
			}

			// Per-slot values taken directly from the array, with no multiplier; index 1 gives 30.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 10, 30, 25, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				// Looks up a sound under an empty resource location; the cast assumes the registry
				// returns a SoundEvent or null.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MagicDustItem.block));
			}

			// Annotated client-only, so calling this from server-only code fails where that method
			// is stripped.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magical_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override public float func_230304_f_() { return 0; }
		};
		// All four items share the material above; each item's Properties also calls
		// func_234689_a_(), which the mental armor does not.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MainItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, so the texture file
				// names must end in _1 and _2.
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
