// Stands in for the E4A runtime: a number of E4A's basic types, for arithmetic and comparison.
package com.e4a.runtime.variants;

public abstract class Variant {

	/** The value as a double, for arithmetic across types. */
	abstract double getDouble();

	/** True where the value is a whole number (byte or integer). */
	abstract boolean isWhole();

	public int getInteger() {
		return (int) getDouble();
	}

	public Variant mul(Variant right) {
		return result(getDouble() * right.getDouble(), right);
	}

	public Variant sub(Variant right) {
		return result(getDouble() - right.getDouble(), right);
	}

	/** -1, 0 or 1 as this value is less than, equal to or greater than right. */
	public int cmp(Variant right) {
		return Double.compare(getDouble(), right.getDouble());
	}

	/** Two whole numbers give a whole number; a double on either side gives a double. */
	private Variant result(double value, Variant right) {
		if (isWhole() && right.isWhole()) {
			return IntegerVariant.getIntegerVariant((int) value);
		}
		return DoubleVariant.getDoubleVariant(value);
	}
}
