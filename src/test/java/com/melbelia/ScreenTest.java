/*
 * On a phone-sized screen with native graphics, walks each window's view tree. Every visible
 * button and edit box with text or a hint must have room for one full line between its compound
 * paddings. The login window and five others are checked, and the returned count must equal each
 * window's number of such controls. The payment dialog's three rows must also end above its
 * confirm button.
 */
package com.melbelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/** The program runs on a phone-sized screen (robolectric.properties): each window's controls show whole. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenTest extends AppTestBase {
  /** Every button and edit box with a text or hint has at least one line of it between its paddings. */
  private static int checkWhole(View v) {
    int checked = 0;
    if ((v instanceof Button || v instanceof EditText) && v.getVisibility() == View.VISIBLE) {
      TextView t = (TextView) v;
      // Controls with neither text nor a hint are skipped and not counted, so the expected totals
      // count only labelled ones.
      if (t.getText().length() > 0 || t.getHint() != null) {
        // Room is the height less the top and bottom compound paddings. For example, a 48 px
        // control with 12 px paddings leaves 24 px, which passes when the line height is 24 px or
        // less.
        int room = t.getHeight() - t.getCompoundPaddingTop() - t.getCompoundPaddingBottom();
        assertTrue(t.getText() + "/" + t.getHint() + " has " + room + " px", room >= t.getLineHeight());
        checked++;
      }
    }
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        checked += checkWhole(((ViewGroup) v).getChildAt(i));
      }
    }
    return checked;
  }

  /**
   * Y of the view's top edge within its window.
   */
  private static int top(View v) {
    int[] at = new int[2];
    v.getLocationInWindow(at);
    return at[1];
  }

  @Test
  public void buttonsAndEditBoxesShowALineAndThePaymentRowsSitAboveTheButton() {
    launch();
    LoginWindow login = (LoginWindow) shown();
    // Typing gives both boxes text, so together with the login button the window counts 3.
    type(login.编辑框_用户名, "张三");
    type(login.编辑框_密码, "secret");
    assertEquals(3, checkWhole(login.getView()));
    u7a97u53e3[] windows = {new RegisterWindow(), new RechargeWindow(), new ChangePasswordWindow(), new SearchWindow(), new PlayWindow()};
    int[] controls = {5, 5, 5, 2, 1};
    for (int i = 0; i < windows.length; i++) {
      u5e94u7528u64cdu4f5c.切换窗口(windows[i]);
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(controls[i], checkWhole(shown().getView()));
    }
    PaymentMethodWindow pay = PaymentTest.open(new PaymentMethodWindow());
    assertEquals(1, checkWhole(view(pay.按钮_对话框确认)));
    ListView rows = (ListView) view(pay.高级列表框_对话框项目);
    assertEquals(3, rows.getChildCount());
    View third = rows.getChildAt(2);
    // The third row's bottom edge must be at or above the confirm button's top.
    assertTrue(top(third) + third.getHeight() <= top(view(pay.按钮_对话框确认)));
  }
}
