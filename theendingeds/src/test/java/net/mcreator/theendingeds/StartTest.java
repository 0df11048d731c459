/*
 * Starts the loader and checks in one pass that registration completed: every injected holder, one
 * block item per block, and the mod's sounds, commands, containers, effects, potions, fluids and
 * paintings.
 */
package net.mcreator.theendingeds;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class StartTest {
	@Test
	void loaderRegistersEveryElementSoundCommandAndJoinedRegister() throws Exception {
		StandInLoader loader = StandInLoader.get();
		int holders = 0;
		// Reflectively reads each static field carrying @ObjectHolder in the mod classes; a null
		// value means injection failed, and the registry name must match the annotation.
		for (Class<?> clazz : loader.modClasses)
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				Object value = field.get(null);
				assertNotNull(value, clazz.getSimpleName() + "." + field.getName());
				assertEquals(new ResourceLocation(holder.value()), ((IForgeRegistryEntry<?>) value).getRegistryName());
				holders++;
			}
		// Exactly 50 such fields must exist, so adding or removing a holder changes this count.
		assertEquals(50, holders, "holders filled");
		// Compares against all registered blocks, vanilla included, so the block count must equal
		// the number of BlockItems.
		assertEquals(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item instanceof net.minecraft.item.BlockItem).count());
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "dupemachine", "magical_smg", "creeps", "relic", "music", "record", "cannon.shot", "musics");
		for (String command : new String[] { "EnergySet", "explode", "fly", "music" })
			assertNotNull(loader.server.func_195571_aL().func_197054_a().getRoot().getChild(command), command);
		assertRegistered(ForgeRegistries.CONTAINERS, "dube_items", "generator", "s", "c");
		assertRegistered(ForgeRegistries.POTIONS, "herosams", "infection");
		assertRegistered(ForgeRegistries.POTION_TYPES, "infection_postion", "herosa");
		assertRegistered(ForgeRegistries.FLUIDS, "warm_water", "flowing_warm_water");
		assertRegistered(ForgeRegistries.PAINTING_TYPES, "mod_name", "img");
	}

	/**
	 * Every name is looked up in the endingeds namespace, and the failure message names the
	 * registry and the missing entry.
	 */
	private static void assertRegistered(IForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertTrue(registry.containsKey(new ResourceLocation("endingeds", name)), registry.getRegistryName() + " lacks " + name);
	}
}
