package com.melbelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93.u5927u732bu652fu4ed8Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import standin.PayServer;

public class PaymentTest extends AppTestBase {
  /** The payment-method window with the component's other events registered: a test helper. */
  public static class EventWindow extends PaymentMethodWindow {
    /**
     * Synchronized because handlers may add to it from other threads while waitUntil reads it;
     * each entry is Arrays.deepToString of the handler's arguments, e.g. "[广播, 7]".
     */
    public final List<String> got = Collections.synchronizedList(new ArrayList<>());

    public EventWindow() {
      // Registers each named event of 大猫支付1 on this window so that the matching 大猫支付1$ method
      // below receives it.
      for (String e : "线程开始 线程过程 线程取消 线程结束 收到广播信息 取网页源码完毕 发送网络数据2完毕 发送网络数据3完毕 取网络文件完毕 查询订单完毕 发生错误".split(" ")) {
        EventDispatcher.registerEvent(this, "大猫支付1", e);
      }
    }

    private void on(Object... a) {
      got.add(Arrays.deepToString(a));
    }

    public void 大猫支付1$线程开始() { on("线程开始"); }
    public void 大猫支付1$线程过程() { on("线程过程"); }
    public void 大猫支付1$线程取消() { on("线程取消"); }
    public void 大猫支付1$线程结束() { on("线程结束"); }
    public void 大猫支付1$收到广播信息(int id) { on("广播", id); }
    public void 大猫支付1$取网页源码完毕(String s) { on("源码", s); }
    /**
     * Only the first 10 characters of the reply are kept; a shorter reply would throw
     * StringIndexOutOfBoundsException.
     */
    public void 大猫支付1$发送网络数据2完毕(String s) { on("数据2", s.substring(0, 10)); }
    public void 大猫支付1$发送网络数据3完毕(String s) { on("数据3", s.substring(0, 10)); }
    /**
     * deepToString prints a byte array as its numbers, the same as Arrays.toString does.
     */
    public void 大猫支付1$取网络文件完毕(byte[] b) { on("文件", b); }
    public void 大猫支付1$查询订单完毕(int t, String id, String money, String ka) { on(t, id, money, ka); }
    public void 大猫支付1$发生错误(String a, String b) { on(a, b); }
  }

  static <T extends PaymentMethodWindow> T open(T w) {
    u5e94u7528u64cdu4f5c.切换窗口(w);
    // The dialog is shown with empty arguments, and the looper is drained so it is on screen
    // before the test looks.
    w.显示对话框("", "");
    shadowOf(Looper.getMainLooper()).idle();
    return w;
  }

  private static boolean checked(ListView list, int row) {
    // A row counts as checked when its third child has a background.
    return ((ViewGroup) list.getChildAt(row)).getChildAt(2).getBackground() != null;
  }

