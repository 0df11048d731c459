// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> tags = new HashMap<>();

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	/**
	 * Only a stored Double is read here, while Minecraft converts any numeric tag.
	 */
	public double func_74769_h(String key) {
		return tags.get(key) instanceof Double d ? d : 0.0D;
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public String func_74779_i(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public void func_74774_a(String key, byte value) {
		tags.put(key, value);
	}

	public byte func_74771_c(String key) {
		return tags.get(key) instanceof Byte b ? b : 0;
	}

	public INBT func_218657_a(String key, INBT value) {
		tags.put(key, value);
		return value;
	}

	public INBT func_74781_a(String key) {
		return tags.get(key) instanceof INBT tag ? tag : null;
	}

	public CompoundNBT func_74775_l(String key) {
		return tags.get(key) instanceof CompoundNBT tag ? tag : new CompoundNBT();
	}

	public ListNBT func_150295_c(String key, int type) {
		return tags.get(key) instanceof ListNBT list ? list : new ListNBT();
	}

	/**
	 * Unlike Minecraft, lists and other values that are not compounds are shared, not deep-copied.
	 */
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof CompoundNBT tag ? tag.func_74737_b() : value));
		return copy;
	}

	public boolean equals(Object other) {
		return other instanceof CompoundNBT tag && tag.tags.equals(tags);
	}

	public int hashCode() {
		return tags.hashCode();
	}
}
