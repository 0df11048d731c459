// Stand-in for the host (Brigadier), not the real class: only what the mod uses.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class CommandSyntaxException extends Exception {
	private final String input;
	private final int cursor;

	public CommandSyntaxException(Message message, String input, int cursor) {
		super(message.getString(), null, false, false);
		this.input = input;
		this.cursor = cursor;
	}

	public String getMessage() {
		// Brigadier trims this to ten characters.
		return super.getMessage() + " at position " + cursor + ": " + input.substring(0, cursor) + "<--[HERE]";
	}
}
