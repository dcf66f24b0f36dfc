// Stands in for the E4A runtime: a Variant holding a double.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {

	private DoubleVariant(double value) {
		super(value, false);
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}
}
