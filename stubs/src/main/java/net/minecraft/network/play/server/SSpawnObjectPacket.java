// Stand-in for the host (Minecraft 1.16.5), not the real class: the client builds only the game's own entity types from it.
package net.minecraft.network.play.server;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class SSpawnObjectPacket implements IPacket<ClientWorld> {
	private final Entity entity;

	public SSpawnObjectPacket(Entity entity) {
		this.entity = entity;
	}

	public void func_148833_a(ClientWorld world) {
		if ("minecraft".equals(entity.func_200600_R().getRegistryName().func_110624_b()))
			spawn(world);
	}

	protected void spawn(ClientWorld world) {
		Entity copy = entity.func_200600_R().func_200721_a(world);
		copy.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
		copy.func_213317_d(entity.func_213322_ci());
		world.func_217376_c(copy);
	}
}
