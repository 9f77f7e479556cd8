/*
 * Tests of the windows opened from the home window through the side menu rows, the search icon and
 * the discovery list. Rows are clicked through the adapter and counted from it, and web pages are
 * checked by the last URL the WebView shadow loaded. Favourites and history show rows inserted
 * with 插入记录 into the collection and record tables.
 */
package com.melbelia;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.widget.AbsListView;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import org.junit.Test;

/** The windows the home window opens: favourites, history, search, live and games. */
public class OpenedWindowsTest extends AppTestBase {
  private static void clickItem(Object list, int i) {
    AbsListView l = (AbsListView) view(list);
    // Position and id are both i, and idling runs whatever the click posts.
    l.performItemClick(l.getAdapter().getView(i, null, l), i, i);
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static int count(Object list) {
    return ((AbsListView) view(list)).getAdapter().getCount();
  }

  private static String loaded(Object browser) {
    return shadowOf((WebView) view(browser)).getLastLoadedUrl();
  }

  @Test
  public void favouritesAndHistoryListTheirRowsAndResumeTheClickedOne() throws Exception {
    // The rows' detail link is served with fixed text so that opening the play window gets a
    // reply.
    page("www.360kan.com", "/m/a.html", "无播放源".getBytes(UTF_8));
    HomeWindow home = openHome();
    clickItem(home.高级列表框1, 3); // 我的收藏
    FavoritesWindow favourites = (FavoritesWindow) shown();
    assertEquals(0, count(favourites.高级列表框1));
    back();
    assertSame(home, shown());

    // The values follow the table's columns: a null id, the detail link, the poster, the title,
    // the episode, a time field and the play address.
    u6570u636eu5e93u64cdu4f5c.插入记录("collection", "Null,'/m/a.html','a.png','天龙八部','第2集','时间','http://v.example/2'");
    clickItem(home.高级列表框1, 3);
    assertTrue(texts().containsAll(java.util.List.of("我的收藏", "天龙八部", "第2集")));
    clickItem(favourites.高级列表框1, 0);
    PlayWindow play = (PlayWindow) shown();
    assertEquals("/m/a.html", CommonModule.详细信息);
    assertEquals("a.png", CommonModule.影视海报);
    // The title label joins title and episode after a fixed prefix, and the browser loads 解析接口
    // followed by the row's play address.
    assertEquals("正在播放：天龙八部 第2集", play.标签5.标题());
    assertEquals(CommonModule.解析接口 + "http://v.example/2", loaded(play.腾讯X5内核浏览器1));
    back();
    assertSame(home, shown());

    u6570u636eu5e93u64cdu4f5c.插入记录("record", "Null,'/m/a.html','b.png','英雄','第1集','时间','http://v.example/b'");
    clickItem(home.高级列表框1, 4); // 播放记录
    HistoryWindow history = (HistoryWindow) shown();
    assertEquals(1, count(history.高级列表框1));
    clickItem(history.高级列表框1, 0);
    // The history row reuses the play window that was already opened from favourites.
    assertSame(play, shown());
    assertEquals("正在播放：英雄 第1集", play.标签5.标题());
    assertEquals(CommonModule.解析接口 + "http://v.example/b", loaded(play.腾讯X5内核浏览器1));
    // Home's menu row is clicked again while the play window shows; history's 图片框1 then returns to
    // home.
    clickItem(home.高级列表框1, 4);
    click(history.图片框1);
    assertSame(home, shown());
  }

  @Test
  public void searchListsTheSitesResultsAndOpensOne() throws Exception {
    // The results page has only the two markers around a single item, served under a query made
    // from the text typed below.
    page("www.360kan.com", "/search?kw=%E5%A4%A9%E9%BE%99", ("安装360影视大全APP，免费观看<li class=\"item\">"
        + "<a class=\"js-tongjic\" href=\"/m/a.html\"><img src=\"a.png\"><span class=\"s1\">天龙八部</span>"
        + "<span class=\"hint\">全40集</span></a></li>360安全网址").getBytes(UTF_8));
    page("www.360kan.com", "/m/a.html", "无播放源".getBytes(UTF_8));
    HomeWindow home = openHome();
    click(home.图片框2);
    SearchWindow search = (SearchWindow) shown();
    type(search.编辑框1, "天龙");
    click(search.按钮1);
    waitUntil(() -> search.图片列表框1.取项目数() == 1);
    assertEquals("天龙八部", search.图片列表框1.取项目标题(0));
    assertEquals("a.png", search.图片列表框1.取项目图片(0));
    clickItem(search.图片列表框1, 0);
    assertTrue(shown() instanceof PlayWindow);
    assertEquals("/m/a.html", CommonModule.详细信息);
    back();
    assertSame(home, shown());
    // Back leaves the search window for home even when no search was made.
    click(home.图片框2);
    back();
    assertSame(home, shown());
  }

  @Test
  public void liveAndGameEntriesShowTheirPagesUnderATitle() {
    HomeWindow home = openHome();
    click(home.图片框_发现);
    clickItem(home.图片列表框_发现, 1);
    LiveWindow live = (LiveWindow) shown();
    assertTrue(texts().contains("战旗直播"));
    // Each browser loads the address held in CommonModule; live's 图片框1 and the back key each
    // return to home.
    assertEquals(CommonModule.战旗地址, loaded(live.腾讯X5内核浏览器1));
    click(live.图片框1);
    assertSame(home, shown());
    clickItem(home.图片列表框_发现, 2);
    GameWindow games = (GameWindow) shown();
    assertTrue(texts().contains("H5游戏中心"));
    assertEquals(CommonModule.游戏地址, loaded(games.腾讯X5内核浏览器1));
    back();
    assertSame(home, shown());
  }
}
