// Stand-in for the builder runtime: 算术运算, arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
  private u7b97u672fu8fd0u7b97() {
  }

  /** The greatest whole number not above the value. */
  public static int 取整(Variant value) {
    return (int) Math.floor(value.getDouble());
  }
}
