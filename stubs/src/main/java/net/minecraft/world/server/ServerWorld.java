// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraft.world.storage.IWorldInfo;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public ServerWorld(MinecraftServer server, IWorldInfo worldInfo) {
		super(false, worldInfo, new HashMap<>(), new HashMap<>());
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@SuppressWarnings("unchecked")
	public boolean func_217376_c(Entity entity) {
		// Applies the entity's packet straight to the local client world when one is loaded; the
		// public server world reaches clients only over the network.
		ClientWorld client = Minecraft.func_71410_x().field_71441_e;
		if (client != null)
			((IPacket<ClientWorld>) entity.func_213297_N()).func_148833_a(client);
		return super.func_217376_c(entity);
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	public List<ServerPlayerEntity> func_217369_A() {
		return players;
	}
}
