/*
 * Sets the world-wide Energy value in EndingedsModVariables.MapVariables to the double command
 * argument "FE", then calls syncData on the same world.
 */
package net.mcreator.theendingeds.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Map;

import net.mcreator.theendingeds.EndingedsMod;
import net.mcreator.theendingeds.EndingedsModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class RezProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn; a null value returns early, and a warning is logged
		// only when the key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EndingedsMod.LOGGER.warn("Failed to load dependency world for procedure Rez!");
			return;
		}
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				EndingedsMod.LOGGER.warn("Failed to load dependency arguments for procedure Rez!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		CommandContext<CommandSource> arguments = (CommandContext<CommandSource>) dependencies.get("arguments");
		EndingedsModVariables.MapVariables.get(world).Energy = DoubleArgumentType.getDouble(arguments, "FE");
		// Runs after the assignment, so syncData sees the new Energy value.
		EndingedsModVariables.MapVariables.get(world).syncData(world);
	}
}
