// Stand-in for the builder runtime: 对话框类, message boxes (信息框2 waits for the answer) and
// one progress dialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.Method;

@SuppressWarnings("deprecation")
public final class u5bf9u8bddu6846u7c7b {
  private static ProgressDialog progress;

  private u5bf9u8bddu6846u7c7b() {
  }

  public static void 信息框(String title, String message, String button) {
    new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
        .setPositiveButton(button, null).show();
  }

  /** Shows the message and waits until a button is pressed: 0 for the first, 1 for the second. */
  public static int 信息框2(String title, String message, String button1, String button2) {
    int[] pressed = {-1};
    new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
        .setCancelable(false)
        .setPositiveButton(button1, (d, which) -> pressed[0] = 0)
        .setNegativeButton(button2, (d, which) -> pressed[0] = 1)
        .show();
    // The thread's own messages are handled here until a button is pressed (a nested loop that
    // Looper.loop() cannot be: only an exception would end it).
    try {
      Method next = MessageQueue.class.getDeclaredMethod("next");
      next.setAccessible(true);
      while (pressed[0] < 0) {
        Message m = (Message) next.invoke(Looper.myQueue());
        m.getTarget().dispatchMessage(m);
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    return pressed[0];
  }

  public static void 显示进度对话框(String message) {
    show(null, message, ProgressDialog.STYLE_SPINNER, true);
  }

  /** A dialog with a progress bar from 0 to 100. */
  public static void 显示进度对话框2(String title, String message, boolean cancelable) {
    show(title, message, ProgressDialog.STYLE_HORIZONTAL, cancelable);
  }

  private static void show(String title, String message, int style, boolean cancelable) {
    关闭进度对话框();
    progress = new ProgressDialog(mainActivity.getContext());
    progress.setProgressStyle(style);
    progress.setTitle(title);
    progress.setMessage(message);
    progress.setCancelable(cancelable);
    progress.setMax(100);
    progress.show();
  }

  public static void 设置进度对话框进度(int percent) {
    if (progress != null) {
      progress.setProgress(percent);
    }
  }

  public static void 设置进度对话框信息(String message) {
    if (progress != null) {
      progress.setMessage(message);
    }
  }

  public static void 关闭进度对话框() {
    if (progress != null) {
      progress.dismiss();
      progress = null;
    }
  }
}
