// Stand-in for the builder runtime: 大数运算, arithmetic on numbers written as text.
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u5927u6570u8fd0u7b97 {
  private u5927u6570u8fd0u7b97() {
  }

  /** The quotient with the given number of decimals, rounded half up. */
  public static String 大数相除(String dividend, String divisor, int scale) {
    return new BigDecimal(dividend).divide(new BigDecimal(divisor), scale, RoundingMode.HALF_UP)
        .toPlainString();
  }
}
