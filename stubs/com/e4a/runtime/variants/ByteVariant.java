// Stands in for the E4A runtime: a Variant holding a byte.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {

	private ByteVariant(byte value) {
		super(value, true);
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}
}
