// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.nbt;

public record IntNBT(int value) implements INBT {
	public static IntNBT func_229692_a_(int value) {
		return new IntNBT(value);
	}

	public int func_150287_d() {
		return value;
	}
}
