// Stand-in for the download engine of the builder's list components: pictures named by an http(s)
// address are fetched on worker threads and kept in memory; the list is told when one arrives.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PictureLoader {
  private final Handler main = new Handler(Looper.getMainLooper());
  /** Fetched pictures by address; null when the fetch failed. */
  private final Map<String, Bitmap> fetched = new HashMap<>();
  private final Set<String> pending = new HashSet<>();
  private final Runnable changed;
  private ExecutorService pool;
  private int loading;
  private int failed;
  private int empty;

  public PictureLoader(Runnable changed) {
    this.changed = changed;
  }

  /** From now on addresses are fetched by this many threads; the drawables stand in meanwhile. */
  public void start(int loading, int failed, int empty, int threads) {
    this.loading = loading;
    this.failed = failed;
    this.empty = empty;
    pool = Executors.newFixedThreadPool(threads, r -> {
      Thread t = new Thread(r);
      t.setDaemon(true);
      return t;
    });
  }

  /** Shows a picture: an address (once started), an image file of the assets or a device path. */
  public void show(ImageView view, String picture) {
    boolean web = picture.startsWith("http://") || picture.startsWith("https://");
    if (pool != null && picture.isEmpty()) {
      view.setImageResource(empty);
    } else if (pool == null || !web) {
      view.setImageBitmap(picture.isEmpty() ? null : u6587u4ef6u64cdu4f5c.读取图片(picture));
    } else if (fetched.containsKey(picture)) {
      Bitmap b = fetched.get(picture);
      if (b == null) {
        view.setImageResource(failed);
      } else {
        view.setImageBitmap(b);
      }
    } else {
      view.setImageResource(loading);
      if (pending.add(picture)) {
        pool.execute(() -> {
          Bitmap b = fetch(picture);
          main.post(() -> {
            pending.remove(picture);
            fetched.put(picture, b);
            changed.run();
          });
        });
      }
    }
  }

  private static Bitmap fetch(String address) {
    try {
      HttpURLConnection c = (HttpURLConnection) new URL(address).openConnection();
      try (InputStream in = c.getInputStream()) {
        return BitmapFactory.decodeStream(in);
      } finally {
        c.disconnect();
      }
    } catch (IOException | RuntimeException e) {
      return null;
    }
  }
}
