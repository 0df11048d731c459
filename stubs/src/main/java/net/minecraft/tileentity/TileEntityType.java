// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.tileentity;

import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	public TileEntityType(Supplier<? extends T> factory, Set<Block> validBlocks, com.mojang.datafixers.types.Type<?> dataFixerType) {
	}

	public static final class Builder<T extends TileEntity> {
		private Builder() {
		}

		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) {
			return new Builder<>();
		}

		public TileEntityType<T> func_206865_a(com.mojang.datafixers.types.Type<?> dataFixerType) {
			// Drops the factory and the valid blocks, which the real builder passes on to the
			// type.
			return new TileEntityType<>(null, null, dataFixerType);
		}
	}
}
