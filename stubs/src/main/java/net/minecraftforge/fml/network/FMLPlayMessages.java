// Stand-in for the host (Forge 36), not the real class: the spawn message builds any registered entity type on the client.
package net.minecraftforge.fml.network;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.network.play.server.SSpawnObjectPacket;

public class FMLPlayMessages {
	public static class SpawnEntity extends SSpawnObjectPacket {
		public SpawnEntity(Entity entity) {
			super(entity);
		}

		public void func_148833_a(ClientWorld world) {
			spawn(world);
		}
	}
}
