// Stand-in for the host (Brigadier), not the real class: only what the mod uses.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
