/*
 * Reads a command context from the dependency map and resolves its "players" argument. For each
 * PlayerEntity found, it sets field_75100_b and then field_75101_c of its field_71075_bZ to true,
 * calling func_71016_p after each, and shows "You can fly now" when func_201670_d on its world is
 * false.
 */
package net.mcreator.theendingeds.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

import net.mcreator.theendingeds.EndingedsMod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class ProsugProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and a missing key both return early, but only the missing key is
		// logged.
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				EndingedsMod.LOGGER.warn("Failed to load dependency arguments for procedure Prosug!");
			return;
		}
		CommandContext<CommandSource> arguments = (CommandContext<CommandSource>) dependencies.get("arguments");
		try {
			for (Entity entityiterator : EntityArgument.func_197087_c(arguments, "players")) {
				if (entityiterator instanceof PlayerEntity) {
					((PlayerEntity) entityiterator).field_71075_bZ.field_75100_b = true;
					((PlayerEntity) entityiterator).func_71016_p();
				}
				if (entityiterator instanceof PlayerEntity) {
					((PlayerEntity) entityiterator).field_71075_bZ.field_75101_c = true;
					((PlayerEntity) entityiterator).func_71016_p();
				}
				if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.func_201670_d())
					((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("You can fly now"), true);
			}
		} catch (CommandSyntaxException e) {
			// A selector that fails throws before the loop starts, so no player is changed; the
			// trace is printed and the procedure ends.
			e.printStackTrace();
		}
	}
}
