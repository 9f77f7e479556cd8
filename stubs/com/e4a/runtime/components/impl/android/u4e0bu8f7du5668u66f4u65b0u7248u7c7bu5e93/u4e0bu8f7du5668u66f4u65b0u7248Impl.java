// Stand-in for the builder's library 下载器更新版: real downloads over HttpURLConnection on
// worker threads; the events reach the form on the main thread.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends ComponentImpl
    implements u4e0bu8f7du5668u66f4u65b0u7248 {
  private final Handler main = new Handler(Looper.getMainLooper());
  private ExecutorService pool;
  private long lastId;

  public u4e0bu8f7du5668u66f4u65b0u7248Impl(ComponentContainer container) {
    super(container);
  }

  @Override
  public void 初始化() {
    pool = Executors.newSingleThreadExecutor();
  }

  @Override
  public void 置任务数(int count) {
    pool.shutdown();
    pool = Executors.newFixedThreadPool(count);
  }

  @Override
  public void 添加下载任务(String url, String folder, String fileName) {
    long id = ++lastId;
    pool.execute(() -> {
      boolean ok = download(id, url, new File(folder, fileName));
      raise("任务下载完毕", id, ok);
    });
  }

  private boolean download(long id, String url, File file) {
    try {
      HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
      try (InputStream in = c.getInputStream()) {
        long total = c.getContentLengthLong();
        file.getParentFile().mkdirs();
        raise("开始下载数据", id);
        try (OutputStream out = new FileOutputStream(file)) {
          byte[] buffer = new byte[8192];
          long done = 0;
          long shownPercent = -1;
          for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
            done += n;
            long percent = total > 0 ? done * 100 / total : -1;
            if (percent != shownPercent) {
              shownPercent = percent;
              raise("任务进度改变", id, total, done);
            }
          }
        }
        return true;
      } finally {
        c.disconnect();
      }
    } catch (IOException | RuntimeException e) {
      return false;
    }
  }

  private void raise(String event, Object... args) {
    main.post(() -> EventDispatcher.dispatchEvent(this, event, args));
  }
}
