// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.entity.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class PaintingType extends ForgeRegistryEntry<PaintingType> {
	private final int field_200838_B;
	private final int field_200839_C;

	public PaintingType(int width, int height) {
		this.field_200838_B = width;
		this.field_200839_C = height;
	}

	public int func_200834_b() {
		return field_200838_B;
	}

	public int func_200832_c() {
		return field_200839_C;
	}
}
