/*
 * Robolectric tests drive the home window against pages handed to the page helper. list builds
 * list-page markup and openWithLists serves the four category lists and waits for them; the other
 * helpers read row views, pixels and parents, or click rows and tabs and then drain the main
 * looper. The tests cover the panel layout, the files written on open, the config values copied
 * into CommonModule, tab colours and visibility, category pages, appending rows on scroll, item
 * and menu clicks, and the double back press that finishes the activity.
 */
package com.melbelia;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/**
 * Native graphics mode gives bitmaps real pixel data, which pixel needs in order to compare icon
 * and picture colours.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeWindowTest extends AppTestBase {
  /**
   * ORANGE and GREY are the chosen and unchosen tab icon colours; LOADING is the top-left pixel of
   * a picture not yet fetched, and PICTURE is that of the asset served in the first test.
   */
  private static final int GREY = 0xFF969696, ORANGE = 0xFFFF5A00, LOADING = 0xFFD2D2D2, PICTURE = 0xFF95B6BB;

  /** A list page in the site's markup: n item blocks between the two marker texts. */
  private void list(String pathAndQuery, String name, int n) throws Exception {
    // An item sits before the start marker and another after the end marker, so counts that come
    // out at exactly n show that items outside the markers are ignored.
    StringBuilder b = new StringBuilder("<li class=\"item\">out</li>安装360影视大全APP，免费观看<ul>");
    for (int i = 0; i < n; i++) {
      // Item i gets link name+i+".html", a picture named the same way, title name+i and hint
      // "h"+name+i; for example name "tv" and i = 1 give /tv1.html, tv1 and htv1, as the first
      // test checks.
      b.append("<li class=\"item\"><a class=\"js-tongjic\" href=\"/" + name + i + ".html\"><img src=\"http://www.360kan.com/p/"
          + name + i + ".png\"><span class=\"s1\">" + name + i + "</span><span class=\"hint\">h" + name + i + "</span></a></li>");
    }
    page("www.360kan.com", pathAndQuery, (b + "</ul>360安全网址<li class=\"item\">out</li>").getBytes(UTF_8));
  }

  /** The home window once its four lists are loaded: 18 TV series and n items in each other list. */
  private HomeWindow openWithLists(int n) throws Exception {
    // TV always gets 18 rows, so tests that page the TV list start from a full first page whatever
    // n is.
    list("/dianshi/list", "tv", 18);
    list("/dianying/list", "film", n);
    list("/zongyi/list", "show", n);
    list("/dongman/list", "anime", n);
    HomeWindow w = openHome();
    // Only the anime list is awaited; with n = 0 the wait could pass before anything has loaded.
    waitUntil(() -> w.图片列表框_动漫.取项目数() == n);
    return w;
  }

  private static int pixel(View v) {
    // Reads pixel (0,0) and throws ClassCastException unless the view is an ImageView holding a
    // BitmapDrawable.
    return ((BitmapDrawable) ((ImageView) v).getDrawable()).getBitmap().getPixel(0, 0);
  }

  private static View row(Object list, int i) {
    AbsListView l = (AbsListView) view(list);
    // Builds a fresh row from the adapter with no recycled view, so it also works for rows not
    // laid out on screen.
    return l.getAdapter().getView(i, null, l);
  }

  private void clickItem(Object list, int i) {
    AbsListView l = (AbsListView) view(list);
    // Position and id are both i; idling the main looper runs whatever the click handler posts
    // before the test asserts.
    l.performItemClick(row(list, i), i, i);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * The tabs sit inside the strip's first child, a ViewGroup, so i is the tab's index within that
   * group.
   */
  private void clickTab(Object strip, int i) {
    ((ViewGroup) ((ViewGroup) view(strip)).getChildAt(0)).getChildAt(i).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void assertIn(Object panel, Object... parts) {
    for (Object p : parts) {
      // Only the direct parent is checked, so a part nested deeper in the panel fails.
      assertSame(view(panel), view(p).getParent());
    }
  }

  @Test
  public void openShowsPanelsWritesFilesReadsConfigAndLoadsTheFourListsInChain() throws Exception {
    // The analysis value is expected twice, in 解析接口 and 线路1, while analysis2 to analysis6 go to
    // 线路2 to 线路6 and text becomes the share text.
    page("gitee.com", "/sample-owner/sample-repo/raw/master/config.txt", ("<analysis>L1</analysis><analysis2>L2</analysis2>"
        + "<analysis3>L3</analysis3><analysis4>L4</analysis4><analysis5>L5</analysis5><analysis6>L6</analysis6><text>看片</text>").getBytes(UTF_8));
    // Only the tv0 picture is served, so TV row 0 ends up showing PICTURE while row 1 keeps its
    // LOADING placeholder.
    page("www.360kan.com", "/p/tv0.png", Files.readAllBytes(Paths.get("src/main/assets/g.png")));
    HomeWindow w = openWithLists(2);
    assertIn(w.滑动面板1, w.面板1, w.面板2);
    assertIn(w.面板1, w.标签2, w.标签6, w.标签1, w.标签3, w.圆形图片框1, w.高级列表框1);
    assertIn(w.面板2, w.标签5, w.标签4, w.图片框1, w.图片框2, w.图片框_电视剧, w.图片框_电影, w.图片框_发现, w.图片框_综艺,
        w.图片框_动漫, w.标签_电视剧, w.标签_电影, w.标签_发现, w.标签_综艺, w.标签_动漫, w.ok新Tab特效1, w.ok新Tab特效2,
        w.ok新Tab特效3, w.ok新Tab特效4, w.图片列表框_电视剧, w.图片列表框_电影, w.图片列表框_发现, w.图片列表框_综艺, w.图片列表框_动漫);
    assertTrue(texts().containsAll(java.util.List.of("用户名：alice", "2030-01-01 00:00:00 到期", "除了最好，别无选择！", "乐享影视",
        "全部", "言情", "电视剧", "电影", "发现", "综艺", "动漫")));
    String[] menu = {"使用必读", "我要充值", "更改密码", "我的收藏", "播放记录", "一键加群", "一键分享", "退出登录"};
    for (int i = 0; i < 8; i++) {
      // Each menu row holds its icon as child 0 and, as child 1, a group whose first child is the
      // caption.
      ViewGroup r = (ViewGroup) row(w.高级列表框1, i);
      assertEquals(menu[i], ((TextView) ((ViewGroup) r.getChildAt(1)).getChildAt(0)).getText().toString());
      assertNotNull(((ImageView) r.getChildAt(0)).getDrawable());
    }
    // A count of 2 means that both the collection and the record tables exist in Database.db.
    String dir = Environment.getExternalStorageDirectory() + "/TtVideo/";
    assertTrue(new String(Files.readAllBytes(Paths.get(dir + "index.html")), UTF_8).contains("<html>"));
    try (SQLiteDatabase db = SQLiteDatabase.openDatabase(dir + "Database.db", null, SQLiteDatabase.OPEN_READONLY)) {
      assertEquals(2, DatabaseUtils.longForQuery(db, "select count(*) from sqlite_master where name in ('collection','record')", null));
    }
    // The share text arrives after opening, so it is awaited before the other config values are
    // compared.
    waitUntil(() -> "看片".equals(CommonModule.分享内容));
    assertEquals("L1 L1 L2 L3 L4 L5 L6", String.join(" ", CommonModule.解析接口, CommonModule.线路1, CommonModule.线路2,
        CommonModule.线路3, CommonModule.线路4, CommonModule.线路5, CommonModule.线路6));
    Object[] lists = {w.图片列表框_电视剧, w.图片列表框_电影, w.图片列表框_综艺, w.图片列表框_动漫};
    String[] names = {"tv", "film", "show", "anime"};
    for (int k = 0; k < 4; k++) {
      u56feu7247u5217u8868u6846 l = (u56feu7247u5217u8868u6846) lists[k];
      // TV was served 18 items and the other three lists 2 each.
      assertEquals(k == 0 ? 18 : 2, l.取项目数());
      // Row 1 is checked so that a mix-up with index 0 would show; child 1 holds the title and
      // child 2 the hint, the tag is the link and the picture is the image address.
      ViewGroup cell = (ViewGroup) row(l, 1);
      assertEquals(names[k] + 1, ((TextView) cell.getChildAt(1)).getText().toString());
      assertEquals("h" + names[k] + 1, ((TextView) cell.getChildAt(2)).getText().toString());
      assertEquals("/" + names[k] + "1.html", l.取项目标记(1));
      assertEquals("http://www.360kan.com/p/" + names[k] + "1.png", l.取项目图片(1));
    }
    // Row 0's picture is awaited because it is fetched after the list fills.
    waitUntil(() -> pixel(((ViewGroup) row(w.图片列表框_电视剧, 0)).getChildAt(0)) == PICTURE);
    assertEquals(LOADING, pixel(((ViewGroup) row(w.图片列表框_电视剧, 1)).getChildAt(0)));
  }

  @Test
  public void bottomTabsHighlightTheChosenTabAndShowOnlyItsStripAndList() {
    HomeWindow w = openHome();
    Object[] icons = {w.图片框_电视剧, w.图片框_电影, w.图片框_发现, w.图片框_综艺, w.图片框_动漫};
    Object[] labels = {w.标签_电视剧, w.标签_电影, w.标签_发现, w.标签_综艺, w.标签_动漫};
    Object[] strips = {w.ok新Tab特效1, w.ok新Tab特效2, null, w.ok新Tab特效3, w.ok新Tab特效4};
    Object[] lists = {w.图片列表框_电视剧, w.图片列表框_电影, w.图片列表框_发现, w.图片列表框_综艺, w.图片列表框_动漫};
    // Discovery, index 2, has no tab strip; the loop ends on index 0, so the TV tab is also
    // checked after switching away from it.
    for (int k : new int[] {1, 2, 3, 4, 0}) {
      for (Object clicked : new Object[] {icons[k], labels[k]}) {
        // Choosing the next tab first ((k + 1) % 5, e.g. 0 for k = 4) makes the clicked icon or
        // label start unselected, so every click is a real switch.
        click(icons[(k + 1) % 5]);
        click(clicked);
        for (int j = 0; j < 5; j++) {
          assertEquals(j == k ? ORANGE : GREY, pixel(view(icons[j])));
          // Unchosen labels are 0xFF808080; the chosen label takes one colour for discovery (k =
          // 2) and another for every other tab.
          int colour = j != k ? 0xFF808080 : k == 2 ? 0xFFD4237A : 0xFF12B7F5;
          assertEquals(colour, ((TextView) view(labels[j])).getCurrentTextColor());
          assertEquals(j == k, view(lists[j]).getVisibility() == View.VISIBLE);
          if (strips[j] != null) {
            assertEquals(j == k, view(strips[j]).getVisibility() == View.VISIBLE);
          }
        }
        // On discovery the title reads 发现 and 图片框2 is hidden; every other tab shows the shared
        // title and the icon.
        assertEquals(k == 2 ? "发现" : "乐享影视", ((TextView) view(w.标签4)).getText().toString());
        assertEquals(k != 2, view(w.图片框2).getVisibility() == View.VISIBLE);
      }
    }
  }

  @Test
  public void choosingACategoryReplacesItsListWithThatPage() throws Exception {
    HomeWindow w = openWithLists(2);
    // Tab 1 of the TV strip is expected to fetch this category address, whose three items replace
    // the list's two.
    list("/dianshi/list.php?year=all&area=all&act=all&cat=101", "love", 3);
    clickTab(w.ok新Tab特效1, 1);
    waitUntil(() -> w.图片列表框_电视剧.取项目数() == 3);
    assertEquals("love2", w.图片列表框_电视剧.取项目标题(2));
    // Tab 13 of the anime strip is expected to fetch cat=131, and its single item replaces the
    // list.
    list("/dongman/list?year=all&area=all&cat=131", "mecha", 1);
    clickTab(w.ok新Tab特效4, 13);
    waitUntil(() -> w.图片列表框_动漫.取项目数() == 1);
    assertEquals("/mecha0.html", w.图片列表框_动漫.取项目标记(0));
  }

  @Test
  public void scrollingNineFromTheEndAppendsTheNextPage() throws Exception {
    // Every list holds 18 items, so index 9 in the scroll events below is nine before the end.
    HomeWindow w = openWithLists(18);
    list("/dianshi/list?&pageno=2", "next", 3);
    // The list reports the trigger index again (another visible count) before the page arrives.
    EventDispatcher.dispatchEvent(w.图片列表框_电视剧, "表项被滚动", 9, 9, 18);
    EventDispatcher.dispatchEvent(w.图片列表框_电视剧, "表项被滚动", 9, 6, 18);
    // A page counter of 2 after both events shows that the repeated report did not request another
    // page.
    assertEquals(2, w.电视剧分页);
    // 18 + 3 = 21 once the three items of page 2 are appended.
    waitUntil(() -> w.图片列表框_电视剧.取项目数() == 21);
    for (int i = 0; i < 3; i++) {
      assertEquals("next" + i, w.图片列表框_电视剧.取项目标题(18 + i));
      assertEquals("/next" + i + ".html", w.图片列表框_电视剧.取项目标记(18 + i));
      assertEquals("hnext" + i, ((TextView) ((ViewGroup) row(w.图片列表框_电视剧, 18 + i)).getChildAt(2)).getText().toString());
    }
    // A newly chosen category pages from its own page 2, after the TV, variety or anime list paged.
    Object[][] cases = {{w.图片框_电视剧, w.ok新Tab特效1, w.图片列表框_电视剧, "/dianshi/list.php?year=all&area=all&act=all&cat=101"},
        {w.图片框_综艺, w.ok新Tab特效3, w.图片列表框_综艺, "/zongyi/list?act=all&area=all&cat=101", "/zongyi/list?&pageno=2"},
        {w.图片框_动漫, w.ok新Tab特效4, w.图片列表框_动漫, "/dongman/list?year=all&area=all&cat=100", "/dongman/list?&pageno=2"}};
    for (Object[] c : cases) {
      u56feu7247u5217u8868u6846 l = (u56feu7247u5217u8868u6846) c[2];
      AbsListView grid = (AbsListView) view(l);
      click(c[0]);
      // The variety and anime cases carry a fifth entry: their default list first pages once (18 +
      // 1 = 19), so the category switch is tested after paging.
      if (c.length > 4) {
        list((String) c[4], "more", 1);
        // Selecting index 9 of 18 rows scrolls to the trigger point.
        grid.setSelection(9);
        waitUntil(() -> l.取项目数() == 19);
      }
      list((String) c[3], "love", 18);
      // For the category only its own page 2 is served, so reaching 19 rows shows that its paging
      // began again from page 2.
      list(c[3] + "&pageno=2", "love2p", 1);
      clickTab(c[1], 1);
      // The first title changing to love0 shows that the category's 18 items replaced the old
      // list.
      waitUntil(() -> "love0".equals(l.取项目标题(0)));
      // Going back to the top and draining the looper first makes selecting 9 a new scroll to the
      // trigger index.
      grid.setSelection(0);
      shadowOf(Looper.getMainLooper()).idle();
      grid.setSelection(9);
      waitUntil(() -> l.取项目数() == 19);
    }
  }

  @Test
  public void clickingAnItemShowsThePlayWindowWithItsLinkAndPoster() throws Exception {
    HomeWindow w = openWithLists(2);
    click(w.标签_电影);
    clickItem(w.图片列表框_电影, 1);
    assertTrue(shown() instanceof PlayWindow);
    // The clicked row's link and picture reach the play window through CommonModule.
    assertEquals("/film1.html", CommonModule.详细信息);
    assertEquals("http://www.360kan.com/p/film1.png", CommonModule.影视海报);
  }

  @Test
  public void sideMenuOpensClosesAndRunsItsEntries() throws Exception {
    String config = RuntimeEnvironment.getApplication().getFilesDir() + "/config.txt";
    // A saved user name lets the test check that logout later deletes the file and clears the
    // login fields.
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(config, "用户名", "alice");
    page("gitee.com", "/sample-owner/sample-repo/raw/master/config.txt", "<text>快来看</text>".getBytes(UTF_8));
    HomeWindow w = openHome();
    // The login window is looked up by its name to check that it already holds the saved user name
    // while home is shown.
    LoginWindow login = (LoginWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录");
    assertEquals("alice", ((TextView) view(login.编辑框_用户名)).getText().toString());
    click(w.图片框1);
    // 500 ms lets the slide finish; panel 2 is then moved right by panel 1's width, within one
    // pixel.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    assertTrue(w.主菜单);
    assertEquals(view(w.面板1).getWidth(), view(w.面板2).getTranslationX(), 1);
    click(w.图片框1);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    assertFalse(w.主菜单);
    assertEquals(0, view(w.面板2).getTranslationX(), 0);

    clickItem(w.高级列表框1, 0);
    // Row 0 shows an alert with CommonModule.使用必读 rather than opening a window.
    assertEquals(CommonModule.使用必读, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    Class<?>[] windows = {RechargeWindow.class, ChangePasswordWindow.class, FavoritesWindow.class, HistoryWindow.class};
    // Rows 1 to 4 each open a window, and 切换窗口 returns to home so the next row is clicked there.
    for (int i = 1; i <= 4; i++) {
      clickItem(w.高级列表框1, i);
      assertSame(windows[i - 1], shown().getClass());
      u5e94u7528u64cdu4f5c.切换窗口(w);
    }
    clickItem(w.高级列表框1, 5);
    // Row 5 starts an activity whose data begins with the given scheme and path.
    Intent qq = shadowOf(activity).getNextStartedActivity();
    assertTrue(qq.getDataString().startsWith("mqqopensdkapi://bizAgent/qm/qr?url="));
    // The share text comes from the config page, so it is awaited before row 6 is clicked.
    waitUntil(() -> "快来看".equals(CommonModule.分享内容));
    clickItem(w.高级列表框1, 6);
    Intent share = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("快来看", share.getStringExtra(Intent.EXTRA_TEXT));

    // The menu is opened again before row 7 so the test can see that logout closes it.
    click(w.图片框1);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    clickItem(w.高级列表框1, 7);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    // Logout deletes the config file, closes the menu, moves panel 2 back and shows the same login
    // window with empty fields.
    assertFalse(new File(config).exists());
    assertFalse(w.主菜单);
    assertEquals(0, view(w.面板2).getTranslationX(), 0);
    assertSame(login, shown());
    assertEquals("", ((TextView) view(login.编辑框_用户名)).getText().toString());
    assertEquals("", ((TextView) view(login.编辑框_密码)).getText().toString());
  }

  @Test
  public void searchIconAndDiscoveryEntriesShowTheirWindows() {
    HomeWindow w = openHome();
    click(w.图片框2);
    assertTrue(shown() instanceof SearchWindow);
    u5e94u7528u64cdu4f5c.切换窗口(w);
    click(w.标签_发现);
    // Discovery rows 0, 1 and 2 open these three windows in this order.
    Class<?>[] windows = {TvWindow.class, LiveWindow.class, GameWindow.class};
    for (int i = 0; i < 3; i++) {
      clickItem(w.图片列表框_发现, i);
      assertSame(windows[i], shown().getClass());
      u5e94u7528u64cdu4f5c.切换窗口(w);
    }
  }

  @Test
  public void backTwiceWithinTwoSecondsEndsTheProgram() {
    openHome();
    // Under Robolectric this moves the clock 3 s ahead without waiting, so the first press falls
    // more than two seconds after start.
    SystemClock.sleep(3000);
    back();
    assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
    assertFalse(activity.isFinishing());
    // 500 ms is inside the two-second window, so the second press finishes the activity.
    ShadowSystemClock.advanceBy(Duration.ofMillis(500));
    back();
    assertTrue(activity.isFinishing());
  }
}
