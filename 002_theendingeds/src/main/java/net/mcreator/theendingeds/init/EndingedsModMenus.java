package net.mcreator.theendingeds.init;

import net.mcreator.theendingeds.world.inventory.CMenu;
import net.mcreator.theendingeds.world.inventory.DubeItemsMenu;
import net.mcreator.theendingeds.world.inventory.GeneratorMenu;
import net.mcreator.theendingeds.world.inventory.SMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndingedsModMenus {
	/**
	 * Menu types are looked up by these names when a screen is opened on the client. Both sides
	 * must register the same set for the server and client to agree.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "endingeds");
	/**
	 * IForgeMenuType.create builds a type whose factory also receives the extra buffer sent by the
	 * server. Each menu constructor must therefore accept the id, the player inventory and that
	 * buffer.
	 */
	public static final RegistryObject<MenuType<DubeItemsMenu>> DUBE_ITEMS = REGISTRY.register("dube_items", () -> IForgeMenuType.create(DubeItemsMenu::new));
	public static final RegistryObject<MenuType<GeneratorMenu>> GENERATOR = REGISTRY.register("generator", () -> IForgeMenuType.create(GeneratorMenu::new));
	public static final RegistryObject<MenuType<SMenu>> S = REGISTRY.register("s", () -> IForgeMenuType.create(SMenu::new));
	public static final RegistryObject<MenuType<CMenu>> C = REGISTRY.register("c", () -> IForgeMenuType.create(CMenu::new));
}
