// Stand-in for the host (Minecraft 1.16.5), not the real class: the client world stands in for the net handler.
package net.minecraft.network;

public interface IPacket<T> {
	void func_148833_a(T handler);
}
