// Stand-in for Mojang's com.mojang.serialization.Codec: only the members proimp calls; not the library.
package com.mojang.serialization;

import java.util.function.Supplier;

/** The stand-in serialises nothing: a codec only names the value it stands for. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	static <A> Codec<A> unit(A value) {
		return () -> value;
	}
}
