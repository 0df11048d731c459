/*
 * Takes its inputs from a dependency map filled by the caller and checks world first, then
 * arguments. It resolves the position argument and passes it to the world's explosion call.
 */
package net.mcreator.theendingeds.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

import net.mcreator.theendingeds.EndingedsMod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.BlockPosArgument;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Command procedure that sets off an explosion breaking blocks at the "pos" argument with the
 * "power" argument.
 */
public class ExplodesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the procedure silently; only an absent key
		// logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EndingedsMod.LOGGER.warn("Failed to load dependency world for procedure Explodes!");
			return;
		}
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				EndingedsMod.LOGGER.warn("Failed to load dependency arguments for procedure Explodes!");
			return;
		}
		// Power is not range-checked here, and its double value is narrowed to float for the
		// explosion call.
		IWorld world = (IWorld) dependencies.get("world");
		CommandContext<CommandSource> arguments = (CommandContext<CommandSource>) dependencies.get("arguments");
		BlockPos pos;
		// If the position fails to resolve, the stack trace is printed and the procedure ends with
		// no explosion.
		try {
			pos = BlockPosArgument.func_197274_b(arguments, "pos");
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return;
		}
		// Only the server sets it off; the clients learn of it from the server.
		if (world instanceof World && !world.func_201670_d())
			((World) world).func_217385_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
					(float) DoubleArgumentType.getDouble(arguments, "power"), Explosion.Mode.BREAK);
	}
}
