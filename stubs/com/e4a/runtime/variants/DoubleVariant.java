// Stand-in for the builder runtime: a double value.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
  private final double value;

  private DoubleVariant(double value) {
    this.value = value;
  }

  public static DoubleVariant getDoubleVariant(double value) {
    return new DoubleVariant(value);
  }

  @Override
  public long getLong() {
    return (long) value;
  }

  @Override
  public double getDouble() {
    return value;
  }

  /** Whole numbers print without a fraction, as the language shows them. */
  @Override
  public String getString() {
    return value == Math.rint(value) && !Double.isInfinite(value)
        ? String.valueOf((long) value) : String.valueOf(value);
  }

  @Override
  int rank() {
    return DOUBLE;
  }
}
