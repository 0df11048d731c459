// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188463_h;

	EquipmentSlotType(int index) {
		this.field_188463_h = index;
	}

	public int func_188454_b() {
		return field_188463_h;
	}
}
