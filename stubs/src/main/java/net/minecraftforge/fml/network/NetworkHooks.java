// Stand-in for the host (Forge 36), not the real class: only what the mod uses.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/**
	 * Unlike Forge, which sends an open-screen packet, this stub builds the client container and
	 * screen directly from the local client player.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		if (player.field_70170_p.field_72995_K)
			return;
		player.func_71053_j();
		player.field_71139_cq = player.field_71139_cq % 100 + 1;
		Container container = provider.createMenu(player.field_71139_cq, player.field_71071_by, player);
		player.field_71070_bA = container;
		ContainerType<?> type = container.func_216957_a();
		ScreenManager.IScreenFactory factory = ScreenManager.field_216914_b.get(type);
		ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		if (factory == null)
			return;
		Container clientContainer = type.create(player.field_71139_cq, client.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		client.field_71070_bA = clientContainer;
		Minecraft.func_71410_x().func_147108_a(factory.create(clientContainer, client.field_71071_by, provider.func_145748_c_()));
	}
}
