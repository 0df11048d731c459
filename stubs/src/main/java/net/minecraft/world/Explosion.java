// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class Explosion {
	public final Vector3d position;
	public final float size;
	public final Mode mode;

	public Explosion(Entity exploder, Vector3d position, float size, Mode mode) {
		this.position = position;
		this.size = size;
		this.mode = mode;
	}

	public enum Mode {
		NONE, BREAK
	}
}
