/*
 * Tree decorator that hangs columns of Blocks.f_50722_ from a tree's leaves, following
 * FreeFlyBiomeLeaveDecorator with a different block. The instance, a unit codec that always
 * returns it, and the decorator type are created at class load, and the type is registered under
 * magical_land_tree_leave_decorator for m_6663_ to return.
 */
package net.mcreator.theendingeds.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicalLandLeaveDecorator extends LeaveVineDecorator {
	public static final MagicalLandLeaveDecorator INSTANCE = new MagicalLandLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("magical_land_tree_leave_decorator", tdt);
	}
	public MagicalLandLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Four neighbouring spots of each leaf are rolled separately, each needing a roll under
		// 0.25F. A spot that passes and that m_226059_ accepts gets a column from addVine.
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
		context.m_226061_(pos, Blocks.f_50722_.m_49966_());
		int i = 4;

		// The loop ends at the first spot m_226059_ rejects or once i reaches 0, so at most four
		// blocks follow pos. For example, two free spots and then a rejected one give a column of
		// three.
		for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50722_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
