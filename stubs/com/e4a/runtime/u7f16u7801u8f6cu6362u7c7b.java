// Stand-in for the builder runtime: 编码转换类, text encodings.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u7f16u7801u8f6cu6362u7c7b {
  private static final Pattern ESCAPE = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

  private u7f16u7801u8f6cu6362u7c7b() {
  }

  /** The text with every \\uXXXX escape replaced by its character. */
  public static String UCS2解码(String text) {
    Matcher m = ESCAPE.matcher(text);
    StringBuffer out = new StringBuffer();
    while (m.find()) {
      m.appendReplacement(out, Matcher.quoteReplacement(
          String.valueOf((char) Integer.parseInt(m.group(1), 16))));
    }
    return m.appendTail(out).toString();
  }
}
