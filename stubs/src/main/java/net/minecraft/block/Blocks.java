// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Apart from the mushroom blocks and the vine, each entry here is a plain Block, whereas
	 * Minecraft gives air, grass, gravel, saplings, mushrooms, fluids, fire, the portal, bubble
	 * columns, stems, crops and piston parts their own subclasses with their own behavior.
	 */
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196658_i = register("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150351_n = register("gravel", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196678_w = register("jungle_sapling", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_150338_P = register("brown_mushroom", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_150337_Q = register("red_mushroom", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_150420_aW = register("brown_mushroom_block", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_150419_aX = register("red_mushroom_block", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196706_do = register("mushroom_stem", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_150395_bd = register("vine", new VineBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_235398_nh_ = register("ancient_debris", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
	public static final Block field_150427_aO = register("nether_portal", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151567_E)));
	public static final Block field_150355_j = register("water", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h)));
	public static final Block field_150353_l = register("lava", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151587_i)));
	public static final Block field_150480_ab = register("fire", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151581_o)));
	public static final Block field_235335_bO_ = register("soul_fire", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151581_o)));
	public static final Block field_203203_C = register("bubble_column", new Block(AbstractBlock.Properties.func_200945_a(Material.field_203244_i)));
	public static final Block field_196713_dt = register("attached_melon_stem", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_196711_ds = register("attached_pumpkin_stem", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_185773_cZ = register("beetroots", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_196603_bb = register("moving_piston", new Block(AbstractBlock.Properties.func_200945_a(Material.field_76233_E)));
	public static final Block field_150332_K = register("piston_head", new Block(AbstractBlock.Properties.func_200945_a(Material.field_76233_E)));

	/**
	 * Only the registry name is set here; Minecraft also adds the block to the block registry.
	 */
	private static Block register(String name, Block block) {
		return block.setRegistryName("minecraft", name);
	}
}
