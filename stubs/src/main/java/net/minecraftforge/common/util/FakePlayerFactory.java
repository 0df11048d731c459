// Stand-in for the host (Forge 36), not the real class: only what the mod uses.
package net.minecraftforge.common.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.server.ServerWorld;

public class FakePlayerFactory {
	private static final Map<ServerWorld, FakePlayer> fakePlayers = new HashMap<>();

	/**
	 * Cached per world here, while Forge caches by profile and reuses one player across worlds.
	 */
	public static FakePlayer getMinecraft(ServerWorld world) {
		return fakePlayers.computeIfAbsent(world, w -> new FakePlayer(w, "[Minecraft]"));
	}
}
