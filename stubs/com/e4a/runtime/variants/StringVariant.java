// Stand-in for the builder runtime: a text value; in arithmetic it counts as the number it holds
// (zero when it holds none).
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
  private final String value;

  private StringVariant(String value) {
    this.value = value == null ? "" : value;
  }

  public static StringVariant getStringVariant(String value) {
    return new StringVariant(value);
  }

  @Override
  public long getLong() {
    return (long) getDouble();
  }

  @Override
  public double getDouble() {
    try {
      return Double.parseDouble(value.trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  @Override
  public String getString() {
    return value;
  }

  @Override
  int rank() {
    String t = value.trim();
    return t.contains(".") || t.contains("e") || t.contains("E") ? DOUBLE : LONG;
  }
}
