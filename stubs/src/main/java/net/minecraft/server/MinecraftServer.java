// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.server;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.loot.LootTableManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GameRules;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final ServerWorld overworld = new ServerWorld(this, () -> gameRules);
	private final LootTableManager lootTables = new LootTableManager();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	public ServerWorld func_241755_D_() {
		return overworld;
	}

	public GameRules func_200252_aR() {
		return gameRules;
	}

	public LootTableManager func_200249_aQ() {
		return lootTables;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public CommandSource func_195573_aM() {
		return new CommandSource(new Vector3d(0, 0, 0), overworld, 4, this, null);
	}

	public void tick() {
		// Ticks only the overworld; the real server also ticks every other world and its network
		// connections.
		overworld.func_72835_b(() -> true);
	}
}
