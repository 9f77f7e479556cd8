// Stand-in for the builder runtime: a variable that holds nothing yet (empty text, zero).
package com.e4a.runtime.variants;

public final class UninitializedVariant extends Variant {
  private static final UninitializedVariant INSTANCE = new UninitializedVariant();

  private UninitializedVariant() {
  }

  public static UninitializedVariant getUninitializedVariant() {
    return INSTANCE;
  }

  @Override
  public long getLong() {
    return 0;
  }

  @Override
  public double getDouble() {
    return 0;
  }

  @Override
  public String getString() {
    return "";
  }
}
