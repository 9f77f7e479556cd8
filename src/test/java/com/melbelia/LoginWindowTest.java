/*
 * Tests of the start window: launch shows the login window filled from the config file in the
 * app's files directory, two back presses within two seconds end the program, and the register and
 * recharge labels open their windows, which the back key or their own back button leaves.
 */
package com.melbelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

public class LoginWindowTest extends AppTestBase {
  @Test
  public void startShowsTheLoginWindowWithTheSavedAccount() {
    String config = RuntimeEnvironment.getApplication().getFilesDir() + "/config.txt";
    // Both values are saved before launch so that the fields can be checked against them.
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(config, "用户名", "alice");
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(config, "密码", "secret");
    launch();
    LoginWindow w = (LoginWindow) shown();
    assertTrue(texts().containsAll(java.util.List.of("用户名", "密码", "登录", "购卡充值", "新用户注册")));
    assertEquals("alice", ((TextView) view(w.编辑框_用户名)).getText().toString());
    assertEquals("secret", ((TextView) view(w.编辑框_密码)).getText().toString());
    assertNotNull(((ImageView) view(w.图片框1)).getDrawable());
  }

  @Test
  public void backTwiceWithinTwoSecondsEndsTheProgram() {
    launch();
    // Moves the Robolectric clock 3 s ahead so that the first press stands alone.
    SystemClock.sleep(3000);
    back();
    assertEquals("再按一次退出", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    assertFalse(activity.isFinishing());
    ShadowSystemClock.advanceBy(Duration.ofMillis(500));
    back();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void registerAndRechargeLabelsOpenTheirWindowsAndBackReturns() {
    launch();
    LoginWindow login = (LoginWindow) shown();
    click(login.标签_新用户注册);
    RegisterWindow register = (RegisterWindow) shown();
    back();
    assertSame(login, shown());
    click(login.标签_新用户注册);
    // The register window is opened again, then left by its own back button instead of the back
    // key.
    click(register.按钮_返回);
    assertSame(login, shown());

    click(login.标签_会员充值);
    RechargeWindow recharge = (RechargeWindow) shown();
    back();
    assertSame(login, shown());
    click(login.标签_会员充值);
    // Clicking the label a second time shows the same recharge window instance.
    assertSame(recharge, shown());
    click(recharge.按钮_返回);
    assertSame(login, shown());
  }
}
