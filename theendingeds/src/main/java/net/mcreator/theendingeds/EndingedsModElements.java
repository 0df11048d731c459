/*
 * The constructor does the whole setup in one pass. It fills the static sound map, then scans the
 * mod file's annotation data for the Tag annotation. For each tagged direct subclass of ModElement
 * it calls the one-argument constructor, sorts the elements and lets each one add its suppliers to
 * the public lists. Elements append to those lists directly, and EndingedsMod later turns them
 * into registrations. Each addNetworkMessage call takes the next id from a counter that starts at
 * zero, so ids follow the order of the calls.
 */
package net.mcreator.theendingeds;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element, builds them in sort-id order and collects the
 * block, item and entity suppliers they add.
 */
public class EndingedsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares one map; each key is endingeds:<name>, and its SoundEvent
	 * is built with that same location.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private int messageID = 0;

	public EndingedsModElements() {
		// A dotted name such as cannon.shot stays one path, giving endingeds:cannon.shot.
		for (String sound : new String[] { "dupemachine", "magical_smg", "creeps", "relic", "music", "record", "cannon.shot", "musics" })
			sounds.put(new ResourceLocation("endingeds", sound), new SoundEvent(new ResourceLocation("endingeds", sound)));
		try {
			// Any failure in the scan is caught below and printed, such as an unknown mod id, a
			// class that can't load or a missing constructor. Setup then goes on with the elements
			// found up to that point.
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("endingeds").getFile().getScanResult().getAnnotations()) {
				if (data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(data.getClassType().getClassName());
					// Only direct subclasses count, and each needs a public constructor taking
					// EndingedsModElements; a class one level further down is skipped.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Uses compareTo, so lower sort ids come first: an element with id 5 precedes
		// ConsuleBlock's 88. Equal ids keep scan order because Collections.sort is stable.
		Collections.sort(elements);
		// Runs after sorting, so suppliers land in the block, item and entity lists in sort-id
		// order.
		elements.forEach(ModElement::initElements);
		// Only registers the variables sync message; the new object is not kept.
		new EndingedsModVariables(this);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName throws once a SoundEvent already has a name, so each entry of the shared
		// map can be registered only once.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first message gets id 0 and the next gets 1, following call order.
		EndingedsMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EndingedsModElements elements;
		protected final int sortid;

		public ModElement(EndingedsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once, after sorting; subclasses add their suppliers to the shared lists here.
		 */
		public void initElements() {
		}

		/**
		 * Called from the common setup handler, in sorted order.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
