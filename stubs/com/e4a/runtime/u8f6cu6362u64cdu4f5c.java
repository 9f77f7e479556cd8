// Stand-in for the builder runtime: 转换操作, conversions between text, numbers and bytes.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;

public final class u8f6cu6362u64cdu4f5c {
  private u8f6cu6362u64cdu4f5c() {
  }

  /** The number the text holds, 0 when it holds none. */
  public static double 到数值(String text) {
    try {
      return Double.parseDouble(text.trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  public static byte[] 文本到字节(String text, String charset) {
    try {
      return text.getBytes(charset);
    } catch (UnsupportedEncodingException e) {
      throw new IllegalArgumentException(charset, e);
    }
  }
}
