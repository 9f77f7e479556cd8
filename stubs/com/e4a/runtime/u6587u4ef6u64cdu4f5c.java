// Stand-in for the builder runtime: 文件操作, files on the device and the app's assets.
package com.e4a.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
  private u6587u4ef6u64cdu4f5c() {
  }

  /** The picture of a file of the app's assets, or of a file on the device when given a path. */
  public static Bitmap 读取图片(String image) {
    if (image.startsWith("/")) {
      return BitmapFactory.decodeFile(image);
    }
    try (InputStream in = mainActivity.getContext().getAssets().open(image)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      return null;
    }
  }

  public static boolean 文件是否存在(String path) {
    return new File(path).exists();
  }

  public static boolean 删除文件(String path) {
    return new File(path).delete();
  }

  public static boolean 创建目录(String path) {
    return new File(path).mkdirs();
  }

  /** The text of a file of the app's assets, "" when it cannot be read. */
  public static String 读入资源文件(String name, String charset) {
    try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
      return new String(in.readAllBytes(), charset);
    } catch (IOException e) {
      return "";
    }
  }

  /** Writes the text to the file, creating its folders; false when it cannot be written. */
  public static boolean 写出文本文件(String path, String text, String charset) {
    File file = new File(path);
    file.getParentFile().mkdirs();
    try {
      Files.write(file.toPath(), text.getBytes(charset));
      return true;
    } catch (IOException e) {
      return false;
    }
  }
}
