// Stand-in for the host (Minecraft 1.16.5), not the real class: only what the mod uses.
package net.minecraft.command.arguments;

import java.util.Collection;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	public static EntityArgument func_197094_d() {
		return new EntityArgument();
	}

	public static Collection<? extends Entity> func_197087_c(CommandContext<CommandSource> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).func_197341_b(context.getSource());
	}

	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			char type = reader.canRead() ? reader.read() : ' ';
			// Only @a, @p and @s are accepted, with no bracketed options, whereas Minecraft also
			// has @r and @e and selector arguments.
			if ("aps".indexOf(type) < 0) {
				reader.setCursor(start);
				throw new SimpleCommandExceptionType(new LiteralMessage("Unknown selector type '@" + type + "'")).createWithContext(reader);
			}
			return new EntitySelector(type, null);
		}
		String name = reader.readUnquotedString();
		if (name.isEmpty())
			throw new SimpleCommandExceptionType(new LiteralMessage("Invalid name or UUID")).createWithContext(reader);
		return new EntitySelector(' ', name);
	}
}
