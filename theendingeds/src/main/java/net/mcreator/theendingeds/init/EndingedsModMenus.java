package net.mcreator.theendingeds.init;

import net.mcreator.theendingeds.gui.DubeItemsGui;
import net.mcreator.theendingeds.gui.GeneratorGui;
import net.mcreator.theendingeds.world.inventory.CMenu;
import net.mcreator.theendingeds.world.inventory.SMenu;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndingedsModMenus {
	/**
	 * Menu types are looked up by these names when a screen is opened on the client. Both sides
	 * must register the same set for the server and client to agree.
	 */
	public static final DeferredRegister<ContainerType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "endingeds");
	/**
	 * IForgeContainerType.create builds a type whose factory also receives the extra buffer sent by the
	 * server. Each menu constructor must therefore accept the id, the player inventory and that
	 * buffer.
	 */
	public static final RegistryObject<ContainerType<DubeItemsGui.GuiContainerMod>> DUBE_ITEMS = REGISTRY.register("dube_items", () -> IForgeContainerType.create(DubeItemsGui.GuiContainerMod::new));
	public static final RegistryObject<ContainerType<GeneratorGui.GuiContainerMod>> GENERATOR = REGISTRY.register("generator", () -> IForgeContainerType.create(GeneratorGui.GuiContainerMod::new));
	public static final RegistryObject<ContainerType<SMenu>> S = REGISTRY.register("s", () -> IForgeContainerType.create(SMenu::new));
	public static final RegistryObject<ContainerType<CMenu>> C = REGISTRY.register("c", () -> IForgeContainerType.create(CMenu::new));
}
