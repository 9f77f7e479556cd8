// Stand-in for the builder runtime: an object value (a parsed JSON node, say).
package com.e4a.runtime.variants;

public final class ObjectVariant extends Variant {
  private final Object value;

  private ObjectVariant(Object value) {
    this.value = value;
  }

  public static ObjectVariant getObjectVariant(Object value) {
    return new ObjectVariant(value);
  }

  @Override
  public Object getObject() {
    return value;
  }

  @Override
  public long getLong() {
    return (long) getDouble();
  }

  @Override
  public double getDouble() {
    return StringVariant.getStringVariant(getString()).getDouble();
  }

  @Override
  public String getString() {
    return value == null ? "" : value.toString();
  }
}
