// Stand-in for the host (Brigadier), not the real class: only what the mod uses.
package com.mojang.brigadier;

public class LiteralMessage implements Message {
	private final String string;

	public LiteralMessage(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}
}
