// Stand-in for the host (Brigadier), not the real class: only what the mod uses.
package com.mojang.brigadier.tree;

import java.util.*;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final Predicate<S> requirement;
	private final Command<S> command;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public Command<S> getCommand() {
		return command;
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	/**
	 * A child whose name already exists replaces the old one here, while Brigadier keeps the old
	 * node and merges in the new one's command and children.
	 */
	public void addChild(CommandNode<S> node) {
		children.put(node.getName(), node);
	}

	public Collection<CommandNode<S>> getRelevantNodes(StringReader input) {
		CommandNode<S> literal = getChild(input.getRemaining().split(" ", 2)[0]);
		if (literal instanceof LiteralCommandNode)
			return List.of(literal);
		return children.values().stream().filter(n -> n instanceof ArgumentCommandNode).toList();
	}

	public abstract String getName();

	public abstract void parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException;
}
