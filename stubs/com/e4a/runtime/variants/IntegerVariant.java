// Stand-in for the builder runtime: a int value.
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
    return INTEGER;
  }
}
