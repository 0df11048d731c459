// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.client.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ClientWorld extends World {
	public ClientWorld(ServerWorld server) {
		super(true, server.func_72912_H(), server.blocks(), server.tileEntities());
	}

	public MinecraftServer func_73046_m() {
		return null;
	}
}
