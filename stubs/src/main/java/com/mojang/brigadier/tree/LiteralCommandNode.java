// Stand-in for the host (Brigadier), not the real class: only what the mod uses.
package com.mojang.brigadier.tree;

import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
		super(command, requirement);
		this.literal = literal;
	}

	public String getName() {
		return literal;
	}

	public void parse(StringReader reader, Map<String, Object> arguments) {
		// No match check; Brigadier throws on mismatch.
		reader.setCursor(reader.getCursor() + literal.length());
	}
}
