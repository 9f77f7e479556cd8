// Stand-in for the builder runtime: 系统相关类, the screen and broadcasts.
package com.e4a.runtime;

import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
  private u7cfbu7edfu76f8u5173u7c7b() {
  }

  public static int 取屏幕宽度() {
    return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
  }

  public static int 取屏幕高度() {
    return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
  }

  /** The system's status bar height in pixels, 0 when the system defines none. */
  public static int 取状态栏高度() {
    Resources res = mainActivity.getContext().getResources();
    int id = res.getIdentifier("status_bar_height", "dimen", "android");
    return id == 0 ? 0 : res.getDimensionPixelSize(id);
  }

  /** The space in pixels above the windows' content. */
  public static void 置界面顶部边距(int pixels) {
    View content = mainActivity.getContext().findViewById(android.R.id.content);
    content.setPadding(content.getPaddingLeft(), pixels, content.getPaddingRight(),
        content.getPaddingBottom());
  }

  /** Broadcasts the action with the extras "ID" (the number) and "content" (the text). */
  public static void 发送广播(String action, int id, String text) {
    Intent intent = new Intent(action);
    intent.putExtra("ID", id);
    intent.putExtra("content", text);
    mainActivity.getContext().getApplicationContext().sendBroadcast(intent);
  }
}
