// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.block.material;

/**
 * Each material here is an empty marker with no properties, unlike Minecraft's, which carry flags
 * such as solidity and flammability.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151581_o = new Material();
	public static final Material field_203244_i = new Material();
	public static final Material field_76233_E = new Material();
}
