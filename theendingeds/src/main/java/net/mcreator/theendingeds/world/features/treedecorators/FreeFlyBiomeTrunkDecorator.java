/*
 * Tree decorator that puts MUSIC_CRATE blocks on the sides of a tree's logs. The instance, its
 * unit codec and its decorator type are built at class load through the default constructor, and
 * the type is registered under free_fly_biome_tree_trunk_decorator for m_6663_ to return.
 */
package net.mcreator.theendingeds.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.theendingeds.init.EndingedsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class FreeFlyBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final FreeFlyBiomeTrunkDecorator INSTANCE = new FreeFlyBiomeTrunkDecorator();
	public static Codec<FreeFlyBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("free_fly_biome_tree_trunk_decorator", tdt);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each log is tried on four neighbouring spots, given by m_122024_, m_122029_, m_122012_
		// and m_122019_. A spot gets a block only when its own m_188503_(3) roll is above zero and
		// m_226059_ accepts it. Unlike the leaf decorators, nothing is hung below the block.
		context.m_226068_().forEach((log) -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = log.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, EndingedsModBlocks.MUSIC_CRATE.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = log.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, EndingedsModBlocks.MUSIC_CRATE.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = log.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, EndingedsModBlocks.MUSIC_CRATE.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = log.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, EndingedsModBlocks.MUSIC_CRATE.get().m_49966_());
				}
			}

		});
	}
}
