// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.command.arguments;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.command.CommandSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

public class BlockPosArgument implements ArgumentType<ILocationArgument> {
	private static final SimpleCommandExceptionType INCOMPLETE = new SimpleCommandExceptionType(new LiteralMessage("Incomplete (expected 3 coordinates)"));

	public static BlockPosArgument func_197276_a() {
		return new BlockPosArgument();
	}

	public static BlockPos func_197274_b(CommandContext<CommandSource> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, ILocationArgument.class).func_197280_c(context.getSource());
	}

	/**
	 * Only absolute and ~ coordinates are parsed here, and absolute values may be any double,
	 * whereas Minecraft also accepts ^ local coordinates and requires whole numbers for absolute
	 * block coordinates.
	 */
	public ILocationArgument parse(StringReader reader) throws CommandSyntaxException {
		double[] value = new double[3];
		boolean[] relative = new boolean[3];
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!reader.canRead() || reader.peek() != ' ')
					throw INCOMPLETE.createWithContext(reader);
				reader.skip();
			}
			if (!reader.canRead())
				throw INCOMPLETE.createWithContext(reader);
			relative[i] = reader.peek() == '~';
			if (relative[i])
				reader.skip();
			if (!relative[i] || reader.canRead() && reader.peek() != ' ')
				value[i] = reader.readDouble();
		}
		return source -> {
			Vector3d at = source.func_197036_d();
			return new BlockPos(value[0] + (relative[0] ? at.field_72450_a : 0), value[1] + (relative[1] ? at.field_72448_b : 0), value[2] + (relative[2] ? at.field_72449_c : 0));
		};
	}
}
