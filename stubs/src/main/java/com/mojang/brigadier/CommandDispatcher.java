// Stand-in for the host (Brigadier), not the real class: only what the mod uses.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

/**
 * Parses by walking the node tree from the root and keeping the branch that reads the most input,
 * then runs the matched node's command. Unlike Brigadier, it handles no redirects, forks or result
 * consumers, and execute just runs that one command.
 */
public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		return execute(parse(input, source));
	}

	public int execute(ParseResults<S> parse) throws CommandSyntaxException {
		StringReader reader = parse.getReader();
		if (reader.canRead()) {
			if (parse.getExceptions().size() == 1)
				throw parse.getExceptions().values().iterator().next();
			throw error(reader.getCursor() == 0 ? "Unknown command" : "Incorrect argument for command", reader);
		}
		CommandContext<S> context = parse.getContext();
		if (context.getCommand() == null)
			throw error("Unknown or incomplete command", reader);
		return context.getCommand().run(context);
	}

	public ParseResults<S> parse(String command, S source) {
		return parseNodes(root, new StringReader(command), source, new LinkedHashMap<>());
	}

	private ParseResults<S> parseNodes(CommandNode<S> node, StringReader original, S source, Map<String, Object> arguments) {
		Map<CommandNode<S>, CommandSyntaxException> errors = new LinkedHashMap<>();
		ParseResults<S> best = null;
		for (CommandNode<S> child : node.getRelevantNodes(original)) {
			if (!child.canUse(source))
				continue;
			StringReader reader = new StringReader(original);
			Map<String, Object> parsed = new LinkedHashMap<>(arguments);
			try {
				child.parse(reader, parsed);
				if (reader.canRead() && reader.peek() != ' ')
					throw error("Expected whitespace to end one argument, but found trailing data", reader);
			} catch (CommandSyntaxException e) {
				errors.put(child, e);
				continue;
			}
			ParseResults<S> result;
			if (reader.canRead(2)) {
				reader.skip();
				result = parseNodes(child, reader, source, parsed);
			} else
				result = new ParseResults<>(new CommandContext<>(source, parsed, child.getCommand()), reader, Map.of());
			if (best == null || best.getReader().canRead() && !result.getReader().canRead())
				best = result;
		}
		return best != null ? best : new ParseResults<>(new CommandContext<>(source, arguments, node.getCommand()), original, errors);
	}

	private static CommandSyntaxException error(String message, StringReader reader) {
		return new SimpleCommandExceptionType(new LiteralMessage(message)).createWithContext(reader);
	}
}
