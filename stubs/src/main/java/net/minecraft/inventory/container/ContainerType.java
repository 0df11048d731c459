// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> implements IForgeContainerType<T> {
	private final IFactory<T> field_221530_x;

	public ContainerType(IFactory<T> factory) {
		this.field_221530_x = factory;
	}

	public T create(int windowId, PlayerInventory inventory, PacketBuffer extraData) {
		return field_221530_x instanceof IContainerFactory<T> factory ? factory.create(windowId, inventory, extraData) : field_221530_x.create(windowId, inventory);
	}

	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory inventory);
	}
}
