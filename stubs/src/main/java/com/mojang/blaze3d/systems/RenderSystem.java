// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package com.mojang.blaze3d.systems;

/**
 * No-ops here; the game's calls change GL state.
 */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
