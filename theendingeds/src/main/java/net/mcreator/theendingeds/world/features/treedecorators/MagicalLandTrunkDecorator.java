/*
 * Defines a tree decorator with no settings: one shared instance, a unit codec that always decodes
 * to it, and a decorator type built from that codec and registered by name when the class loads.
 * The decorating method walks the positions the context supplies and, for each one, runs four
 * guarded placements of one fixed block state.
 */
package net.mcreator.theendingeds.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicalLandTrunkDecorator extends TrunkVineDecorator {
	public static final MagicalLandTrunkDecorator INSTANCE = new MagicalLandTrunkDecorator();

	/**
	 * Codec.unit encodes nothing and always decodes to INSTANCE; the lambda reads INSTANCE only
	 * when called, so it never sees null.
	 */
	public static Codec<MagicalLandTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	/**
	 * Static fields initialize in textual order, so codec is already set when this type is built.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// Runs once at class initialization, after all three fields above are set, so the
		// registered object is never null.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("magical_land_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returns the same registered type object, which ties this decorator to its codec.
		return tdt;
	}

	// For each log, each of the four horizontal neighbours gets the block with a 2 in 3 chance if it is air
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(logPos -> {
			// The four blocks differ only in which neighbour of logPos they target; each makes its
			// own call to the context's source, so each side is decided separately.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50722_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50722_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_50722_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, Blocks.f_50722_.m_49966_());
				}
			}
		});
	}
}
