// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.util.math.vector;

public class Vector3d {
	public final double field_72450_a, field_72448_b, field_72449_c;

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public double func_82615_a() {
		return field_72450_a;
	}

	public double func_82617_b() {
		return field_72448_b;
	}

	public double func_82616_c() {
		return field_72449_c;
	}

	public static Vector3d func_189986_a(float pitch, float yaw) {
		float f = (float) Math.cos(-yaw * ((float) Math.PI / 180F) - (float) Math.PI);
		float f1 = (float) Math.sin(-yaw * ((float) Math.PI / 180F) - (float) Math.PI);
		float f2 = (float) -Math.cos(-pitch * ((float) Math.PI / 180F));
		float f3 = (float) Math.sin(-pitch * ((float) Math.PI / 180F));
		return new Vector3d(f1 * f2, f3, f * f2);
	}

	public String toString() {
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}
