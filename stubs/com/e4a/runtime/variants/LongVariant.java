// Stand-in for the builder runtime: a long value.
package com.e4a.runtime.variants;

public final class LongVariant extends IntegralVariant {
  private LongVariant(long value) {
    super(value, LONG);
  }

  public static LongVariant getLongVariant(long value) {
    return new LongVariant(value);
  }
}
