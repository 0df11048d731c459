// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c;
	public int field_71139_cq;
	public int permissionLevel;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, name);
		this.field_71134_c = new PlayerInteractionManager();
	}

	/**
	 * From a field, not the server's operator list.
	 */
	public int func_184840_I() {
		return permissionLevel;
	}

	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}
}
