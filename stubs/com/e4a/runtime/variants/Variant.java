// Stands in for the E4A runtime: a number of E4A's basic types, for arithmetic and comparison.
package com.e4a.runtime.variants;

public abstract class Variant {
	private final double value;
	/** True for whole numbers (byte or integer). */
	private final boolean whole;

	Variant(double value, boolean whole) {
		this.value = value;
		this.whole = whole;
	}

	public int getInteger() {
		return (int) value;
	}

	public Variant mul(Variant right) {
		return result(value * right.value, right);
	}

	public Variant sub(Variant right) {
		return result(value - right.value, right);
	}

	/** -1, 0 or 1 as this value is less than, equal to or greater than right. */
	public int cmp(Variant right) {
		return Double.compare(value, right.value);
	}

	/** Two whole numbers give a whole number; a double on either side gives a double. */
	private Variant result(double result, Variant right) {
		if (whole && right.whole) {
			return IntegerVariant.getIntegerVariant((int) result);
		}
		return DoubleVariant.getDoubleVariant(result);
	}
}
