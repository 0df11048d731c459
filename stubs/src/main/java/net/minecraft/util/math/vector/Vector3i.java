// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.util.math.vector;

public class Vector3i implements Comparable<Vector3i> {
	private final int x, y, z;

	public Vector3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3i(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public boolean equals(Object o) {
		return o instanceof Vector3i v && v.x == x && v.y == y && v.z == z;
	}

	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	public int compareTo(Vector3i o) {
		return y != o.y ? y - o.y : z != o.z ? z - o.z : x - o.x;
	}

	public String toString() {
		// Prints [x, y, z]; the real class prints named fields, as in BlockPos{x=1, y=2, z=3}.
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
