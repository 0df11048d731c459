// Stand-in for the host (DataFixerUpper), not the real class: only what the mod uses.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
