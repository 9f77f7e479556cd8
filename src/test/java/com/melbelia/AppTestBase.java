package com.melbelia;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import standin.AccountServer;
import standin.ProxyServer;
import standin.SiteServer;

/** Starts the server stand-ins behind the JVM's proxy settings, and the program from its launcher. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
  private static ProxyServer proxy;
  protected AccountServer account;
  protected File sites;
  protected mainActivity activity;

  @Before
  public void startServers() throws Exception {
    // Each test is a new run of the program: the module's shared values start empty.
    for (java.lang.reflect.Field f : CommonModule.class.getFields()) {
      if (!java.lang.reflect.Modifier.isFinal(f.getModifiers())) {
        f.set(null, f.getType() == String.class ? "" : (Object) 0);
      }
    }
    // One proxy per test class loader, reused by every test; port 0 picks a free port.
    if (proxy == null) {
      proxy = new ProxyServer(0).start();
    }
    // Test classes of another Robolectric sandbox have their own proxy: point the JVM at this one.
    for (String scheme : new String[] {"http", "https"}) {
      // http and https both go through the same proxy port.
      System.setProperty(scheme + ".proxyPort", String.valueOf(proxy.port()));
    }
    // A fresh account server per test, so users and paid cards never carry over.
    account = new AccountServer();
    proxy.register("account.example", account);
    // A fresh temporary folder per test, so pages written by one test are not served in the next.
    serveSites(Files.createTempDirectory("sites").toFile());
  }

  protected void serveSites(File folder) {
    sites = folder;
    SiteServer.serve(proxy, sites, "www.360kan.com", "gitee.com", "api.list.example", "api.baiyug.cn",
        "shop.example");
  }

  /** Writes a page of a site stand-in: http(s)://host/pathAndQuery. */
  protected void page(String host, String pathAndQuery, byte[] content) throws Exception {
    // The query is part of the file name: page("h", "/a/list?x=1", c) writes sites/h/a/list?x=1,
    // so a request must match the path and query exactly.
    File f = new File(sites, host + pathAndQuery);
    f.getParentFile().mkdirs();
    Files.write(f.toPath(), content);
  }

  protected mainActivity launch() {
    // Each call starts a new activity and replaces the one the helpers use.
    activity = Robolectric.buildActivity(mainActivity.class).setup().get();
    return activity;
  }

  protected static View view(Object component) {
    return ((ViewComponent) component).getView();
  }

  protected void click(Object component) {
    view(component).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  protected void type(Object component, String text) {
    ((TextView) view(component)).setText(text);
  }

  protected void back() {
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Behind the login's licence check, which stays in force: the home window is created and shown
   * as LoginWindow does once the check passes.
   */
  protected HomeWindow openHome() {
    // Launch first so the login window exists and is saved under 窗口_登录. The two values set next
    // are what the home window shows.
    launch();
    CommonModule.用户名 = "alice";
    CommonModule.到期时间 = "2030-01-01 00:00:00";
    u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    return (HomeWindow) shown();
  }

  protected u7a97u53e3Impl shown() {
    return activity.getShownWindow();
  }

  /** Runs the main looper until the condition holds (fetches finish on worker threads). */
  protected void waitUntil(BooleanSupplier condition) {
    // 10 s deadline. The looper is idled before each check so that results posted by worker
    // threads are delivered.
    long end = System.currentTimeMillis() + 10000;
    while (true) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return;
      }
      if (System.currentTimeMillis() > end) {
        fail("timed out");
      }
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new IllegalStateException(e);
      }
    }
  }

  protected void waitForToast(String text) {
    waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
  }

  /** The texts of the visible views of the shown window, in layout order. */
  protected List<String> texts() {
    List<String> out = new ArrayList<>();
    collect(shown().getView(), out);
    return out;
  }

  private static void collect(View v, List<String> out) {
    // An invisible view hides its whole subtree, including children that are themselves visible.
    if (v.getVisibility() != View.VISIBLE) {
      return;
    }
    if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
      out.add(((TextView) v).getText().toString());
    }
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        collect(((ViewGroup) v).getChildAt(i), out);
      }
    }
  }

  /** Serves the payment server stand-in (pay.example) for this test. */
  protected standin.PayServer payServer() {
    standin.PayServer p = new standin.PayServer();
    proxy.register("pay.example", p);
    return p;
  }
}
