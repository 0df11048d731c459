/*
 * Declares each item of the endingeds namespace as a static RegistryObject held by one
 * DeferredRegister, so the items are built when the item registry fires rather than when this
 * class loads. Plain items are made by a supplier that calls their own class constructor. Block
 * items go through the block helper, which wraps a block declared in EndingedsModBlocks and places
 * it in TAB_MAIN. Static fields initialize in textual order, so REGISTRY must stay above every
 * entry that calls register on it.
 */
package net.mcreator.theendingeds.init;

import net.mcreator.theendingeds.item.BlockCheckerItem;
import net.mcreator.theendingeds.item.BundleItem;
import net.mcreator.theendingeds.item.CannonItem;
import net.mcreator.theendingeds.item.DiscMusicItem;
import net.mcreator.theendingeds.item.DsaItem;
import net.mcreator.theendingeds.item.DubeFuelTankItem;
import net.mcreator.theendingeds.item.DubeMekanismItem;
import net.mcreator.theendingeds.item.EazeItem;
import net.mcreator.theendingeds.item.EdaItem;
import net.mcreator.theendingeds.item.EmeraldsArmorItem;
import net.mcreator.theendingeds.item.EmeraldswAxeItem;
import net.mcreator.theendingeds.item.EmeraldswHoeItem;
import net.mcreator.theendingeds.item.EmeraldswPickaxeItem;
import net.mcreator.theendingeds.item.EmeraldswShovelItem;
import net.mcreator.theendingeds.item.EmeraldswSwordItem;
import net.mcreator.theendingeds.item.FItem;
import net.mcreator.theendingeds.item.FreeFlyItem;
import net.mcreator.theendingeds.item.HeavySwordItem;
import net.mcreator.theendingeds.item.IngotItem;
import net.mcreator.theendingeds.item.LazerProjectorItem;
import net.mcreator.theendingeds.item.LighterItem;
import net.mcreator.theendingeds.item.MagicDustItem;
import net.mcreator.theendingeds.item.MagicOrbTankFullItem;
import net.mcreator.theendingeds.item.MagicOrbTankItem;
import net.mcreator.theendingeds.item.MagicOrbsAxeItem;
import net.mcreator.theendingeds.item.MagicOrbsHoeItem;
import net.mcreator.theendingeds.item.MagicOrbsPickaxeItem;
import net.mcreator.theendingeds.item.MagicOrbsShovelItem;
import net.mcreator.theendingeds.item.MagicOrbsSwordItem;
import net.mcreator.theendingeds.item.MagicalArmorItem;
import net.mcreator.theendingeds.item.MentalArmorItem;
import net.mcreator.theendingeds.item.MentalAxeItem;
import net.mcreator.theendingeds.item.MentalHoeItem;
import net.mcreator.theendingeds.item.MentalPickaxeItem;
import net.mcreator.theendingeds.item.MentalShovelItem;
import net.mcreator.theendingeds.item.MentalSwordItem;
import net.mcreator.theendingeds.item.MusicdiscItem;
import net.mcreator.theendingeds.item.PlateItem;
import net.mcreator.theendingeds.item.ScannerMekanismItem;
import net.mcreator.theendingeds.item.SpacdItem;
import net.mcreator.theendingeds.item.TinIngotItem;
import net.mcreator.theendingeds.item.WarmWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Other code should read items through these fields' get() at use time rather than caching the
 * Item early: until item registration has run, a RegistryObject holds no value and get() throws.
 */
