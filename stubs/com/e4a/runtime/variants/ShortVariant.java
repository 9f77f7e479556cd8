// Stand-in for the builder runtime: a short value.
package com.e4a.runtime.variants;

public final class ShortVariant extends IntegralVariant {
  private ShortVariant(short value) {
    super(value, INTEGER);
  }

  public static ShortVariant getShortVariant(short value) {
    return new ShortVariant(value);
  }
}
