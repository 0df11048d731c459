// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.util;

import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.math.vector.Vector3i;

public enum Direction implements IStringSerializable {
	DOWN(Axis.Y, 0, -1, 0), UP(Axis.Y, 0, 1, 0), NORTH(Axis.Z, 0, 0, -1), SOUTH(Axis.Z, 0, 0, 1), WEST(Axis.X, -1, 0, 0), EAST(Axis.X, 1, 0, 0);

	private final Axis axis;
	private final Vector3i vec;

	Direction(Axis axis, int x, int y, int z) {
		this.axis = axis;
		this.vec = new Vector3i(x, y, z);
	}

	public Axis func_176740_k() {
		return axis;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public int func_82601_c() {
		return vec.func_177958_n();
	}

	public int func_96559_d() {
		return vec.func_177956_o();
	}

	public int func_82599_e() {
		return vec.func_177952_p();
	}

	public static Direction func_176733_a(double angle) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floor(angle / 90.0D + 0.5D) & 3];
	}

	public enum Axis implements IStringSerializable, Predicate<Direction> {
		X, Y, Z;

		public boolean test(Direction direction) {
			return direction != null && direction.func_176740_k() == this;
		}
	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);

		private final List<Direction> facings;

		Plane(Direction... facings) {
			this.facings = List.of(facings);
		}

		public boolean test(Direction direction) {
			return facings.contains(direction);
		}

		public Iterator<Direction> iterator() {
			return facings.iterator();
		}
	}
}
