/*
 * Binds each of the mod's four menu types to the screen constructor used on the client when a
 * matching menu opens, doing the binding during client setup.
 */
package net.mcreator.theendingeds.init;

import net.mcreator.theendingeds.client.gui.CScreen;
import net.mcreator.theendingeds.client.gui.SScreen;
import net.mcreator.theendingeds.gui.DubeItemsGuiWindow;
import net.mcreator.theendingeds.gui.GeneratorGuiWindow;
import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndingedsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after the parallel setup phase; by
		// then each menu RegistryObject resolves through get().
		event.enqueueWork(() -> {
			ScreenManager.func_216911_a(EndingedsModMenus.DUBE_ITEMS.get(), DubeItemsGuiWindow::new);
			ScreenManager.func_216911_a(EndingedsModMenus.GENERATOR.get(), GeneratorGuiWindow::new);
			ScreenManager.func_216911_a(EndingedsModMenus.S.get(), SScreen::new);
			ScreenManager.func_216911_a(EndingedsModMenus.C.get(), CScreen::new);
		});
	}
}
