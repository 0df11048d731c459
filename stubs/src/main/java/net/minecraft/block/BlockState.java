// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Rotation;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, BlockState> family) {
		super(block, values, family);
	}

	public Block func_177230_c() {
		return field_235892_c_;
	}

	/**
	 * Only the one air block counts here; in Minecraft, cave air and void air are air too.
	 */
	public boolean func_196958_f() {
		return field_235892_c_ == Blocks.field_150350_a;
	}

	public BlockState func_185907_a(Rotation rot) {
		return field_235892_c_.func_185499_a(this, rot);
	}
}
