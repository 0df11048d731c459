// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType field_228618_U_ = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228645_f_() {
		return field_228618_U_;
	}

	public String toString() {
		return name;
	}
}
