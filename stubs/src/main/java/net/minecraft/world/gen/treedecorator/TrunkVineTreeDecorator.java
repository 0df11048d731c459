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
public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> decoratorPositions,
			MutableBoundingBox box) {
		logPositions.forEach(log -> {
			side(world, random, log.func_177976_e(), VineBlock.field_176278_M, decoratorPositions, box);
			side(world, random, log.func_177974_f(), VineBlock.field_176280_O, decoratorPositions, box);
			side(world, random, log.func_177978_c(), VineBlock.field_176279_N, decoratorPositions, box);
			side(world, random, log.func_177968_d(), VineBlock.field_176273_b, decoratorPositions, box);
		});
	}

	private void side(ISeedReader world, Random random, BlockPos pos, BooleanProperty side, Set<BlockPos> decoratorPositions, MutableBoundingBox box) {
		if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, pos))
			func_227424_a_(world, pos, side, decoratorPositions, box);
	}
}
