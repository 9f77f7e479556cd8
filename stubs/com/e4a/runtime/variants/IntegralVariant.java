// Stand-in for the builder runtime: the base of the whole-number values.
package com.e4a.runtime.variants;

abstract class IntegralVariant extends Variant {
  private final long value;
  private final int rank;

  IntegralVariant(long value, int rank) {
    this.value = value;
    this.rank = rank;
  }

  @Override
  public long getLong() {
    return value;
  }

  @Override
  public double getDouble() {
    return value;
  }

  @Override
  public String getString() {
    return String.valueOf(value);
  }

  @Override
  int rank() {
    return rank;
  }
}
