// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.VineBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

/**
 * Declared abstract here, so it cannot be created directly, unlike the public class, which is
 * concrete and returns its own decorator type.
 */
public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> decoratorPositions,
			MutableBoundingBox box) {
		leafPositions.forEach(leaf -> {
			if (random.nextFloat() < 0.25F)
				hang(world, leaf.func_177976_e(), VineBlock.field_176278_M, decoratorPositions, box);
			if (random.nextFloat() < 0.25F)
				hang(world, leaf.func_177974_f(), VineBlock.field_176280_O, decoratorPositions, box);
			if (random.nextFloat() < 0.25F)
				hang(world, leaf.func_177978_c(), VineBlock.field_176279_N, decoratorPositions, box);
			if (random.nextFloat() < 0.25F)
				hang(world, leaf.func_177968_d(), VineBlock.field_176273_b, decoratorPositions, box);
		});
	}

	private void hang(ISeedReader world, BlockPos pos, BooleanProperty side, Set<BlockPos> decoratorPositions, MutableBoundingBox box) {
		if (!Feature.func_236297_b_(world, pos))
			return;
		func_227424_a_(world, pos, side, decoratorPositions, box);
		for (int i = 4; i > 0 && Feature.func_236297_b_(world, pos = pos.func_177977_b()); i--)
			func_227424_a_(world, pos, side, decoratorPositions, box);
	}
}
