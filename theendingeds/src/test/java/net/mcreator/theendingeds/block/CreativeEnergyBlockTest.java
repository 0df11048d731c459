/*
 * Tests the creative energy block's game rules and how it feeds energy. The second test stacks two
 * of the blocks, sets the shared map energy value, and ticks the server once with the infinty rule
 * off and once with it on.
 */
package net.mcreator.theendingeds.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theendingeds.EndingedsModVariables.MapVariables;
import net.mcreator.theendingeds.world.CreativeEnergyAmountGameRule;
import net.mcreator.theendingeds.world.DubeGameRule;
import net.mcreator.theendingeds.world.InfintyGameRule;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GameRules;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.fml.StandInLoader;

class CreativeEnergyBlockTest {
	@Test
	void gameRulesAreRegisteredWithTheirCategoriesAndDefaults() throws Exception {
		GameRules rules = StandInLoader.get().server.func_241755_D_().func_82736_K();
		assertTrue(rules.func_223586_b(InfintyGameRule.gamerule));
		assertEquals(10000, rules.func_223592_c(CreativeEnergyAmountGameRule.gamerule));
		assertTrue(rules.func_223586_b(DubeGameRule.gamerule));
		// Each rule is rendered as its name and its category, so a renamed rule or a changed
		// category fails here.
		assertEquals(List.of("infinty UPDATES", "creativeEnergyAmount MISC", "dube PLAYER"),
				List.of(InfintyGameRule.gamerule, CreativeEnergyAmountGameRule.gamerule, DubeGameRule.gamerule).stream()
						.map(key -> key.func_223576_a() + " " + key.func_234912_c_()).toList());
	}

	@Test
	void feedsTheEnergyAmountToNeighboursOnlyWhileInfintyIsOn() throws Exception {
		StandInLoader loader = StandInLoader.get();
		ServerWorld world = loader.server.func_241755_D_();
		// At x 3300, this spot is apart from the positions the other tests use.
		BlockPos pos = new BlockPos(3300, 64, 0);
		world.func_175656_a(pos, CreativeEnergyBlock.block.func_176223_P());
		world.func_175656_a(pos.func_177984_a(), CreativeEnergyBlock.block.func_176223_P());
		MapVariables.get(world).Energy = 5000;
		GameRules.BooleanValue infinty = world.func_82736_K().func_223585_a(InfintyGameRule.gamerule);
		// The finally block sets the rule back to true even if an assertion fails, because the
		// world is shared with other tests.
		try {
			infinty.func_223570_a(false, loader.server);
			loader.server.tick();
			// With the rule off, one tick leaves the upper block empty.
			assertEquals(0, stored(world, pos.func_177984_a()));
			infinty.func_223570_a(true, loader.server);
			loader.server.tick();
		} finally {
			infinty.func_223570_a(true, loader.server);
		}
		// After one tick with the rule on, both blocks hold the full 5000, not a share of it.
		assertEquals(5000, stored(world, pos.func_177984_a()));
		assertEquals(5000, stored(world, pos));
		// Using the lower block with an empty hand must report SUCCESS.
		assertEquals(ActionResultType.SUCCESS, loader.player.field_71134_c.func_219441_a(loader.player, world, ItemStack.field_190927_a, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(3300.5, 65, 0.5), Direction.UP, pos, false)));
	}

	private static int stored(ServerWorld world, BlockPos pos) {
		return world.func_175625_s(pos).getCapability(CapabilityEnergy.ENERGY, null).orElse(null).getEnergyStored();
	}
}
