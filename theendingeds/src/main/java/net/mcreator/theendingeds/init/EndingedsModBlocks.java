/*
 * Declares each block of the endingeds namespace as a deferred registry entry, keyed by a
 * lowercase name and backed by a supplier that builds the block. Nothing is built when the class
 * loads. Each supplier runs once REGISTRY is attached to an event bus and the block registry
 * fires, and only then do the RegistryObject fields resolve to those instances.
 * EndingedsModBlockEntities reads eight of these fields to tie its block-entity types to their
 * blocks.
 */
package net.mcreator.theendingeds.init;

import net.mcreator.theendingeds.block.ConpactedTntBlock;
import net.mcreator.theendingeds.block.ConsuleBlock;
import net.mcreator.theendingeds.block.CreativeEnergyBlock;
import net.mcreator.theendingeds.block.EnergyStorageBlock;
import net.mcreator.theendingeds.block.FreeFlyPortalBlock;
import net.mcreator.theendingeds.block.MagicOrbBlock;
import net.mcreator.theendingeds.block.MagicOrbGeneratorBlock;
import net.mcreator.theendingeds.block.MagicalButtonBlock;
import net.mcreator.theendingeds.block.MagicalFenceBlock;
import net.mcreator.theendingeds.block.MagicalFenceGateBlock;
import net.mcreator.theendingeds.block.MagicalLeavesBlock;
import net.mcreator.theendingeds.block.MagicalLogBlock;
import net.mcreator.theendingeds.block.MagicalPlanksBlock;
import net.mcreator.theendingeds.block.MagicalPressurePlateBlock;
import net.mcreator.theendingeds.block.MagicalSlabBlock;
import net.mcreator.theendingeds.block.MagicalStairsBlock;
import net.mcreator.theendingeds.block.MentalButtonBlock;
import net.mcreator.theendingeds.block.MentalFenceBlock;
import net.mcreator.theendingeds.block.MentalFenceGateBlock;
import net.mcreator.theendingeds.block.MentalLeavesBlock;
import net.mcreator.theendingeds.block.MentalLogBlock;
import net.mcreator.theendingeds.block.MentalPlanksBlock;
import net.mcreator.theendingeds.block.MentalPressurePlateBlock;
import net.mcreator.theendingeds.block.MentalSlabBlock;
import net.mcreator.theendingeds.block.MentalStairsBlock;
import net.mcreator.theendingeds.block.MentalWoodBlock;
import net.mcreator.theendingeds.block.ModemBlock;
import net.mcreator.theendingeds.block.MusicCrateBlock;
import net.mcreator.theendingeds.block.PlayerDetectorBlock;
import net.mcreator.theendingeds.block.PortalBlock;
import net.mcreator.theendingeds.block.ProgestorBlock;
import net.mcreator.theendingeds.block.TinOreBlock;
import net.mcreator.theendingeds.block.WarmWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndingedsModBlocks {
	/**
	 * The namespace endingeds is joined with each name below to form the full id, for example
	 * endingeds:music_crate, so changing it changes the id of every block here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "endingeds");
	/**
	 * Each name must be unique within this register and may use only characters a ResourceLocation
	 * path allows, such as lowercase letters, digits and underscores. The lambda creates a new
	 * MusicCrateBlock only when the registry calls it, and get() on the field works only after
	 * that.
	 */
	public static final RegistryObject<Block> MUSIC_CRATE = REGISTRY.register("music_crate", () -> new MusicCrateBlock());
	/**
	 * PORTAL is one of the eight fields that EndingedsModBlockEntities refers to by name, together
	 * with DUBLICATOR, PROGESTOR, MAGIC_ORB_GENERATOR, CREATIVE_ENERGY, PLAYER_DETECTOR,
	 * ENERGY_STORAGE and MODEM. Renaming or removing any of them breaks that class.
	 */
	public static final RegistryObject<Block> PORTAL = REGISTRY.register("portal", () -> new PortalBlock());
	public static final RegistryObject<Block> FREE_FLY_PORTAL = REGISTRY.register("free_fly_portal", () -> new FreeFlyPortalBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> MAGIC_ORB = REGISTRY.register("magic_orb", () -> new MagicOrbBlock());
	/**
	 * The id dublicator is backed by ConsuleBlock, so the field, id and class names differ. The
	 * block-entity register pairs this same id with ConsuleBlockEntity.
	 */
	public static final RegistryObject<Block> DUBLICATOR = REGISTRY.register("dublicator", () -> new ConsuleBlock());
	public static final RegistryObject<Block> PROGESTOR = REGISTRY.register("progestor", () -> new ProgestorBlock());
	public static final RegistryObject<Block> MAGIC_ORB_GENERATOR = REGISTRY.register("magic_orb_generator", () -> new MagicOrbGeneratorBlock());
	public static final RegistryObject<Block> CREATIVE_ENERGY = REGISTRY.register("creative_energy", () -> new CreativeEnergyBlock());
	public static final RegistryObject<Block> MAGICAL_LOG = REGISTRY.register("magical_log", () -> new MagicalLogBlock());
	public static final RegistryObject<Block> MAGICAL_LEAVES = REGISTRY.register("magical_leaves", () -> new MagicalLeavesBlock());
	public static final RegistryObject<Block> MAGICAL_PLANKS = REGISTRY.register("magical_planks", () -> new MagicalPlanksBlock());
	public static final RegistryObject<Block> MAGICAL_STAIRS = REGISTRY.register("magical_stairs", () -> new MagicalStairsBlock());
	public static final RegistryObject<Block> MAGICAL_SLAB = REGISTRY.register("magical_slab", () -> new MagicalSlabBlock());
	public static final RegistryObject<Block> MAGICAL_BUTTON = REGISTRY.register("magical_button", () -> new MagicalButtonBlock());
	public static final RegistryObject<Block> MAGICAL_FENCE_GATE = REGISTRY.register("magical_fence_gate", () -> new MagicalFenceGateBlock());
	public static final RegistryObject<Block> MAGICAL_PRESSURE_PLATE = REGISTRY.register("magical_pressure_plate", () -> new MagicalPressurePlateBlock());
	public static final RegistryObject<Block> MENTAL_WOOD = REGISTRY.register("mental_wood", () -> new MentalWoodBlock());
	public static final RegistryObject<Block> MENTAL_LOG = REGISTRY.register("mental_log", () -> new MentalLogBlock());
	public static final RegistryObject<Block> MENTAL_PLANKS = REGISTRY.register("mental_planks", () -> new MentalPlanksBlock());
	public static final RegistryObject<Block> MENTAL_STAIRS = REGISTRY.register("mental_stairs", () -> new MentalStairsBlock());
	public static final RegistryObject<Block> MENTAL_SLAB = REGISTRY.register("mental_slab", () -> new MentalSlabBlock());
	public static final RegistryObject<Block> MENTAL_BUTTON = REGISTRY.register("mental_button", () -> new MentalButtonBlock());
	public static final RegistryObject<Block> MENTAL_LEAVES = REGISTRY.register("mental_leaves", () -> new MentalLeavesBlock());
	/**
	 * The magical_fence entry is declared here, apart from the other magical_ entries. Declaration
	 * order does not change its id, which comes only from the name string.
	 */
	public static final RegistryObject<Block> MAGICAL_FENCE = REGISTRY.register("magical_fence", () -> new MagicalFenceBlock());
	public static final RegistryObject<Block> MENTAL_FENCE = REGISTRY.register("mental_fence", () -> new MentalFenceBlock());
	public static final RegistryObject<Block> MENTAL_FENCE_GATE = REGISTRY.register("mental_fence_gate", () -> new MentalFenceGateBlock());
	public static final RegistryObject<Block> MENTAL_PRESSURE_PLATE = REGISTRY.register("mental_pressure_plate", () -> new MentalPressurePlateBlock());
	public static final RegistryObject<Block> PLAYER_DETECTOR = REGISTRY.register("player_detector", () -> new PlayerDetectorBlock());
	public static final RegistryObject<Block> ENERGY_STORAGE = REGISTRY.register("energy_storage", () -> new EnergyStorageBlock());
	public static final RegistryObject<Block> MODEM = REGISTRY.register("modem", () -> new ModemBlock());
	/**
	 * Like most entries here, conpacted_tnt and warm_water have no block-entity type. Only the
	 * eight blocks read by EndingedsModBlockEntities get one.
	 */
	public static final RegistryObject<Block> CONPACTED_TNT = REGISTRY.register("conpacted_tnt", () -> new ConpactedTntBlock());
	public static final RegistryObject<Block> WARM_WATER = REGISTRY.register("warm_water", () -> new WarmWaterBlock());
}
