// Stand-in for the builder runtime's host activity: the launcher. It runs the project's start
// class (named by the meta-data "com.e4a.runtime.start" in the manifest), shows the windows that
// 应用操作.切换窗口 asks for, and hands keys and pauses to the shown window.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;

public class mainActivity extends Activity {
  public interface OnDestroyListener {
    void onDestroy();
  }

  private static mainActivity context;
  private final List<OnDestroyListener> destroyListeners = new ArrayList<>();
  private u7a97u53e3Impl shown;

  public static mainActivity getContext() {
    return context;
  }

  public void addOnDestroyListener(OnDestroyListener listener) {
    destroyListeners.add(listener);
  }

  /** The window on the screen, or null before the first is shown. */
  public u7a97u53e3Impl getShownWindow() {
    return shown;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    context = this;
    EventDispatcher.reset();
    u5e94u7528u64cdu4f5c.reset();
    try {
      ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(),
          PackageManager.GET_META_DATA);
      String start = info.metaData.getString("com.e4a.runtime.start");
      ((Runnable) Class.forName(start).getDeclaredConstructor().newInstance()).run();
    } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
      throw new IllegalStateException("cannot run the start class", e);
    }
  }

  /** Puts the window on the screen and raises its 切换完毕. */
  public void show(u7a97u53e3Impl window) {
    shown = window;
    setRequestedOrientation(window.orientation());
    setTitle(window.title());
    setContentView(window.getView());
    window.切换完毕();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (shown != null && shown.按下某键(keyCode)) {
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  protected void onPause() {
    super.onPause();
    if (shown != null) {
      shown.程序被暂停();
    }
  }

  @Override
  protected void onDestroy() {
    for (OnDestroyListener l : new ArrayList<>(destroyListeners)) {
      l.onDestroy();
    }
    destroyListeners.clear();
    super.onDestroy();
  }
}
