// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	private final int field_242250_b;
	private final int field_242251_c;

	private FeatureSpread(int base, int spread) {
		this.field_242250_b = base;
		this.field_242251_c = spread;
	}

	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base, 0);
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread(base, spread);
	}
}
