// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private static final ResourceLocation MISSING = new ResourceLocation("missingno");
	public ResourceLocation bound;

	/**
	 * Only records the texture; nothing is bound on the GPU.
	 */
	public void func_110577_a(ResourceLocation texture) {
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		bound = TextureManager.class.getClassLoader().getResource(path) != null ? texture : MISSING;
	}
}
