/*
 * Exercises the player component inside a window that registers a handler for each of its eight
 * events and records the event names in arrival order. AdvancedPlayActivity plays any non-empty
 * address as a 60000 ms clip of 1280x720. A play call starts that activity, and player() takes it
 * from the started-activity queue and builds it. Time is driven by idling the main looper, so a
 * clip ends 60000 ms minus its start position after it starts. The reported state code is the
 * page's state ordinal minus one: idle 0, playing 3, paused 4, completed 5, error -1, and -2 when
 * no page has been built.
 */
package com.melbelia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import com.baidu.cloud.videoplayer.widget.AdvancedPlayActivity;
import com.e4a.runtime.components.impl.android.u65b0u767eu5ea6u4e91u64adu653eu5668u7c7bu5e93.SharedPreferencesUtils;
import com.e4a.runtime.components.impl.android.u65b0u767eu5ea6u4e91u64adu653eu5668u7c7bu5e93.u65b0u767eu5ea6u4e91u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u65b0u767eu5ea6u4e91u64adu653eu5668u7c7bu5e93.u65b0u767eu5ea6u4e91u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

/** The player component as a window holds it, on the player stand-in. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlayerComponentTest extends AppTestBase {
  /**
   * Event names in the order of the state broadcasts they answer, from error through completed,
   * then finish. The handlers append EVENTS[i] so whole sequences can be compared.
   */
  static final String[] EVENTS = {"播放错误回调", "播放等待回调", "正在缓冲回调", "缓冲完毕回调", "正在播放回调",
      "播放暂停回调", "播放完毕回调", "播放返回回调"};

  /** A window holding the component, as windows of the app hold theirs. */
  public static class PlayerWindow extends u7a97u53e3Impl {
    public u65b0u767eu5ea6u4e91u64adu653eu5668 播放器 = new u65b0u767eu5ea6u4e91u64adu653eu5668Impl(this);
    /**
     * Filled only by the 播放器$ handlers, in the order events arrive.
     */
    final List<String> events = new ArrayList<>();

    public PlayerWindow() {
      // Each registered pair matches a method named 播放器$<event>, the field name joined to the
      // event name.
      for (String e : EVENTS) {
        EventDispatcher.registerEvent(this, "播放器", e);
      }
      播放器.初始化();
    }

    public void 播放器$播放错误回调() { events.add(EVENTS[0]); }
    public void 播放器$播放等待回调() { events.add(EVENTS[1]); }
    public void 播放器$正在缓冲回调() { events.add(EVENTS[2]); }
    public void 播放器$缓冲完毕回调() { events.add(EVENTS[3]); }
    public void 播放器$正在播放回调() { events.add(EVENTS[4]); }
    public void 播放器$播放暂停回调() { events.add(EVENTS[5]); }
    public void 播放器$播放完毕回调() { events.add(EVENTS[6]); }
    public void 播放器$播放返回回调() { events.add(EVENTS[7]); }
  }

  PlayerWindow w;

  @Before
  public void open() {
    AdvancedPlayActivity.mVV = null; // each test is a new run of the program: no player page open
    launch();
    w = new PlayerWindow();
    u5e94u7528u64cdu4f5c.切换窗口(w);
  }

  /** Opens the player page the component asked for. */
  AdvancedPlayActivity player(Intent[] sent) {
    // The intent the component started. When sent is given, sent[0] receives it so the test can
    // read its extras.
    Intent it = shadowOf(activity).getNextStartedActivity();
    if (sent != null) {
      sent[0] = it;
    }
    // setup() runs onCreate, which reads the intent and starts playing. The zero-length idle then
    // delivers the resulting state broadcasts to the window.
    AdvancedPlayActivity p = Robolectric.buildActivity(AdvancedPlayActivity.class, it).setup().get();
    idle(Duration.ZERO);
    return p;
  }

  static void idle(Duration d) {
    shadowOf(Looper.getMainLooper()).idleFor(d);
  }

  @Test
  public void playOpensThePlayerOnTheAddressFromThePositionWithTheHeaders() {
    Intent[] sent = new Intent[1];
    // Starting at 59000 ms leaves 1000 ms of the 60000 ms clip. After 999 ms it is still playing;
    // one more ms completes it, giving state 5 and the fourth event.
    w.播放器.播放4("http://v.example/1.m3u8", "第1集", new String[] {"Referer"},
        new String[] {"http://v.example/"}, 59000);
    AdvancedPlayActivity p = player(sent);
    assertEquals("第1集", p.getTitle());
    assertArrayEquals(new String[] {"Referer"}, sent[0].getStringArrayExtra("key"));
    assertEquals("http://v.example/1.m3u8", w.播放器.取当前播放地址());
    // From idle, start() passes through preparing, prepared and playing, seen as these three
    // events.
    assertEquals(List.of("正在缓冲回调", "缓冲完毕回调", "正在播放回调"), w.events);
    idle(Duration.ofMillis(999));
    assertTrue(w.播放器.取当前是否在播放());
    idle(Duration.ofMillis(1));
    assertEquals(5, w.播放器.取播放状态());
    assertEquals("播放完毕回调", w.events.get(3));

    // Two keys with one value: no key extra is sent at all, so the page never pairs keys with
    // values.
    w.播放器.播放3("http://v.example/2.m3u8", "t", new String[] {"a", "b"}, new String[] {"1"});
    player(sent);
    assertNull(sent[0].getStringArrayExtra("key"));
    // 播放2 passes its position as pos; 播放1 sends no pos extra, so the default -1 comes back.
    w.播放器.播放2("http://v.example/3.m3u8", "t", 7);
    player(sent);
    assertEquals(7, sent[0].getIntExtra("pos", 0));
    w.播放器.播放1("http://v.example/4.m3u8", "t");
    player(sent);
    assertEquals("http://v.example/4.m3u8", w.播放器.取当前播放地址());
    assertEquals(-1, sent[0].getIntExtra("pos", -1));
  }

  @Test
  public void controlsChangeWhatTheQueriesReport() {
    u65b0u767eu5ea6u4e91u64adu653eu5668 c = w.播放器;
    // Before any player page exists, 切换 changes nothing: the queries report -2, not playing, an
    // empty address, zero size and no frame.
    c.切换("http://v.example/b", "B", null, null, 0);
    assertEquals(-2, c.取播放状态());
    assertFalse(c.取当前是否在播放());
    assertEquals("", c.取当前播放地址());
    assertEquals(0, c.取当前视频宽度() + c.取当前视频高度());
    assertNull(c.取视频截图());

    c.播放1("http://v.example/a", "A");
    player(null);
    // Pause gives 4 and start resumes playing. Stop gives 0 and clears the position, so the next
    // start prepares the clip again.
    c.暂停();
    assertEquals(4, c.取播放状态());
    assertFalse(c.取当前是否在播放());
    c.开始();
    assertTrue(c.取当前是否在播放());
    c.停止();
    assertEquals(0, c.取播放状态());
    // 切换 on the open page sets the new address and plays it, giving 3 and a known video size.
    c.切换("http://v.example/b", "B", new String[] {"k"}, new String[] {"v"}, 0);
    assertEquals(3, c.取播放状态());
    assertEquals("http://v.example/b", c.取当前播放地址());
    // The frame is PNG bytes of the video's size, recognised by the signature letters at offsets 1
    // to 3.
    byte[] png = c.取视频截图();
    Bitmap frame = BitmapFactory.decodeByteArray(png, 0, png.length);
    assertEquals(c.取当前视频宽度(), frame.getWidth());
    assertEquals(c.取当前视频高度(), frame.getHeight());
    assertTrue(frame.getWidth() > 0 && png[1] == 'P' && png[2] == 'N' && png[3] == 'G');
  }

  @Test
  public void settingsAreStoredAndReadByTheNextPlayer() {
    // The AK lands in shared preferences. The next page reads orientation, loop and finish-at-end
    // from there in onCreate.
    w.播放器.置AK("ak-1");
    w.播放器.置竖屏播放();
    w.播放器.置循环播放(true);
    assertEquals("ak-1", SharedPreferencesUtils.getParam(activity, "ak", ""));
    w.播放器.播放1("http://v.example/a", "A");
    AdvancedPlayActivity p = player(null);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, p.getRequestedOrientation());
    // With looping on, three minutes spans three clip lengths and the clip is still playing.
    idle(Duration.ofMinutes(3));
    assertTrue(w.播放器.取当前是否在播放());

    w.播放器.置横屏播放();
    w.播放器.置循环播放(false);
    w.播放器.置播放完毕返回(true);
    w.播放器.播放1("http://v.example/a", "A");
    p = player(null);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, p.getRequestedOrientation());
    // Without looping and with finish-at-end, one minute completes the clip, finishes the page and
    // raises completed then return.
    idle(Duration.ofMinutes(1));
    assertTrue(p.isFinishing());
    assertEquals(List.of("播放完毕回调", "播放返回回调"), w.events.subList(w.events.size() - 2, w.events.size()));
  }

  @Test
  public void stateBroadcastsRaiseEventsUntilTheHostIsDestroyed() {
    // Each state broadcast raises its own event. finish raises the return event and
    // onProgressChanged raises none, so the list equals EVENTS exactly.
    String[] states = {"STATE_ERROR", "STATE_IDLE", "STATE_PREPARING", "STATE_PREPARED", "STATE_PLAYING",
        "STATE_PAUSED", "STATE_PLAYBACK_COMPLETED", "finish", "onProgressChanged"};
    for (String s : states) {
      activity.sendBroadcast(new Intent("android.intent." + s));
    }
    idle(Duration.ZERO);
    assertEquals(List.of(EVENTS), w.events);

    // An empty address makes start() go straight to the error state, reported as -1.
    w.播放器.播放1("", "empty");
    AdvancedPlayActivity p = player(null);
    assertEquals(-1, w.播放器.取播放状态());
    w.events.clear();
    // 关闭 finishes the page, and the page's finish broadcast raises only the return event.
    w.播放器.关闭();
    idle(Duration.ZERO);
    assertTrue(p.isFinishing());
    assertEquals(List.of("播放返回回调"), w.events);

    // Once the host activity is destroyed, a state broadcast leaves the event list unchanged.
    new Instrumentation().callActivityOnDestroy(activity);
    activity.sendBroadcast(new Intent("android.intent.STATE_PLAYING"));
    idle(Duration.ZERO);
    assertEquals(List.of("播放返回回调"), w.events);
  }
}
