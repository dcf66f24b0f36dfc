// Stands in for the E4A runtime: an integer Variant.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
	private final int value;

	private IntegerVariant(int value) {
		this.value = value;
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}

	@Override
	double getDouble() {
		return value;
	}

	@Override
	boolean isWhole() {
		return true;
	}
}
