// Stand-in for the builder runtime: 正则表达式, one expression matched through a text, match by
// match: 创建表达式, 开始匹配, then 匹配下一个 and 取子匹配文本 while it finds one.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {
  private static Pattern pattern;
  private static Matcher matcher;

  private u6b63u5219u8868u8fbeu5f0f() {
  }

  public static void 创建表达式(String expression, boolean caseSensitive, boolean multiline) {
    pattern = Pattern.compile(expression, (caseSensitive ? 0 : Pattern.CASE_INSENSITIVE)
        | (multiline ? Pattern.MULTILINE : 0));
  }

  public static void 开始匹配(String text) {
    matcher = pattern.matcher(text);
  }

  /** Moves to the next match; false when there is none. */
  public static boolean 匹配下一个() {
    return matcher.find();
  }

  /** The text of the group of the current match, "" when the group matched nothing. */
  public static String 取子匹配文本(int group) {
    String text = matcher.group(group);
    return text == null ? "" : text;
  }
}
