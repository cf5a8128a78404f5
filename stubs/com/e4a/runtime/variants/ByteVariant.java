// Stand-in for the E4A runtime: makes a Variant of a byte.
package com.e4a.runtime.variants;

public final class ByteVariant {

	public static Variant getByteVariant(byte 值) {
		return new Variant(值);
	}
}