public class EndingedsModItems {
	/**
	 * The namespace string becomes the prefix of every id below, so the entry named "tin_ingot" is
	 * known as endingeds:tin_ingot. The effect, painting and potion registers of this mod use the
	 * same string.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "endingeds");
	/**
	 * Block-backed entries take their name from the block, not from the field: MUSIC_CRATE gets
	 * the name EndingedsModBlocks.MUSIC_CRATE was registered under, so the item and its block stay
	 * paired by id.
	 */
	public static final RegistryObject<Item> MUSIC_CRATE = block(EndingedsModBlocks.MUSIC_CRATE, EndingedsModTabs.TAB_MAIN);
	public static final RegistryObject<Item> PORTAL = block(EndingedsModBlocks.PORTAL, EndingedsModTabs.TAB_MAIN);
	/**
	 * Plain entries pass an explicit registry name and a supplier. DeferredRegister stores the
	 * supplier and calls it during item registration, so FreeFlyItem's constructor runs then and
	 * not when this field is initialized.
	 */
	public static final RegistryObject<Item> FREE_FLY = REGISTRY.register("free_fly", () -> new FreeFlyItem());
	public static final RegistryObject<Item> LIGHTER = REGISTRY.register("lighter", () -> new LighterItem());
	public static final RegistryObject<Item> TIN_ORE = block(EndingedsModBlocks.TIN_ORE, EndingedsModTabs.TAB_MAIN);
	public static final RegistryObject<Item> MAGIC_ORB = block(EndingedsModBlocks.MAGIC_ORB, EndingedsModTabs.TAB_MAIN);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	/**
	 * Saved worlds, recipes and loot tables refer to the registry name, not to the field or class
	 * name. This entry is steeltin although its field is STEELTIN and its class is FItem. Changing
	 * the string leaves stacks saved under the old id with nothing to resolve to.
	 */
	public static final RegistryObject<Item> STEELTIN = REGISTRY.register("steeltin", () -> new FItem());
	public static final RegistryObject<Item> SCANNER_MEKANISM = REGISTRY.register("scanner_mekanism", () -> new ScannerMekanismItem());
	public static final RegistryObject<Item> DUBE_MEKANISM = REGISTRY.register("dube_mekanism", () -> new DubeMekanismItem());
	/**
	 * The field PILLS and the id pills are served by EdaItem, so lookups by id must use pills.
	 */
	public static final RegistryObject<Item> PILLS = REGISTRY.register("pills", () -> new EdaItem());
	public static final RegistryObject<Item> EAZE = REGISTRY.register("eaze", () -> new EazeItem());
	public static final RegistryObject<Item> SPACD = REGISTRY.register("spacd", () -> new SpacdItem());
	public static final RegistryObject<Item> MUSICDISC = REGISTRY.register("musicdisc", () -> new MusicdiscItem());
	/**
	 * Each block entry receives its creative tab through the helper's second argument. To list one
	 * block elsewhere, pass a different CreativeModeTab here rather than changing the helper.
	 */
	public static final RegistryObject<Item> DUBLICATOR = block(EndingedsModBlocks.DUBLICATOR, EndingedsModTabs.TAB_MAIN);
	public static final RegistryObject<Item> PROGESTOR = block(EndingedsModBlocks.PROGESTOR, EndingedsModTabs.TAB_MAIN);
	public static final RegistryObject<Item> MAGIC_ORB_GENERATOR = block(EndingedsModBlocks.MAGIC_ORB_GENERATOR, EndingedsModTabs.TAB_MAIN);
	public static final RegistryObject<Item> CREATIVE_ENERGY = block(EndingedsModBlocks.CREATIVE_ENERGY, EndingedsModTabs.TAB_MAIN);
	public static final RegistryObject<Item> MAGIC_DUST = REGISTRY.register("magic_dust", () -> new MagicDustItem());
	public static final RegistryObject<Item> DSA = REGISTRY.register("dsa", () -> new DsaItem());
	public static final RegistryObject<Item> MAGICAL_LOG = block(EndingedsModBlocks.MAGICAL_LOG, EndingedsModTabs.TAB_MAIN);
	public static final RegistryObject<Item> MAGICAL_LEAVES = block(EndingedsModBlocks.MAGICAL_LEAVES, EndingedsModTabs.TAB_MAIN);
	public static final RegistryObject<Item> MAGICAL_PLANKS = block(EndingedsModBlocks.MAGICAL_PLANKS, EndingedsModTabs.TAB_MAIN);
	public static final RegistryObject<Item> MAGICAL_STAIRS = block(EndingedsModBlocks.MAGICAL_STAIRS, EndingedsModTabs.TAB_MAIN);
	public static final RegistryObject<Item> MAGICAL_SLAB = block(EndingedsModBlocks.MAGICAL_SLAB, EndingedsModTabs.TAB_MAIN);
	public static final RegistryObject<Item> MAGICAL_BUTTON = block(EndingedsModBlocks.MAGICAL_BUTTON, EndingedsModTabs.TAB_MAIN);
	public static final RegistryObject<Item> MAGICAL_FENCE_GATE = block(EndingedsModBlocks.MAGICAL_FENCE_GATE, EndingedsModTabs.TAB_MAIN);
	public static final RegistryObject<Item> MAGICAL_PRESSURE_PLATE = block(EndingedsModBlocks.MAGICAL_PRESSURE_PLATE, EndingedsModTabs.TAB_MAIN);
	/**
	 * Each tool of a material set is its own class and its own id in the form material_tool. Item
	 * models and recipes are looked up by that id, so the strings and their resource files must
	 * change together.
	 */
	public static final RegistryObject<Item> MAGIC_ORBS_SWORD = REGISTRY.register("magic_orbs_sword", () -> new MagicOrbsSwordItem());
	public static final RegistryObject<Item> MAGIC_ORBS_PICKAXE = REGISTRY.register("magic_orbs_pickaxe", () -> new MagicOrbsPickaxeItem());
	public static final RegistryObject<Item> MAGIC_ORBS_AXE = REGISTRY.register("magic_orbs_axe", () -> new MagicOrbsAxeItem());
	public static final RegistryObject<Item> MAGIC_ORBS_SHOVEL = REGISTRY.register("magic_orbs_shovel", () -> new MagicOrbsShovelItem());
	public static final RegistryObject<Item> MAGIC_ORBS_HOE = REGISTRY.register("magic_orbs_hoe", () -> new MagicOrbsHoeItem());
	/**
	 * A material's armor comes from four nested classes of one armor class: Helmet, Chestplate,
	 * Leggings and Boots, each under its own id. The mental and emeralds sets below repeat the
	 * same four-part pattern.
	 */
	public static final RegistryObject<Item> MAGICAL_ARMOR_HELMET = REGISTRY.register("magical_armor_helmet", () -> new MagicalArmorItem.Helmet());
	public static final RegistryObject<Item> MAGICAL_ARMOR_CHESTPLATE = REGISTRY.register("magical_armor_chestplate", () -> new MagicalArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGICAL_ARMOR_LEGGINGS = REGISTRY.register("magical_armor_leggings", () -> new MagicalArmorItem.Leggings());
	public static final RegistryObject<Item> MAGICAL_ARMOR_BOOTS = REGISTRY.register("magical_armor_boots", () -> new MagicalArmorItem.Boots());
	public static final RegistryObject<Item> MENTAL_WOOD = block(EndingedsModBlocks.MENTAL_WOOD, EndingedsModTabs.TAB_MAIN);
	public static final RegistryObject<Item> MENTAL_LOG = block(EndingedsModBlocks.MENTAL_LOG, EndingedsModTabs.TAB_MAIN);
	public static final RegistryObject<Item> MENTAL_PLANKS = block(EndingedsModBlocks.MENTAL_PLANKS, EndingedsModTabs.TAB_MAIN);
	public static final RegistryObject<Item> MENTAL_STAIRS = block(EndingedsModBlocks.MENTAL_STAIRS, EndingedsModTabs.TAB_MAIN);
	public static final RegistryObject<Item> MENTAL_SLAB = block(EndingedsModBlocks.MENTAL_SLAB, EndingedsModTabs.TAB_MAIN);
	public static final RegistryObject<Item> MENTAL_BUTTON = block(EndingedsModBlocks.MENTAL_BUTTON, EndingedsModTabs.TAB_MAIN);
	public static final RegistryObject<Item> MENTAL_PICKAXE = REGISTRY.register("mental_pickaxe", () -> new MentalPickaxeItem());
	public static final RegistryObject<Item> MENTAL_AXE = REGISTRY.register("mental_axe", () -> new MentalAxeItem());
	public static final RegistryObject<Item> MENTAL_SHOVEL = REGISTRY.register("mental_shovel", () -> new MentalShovelItem());
	public static final RegistryObject<Item> MENTAL_HOE = REGISTRY.register("mental_hoe", () -> new MentalHoeItem());
	public static final RegistryObject<Item> MENTAL_LEAVES = block(EndingedsModBlocks.MENTAL_LEAVES, EndingedsModTabs.TAB_MAIN);
	public static final RegistryObject<Item> MAGICAL_FENCE = block(EndingedsModBlocks.MAGICAL_FENCE, EndingedsModTabs.TAB_MAIN);
	public static final RegistryObject<Item> MENTAL_FENCE = block(EndingedsModBlocks.MENTAL_FENCE, EndingedsModTabs.TAB_MAIN);
	public static final RegistryObject<Item> MENTAL_FENCE_GATE = block(EndingedsModBlocks.MENTAL_FENCE_GATE, EndingedsModTabs.TAB_MAIN);
	public static final RegistryObject<Item> MENTAL_PRESSURE_PLATE = block(EndingedsModBlocks.MENTAL_PRESSURE_PLATE, EndingedsModTabs.TAB_MAIN);
	/**
	 * MENTAL_SWORD sits apart from the other mental tools. Entries register in declaration order,
	 * so moving a field changes only that order, never its id.
	 */
	public static final RegistryObject<Item> MENTAL_SWORD = REGISTRY.register("mental_sword", () -> new MentalSwordItem());
	public static final RegistryObject<Item> MENTAL_ARMOR_HELMET = REGISTRY.register("mental_armor_helmet", () -> new MentalArmorItem.Helmet());
	public static final RegistryObject<Item> MENTAL_ARMOR_CHESTPLATE = REGISTRY.register("mental_armor_chestplate", () -> new MentalArmorItem.Chestplate());
	public static final RegistryObject<Item> MENTAL_ARMOR_LEGGINGS = REGISTRY.register("mental_armor_leggings", () -> new MentalArmorItem.Leggings());
	public static final RegistryObject<Item> MENTAL_ARMOR_BOOTS = REGISTRY.register("mental_armor_boots", () -> new MentalArmorItem.Boots());
	public static final RegistryObject<Item> LAZER_PROJECTOR = REGISTRY.register("lazer_projector", () -> new LazerProjectorItem());
	public static final RegistryObject<Item> BUNDLE = REGISTRY.register("bundle", () -> new BundleItem());
	public static final RegistryObject<Item> BLOCK_CHECKER = REGISTRY.register("block_checker", () -> new BlockCheckerItem());
	public static final RegistryObject<Item> PLAYER_DETECTOR = block(EndingedsModBlocks.PLAYER_DETECTOR, EndingedsModTabs.TAB_MAIN);
	/**
	 * The empty and full tanks are two distinct items with their own classes and ids. A stack
	 * therefore cannot go from one to the other through its data alone; it has to be replaced with
	 * a stack of the other item.
	 */
	public static final RegistryObject<Item> MAGIC_ORB_TANK = REGISTRY.register("magic_orb_tank", () -> new MagicOrbTankItem());
	public static final RegistryObject<Item> MAGIC_ORB_TANK_FULL = REGISTRY.register("magic_orb_tank_full", () -> new MagicOrbTankFullItem());
	public static final RegistryObject<Item> DUBE_FUEL_TANK = REGISTRY.register("dube_fuel_tank", () -> new DubeFuelTankItem());
	public static final RegistryObject<Item> INGOT = REGISTRY.register("ingot", () -> new IngotItem());
	public static final RegistryObject<Item> ENERGY_STORAGE = block(EndingedsModBlocks.ENERGY_STORAGE, EndingedsModTabs.TAB_MAIN);
	public static final RegistryObject<Item> HEAVY_SWORD = REGISTRY.register("heavy_sword", () -> new HeavySwordItem());
	public static final RegistryObject<Item> MODEM = block(EndingedsModBlocks.MODEM, EndingedsModTabs.TAB_MAIN);
	public static final RegistryObject<Item> DISC_MUSIC = REGISTRY.register("disc_music", () -> new DiscMusicItem());
	public static final RegistryObject<Item> PLATE = REGISTRY.register("plate", () -> new PlateItem());
	public static final RegistryObject<Item> CONPACTED_TNT = block(EndingedsModBlocks.CONPACTED_TNT, EndingedsModTabs.TAB_MAIN);
	public static final RegistryObject<Item> EMERALDSW_PICKAXE = REGISTRY.register("emeraldsw_pickaxe", () -> new EmeraldswPickaxeItem());
	public static final RegistryObject<Item> EMERALDSW_AXE = REGISTRY.register("emeraldsw_axe", () -> new EmeraldswAxeItem());
	public static final RegistryObject<Item> EMERALDSW_SWORD = REGISTRY.register("emeraldsw_sword", () -> new EmeraldswSwordItem());
	public static final RegistryObject<Item> EMERALDSW_SHOVEL = REGISTRY.register("emeraldsw_shovel", () -> new EmeraldswShovelItem());
	public static final RegistryObject<Item> EMERALDSW_HOE = REGISTRY.register("emeraldsw_hoe", () -> new EmeraldswHoeItem());
	public static final RegistryObject<Item> EMERALDS_ARMOR_HELMET = REGISTRY.register("emeralds_armor_helmet", () -> new EmeraldsArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDS_ARMOR_CHESTPLATE = REGISTRY.register("emeralds_armor_chestplate", () -> new EmeraldsArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDS_ARMOR_LEGGINGS = REGISTRY.register("emeralds_armor_leggings", () -> new EmeraldsArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDS_ARMOR_BOOTS = REGISTRY.register("emeralds_armor_boots", () -> new EmeraldsArmorItem.Boots());
	/**
	 * The id says bucket while the class is WarmWaterItem; warm_water_bucket is the name to use
	 * when referring to this item.
	 */
	public static final RegistryObject<Item> WARM_WATER_BUCKET = REGISTRY.register("warm_water_bucket", () -> new WarmWaterItem());
	public static final RegistryObject<Item> CANNON = REGISTRY.register("cannon", () -> new CannonItem());

	/**
	 * Takes the block as a RegistryObject rather than a Block because no Block exists yet when
	 * these field initializers run. block.get() is moved into the supplier, which Forge calls only
	 * during item registration, after blocks have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is read eagerly from block.getId().m_135815_(), which is available before
		// the block itself is built. The tab is passed through m_41491_, and no other property is
		// set, so the item keeps the Item.Properties defaults. If a plain entry above already uses
		// that name, register throws for the duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
