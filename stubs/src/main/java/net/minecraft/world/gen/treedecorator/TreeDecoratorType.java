// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	private final Codec<P> field_236875_f_;

	public TreeDecoratorType(Codec<P> codec) {
		this.field_236875_f_ = codec;
	}

	public Codec<P> func_236876_a_() {
		return field_236875_f_;
	}
}
