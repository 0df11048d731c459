/*
 * Pushes energy from the block at x, y, z into its six neighbours each time it is called. The
 * world and the coordinates come from a dependency map, and the procedure returns early if any of
 * them is missing. The amount comes from a simulated receive: the tile entity at the centre block
 * is asked how much of the world-wide Energy map variable it would accept. That amount is then
 * offered, as a real receive, to the energy capability of each adjacent tile entity. Neither the
 * centre block nor the map variable is drawn down by the transfer.
 */
package net.mcreator.theendingeds.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.theendingeds.EndingedsMod;
import net.mcreator.theendingeds.EndingedsModVariables;
import net.mcreator.theendingeds.world.InfintyGameRule;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.energy.CapabilityEnergy;

public class CreativeEnergyUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EndingedsMod.LOGGER.warn("Failed to load dependency world for procedure CreativeEnergyUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EndingedsMod.LOGGER.warn("Failed to load dependency x for procedure CreativeEnergyUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EndingedsMod.LOGGER.warn("Failed to load dependency y for procedure CreativeEnergyUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EndingedsMod.LOGGER.warn("Failed to load dependency z for procedure CreativeEnergyUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer value is unboxed and widened to double; any other value is cast to Double, so
		// types such as Long or Float fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double energy = 0;
		// The whole transfer runs only while the InfintyGameRule boolean rule is on; otherwise energy
		// stays 0 and nothing is pushed.
		if (world.func_72912_H().func_82574_x().func_223586_b(InfintyGameRule.gamerule)) {
			// The amount offered is the Energy map variable truncated to int, so 1500.7 becomes
			// 1500. The result is what the centre block reports it would accept, with simulate set
			// to true so its storage is left unchanged. The result is 0 if that block has no tile
			// entity or no energy capability.
			energy = new Object() {
				public int receiveEnergySimulate(IWorld world, BlockPos pos, int _amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityEnergy.ENERGY, null)
								.ifPresent(capability -> _retval.set(capability.receiveEnergy(_amount, true)));
					return _retval.get();
				}
			}.receiveEnergySimulate(world, new BlockPos(x, y, z), (int) EndingedsModVariables.MapVariables.get(world).Energy);
			// Push the simulated amount into each of the six neighbouring blocks
			{
				// Each neighbour is offered the full simulated amount on its own, so up to six
				// times that amount can be delivered in one call. The neighbours are visited in
				// the order +x, -y, +z, -x, +y, -z.
				TileEntity _ent = world.func_175625_s(new BlockPos(x + 1, y, z));
				// A fresh effectively-final local is made for each neighbour because the lambda
				// below cannot capture the reassigned energy variable.
				int _amount = (int) energy;
				// A neighbour with no tile entity or no energy capability is skipped. Passing
				// false commits the receive, and the neighbour may accept less than it is offered.
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y - 1, z));
				int _amount = (int) energy;
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z + 1));
				int _amount = (int) energy;
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x - 1, y, z));
				int _amount = (int) energy;
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y + 1, z));
				int _amount = (int) energy;
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z - 1));
				int _amount = (int) energy;
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
		}
	}
}
