/*
 * Drives the program through Robolectric against the account server that AppTestBase places behind
 * the proxy, and checks each account job by the toast it shows. Each test launches or opens a
 * window, types into the Android views behind the components, and clicks. It then runs the main
 * looper until the toast or text from a worker-thread fetch appears. The update test presses the
 * question's button from a helper thread, because that question holds the main thread in a nested
 * loop.
 */
package com.melbelia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The account server's jobs: login window start-up and update, log in, register, recharge, password. */
public class AccountJobsTest extends AppTestBase {
  /**
   * Every correct login in these tests ends in this toast. The token is still set, and the login
   * window stays shown.
   */
  private static final String EXPIRED = "抱歉,您的帐号已到期,请先进行充值！";

  @Test
  public void startUpShowsTheAnnouncementAndVersionOrTheServersRefusal() throws Exception {
    account.settings().setProperty("announcement", "欢迎使用");
    LoginWindow w = start();
    TextView notice = (TextView) view(w.滚动标签1);
    assertEquals("欢迎使用", notice.getText().toString());
    assertEquals(0xFFFF0000, notice.getCurrentTextColor());
    assertEquals(View.VISIBLE, notice.getVisibility());

    // A fresh launch with the server marked disabled reports this in a toast.
    account.settings().setProperty("disabled", "true");
    launch();
    waitForToast("已停用");

    String port = System.getProperty("http.proxyPort");
    // Binding to port 0 takes a free port, and closing the socket at the end of the try leaves
    // nothing listening there, so the proxied request fails to connect.
    try (ServerSocket closed = new ServerSocket(0)) {
      System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
    }
    try {
      launch();
      waitForToast("连接服务器失败");
    } finally {
      // Restored in finally, so later tests reach the proxy even if the wait fails.
      System.setProperty("http.proxyPort", port);
    }
  }

