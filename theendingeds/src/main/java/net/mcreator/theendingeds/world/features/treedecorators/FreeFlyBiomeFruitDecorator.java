/*
 * Tree decorator that places Blocks.f_50722_ beside the lower logs of a tree. At class load the
 * instance, its unit codec and its decorator type are created in that order, and then the type is
 * registered under free_fly_biome_tree_fruit_decorator for m_6663_ to return.
 */
package net.mcreator.theendingeds.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FreeFlyBiomeFruitDecorator extends CocoaDecorator {
	public static final FreeFlyBiomeFruitDecorator INSTANCE = new FreeFlyBiomeFruitDecorator();
	public static Codec<FreeFlyBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("free_fly_biome_tree_fruit_decorator", tdt);
	}
	public FreeFlyBiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// One roll decides the whole tree: decoration happens only when the roll comes out under
		// 0.2F.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The first log's height i is the base, so the log list must not be empty. With i =
			// 64, logs at heights 64, 65 and 66 pass the filter, and a log at 67 does not.
			int i = list.get(0).m_123342_();
			// only logs within two blocks of the lowest log get fruit
			list.stream().filter((log) -> log.m_123342_() - i <= 2).forEach((origin) -> {
				for(Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal side gets its own roll of at most 0.25F. The block goes at
					// the origin shifted by direction1's x and z steps, and only if m_226059_
					// accepts that spot.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = origin.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50722_.m_49966_());
						}
					}
				}

			});
		}
	}
}
