// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	public final int field_202478_a;
	public final float field_202479_b;
	public final int field_202480_c;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.field_202478_a = count;
		this.field_202479_b = extraChance;
		this.field_202480_c = extraCount;
	}
}
