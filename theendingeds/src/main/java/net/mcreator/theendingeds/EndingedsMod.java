/*
 * The constructor wires the mod to the mod event bus. It builds the elements collection first, and
 * each element adds its block, item and entity suppliers to the shared lists. Only later does the
 * bus fire the registry events whose handlers read those lists. The deferred registers for menus,
 * effects, potions, fluids and paintings join the same bus. Each handler calls the suppliers when
 * its event fires, so the objects are created during registration, not in the constructor. The
 * packet channel is created when the class loads, and every element registers its messages on it.
 */
package net.mcreator.theendingeds;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.theendingeds.init.EndingedsModFluids;
import net.mcreator.theendingeds.init.EndingedsModMenus;
import net.mcreator.theendingeds.init.EndingedsModMobEffects;
import net.mcreator.theendingeds.init.EndingedsModPaintings;
import net.mcreator.theendingeds.init.EndingedsModPotions;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's entry point: builds the elements and hands their blocks, items, entities and sounds
 * to the registry events on the mod bus.
 */
@Mod("endingeds")
public class EndingedsMod {
	public static final Logger LOGGER = LogManager.getLogger(EndingedsMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are equality with the constant, so only the identical version
	 * string "1" matches.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("endingeds", "endingeds"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public EndingedsModElements elements;

	public EndingedsMod() {
		// Must run before the registry events fire: building the elements fills the supplier lists
		// that the handlers below read.
		elements = new EndingedsModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registers this instance so its @SubscribeEvent methods receive the setup and registry
		// events.
		bus.register(this);
		EndingedsModMenus.REGISTRY.register(bus);
		EndingedsModMobEffects.REGISTRY.register(bus);
		EndingedsModPotions.REGISTRY.register(bus);
		EndingedsModFluids.REGISTRY.register(bus);
		EndingedsModPaintings.REGISTRY.register(bus);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements run in the order the elements collection sorted them by sort id, lowest first.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so a Block object is first built when the block registry
		// event fires.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers run in the item registry event, so a supplier that reads an injected
		// block field depends on that block already being registered.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds are already built; this only names and registers the shared map's entries.
		elements.registerSounds(event);
	}
}
