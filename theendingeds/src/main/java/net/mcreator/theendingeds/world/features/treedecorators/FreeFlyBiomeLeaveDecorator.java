/*
 * Tree decorator that hangs columns of MUSIC_CRATE blocks from a tree's leaves. The instance, its
 * unit codec and its decorator type are built in field order at class load, and the type is
 * registered under free_fly_biome_tree_leave_decorator for m_6663_ to return. m_214187_ picks
 * spots around each leaf, and addVine fills downward from each one.
 */
package net.mcreator.theendingeds.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.theendingeds.init.EndingedsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FreeFlyBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final FreeFlyBiomeLeaveDecorator INSTANCE = new FreeFlyBiomeLeaveDecorator();
	/**
	 * The codec is typed as LeaveVineDecorator but always supplies INSTANCE, so decoding never
	 * makes a second decorator.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("free_fly_biome_tree_leave_decorator", tdt);
	}
	public FreeFlyBiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each leaf gets four separate rolls, one for each neighbour given by m_122024_,
		// m_122029_, m_122012_ and m_122019_. A roll under 0.25F whose spot m_226059_ accepts
		// starts a column there.
		context.m_226069_().forEach((leaf) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leaf.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leaf.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leaf.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leaf.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, context);
				}
			}

		});
	}
	// places the block and hangs up to four more below it while there is air
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, EndingedsModBlocks.MUSIC_CRATE.get().m_49966_());
		// i limits the extra blocks. With three accepted spots below pos and then a rejected one,
		// the loop places three and stops, giving a column of four. With five accepted spots, it
		// stops after four.
		int i = 4;

		for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, EndingedsModBlocks.MUSIC_CRATE.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
