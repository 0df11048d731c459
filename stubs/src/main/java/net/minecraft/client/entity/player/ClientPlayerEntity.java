// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	public final ServerPlayerEntity serverPlayer;

	public ClientPlayerEntity(ClientWorld world, ServerPlayerEntity serverPlayer) {
		super(world, serverPlayer.func_200200_C_().getString());
		this.serverPlayer = serverPlayer;
	}

	@Override
	public void func_71053_j() {
		// Direct call instead of the game's close-window packet.
		serverPlayer.func_71053_j();
		field_71070_bA = null;
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
