/*
 * Plays the sound registered as endingeds:musics in the MUSIC category at the block position given
 * by a command's posmusic argument. Volume and pitch come from the command's volume and pitch
 * double arguments. The world and the CommandContext arrive through a dependency map, and the
 * procedure stops early if either one is missing. Which of two world play calls runs depends on
 * whether the world is a World and on what its func_201670_d check returns.
 */
package net.mcreator.theendingeds.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

import net.mcreator.theendingeds.EndingedsMod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.BlockPosArgument;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class CommandProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the procedure return without a message;
		// only a key that is absent logs the warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EndingedsMod.LOGGER.warn("Failed to load dependency world for procedure Command!");
			return;
		}
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				EndingedsMod.LOGGER.warn("Failed to load dependency arguments for procedure Command!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// This is an unchecked cast, so the caller must put a CommandContext<CommandSource> under
		// this key.
		CommandContext<CommandSource> arguments = (CommandContext<CommandSource>) dependencies.get("arguments");
		if ((world instanceof World) && !world.func_201670_d())
			((World) world).func_184133_a(null, new BlockPos(new Object() {
				// Each coordinate resolves posmusic again inside its own anonymous object. If
				// resolving fails, the stack trace is printed and that coordinate becomes 0.0.
				public double getX() {
					try {
						return BlockPosArgument.func_197274_b(arguments, "posmusic").func_177958_n();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return 0.0;
					}
				}
			}.getX(), new Object() {
				public double getY() {
					try {
						return BlockPosArgument.func_197274_b(arguments, "posmusic").func_177956_o();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return 0.0;
					}
				}
			}.getY(), new Object() {
				public double getZ() {
					try {
						return BlockPosArgument.func_197274_b(arguments, "posmusic").func_177952_p();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return 0.0;
					}
				}
			}.getZ()),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endingeds:musics")),
					SoundCategory.MUSIC, (float) DoubleArgumentType.getDouble(arguments, "volume"),
					(float) DoubleArgumentType.getDouble(arguments, "pitch"));
		else
			((World) world).func_184134_a(new Object() {
				public double getX() {
					try {
						return BlockPosArgument.func_197274_b(arguments, "posmusic").func_177958_n();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return 0.0;
					}
				}
			}.getX(), new Object() {
				public double getY() {
					try {
						return BlockPosArgument.func_197274_b(arguments, "posmusic").func_177956_o();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return 0.0;
					}
				}
			}.getY(), new Object() {
				public double getZ() {
					try {
						return BlockPosArgument.func_197274_b(arguments, "posmusic").func_177952_p();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return 0.0;
					}
				}
			}.getZ(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endingeds:musics")),
					SoundCategory.MUSIC, (float) DoubleArgumentType.getDouble(arguments, "volume"),
					(float) DoubleArgumentType.getDouble(arguments, "pitch"), false);
	}
}
