// Stand-in for the builder runtime: 文本操作, cutting and searching text on literal markers.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
  private u6587u672cu64cdu4f5c() {
  }

  /** The pieces between the separators; trailing empty pieces are dropped, so "" gives none. */
  public static String[] 分割文本(String text, String separator) {
    List<String> pieces = new ArrayList<>();
    int from = 0;
    for (int at; (at = text.indexOf(separator, from)) != -1; from = at + separator.length()) {
      pieces.add(text.substring(from, at));
    }
    pieces.add(text.substring(from));
    int n = pieces.size();
    while (n > 0 && pieces.get(n - 1).isEmpty()) {
      n--;
    }
    return pieces.subList(0, n).toArray(new String[0]);
  }

  /** Every text found between the left and right markers, in order. */
  public static String[] 取指定文本(String text, String left, String right) {
    List<String> found = new ArrayList<>();
    int from = 0;
    while (true) {
      int start = text.indexOf(left, from);
      int end = start == -1 ? -1 : text.indexOf(right, start + left.length());
      if (end == -1) {
        return found.toArray(new String[0]);
      }
      found.add(text.substring(start + left.length(), end));
      from = end + right.length();
    }
  }

  /** The first text between the left and right markers, "" when they are absent. */
  public static String 取指定文本2(String text, String left, String right) {
    int start = text.indexOf(left);
    int end = start == -1 ? -1 : text.indexOf(right, start + left.length());
    return end == -1 ? "" : text.substring(start + left.length(), end);
  }

  public static String 取文本左边(String text, int count) {
    return text.substring(0, Math.min(count, text.length()));
  }

  public static String 子文本替换(String text, String old, String replacement) {
    return text.replace(old, replacement);
  }

  /** The index of the first occurrence at or after start, or -1. */
  public static int 寻找文本(String text, String find, int start) {
    return text.indexOf(find, start);
  }

  public static String 删首尾空(String text) {
    return text.trim();
  }
}
