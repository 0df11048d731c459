package net.mcreator.theendingeds;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The mod's world-wide variables: the overworld keeps them as saved data, and each client holds a
 * copy that the server refreshes through the mod's channel.
 */
public class EndingedsModVariables {
	/**
	 * Constructed only to register the sync message on the mod's channel.
	 */
	public EndingedsModVariables(EndingedsModElements elements) {
		elements.addNetworkMessage(MapVariablesSyncMessage.class, MapVariablesSyncMessage::buffer, MapVariablesSyncMessage::new,
				MapVariablesSyncMessage::handler);
	}

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "endingeds_mapvars";
		// The client's copy; only a sync message from the server changes it.
		static MapVariables clientSide = new MapVariables();
		public double Energy = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// A missing "Energy" tag reads as 0, so a new world starts at 0.
			Energy = nbt.func_74769_h("Energy");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("Energy", Energy);
			return nbt;
		}

		/**
		 * Call this after each change. It marks the data for saving and, on the server, sends
		 * Energy to all clients; a change made on a client stays local.
		 */
		public void syncData(IWorld world) {
			this.func_76185_a();
			if (!world.func_201670_d())
				EndingedsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new MapVariablesSyncMessage(this));
		}

		public static MapVariables get(IWorld world) {
			// Every server world shares the overworld's data, so all dimensions see one Energy.
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_73046_m().func_241755_D_().func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			// Any other IWorld, such as a client world, gets the synced copy.
			return clientSide;
		}
	}

	public static class MapVariablesSyncMessage {
		/**
		 * Energy is the only value synced. The buffer writer and the reading constructor must stay
		 * in step.
		 */
		public final double Energy;

		public MapVariablesSyncMessage(MapVariables data) {
			this.Energy = data.Energy;
		}

		public MapVariablesSyncMessage(PacketBuffer buffer) {
			// Must read exactly what buffer writes: one double.
			this.Energy = buffer.readDouble();
		}

		public static void buffer(MapVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.writeDouble(message.Energy);
		}

		public static void handler(MapVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A copy that reaches the server is ignored; only clients apply it.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide.Energy = message.Energy;
			});
			context.setPacketHandled(true);
		}
	}
}
