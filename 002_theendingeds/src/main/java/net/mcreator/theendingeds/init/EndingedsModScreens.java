package net.mcreator.theendingeds.init;

import net.mcreator.theendingeds.client.gui.CScreen;
import net.mcreator.theendingeds.client.gui.DubeItemsScreen;
import net.mcreator.theendingeds.client.gui.GeneratorScreen;
import net.mcreator.theendingeds.client.gui.SScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only subscriber on the mod bus, so the screen classes are never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndingedsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods; enqueueWork defers these registrations to the
		// main thread, because the screen factory map is not thread-safe.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EndingedsModMenus.DUBE_ITEMS.get(), DubeItemsScreen::new);
			MenuScreens.m_96206_(EndingedsModMenus.GENERATOR.get(), GeneratorScreen::new);
			MenuScreens.m_96206_(EndingedsModMenus.S.get(), SScreen::new);
			MenuScreens.m_96206_(EndingedsModMenus.C.get(), CScreen::new);
		});
	}
}