  @Test
  public void aNewerVersionIsDownloadedAndInstalledOrTheQuestionDecides() throws Exception {
    account.settings().setProperty("version", "2.0");
    // The file name carries the server's version, 2.0. It is deleted first so that the download
    // starts with no file present.
    File apk = new File("/sdcard/Download/TtVideo2.0.apk");
    apk.delete();
    try {
      launch();
      assertEquals(Intent.ACTION_VIEW, installed(apk).getAction());
      // The progress dialog ends at 100, and the file ends at the server's 4096 bytes.
      Dialog progress = ShadowDialog.getLatestDialog();
      assertEquals("正在下载更新", shadowOf(progress).getTitle());
      assertEquals(100, ((ProgressDialog) progress).getProgress());
      assertEquals(4096, apk.length());

      // A three-byte file now takes the download's place, so the checks below show whether it gets
      // replaced.
      Files.write(apk.toPath(), new byte[] {1, 2, 3});
      // answer is armed before launch because the question blocks the main thread until a button
      // is pressed. The negative button installs the existing file as it is.
      answer(AlertDialog.BUTTON_NEGATIVE);
      launch();
      installed(apk);
      assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(apk.toPath()));

      // The positive button downloads again, replacing the three bytes with 4096.
      answer(AlertDialog.BUTTON_POSITIVE);
      launch();
      installed(apk);
      assertEquals(4096, apk.length());
    } finally {
      // File.delete removes a folder only when it is empty, so the folders are deleted innermost
      // first.
      apk.delete();
      new File("/sdcard/Download").delete();
      new File("/sdcard").delete();
    }
  }

  @Test
  public void logInGetsATokenButTheLicenceStepRefuses() {
    account.addUser("alice", "secret");
    LoginWindow w = start();
    logIn(w, "", "", "用户名或密码不能为空");
    logIn(w, "alice", "wrong", "用户不存在或密码错误");
    // A failed login leaves the token empty.
    assertEquals("", CommonModule.用户令牌);
    logIn(w, "alice", "secret", EXPIRED);
    assertFalse(CommonModule.用户令牌.isEmpty());
    // The licence refusal keeps the login window on screen.
    assertSame(w, shown());
  }

  @Test
  public void registerReportsEachOutcomeAndTheNewAccountGetsAToken() {
    LoginWindow login = start();
    click(login.标签_新用户注册);
    RegisterWindow w = (RegisterWindow) shown();
    // Order matters here: the third case creates carol, and the fourth repeats the same name,
    // which the server refuses.
    String[][] cases = {{"", "", "", "用户名或密码不能为空"}, {"carol", "pw1", "pw2", "两次密码不相同，请重新输入!"},
        {"carol", "pw1", "pw1", "注册成功,请返回登录享受精彩影视吧！"}, {"carol", "pw1", "pw1", "用户已存在"}};
    for (String[] c : cases) {
      type(w.编辑框_用户名, c[0]);
      type(w.编辑框_Email, "carol@mail.example");
      type(w.编辑框_密码, c[1]);
      type(w.编辑框_确认密码, c[2]);
      submit(w.按钮_注册, c[3]);
    }
    // Back returns to the login window, where the new account is then used.
    back();
    logIn(login, "carol", "pw1", EXPIRED);
    assertFalse(CommonModule.用户令牌.isEmpty());
  }

  @Test
  public void rechargeCreditsOnlyAPaidCardAndOpensTheShopAndChat() {
    account.addUser("alice", "secret");
    // Only PAID-30 is marked paid, for 30 days, while UNPAID-1 is not, so only the last case
    // credits time.
    account.markCardPaid("PAID-30", 30);
    LoginWindow login = start();
    click(login.标签_会员充值);
    RechargeWindow w = (RechargeWindow) shown();
    String[][] cases = {{"alice", "", "充值卡不能为空"}, {"nobody", "PAID-30", "用户不存在"},
        {"alice", "UNPAID-1", "充值卡不正确"}, {"alice", "PAID-30", "用户 alice 成功充值 30 天"}};
    for (String[] c : cases) {
      type(w.编辑框_用户名, c[0]);
      type(w.编辑框_充值卡密, c[1]);
      submit(w.按钮_充值, c[2]);
    }
    // 按钮1 and 按钮2 each start an ACTION_VIEW activity, read in order from the activity's list of
    // started intents.
    click(w.按钮1);
    Intent shop = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, shop.getAction());
    assertEquals("https://shop.example/buy", shop.getDataString());
    click(w.按钮2);
    Intent chat = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, chat.getAction());
    assertTrue(chat.getDataString().startsWith("mqqwpa://im/chat?"));
    back();
    // Reopening the window shows both of its fields empty.
    click(login.标签_会员充值);
    assertEquals("", text(w.编辑框_用户名) + text(w.编辑框_充值卡密));
  }

  @Test
  public void changePasswordFromTheHomeMenuThenOnlyTheNewOneGetsAToken() {
    account.addUser("alice", "secret");
    HomeWindow home = openHome();
    LoginWindow login = (LoginWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录");
    // openHome also launches the program, so the login window's start-up fetch is awaited before
    // the menu is used.
    waitUntil(() -> !text(login.标签3).isEmpty());
    // Entry 2 of the home menu opens the password window.
    menu(home, 2);
    ChangePasswordWindow w = (ChangePasswordWindow) shown();
    String[][] cases = {{"alice", "", "", "", "用户名或密码不能为空"}, {"alice", "secret", "n1", "n2", "两次密码不相同，请重新输入"},
        {"alice", "bad", "n1", "n1", "原密码不正确"}, {"alice", "secret", "n1", "n1", "修改成功,下次请使用新密码登录！"}};
    for (String[] c : cases) {
      type(w.编辑框_用户名, c[0]);
      type(w.编辑框_旧密码, c[1]);
      type(w.编辑框_新密码, c[2]);
      type(w.编辑框_确认新密码, c[3]);
      submit(w.按钮_保存, c[4]);
    }
    back();
    assertSame(home, shown());
    // A second open reuses the same window, with the name and old-password fields emptied.
    menu(home, 2);
    assertSame(w, shown());
    assertEquals("", text(w.编辑框_用户名) + text(w.编辑框_旧密码));
    click(w.按钮_返回);
    assertSame(home, shown());

    // The test switches to the login window directly. From here only the new password passes the
    // credential step.
    u5e94u7528u64cdu4f5c.切换窗口(login);
    logIn(login, "alice", "secret", "用户不存在或密码错误");
    logIn(login, "alice", "n1", EXPIRED);
    assertFalse(CommonModule.用户令牌.isEmpty());
  }

  /** Launches and waits until the start-up's fetches are done (标签3 shows the version). */
  private LoginWindow start() {
    launch();
    LoginWindow w = (LoginWindow) shown();
    waitUntil(() -> text(w.标签3).equals("v1.0"));
    return w;
  }

  private void logIn(LoginWindow w, String user, String password, String toast) {
    type(w.编辑框_用户名, user);
    type(w.编辑框_密码, password);
    submit(w.按钮_登录, toast);
  }

  private void submit(Object button, String toast) {
    // Reset first, so a leftover toast with the same text from the previous submission cannot end
    // the wait.
    ShadowToast.reset();
    click(button);
    waitForToast(toast);
  }

  private void menu(HomeWindow home, int entry) {
    ListView list = (ListView) view(home.高级列表框1);
    // The clicked item's view is built from the adapter at that position, and then the main looper
    // runs the click.
    list.performItemClick(list.getAdapter().getView(entry, null, list), entry, entry);
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String text(Object component) {
    return ((TextView) view(component)).getText().toString();
  }

  private Intent installed(File apk) {
    // Installation is an activity start that follows a download on another thread, so it is
    // awaited.
    waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
    Intent i = shadowOf(activity).getNextStartedActivity();
    assertEquals("file://" + apk.getPath(), i.getDataString());
    assertEquals("application/vnd.android.package-archive", i.getType());
    return i;
  }

  /**
   * The 更新提示 question waits in a nested message loop on the main thread, so its button is
   * pressed by a message posted from another thread once the question shows.
   */
  private static void answer(int button) {
    Handler main = new Handler(Looper.getMainLooper());
    AtomicBoolean done = new AtomicBoolean();
    // The helper posts to the main thread every 20 ms, at most 500 times (about 10 s), because the
    // question's nested loop runs there.
    Thread t = new Thread(() -> {
      for (int i = 0; i < 500 && !done.get(); i++) {
        main.post(() -> {
          AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
          // getAndSet lets only one posted check press the button, even if several run while the
          // dialog is showing.
          if (d != null && d.isShowing() && "更新提示".equals(shadowOf(d).getTitle()) && !done.getAndSet(true)) {
            d.getButton(button).performClick();
          }
        });
        try {
          Thread.sleep(20);
        } catch (InterruptedException e) {
          return;
        }
      }
    });
    // As a daemon, the thread does not keep the JVM alive if the question never shows.
    t.setDaemon(true);
    t.start();
  }
}
