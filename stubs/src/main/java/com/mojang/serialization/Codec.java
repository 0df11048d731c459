// Stand-in for the host (DataFixerUpper), not the real class: only what the mod uses.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decodeUnit();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
