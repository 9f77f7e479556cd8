/*
 * Tests the TV window reached from item 0 of the home window's 发现 list. The program list is served
 * GBK-encoded as name|address lines and shown in a list. Picking a program loads a fixed parse
 * prefix plus its address. open() deletes the local index.html before the click and requires it to
 * exist afterwards, so opening the TV window is expected to write it again.
 */
package com.melbelia;

import static com.melbelia.PlayWindowTest.text;
import static com.melbelia.PlayWindowTest.url;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import org.junit.Test;

public class TvWindowTest extends AppTestBase {
  /**
   * The prefix expected in front of every program address the TV window loads.
   */
  static final String PARSE = "http://api.baiyug.cn/vip/index.php?url=";

  TvWindow open() throws Exception {
    // GBK bytes holding one program per line, name then address, split by '|'.
    page("api.list.example", "/TtVideo/jmy.txt",
        "央视一套|http://tv.example/1.m3u8\n湖南卫视|http://tv.example/2.m3u8".getBytes("GBK"));
    HomeWindow home = openHome();
    File index = new File(Environment.getExternalStorageDirectory(), "TtVideo/index.html");
    assertTrue(index.delete());
    AbsListView found = (AbsListView) view(home.图片列表框_发现);
    // A null view is enough here: the click is handled by position alone.
    found.performItemClick(null, 0, 0);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(index.isFile());
    return (TvWindow) shown();
  }

  @Test
  public void openLoadsTheProgramListAndAProgramPlays() throws Exception {
    TvWindow w = open();
    AbsListView list = (AbsListView) view(w.高级列表框1);
    waitUntil(() -> list.getAdapter().getCount() == 2);
    // The count label reports how many programs were loaded.
    assertEquals("共 2 节目源", text(w.标签5));
    assertEquals("湖南卫视", w.高级列表框1.取项目标题(1));
    assertEquals("http://tv.example/2.m3u8", w.高级列表框1.取项目信息(1));

    list.performItemClick(null, 1, 1);
    assertEquals("正在播放：湖南卫视", text(w.标签4));
    assertEquals(PARSE + "http://tv.example/2.m3u8", url(w.腾讯X5内核浏览器1));
    // Finishing the page load sets document.title to the program name. Afterwards, the third child
    // of a newly built view for row 0 is clicked on its own and must play that row.
    WebView web = (WebView) view(w.腾讯X5内核浏览器1);
    shadowOf(web).getWebViewClient().onPageFinished(web, url(w.腾讯X5内核浏览器1));
    assertEquals("javascript:document.title='湖南卫视'", url(w.腾讯X5内核浏览器1));

    ((ViewGroup) list.getAdapter().getView(0, null, list)).getChildAt(2).performClick();
    assertEquals("正在播放：央视一套", text(w.标签4));
    assertEquals(PARSE + "http://tv.example/1.m3u8", url(w.腾讯X5内核浏览器1));
  }

  @Test
  public void backKeyOrBackIconReturnsHome() throws Exception {
    TvWindow w = open();
    File index = new File(Environment.getExternalStorageDirectory(), "TtVideo/index.html");
    HomeWindow home = (HomeWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
    AbsListView list = (AbsListView) view(w.高级列表框1);
    waitUntil(() -> list.getAdapter().getCount() == 2);
    // Both exits are tried, the back key first and the 图片框1 icon second. Each must reset the label
    // to 未知, load the local index.html and show home. The 发现 item then reopens the same TvWindow
    // instance.
    for (int i = 0; i < 2; i++) {
      list.performItemClick(null, 0, 0);
      if (i == 0) {
        back();
      } else {
        click(w.图片框1);
      }
      assertEquals("正在播放：未知", text(w.标签4));
      assertEquals("file://" + index, url(w.腾讯X5内核浏览器1));
      assertSame(home, shown());
      ((AbsListView) view(home.图片列表框_发现)).performItemClick(null, 0, 0);
      assertSame(w, shown());
    }
  }
}
