// Stand-in for the host (Forge 36), not the real class: only what the mod uses.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
