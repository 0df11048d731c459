/*
 * Declares the mod's world-generation features in one deferred register under the "endingeds"
 * namespace, so an id such as "tin_ore" becomes "endingeds:tin_ore". Each RegistryObject is only a
 * handle. Its supplier runs once the register has been added to the mod event bus and the feature
 * registry event fires, and calling get() before then fails.
 */
package net.mcreator.theendingeds.init;

import net.mcreator.theendingeds.world.features.EntityHouse2Feature;
import net.mcreator.theendingeds.world.features.EntityHouseFeature;
import net.mcreator.theendingeds.world.features.HouseFeature;
import net.mcreator.theendingeds.world.features.MagicalWellFeature;
import net.mcreator.theendingeds.world.features.PortalEmptyFeature;
import net.mcreator.theendingeds.world.features.PortalFixedFeature;
import net.mcreator.theendingeds.world.features.PortalRoomFeature;
import net.mcreator.theendingeds.world.features.WarmWaterFeatureFeature;
import net.mcreator.theendingeds.world.features.ores.TinOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EndingedsModFeatures {
	/**
	 * Reaching this register runs the class's static initialiser, so every entry below is already
	 * queued before the register can be attached to a bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "endingeds");
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENTITY_HOUSE = REGISTRY.register("entity_house", EntityHouseFeature::feature);
	public static final RegistryObject<Feature<?>> ENTITY_HOUSE_2 = REGISTRY.register("entity_house_2", EntityHouse2Feature::feature);
	public static final RegistryObject<Feature<?>> HOUSE = REGISTRY.register("house", HouseFeature::feature);
	public static final RegistryObject<Feature<?>> PORTAL_ROOM = REGISTRY.register("portal_room", PortalRoomFeature::feature);
	public static final RegistryObject<Feature<?>> PORTAL_EMPTY = REGISTRY.register("portal_empty", PortalEmptyFeature::feature);
	public static final RegistryObject<Feature<?>> PORTAL_FIXED = REGISTRY.register("portal_fixed", PortalFixedFeature::feature);
	public static final RegistryObject<Feature<?>> MAGICAL_WELL = REGISTRY.register("magical_well", MagicalWellFeature::feature);
	/**
	 * Unlike the other entries, which use each class's static feature() factory, this one builds
	 * its feature through the constructor.
	 */
	public static final RegistryObject<Feature<?>> WARM_WATER_FEATURE = REGISTRY.register("warm_water_feature", WarmWaterFeatureFeature::new);
}
