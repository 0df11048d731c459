// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.potion;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final ImmutableList<EffectInstance> field_185180_e;

	public Potion(EffectInstance... effects) {
		this.field_185180_e = ImmutableList.copyOf(effects);
	}

	public List<EffectInstance> func_185170_a() {
		return field_185180_e;
	}
}
