// Stand-in for the host (Brigadier), not the real class: only what the mod uses.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;
import com.mojang.brigadier.StringReader;

public class SimpleCommandExceptionType {
	private final Message message;

	public SimpleCommandExceptionType(Message message) {
		this.message = message;
	}

	public CommandSyntaxException createWithContext(StringReader reader) {
		return new CommandSyntaxException(message, reader.getString(), reader.getCursor());
	}
}
