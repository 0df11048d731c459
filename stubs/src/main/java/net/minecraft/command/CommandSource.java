// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final Vector3d pos;
	private final ServerWorld world;
	private final int permissionLevel;
	private final MinecraftServer server;
	private final Entity entity;

	public CommandSource(Vector3d pos, ServerWorld world, int permissionLevel, MinecraftServer server, Entity entity) {
		this.pos = pos;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.server = server;
		this.entity = entity;
	}

	public boolean func_197034_c(int level) {
		return permissionLevel >= level;
	}

	public Vector3d func_197036_d() {
		return pos;
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public Entity func_197022_f() {
		return entity;
	}

	public MinecraftServer func_197028_i() {
		return server;
	}
}
