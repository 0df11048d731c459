/*
 * Tree decorator that places MUSIC_CRATE blocks beside the lower logs of a tree, with the same
 * steps as FreeFlyBiomeFruitDecorator but a different block. The instance, its unit codec and its
 * type are built in field order at class load, and the type is registered under
 * magical_land_tree_fruit_decorator.
 */
package net.mcreator.theendingeds.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.theendingeds.init.EndingedsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicalLandFruitDecorator extends CocoaDecorator {
	public static final MagicalLandFruitDecorator INSTANCE = new MagicalLandFruitDecorator();
	public static Codec<MagicalLandFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("magical_land_tree_fruit_decorator", tdt);
	}
	public MagicalLandFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// A single roll under 0.2F decides whether this tree is decorated at all.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// i is the first log's height, so the list must hold at least one log. With i = 70,
			// logs at heights 70 to 72 qualify.
			int i = list.get(0).m_123342_();
			// only logs within two blocks of the lowest log get fruit
			list.stream().filter((log) -> log.m_123342_() - i <= 2).forEach((origin) -> {
				for(Direction direction : Direction.Plane.HORIZONTAL) {
					// For each qualifying log, each horizontal side is tried on its own at 0.25F.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = origin.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, EndingedsModBlocks.MUSIC_CRATE.get().m_49966_());
						}
					}
				}

			});
		}
	}
}
