// Stand-in for the builder runtime: 读写设置类, settings kept as key=value lines in a text file.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
  private u8bfbu5199u8bbeu7f6eu7c7b() {
  }

  /** Sets the key's line in the file, creating the file and its folders; a failure is ignored. */
  public static void 保存设置文件(String path, String key, String value) {
    File file = new File(path);
    List<String> lines = new ArrayList<>(read(file));
    lines.removeIf(line -> line.startsWith(key + "="));
    lines.add(key + "=" + value);
    file.getParentFile().mkdirs();
    try {
      Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
    } catch (IOException e) {
      // the setting stays unsaved
    }
  }

  /** The key's value in the file, "" when the file or the key is absent. */
  public static String 读取设置文件(String path, String key) {
    for (String line : read(new File(path))) {
      if (line.startsWith(key + "=")) {
        return line.substring(key.length() + 1);
      }
    }
    return "";
  }

  private static List<String> read(File file) {
    try {
      return file.exists() ? Files.readAllLines(file.toPath(), StandardCharsets.UTF_8) : List.of();
    } catch (IOException e) {
      return List.of();
    }
  }
}
