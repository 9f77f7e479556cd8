// Stand-in for the builder's component 多线程: a GET on a worker thread, its text handed to the
// form on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
  private final Handler main = new Handler(Looper.getMainLooper());

  public u591au7ebfu7a0bImpl(ComponentContainer container) {
    super(container);
  }

  @Override
  public void 开始取网页源码2(String url, String charset) {
    new Thread(() -> {
      String text = fetch(url, charset);
      main.post(() -> EventDispatcher.dispatchEvent(this, "取网页源码2完毕", text));
    }).start();
  }

  private static String fetch(String url, String charset) {
    try {
      HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
      try (InputStream in = c.getInputStream()) {
        return new String(in.readAllBytes(), charset);
      } finally {
        c.disconnect();
      }
    } catch (IOException | RuntimeException e) {
      return "";
    }
  }
}