  /** Once the message box titled so shows (信息框2 waits in its own loop), runs then presses. */
  private static void answer(String title, Runnable then) {
    Handler main = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      // Polls up to 1000 times at 10 ms intervals, about ten seconds.
      for (int i = 0; i < 1000; i++) {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        if (d != null && d.isShowing() && title.equals(String.valueOf(shadowOf(d).getTitle()))) {
          // The callback and the button press are posted to the main looper so they run on the UI
          // thread.
          main.post(() -> {
            then.run();
            d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
          });
          return;
        }
        try {
          Thread.sleep(10);
        } catch (InterruptedException e) {
          break;
        }
      }
      // On timeout the failure is posted so that it is thrown on the main thread, where the test
      // runs, instead of ending only this thread.
      main.post(() -> {
        throw new AssertionError("no message box " + title);
      });
    }).start();
  }

  private void waitForBox(String title) {
    // Only the latest alert dialog is read, so a newer box with another title hides the awaited
    // one.
    waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
        && title.equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())));
  }

  private static String message() {
    return String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void dialogShowsThePriceAndTheThreeMethodsAndMovesTheCheckMark() {
    launch();
    PaymentMethodWindow w = open(new PaymentMethodWindow());
    assertSame(w, shown());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    // The dialog's decor view is the root of 面板_对话框, so the panel is shown inside the dialog.
    assertSame(ShadowDialog.getLatestDialog().getWindow().getDecorView(), view(w.面板_对话框).getRootView());
    assertEquals("￥ 9.9", ((TextView) view(w.标签_对话框标题)).getText().toString());
    assertEquals("马上支付", ((TextView) view(w.按钮_对话框确认)).getText().toString());
    ListView list = (ListView) view(w.高级列表框_对话框项目);
    assertEquals(3, list.getChildCount());
    assertEquals("  微信支付", ((TextView) ((ViewGroup) ((ViewGroup) list.getChildAt(1)).getChildAt(1)).getChildAt(0)).getText().toString());
    // Row 0 starts checked; clicking row 1, then clicking row 2's check view directly, each moves
    // the single mark.
    assertTrue(checked(list, 0));
    list.performItemClick(list.getChildAt(1), 1, 1);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(checked(list, 1) && !checked(list, 0));
    ((ViewGroup) list.getChildAt(2)).getChildAt(2).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(checked(list, 2) && !checked(list, 1) && !checked(list, 0));
  }

  @Test
  public void payOpensTheWalletAndConfirmShowsUnpaidOrPaidOrders() {
    PayServer pay = payServer();
    launch();
    PaymentMethodWindow w = open(new PaymentMethodWindow());
    // The opening box is answered with no action; only its button is pressed.
    answer("正在打开支付中...", () -> { });
    click(w.按钮_对话框确认);
    waitForBox("未支付！");
    Intent wallet = shadowOf(activity).getNextStartedActivity();
    assertEquals("alipays://platformapi/startapp?orderid=D100001", wallet.getDataString());
    assertEquals("订单号：D100001\n价格：9.9", message());
    // Creating and checking the order each showed a progress dialog, closed on the reply.
    assertEquals(List.of(false, false), ShadowDialog.getShownDialogs().stream()
        .filter(d -> d instanceof android.app.ProgressDialog).map(d -> d.isShowing()).collect(Collectors.toList()));
    // An empty argument launches the last pay address again, as the equal data string shows; the
    // final test shows an error when none has been set.
    w.大猫支付1.发起支付("");
    assertEquals(wallet.getDataString(), shadowOf(activity).getNextStartedActivity().getDataString());

    // WeChat: the wallet page is read with the shop page as Referer; the order paid meanwhile.
    w.高级列表框_对话框项目$表项被单击(1);
    answer("正在打开支付中...", () -> pay.markPaid(
        shadowOf(activity).getNextStartedActivity().getData().getQueryParameter("orderid"), "KA-42"));
    click(w.按钮_对话框确认);
    waitForBox("支付成功！");
    assertEquals("订单号：D100002\n价格：9.9\n您的卡密：KA-42", message());

    // This call ends in an error box whose message starts with code 101.
    w.大猫支付1.支付宝("", "10000000000");
    waitForBox("支付错误!");
    assertTrue(message().startsWith("错误代码:  101\n"));
  }

  @Test
  public void queryOrderTellsPaidFromUnpaid() {
    PayServer pay = payServer();
    launch();
    EventWindow w = open(new EventWindow());
    // D7 is paid before the query and D8 never is; awaiting each event keeps got in call order.
    pay.markPaid("D7", "KA-7");
    w.大猫支付1.查询订单("D7", "9.9", "http://shop.example/product/ITEM0001?1");
    waitUntil(() -> w.got.size() == 1);
    w.大猫支付1.查询订单("D8", "9.9", "http://shop.example/product/ITEM0001?1");
    waitUntil(() -> w.got.size() == 2);
    // A paid order reports 10000 with its card, and an unpaid one reports 10001 with an empty
    // card.
    assertEquals(List.of("[10000, D7, 9.9, KA-7]", "[10001, D8, 9.9, ]"), w.got);
  }

  @Test
  public void threadEventsComeInOrderAndCancelEndsIt() {
    launch();
    EventWindow w = open(new EventWindow());
    w.大猫支付1.启动线程();
    waitUntil(() -> w.got.contains("[线程结束]"));
    // Start, progress and end arrive in this order for a run that is not cancelled.
    assertEquals(List.of("[线程开始]", "[线程过程]", "[线程结束]"), w.got);
    w.got.clear();
    w.大猫支付1.启动线程();
    // Cancelling straight after starting yields 线程取消 and no 线程结束.
    w.大猫支付1.取消线程();
    waitUntil(() -> w.got.contains("[线程取消]"));
    assertFalse(w.got.contains("[线程结束]"));
  }

  @Test
  public void broadcastsReachTheComponentUntilUnregistered() {
    launch();
    EventWindow w = open(new EventWindow());
    u5927u732bu652fu4ed8Impl p = (u5927u732bu652fu4ed8Impl) w.大猫支付1;
    p.注册广播("com.melbelia.PAY");
    p.发送广播("com.melbelia.PAY", 7, "hello");
    // Draining the looper delivers the broadcast; the event gets the id and 取广播内容1 the text.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("[广播, 7]"), w.got);
    assertEquals("hello", p.取广播内容1());
    p.注销广播();
    // After 注销广播 a second broadcast adds no event, so got keeps one entry.
    p.发送广播("com.melbelia.PAY", 8, "again");
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, w.got.size());
  }

  @Test
  public void webCallsRaiseTheirEventsWithTheReplyAndItsAddress() throws Exception {
    payServer();
    launch();
    EventWindow w = open(new EventWindow());
    page("shop.example", "/a.html", "页面".getBytes("UTF-8"));
    w.大猫支付1.取网页源码("http://shop.example/a.html", "UTF-8");
    // Each call is awaited before the next so that events line up with calls; 取事件网址 returns the
    // address of the event just raised.
    waitUntil(() -> w.got.size() == 1);
    assertEquals("http://shop.example/a.html", w.大猫支付1.取事件网址());
    w.大猫支付1.开始发送网络数据2("http://pay.example/pay/order.php", 1, "data=x", "UTF-8");
    waitUntil(() -> w.got.size() == 2);
    u54c8u5e0cu8868 form = new u54c8u5e0cu8868();
    form.put("data", "a b&c");
    w.大猫支付1.开始发送网络数据3("http://pay.example/pay/order.php", form, "UTF-8");
    waitUntil(() -> w.got.size() == 3);
    ((u5927u732bu652fu4ed8Impl) w.大猫支付1).开始取网络文件("http://shop.example/a.html");
    waitUntil(() -> w.got.size() == 4);
    // Both posts to the pay address reply with text starting "errno:101|", and the file event's
    // bytes equal the page's bytes.
    assertEquals(List.of("[源码, 页面]", "[数据2, errno:101|]", "[数据3, errno:101|]",
        "[文件, " + Arrays.toString("页面".getBytes("UTF-8")) + "]"), w.got);
  }

  @Test
  public void payAddressWithoutOneRaisesAnError() {
    launch();
    EventWindow w = open(new EventWindow());
    // With no pay address set, both 发起支付("") and APP("") raise 拉起支付错误 events instead of starting
    // anything.
    w.大猫支付1.发起支付("");
    assertFalse(w.大猫支付1.APP(""));
    assertTrue(w.大猫支付1.APP("mqqapi://forward/url?orderid=D1"));
    assertEquals("mqqapi://forward/url?orderid=D1", shadowOf(activity).getNextStartedActivity().getDataString());
    assertEquals(List.of("[拉起支付错误, 支付URI为空.]", "[拉起支付错误, 支付信息为空.]"), w.got);
    // Only the one valid APP call started an activity.
    assertNull(shadowOf(activity).getNextStartedActivity());
  }
}
