/*
 * Registers a block-entity type for each of eight blocks from EndingedsModBlocks. Each type pairs
 * a block's RegistryObject with a block-entity constructor through the private register helper. No
 * type is built when the class loads; each is built when REGISTRY's deferred entries run.
 */
package net.mcreator.theendingeds.init;

import net.mcreator.theendingeds.block.entity.ConsuleBlockEntity;
import net.mcreator.theendingeds.block.entity.CreativeEnergyBlockEntity;
import net.mcreator.theendingeds.block.entity.EnergyStorageBlockEntity;
import net.mcreator.theendingeds.block.entity.MagicOrbGeneratorBlockEntity;
import net.mcreator.theendingeds.block.entity.ModemBlockEntity;
import net.mcreator.theendingeds.block.entity.PlayerDetectorBlockEntity;
import net.mcreator.theendingeds.block.entity.PortalBlockEntity;
import net.mcreator.theendingeds.block.entity.ProgestorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndingedsModBlockEntities {
	/**
	 * This field must stay above the fields below. Static fields initialise in text order and
	 * register reads REGISTRY, so moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "endingeds");
	public static final RegistryObject<BlockEntityType<?>> PORTAL = register("portal", EndingedsModBlocks.PORTAL, PortalBlockEntity::new);
	/**
	 * The id dublicator is paired with ConsuleBlockEntity here, matching EndingedsModBlocks, which
	 * pairs the same id with ConsuleBlock.
	 */
	public static final RegistryObject<BlockEntityType<?>> DUBLICATOR = register("dublicator", EndingedsModBlocks.DUBLICATOR, ConsuleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PROGESTOR = register("progestor", EndingedsModBlocks.PROGESTOR, ProgestorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGIC_ORB_GENERATOR = register("magic_orb_generator", EndingedsModBlocks.MAGIC_ORB_GENERATOR, MagicOrbGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CREATIVE_ENERGY = register("creative_energy", EndingedsModBlocks.CREATIVE_ENERGY, CreativeEnergyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLAYER_DETECTOR = register("player_detector", EndingedsModBlocks.PLAYER_DETECTOR, PlayerDetectorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENERGY_STORAGE = register("energy_storage", EndingedsModBlocks.ENERGY_STORAGE, EnergyStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MODEM = register("modem", EndingedsModBlocks.MODEM, ModemBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so it is called only when this type is registered,
		// after the block exists. Calling it at class load would fail because the block's
		// RegistryObject is not yet filled. Each type accepts only the one block passed here.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
