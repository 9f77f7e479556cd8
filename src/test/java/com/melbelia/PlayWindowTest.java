/*
 * Drives the play window end to end under Robolectric. Each test serves canned pages with page(),
 * then opens the home window so the config fills the five parse lines. It then sets the
 * CommonModule fields the play window reads, which are the source window, the detail path and the
 * poster, and switches to a new window the way the home list's click does. Assertions read back
 * labels, tab captions, list titles, the web view's last loaded URL and rows of the app's SQLite
 * database. The served markup therefore has to match exactly what the window's parser looks for.
 */
package com.melbelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.PictureListComponent;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class PlayWindowTest extends AppTestBase {
  /**
   * Served as the <analysis> entry of the config. Every played address is expected to load as this
   * prefix plus the raw address, for example API followed by the qq episode 2 address.
   */
  static final String API = "http://api.jx.example/?url=";
  /**
   * Detail-page markup the window scrapes: the h1 title for 标签2, the score span for 标签3, and the
   * 类型/年代/地区/简介 fields that 标签4 shows. It also carries id: '42', which appears as id=42 in every
   * switchsite request below.
   */
  static final String DETAIL = "<h1>人间</h1><span class=\"s\">8.1</span>类型：</span>言情</p>年代：</span>2017</p>"
      + "地区：</span>大陆</p>style=\"display:none;\"><span>简介：</span>简介文<a href=\"#\" class=\"js-close btn\">"
      + "id: '42',";
  /**
   * Two playsite entries. Their cnsite names become the tab captions in order, and their ensite
   * codes become the site= parameter of each source's episode request.
   */
  static final String SOURCES = "playsite:[{\"cnsite\":\"优酷\",\"ensite\":\"youku\"},"
      + "{\"cnsite\":\"腾讯\",\"ensite\":\"qq\"}],";

  /**
   * UTF-8 bytes for a served body; the TV list test serves GBK instead.
   */
  static byte[] b(String s) {
    return s.getBytes(StandardCharsets.UTF_8);
  }

  /**
   * Builds a switchsite reply whose data string holds n links numbered 1..n for the given site.
   * episodes("qq", 2) therefore shows as the titles "1" and "2", and playing title 2 loads that
   * site's address for 2.
   */
  static String episodes(String site, int n) {
    // Quotes and slashes are backslash-escaped as they appear inside the JSON data value, so the
    // window has to unescape them before using the addresses.
    StringBuilder s = new StringBuilder("{\"data\":\"<div style=\\\"display:block\\\">");
    for (int i = 1; i <= n; i++) {
      s.append("<a data-num=\\\"").append(i).append("\\\" data-daochu=\\\"to=").append(site)
          .append("\\\" href=\\\"http:\\/\\/").append(site).append(".example\\/").append(i)
          .append(".html\\\">");
    }
    return s.append("</div>succ\"}").toString();
  }

  /** The home window with the remote config read, then the play window shown as its list click does. */
  PlayWindow open(String from, String detail) throws Exception {
    // The config the home window reads: five parse lines, analysis to analysis5, and a <text>
    // value that the share intent is later expected to carry.
    page("gitee.com", "/sample-owner/sample-repo/raw/master/config.txt", b("<analysis>" + API
        + "</analysis><analysis2>http://api2/?u=</analysis2><analysis3>http://api3/?u=</analysis3>"
        + "<analysis4>http://api4/?u=</analysis4><analysis5>http://api5/?u=</analysis5>"
        + "<text>看影视</text>"));
    openHome();
    // Waits for the fifth line so all five routes are set before the play window is built;
    // routeButtonsSetTheParseLine depends on every one of them.
    waitUntil(() -> !CommonModule.线路5.isEmpty());
    // The play window reads these fields when shown. The poster given here is the second column of
    // every history and collection row asserted below.
    CommonModule.跳转来源 = from;
    CommonModule.详细信息 = detail;
    CommonModule.影视海报 = "http://img.example/p.jpg";
    // Stores a fresh instance under 窗口_播放 and switches to what is read back, so each call starts
    // from a new PlayWindow rather than a reused one.
    u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    return (PlayWindow) shown();
  }

  static String text(Object label) {
    return ((TextView) view(label)).getText().toString();
  }

  /**
   * Tab captions come from the strip's first child row, read left to right.
   */
  static List<String> tabs(Object strip) {
    List<String> out = new ArrayList<>();
    ViewGroup row = (ViewGroup) ((ViewGroup) view(strip)).getChildAt(0);
    for (int i = 0; i < row.getChildCount(); i++) {
      out.add(((TextView) row.getChildAt(i)).getText().toString());
    }
    return out;
  }

  /**
   * Clicks tab i, then runs the main looper 400 ms ahead so delayed tab handling has finished
   * before the test asserts.
   */
  static void tab(Object strip, int i) {
    ((ViewGroup) ((ViewGroup) view(strip)).getChildAt(0)).getChildAt(i).performClick();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
  }

  /**
   * Builds the item's view from the adapter and clicks it as a tap at position i. It then idles
   * the looper so the click handling has run.
   */
  static void clickItem(Object list, int i) {
    AbsListView l = (AbsListView) view(list);
    l.performItemClick(l.getAdapter().getView(i, null, l), i, i);
    shadowOf(Looper.getMainLooper()).idle();
  }

  static List<String> titles(Object list) {
    List<String> out = new ArrayList<>();
    for (int i = 0; i < ((AbsListView) view(list)).getAdapter().getCount(); i++) {
      out.add(((PictureListComponent) list).取项目标题(i));
    }
    return out;
  }

  /**
   * The most recent URL loaded, including javascript: URLs the window loads after a page finishes.
   */
  static String url(Object browser) {
    return shadowOf((WebView) view(browser)).getLastLoadedUrl();
  }

  /**
   * Opens the app's database read-only and joins page, picture, title, episode and play address
   * with '|'. A whole row can then be compared as one string, for the record or the collection
   * table.
   */
  static List<String> rows(String table) {
    List<String> out = new ArrayList<>();
    try (SQLiteDatabase db = SQLiteDatabase.openDatabase(Environment.getExternalStorageDirectory()
        + "/TtVideo/Database.db", null, SQLiteDatabase.OPEN_READONLY); Cursor c = db.rawQuery(
        "SELECT YeMian||'|'||TuPian||'|'||BiaoTi||'|'||JuJi||'|'||Play FROM " + table, null)) {
      while (c.moveToNext()) {
        out.add(c.getString(0));
      }
    }
    return out;
  }

  @Test
  public void seriesDetailsSourcesEpisodesAndPlaying() throws Exception {
    // A /tv/ detail with a playsite list is expected to request category=2 from each source. The
    // list opens on the first source's three episodes.
    page("www.360kan.com", "/tv/abc.html", b(DETAIL + SOURCES + "playtype:"));
    page("www.360kan.com", "/cover/switchsite?site=youku&id=42&category=2", b(episodes("youku", 3)));
    page("www.360kan.com", "/cover/switchsite?site=qq&id=42&category=2", b(episodes("qq", 2)));
    PlayWindow w = open("窗口_首页", "/tv/abc.html");
    waitUntil(() -> titles(w.图片列表框1).size() == 3);
    assertEquals("人间", text(w.标签2));
    assertEquals("8.1", text(w.标签3));
    assertTrue(text(w.标签4).contains("类型：言情") && text(w.标签4).contains("简介：简介文"));
    assertEquals(List.of("优酷", "腾讯"), tabs(w.ok新Tab特效1));
    assertEquals(List.of("1", "2", "3"), titles(w.图片列表框1));

    // The second tab is qq: its reply of two episodes replaces the list. Clicking index 1 plays
    // the second episode.
    tab(w.ok新Tab特效1, 1);
    waitUntil(() -> titles(w.图片列表框1).size() == 2);
    clickItem(w.图片列表框1, 1);
    assertEquals("正在播放：第2集", text(w.标签5));
    assertEquals(API + "http://qq.example/2.html", url(w.腾讯X5内核浏览器1));
    // Playing adds one record row holding the detail path, poster, title, episode label and the
    // raw address without the parse prefix.
    assertEquals(List.of("/tv/abc.html|http://img.example/p.jpg|人间|第2集|http://qq.example/2.html"),
        rows("record"));
    WebView web = (WebView) view(w.腾讯X5内核浏览器1);
    // Reporting the page as finished makes the window load a javascript: URL that sets
    // document.title to the title and episode label.
    shadowOf(web).getWebViewClient().onPageFinished(web, url(w.腾讯X5内核浏览器1));
    assertEquals("javascript:document.title='人间 第2集'", url(w.腾讯X5内核浏览器1));

    // 按钮2 copies the playing entry into collection, so both tables end up holding the same rows.
    // 按钮3 then starts an ACTION_SEND intent whose text is the config's <text>.
    click(w.按钮2);
    assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
    assertEquals(rows("record"), rows("collection"));
    click(w.按钮3);
    Intent share = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("看影视", share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void animeFillsFromItsSourcesAndTabsSwitchToInfo() throws Exception {
    // A /ct/ detail marked site:'youku' is expected to request category=4 for that site. Both
    // playsite entries still show as tabs.
    page("www.360kan.com", "/ct/x.html", b(DETAIL + SOURCES + " site:'youku'"));
    page("www.360kan.com", "/cover/switchsite?site=youku&id=42&category=4", b(episodes("youku", 2)));
    PlayWindow w = open("窗口_首页", "/ct/x.html");
    waitUntil(() -> titles(w.图片列表框1).size() == 2);
    assertEquals(List.of("优酷", "腾讯"), tabs(w.ok新Tab特效1));
    // Tab 1 of the 选项 strip shows the info label and hides the episode list and source tabs; tab 0
    // reverses this.
    tab(w.okTab特效_选项, 1);
    assertEquals(View.VISIBLE, view(w.标签4).getVisibility());
    assertEquals(View.GONE, view(w.图片列表框1).getVisibility());
    assertEquals(View.GONE, view(w.ok新Tab特效1).getVisibility());
    tab(w.okTab特效_选项, 0);
    assertEquals(View.GONE, view(w.标签4).getVisibility());
    assertEquals(View.VISIBLE, view(w.图片列表框1).getVisibility());
  }

  @Test
  public void filmSourcesSwapTheOneItemAndAPageWithoutSourcesSaysSo() throws Exception {
    // A /m/ page lists its sources as data-daochu links after 站点排序. Each source has one item,
    // titled "1", whose address is that link's href.
    page("www.360kan.com", "/m/f.html", b(DETAIL + "站点排序<a data-daochu=\"to=youku\" class=\"b\" "
        + "href=\"http://youku.example/f.html\">优酷</a><a data-daochu=\"to=qq\" class=\"b\" "
        + "href=\"http://qq.example/f.html\">腾讯</a>visibility:hidden"));
    // A page containing 无播放源 gives no sources.
    page("www.360kan.com", "/m/none.html", b(DETAIL + "无播放源"));
    PlayWindow w = open("窗口_首页", "/m/f.html");
    waitUntil(() -> tabs(w.ok新Tab特效1).size() == 2);
    assertEquals(List.of("优酷", "腾讯"), tabs(w.ok新Tab特效1));
    assertEquals(List.of("1"), titles(w.图片列表框1));
    tab(w.ok新Tab特效1, 1);
    clickItem(w.图片列表框1, 0);
    assertEquals("正在播放：第1集", text(w.标签5));
    assertEquals(API + "http://qq.example/f.html", url(w.腾讯X5内核浏览器1));

    // After going back, the same window instance is switched to again with a new detail path. It
    // must toast 无播放源, reset the tabs to the single 正在加载 placeholder and empty the list.
    back();
    CommonModule.详细信息 = "/m/none.html";
    u5e94u7528u64cdu4f5c.切换窗口(w);
    waitForToast("无播放源");
    assertEquals(List.of("正在加载"), tabs(w.ok新Tab特效1));
    assertEquals(List.of(), titles(w.图片列表框1));
  }

  @Test
  public void varietyEpisodesDecodeTheirTitlesFromOneOrSeveralSites() throws Exception {
    // Both variety pages carry id 77 and isByTime : true. The multi-site page's zongyilist
    // requests pass isByTime=true, while the single-site page's sohu request is served under
    // isByTime=false.
    String info = "<h1>快乐</h1>id : '77',isByTime : true,site:'sohu'";
    page("www.360kan.com", "/va/1.html", b(info + "zd-down js-zdmore-list\"><ul>"
        + "<li><a data-cn=\"爱奇艺\" data-site=\"qiyi\" class=\"a\" href=\"#\">爱奇艺</a></li>"
        + "<li><a data-cn=\"芒果\" data-site=\"mgtv\" class=\"a\" href=\"#\">芒果</a></li></ul>"));
    page("www.360kan.com", "/va/2.html", b(info + "now-site js-now-site\"><span class=\"btn\">搜狐</span></div>"));
    // One zongyilist item, with %1$s as its number. The hint span's escaped text becomes the list
    // title, so item.formatted(9) shows as 第9期, and the alt text becomes the item info, which is
    // 开幕 here.
    String item = "<a href='http:\\/\\/v.example\\/%1$s.html' data-daochu=to= class='js-link'>"
        + "<div class='w-newfigure-imglink g-playicon js-playicon'> <img src='https:\\/\\/p0.ssl.qhimg.com"
        + "\\/d\\/_hao360\\/default.png' data-src='http:\\/\\/img.example\\/%1$s.jpg' alt='\\u5f00\\u5e55'  />"
        + "<span class='w-newfigure-hint'>\\u7b2c%1$s\\u671f</span></div>";
    page("www.360kan.com", "/cover/zongyilist?id=77&site=qiyi&do=switchsite&isByTime=true",
        b(item.formatted(1)));
    page("www.360kan.com", "/cover/zongyilist?id=77&site=mgtv&do=switchsite&isByTime=true",
        b(item.formatted(5) + item.formatted(6)));
    page("www.360kan.com", "/cover/zongyilist?id=77&site=sohu&do=switchsite&isByTime=false",
        b(item.formatted(9)));
    PlayWindow w = open("窗口_首页", "/va/1.html");
    waitUntil(() -> titles(w.高级列表框1).size() == 1);
    assertEquals(List.of("爱奇艺", "芒果"), tabs(w.ok新Tab特效1));
    assertEquals(View.VISIBLE, view(w.高级列表框1).getVisibility());
    assertEquals("开幕", ((u9ad8u7ea7u5217u8868u6846Impl) w.高级列表框1).取项目信息(0));
    tab(w.ok新Tab特效1, 1);
    waitUntil(() -> titles(w.高级列表框1).size() == 2);
    clickItem(w.高级列表框1, 1);
    // The playing label wraps the list title in 第…集, so the title 第6期 gives 第第6期集. The record row
    // stores that same label with the item's raw address.
    assertEquals("正在播放：第第6期集", text(w.标签5));
    assertEquals(API + "http://v.example/6.html", url(w.腾讯X5内核浏览器1));
    assertEquals("/va/1.html|http://img.example/p.jpg|快乐|第第6期集|http://v.example/6.html",
        rows("record").get(0));
    click(w.按钮2);
    assertEquals(rows("record"), rows("collection"));

    // Switching to the same window with the single-site page must show one tab, 搜狐, and its one
    // item.
    CommonModule.详细信息 = "/va/2.html";
    u5e94u7528u64cdu4f5c.切换窗口(w);
    waitUntil(() -> titles(w.高级列表框1).equals(List.of("第9期")));
    assertEquals(List.of("搜狐"), tabs(w.ok新Tab特效1));
    // Changing the served reply before clicking the only tab proves the tab click fetches the list
    // again rather than reusing the first result.
    page("www.360kan.com", "/cover/zongyilist?id=77&site=sohu&do=switchsite&isByTime=false",
        b(item.formatted(3)));
    tab(w.ok新Tab特效1, 0);
    waitUntil(() -> titles(w.高级列表框1).equals(List.of("第3期")));
  }

  @Test
  public void routeButtonsSetTheParseLine() throws Exception {
    PlayWindow w = open("窗口_首页", "/x");
    Object[] routes = {w.按钮5, w.按钮6, w.按钮7, w.按钮8, w.按钮9};
    String[] lines = {API, "http://api2/?u=", "http://api3/?u=", "http://api4/?u=", "http://api5/?u="};
    // Walks the routes from 5 down to 1. Each click sets a line different from the one before it,
    // starting from API, which the window begins with. 按钮4 shows all five buttons, and picking one
    // hides them and toasts its number.
    for (int i = 4; i >= 0; i--) {
      click(w.按钮4);
      for (Object r : routes) {
        assertEquals(View.VISIBLE, view(r).getVisibility());
      }
      click(routes[i]);
      assertEquals(lines[i], CommonModule.解析接口);
      assertEquals("当前线路更换为：线路" + (i + 1), ShadowToast.getTextOfLatestToast());
      for (Object r : routes) {
        assertEquals(View.GONE, view(r).getVisibility());
      }
    }
  }

  @Test
  public void arrivingFromHistoryOrFavouritesResumesTheSavedAddress() throws Exception {
    // Opened from history or favourites, the window plays CommonModule.影视地址 with the saved 正在播放
    // label. It then sets 跳转来源 back to 窗口_首页.
    for (String from : new String[] {"窗口_记录", "窗口_收藏"}) {
      CommonModule.正在播放 = "第4集";
      CommonModule.影视地址 = "http://v.example/" + from + ".html";
      PlayWindow w = open(from, "/x");
      assertEquals("正在播放：第4集", text(w.标签5));
      assertEquals(API + "http://v.example/" + from + ".html", url(w.腾讯X5内核浏览器1));
      assertEquals("窗口_首页", CommonModule.跳转来源);
    }
  }

  @Test
  public void backGoesHomeAndPausingEndsTheAnalyticsPage() throws Exception {
    // Showing the window opens page 窗口_播放 on the object read as 友盟统计, and pausing the activity
    // ends it, so openPage() becomes null.
    PlayWindow w = open("窗口_首页", "/x");
    u53cbu76dfu7edfu8ba1Impl stats = (u53cbu76dfu7edfu8ba1Impl) u5e94u7528u64cdu4f5c.读取对象("友盟统计");
    assertEquals("窗口_播放", stats.openPage());
    new Instrumentation().callActivityOnPause(activity);
    assertNull(stats.openPage());
    // After something has played, back loads the local index.html from external storage into the
    // browser and shows the home window again.
    w.腾讯X5内核浏览器1.跳转("http://v.example/1.html");
    back();
    assertEquals("file://" + Environment.getExternalStorageDirectory() + "/TtVideo/index.html",
        url(w.腾讯X5内核浏览器1));
    assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"), shown());
  }
}
