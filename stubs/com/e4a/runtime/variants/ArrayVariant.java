// Stand-in for the builder runtime: an array value of any element type.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public final class ArrayVariant extends Variant {
  private final Object value;

  private ArrayVariant(Object value) {
    this.value = value;
  }

  public static ArrayVariant getArrayVariant(Object value) {
    return new ArrayVariant(value);
  }

  @Override
  public Object getArray() {
    return value;
  }

  @Override
  public Object getObject() {
    return value;
  }

  public int length() {
    return value == null ? 0 : Array.getLength(value);
  }

  @Override
  public long getLong() {
    return length();
  }

  @Override
  public double getDouble() {
    return length();
  }

  @Override
  public String getString() {
    return String.valueOf(value);
  }
}
