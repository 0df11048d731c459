// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

/**
 * Each field is a bare object holding no structure or config, whereas the public fields are
 * configured structures registered with the game.
 */
public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244130_A = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244135_a = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244137_c = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244138_d = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244139_e = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244140_f = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244141_g = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244142_h = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244143_i = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244144_j = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244146_l = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244148_n = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244149_o = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244150_p = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244151_q = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244152_r = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244153_s = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244154_t = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244160_z = new StructureFeature<>();
}
