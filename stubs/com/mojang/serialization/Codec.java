// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A codec. The stand-in reads and writes no data, so a codec is only a value the mod hands on. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// Supplier ignored; real unit codecs decode to it.
		return new Codec<A>() {
		};
	}
}
