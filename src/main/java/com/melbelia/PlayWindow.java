/*
 * Runs the playback window: it takes a show path from CommonModule, downloads that show's detail
 * page on a background fetcher, and scrapes the title, score, info text and play sites out of the
 * HTML. It then lists the episodes, and each one is played in the embedded browser through the
 * parse prefix in CommonModule.解析接口. Control starts in 窗口_播放$切换完毕, which picks one of four
 * channels from the path prefix, and goes next to that channel's page callback. From there it goes
 * to that channel's episode callback; movies skip this step and keep their addresses in 地址数组. Tab
 * clicks on ok新Tab特效1 fetch episodes for another site by indexing 英文有源 (or 地址数组), so the tab
 * labels and those arrays must keep the same order. The channel code in 频道 decides everywhere
 * whether episodes appear in 高级列表框1 (channel "3") or in 图片列表框1 inside the scroll box.
 */
package com.melbelia;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93.u5927u732bu652fu4ed8;
import com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93.u5927u732bu652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class PlayWindow extends u7a97u53e3Impl {
    /**
     * Assigned to this at the start of $define, so it always refers to the most recently built
     * instance; $define sets the window's own properties through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * Plays episodes by jumping to CommonModule.解析接口 plus an episode address; it also loads the
     * local index.html to show an idle page.
     */
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * Two fixed options: index 0 shows the episode area and index 1 shows the info label 标签4, as
     * handled in okTab特效_选项$完成跳转.
     */
    @SimpleDataElement
    public okTabu7279u6548 okTab特效_选项;
    /**
     * Page fetchers, one per channel; each one's 取网页源码2完毕 callback parses the detail page that
     * 窗口_播放$切换完毕 requested.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫;
    /**
     * Site tabs: a click passes its index to ok新Tab特效1$项目被点击, which reads 英文有源 or 地址数组 at that
     * index.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    /**
     * Episode-list fetchers; the TV, variety and anime ones are started by the page callbacks and
     * by site-tab clicks.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫_剧集;
    /**
     * Holds 图片列表框1, which 窗口_播放$创建完毕 adds to it; it shares its area with 高级列表框1, and only one of
     * the two is visible.
     */
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_正片;
    /**
     * Each item's title is the episode label and its tag is the play address; 图片列表框1$表项被单击 strips
     * double quotes from the tag before playing it.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Tab labels shown in ok新Tab特效1; the TV and anime callbacks fill it from the same JSON as
     * 英文有源, so index i of one matches index i of the other.
     */
    @SimpleDataElement
    public String[] 中文有源;
    /**
     * Site codes sent as the site parameter of episode requests; a tab click indexes this array
     * directly, so it must be at least as long as the tab list.
     */
    @SimpleDataElement
    public String[] 英文有源;
    @SimpleDataElement
    public int 线路 = 1;
    /**
     * Replaced in 窗口_播放$创建完毕 by the shared object stored under "友盟统计"; $define never builds one.
     */
    @SimpleDataElement
    public u53cbu76dfu7edfu8ba1 友盟统计1;
    @SimpleDataElement
    public long 启动时间;
    /**
     * Show id scraped from the detail page and sent with every episode request that follows for
     * the same show.
     */
    @SimpleDataElement
    public String ID = "";
    /**
     * Channel code set from the path prefix: "1" movie, "2" TV, "3" variety, "4" anime; "3"
     * switches the episode view to 高级列表框1.
     */
    @SimpleDataElement
    public String 频道 = "";
    /**
     * Raw text scraped after "isByTime : " on variety pages and passed back unchanged in variety
     * episode requests, except where the single-site branch changes it.
     */
    @SimpleDataElement
    public String isByTime = "";
    /**
     * Episode list for channel "3"; each item's tag is a play address that is already free of
     * quotes.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    /**
     * Play addresses of a movie, one for each site tab, in the same order as the labels built
     * beside them in 多线程_电影$取网页源码2完毕.
     */
    @SimpleDataElement
    public String[] 地址数组;
    @SimpleDataElement
    public u5927u732bu652fu4ed8 大猫支付1;

    public void 窗口_播放$程序被暂停() {
        // Ends the statistics span that 窗口_播放$创建完毕 opened under the same window name; it depends
        // on 友盟统计1 having been read there first.
        友盟统计1.结束统计("窗口_播放");
    }

    public void 窗口_播放$创建完毕() {
        // This read is the only source of 友盟统计1, so 窗口_播放$程序被暂停 needs creation to have finished
        // first.
        友盟统计1 = (u53cbu76dfu7edfu8ba1) u5e94u7528u64cdu4f5c.读取对象("友盟统计");
        友盟统计1.开始统计("窗口_播放");
        // The order here fixes the indexes checked in okTab特效_选项$完成跳转: 0 for episodes, 1 for info.
        String[] 选项 = {"选集","信息"};
        okTab特效_选项.初始内容(选项);
        okTab特效_选项.置选中项(0);
        // The same two colour values recur across the tabs and the labels in $define (for example
        // 标签6, 标签2, 标签1), so the window keeps one palette; change them together.
        okTab特效_选项.背景颜色(-591879);
        okTab特效_选项.置横线颜色(-15550475);
        okTab特效_选项.置横线高度(3);
        okTab特效_选项.置选中停留(2);
        okTab特效_选项.置字体颜色(-16777216);
        okTab特效_选项.置选中颜色(-15550475);
        okTab特效_选项.置特效类型(1);
        okTab特效_选项.置特效效果时间(300);
        // Fills the site tabs with a loading entry made by splitting "正在加载-" on "-"; a page
        // callback later replaces it with the real site names.
        中文有源 = u6587u672cu64cdu4f5c.分割文本("正在加载-","-");
        ok新Tab特效1.初始内容(中文有源);
        ok新Tab特效1.置现行选择项(0);
        ok新Tab特效1.背景颜色(-591879);
        ok新Tab特效1.置指示器颜色(-15550475);
        ok新Tab特效1.设置显示器(1);
        ok新Tab特效1.置字体大小(11);
        ok新Tab特效1.置选中字体颜色(-15550475);
        ok新Tab特效1.置未选中字体颜色(-16777216);
        ok新Tab特效1.置指示器圆角弧度(0);
        // Moving the list into the scroll box makes the 顶边(10) on the next line a position inside
        // the box, which replaces the top set in $define.
        垂直滚动框_正片.添加组件((ViewComponent) 图片列表框1);
        图片列表框1.顶边(10);
        // Draw listening together with automatic height stretching makes 图片列表框1$绘制完毕 report the
        // drawn height, and that handler applies it so the whole list scrolls inside its box.
        图片列表框1.监听绘制();
        图片列表框1.置项目样式(R.drawable.episode);
        图片列表框1.自动拉伸高度(true);
        腾讯X5内核浏览器1.启用缩放(false);
        腾讯X5内核浏览器1.启用缩放按钮(false);
        腾讯X5内核浏览器1.允许弹出对话框(false);
        腾讯X5内核浏览器1.启用自动播放(true);
        腾讯X5内核浏览器1.开启全屏播放模式();
        腾讯X5内核浏览器1.允许加载图片(false);
        // Gives the advanced list its image loader before the variety episode callback adds items
        // whose first field is an image address taken from the page.
        高级列表框1.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,10,false);
        // The local idle page is written from the asset "index.txt" only when the file is missing,
        // so a device that already has it keeps its old copy after the asset changes.
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/TtVideo/index.html")) {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/TtVideo/index.html",u6587u4ef6u64cdu4f5c.读入资源文件("index.txt","utf-8"),"utf-8");
        } 
    }

    public void 窗口_播放$切换完毕() {
        // The first two characters of the show path choose the channel; for example a path
        // starting with "/m" sets 频道 to "1" and starts the movie fetch. Any other prefix starts no
        // fetch and leaves 频道 as it was.
        String 前缀 = u6587u672cu64cdu4f5c.取文本左边(CommonModule.详细信息, 2);
        if(前缀.equals("/t")) {
            频道 = "2";
            多线程_电视剧.开始取网页源码2("http://www.360kan.com"+CommonModule.详细信息,"utf-8");
        }else if(前缀.equals("/m")) {
            频道 = "1";
            多线程_电影.开始取网页源码2("http://www.360kan.com"+CommonModule.详细信息,"utf-8");
        }else if(前缀.equals("/v")) {
            频道 = "3";
            多线程_综艺.开始取网页源码2("http://www.360kan.com"+CommonModule.详细信息,"utf-8");
        }else if(前缀.equals("/c")) {
            频道 = "4";
            多线程_动漫.开始取网页源码2("http://www.360kan.com"+CommonModule.详细信息,"utf-8");
        }
        // Both tab strips return to index 0 so the visible selection matches the first site that
        // the new page callback will request.
        okTab特效_选项.置选中项(0);
        ok新Tab特效1.置现行选择项(0);
        // The info label starts hidden because option tab 0 (episodes) is selected; the scroll bar
        // lets a long synopsis fit in its fixed height.
        标签4.可视(false);
        标签4.添加滚动条();
        标签5.标题("正在播放：未知");
        // All episode views are hidden first and then exactly one is shown for the channel, the
        // same rule that okTab特效_选项$完成跳转 uses for tab 0.
        垂直滚动框_正片.可视(false);
        图片列表框1.可视(false);
        高级列表框1.可视(false);
        ok新Tab特效1.可视(true);
        if(频道.equals("3")) {
            高级列表框1.可视(true);
        }else {
            垂直滚动框_正片.可视(true);
            图片列表框1.可视(true);
        }
        // Coming from the history or favourites window resumes the saved address through the
        // current parse prefix. In every branch 跳转来源 ends up as "窗口_首页", so the back key returns
        // home.
        String 来源 = CommonModule.跳转来源;
        // A visit from home only shows the idle page, and nothing plays until an episode is
        // clicked; the other two sources play CommonModule.影视地址 at once.
        if(来源.equals("窗口_首页")) {
            腾讯X5内核浏览器1.跳转("file://"+u5b58u50a8u5361u7c7b.取存储卡路径()+"/TtVideo/index.html");
        }else if(来源.equals("窗口_记录")) {
            标签5.标题("正在播放："+CommonModule.正在播放);
            腾讯X5内核浏览器1.跳转(CommonModule.解析接口+CommonModule.影视地址);
            CommonModule.跳转来源 = "窗口_首页";
        }else if(来源.equals("窗口_收藏")) {
            标签5.标题("正在播放："+CommonModule.正在播放);
            腾讯X5内核浏览器1.跳转(CommonModule.解析接口+CommonModule.影视地址);
            CommonModule.跳转来源 = "窗口_首页";
        }
    }


    /**
     * Parses a TV detail page: it fills the header and info labels, reads the show id and the site
     * list, and then requests the episode list for the first site.
     */
    public void 多线程_电视剧$取网页源码2完毕(String 源码) {
        // 取指定文本2 returns the text between the two markers; director and cast are not scraped, so
        // the info text always shows the fixed 获取失败 for them.
        String 剧名 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>","</h1>");
        String 评分 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<span class=\"s\">","</span>");
        String 类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "类型：</span>","</p>");
        String 年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代：</span>","</p>");
        String 地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区：</span>","</p>");
        String 导演 = "获取失败";
        String 演员 = "获取失败";
        String 简介 = u6587u672cu64cdu4f5c.取指定文本2(源码, "style=\"display:none;\"><span>简介：</span>","<a href=\"#\" class=\"js-close btn\">");
        标签2.标题(剧名);
        标签3.标题(评分);
        标签4.标题("\n类型："+类型+"\n\n年代："+年代+"\n\n地区："+地区+"\n\n导演："+导演+"\n\n演员："+演员+"\n\n简介："+简介);
        // The id marker here has no space before the colon, unlike the variety page, which uses
        // "id : '".
        ID = u6587u672cu64cdu4f5c.取指定文本2(源码, "id: '","',");
        // The playsite fragment, such as [{"cnsite":"A","ensite":"a"}], becomes
        // {"LeiMing":[{"cnsite":"A","ensite":"a"}]} so that JSON解析 can read its fields under the
        // key LeiMing; the text taken ends at "playtype:".
        String 数组数据 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "playsite:","playtype:"), "}],", "}]}"), "[{\"", "{\"LeiMing\":[{\"");
        // Both JSON results are split on line breaks, giving the parallel label and code arrays
        // that site-tab clicks index.
        中文有源 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(数组数据,"LeiMing","cnsite",3), "\n");
        英文有源 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(数组数据,"LeiMing","ensite",3), "\n");
        ok新Tab特效1.初始内容(中文有源);
        // Requests episodes for site index 0, which matches the tab selected in 窗口_播放$切换完毕;
        // category is 频道, here "2".
        多线程_电视剧_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site="+英文有源[0]+"&id="+ID+"&category="+频道,"utf-8");
    }


    /**
     * Parses a movie page: there is no separate episode request, and the site names and their play
     * addresses both come from links on the page itself.
     */
    public void 多线程_电影$取网页源码2完毕(String 源码) {
        String 剧名 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>","</h1>");
        String 评分 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<span class=\"s\">","</span>");
        // The type marker differs from the TV page: movies keep it in a paragraph of class tag.
        String 类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<p class=\"tag\">","</p>");
        String 年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代：</span>","</p>");
        String 地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区：</span>","</p>");
        String 导演 = "获取失败";
        String 演员 = "获取失败";
        String 简介 = u6587u672cu64cdu4f5c.取指定文本2(源码, "style=\"display:none;\"><span>简介：</span>","<a href=\"#\" class=\"js-close btn\">");
        标签2.标题(剧名);
        标签3.标题(评分);
        标签4.标题("\n类型："+类型+"\n\n年代："+年代+"\n\n地区："+地区+"\n\n导演："+导演+"\n\n演员："+演员+"\n\n简介："+简介);
        // 寻找文本 returns -1 when the text is absent, so this branch runs only for pages that do not
        // contain 无播放源.
        if(u6587u672cu64cdu4f5c.寻找文本(源码, "无播放源", 0)==-1) {
            // Narrowing the text to the region between these markers keeps the regex from matching
            // unrelated links on the page.
            源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "站点排序", "visibility:hidden");
            String 名称 = "";
            String 地址 = "";
            图片列表框1.清空项目();
            // Group 3 is the link's href and group 4 its text; both lose their double quotes and
            // are collected one per line.
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-daochu=(.*?) class=(.*?) href=(.*?)>(.*?)</a>", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                // Two matches, with texts A and B and addresses x and y, give 名称 = "A\nB\n" and 地址
                // = "x\ny\n", which split into two-entry arrays with matching indexes.
                名称 = 名称+u6587u672cu64cdu4f5c.子文本替换((u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4)+"\n"), "\"", "");
                地址 = 地址+u6587u672cu64cdu4f5c.子文本替换((u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3)+"\n"), "\"", "");
            }
            String[] 名称数组 = u6587u672cu64cdu4f5c.分割文本(名称, "\n");
            地址数组 = u6587u672cu64cdu4f5c.分割文本(地址, "\n");
            ok新Tab特效1.初始内容(名称数组);
            // A movie is a single item titled "1"; ok新Tab特效1$项目被点击 rebuilds it with another entry
            // of 地址数组 when a different site tab is chosen.
            图片列表框1.添加项目("","1");
            图片列表框1.置项目标记(0, 地址数组[0]);
        }else {
            // With no source, the tabs go back to the loading entry and the episode list is
            // emptied, so nothing is left to play.
            u5e94u7528u64cdu4f5c.弹出提示("无播放源");
            中文有源 = u6587u672cu64cdu4f5c.分割文本("正在加载-","-");
            ok新Tab特效1.初始内容(中文有源);
            图片列表框1.清空项目();
        } 

    }


    /**
     * Parses a variety page: it fills the labels, reads the id, the isByTime flag and the site
     * list, and then requests episodes from the variety list address.
     */
    public void 多线程_综艺$取网页源码2完毕(String 源码) {
        String 剧名 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>","</h1>");
        String 最新 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<p class=\"tag\">","</p>");
        String 类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "类型：</span>","</p>");
        String 年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代：</span>","</p>");
        String 地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区：</span>","</p>");
        String 播出 = u6587u672cu64cdu4f5c.取指定文本2(源码, "播出：</span>","</p>");
        String 主持 = "获取失败";
        String 简介 = u6587u672cu64cdu4f5c.取指定文本2(源码, "style=\"display:none;\"><span>简介：</span>","<a href=\"#\" class=\"js-close btn\">");
        标签2.标题(剧名);
        // Variety pages show no score, so the score label is cleared instead of keeping the
        // previous show's value.
        标签3.标题("");
        标签4.标题("\n最新："+最新+"\n\n类型："+类型+"\n\n年代："+年代+"\n\n地区："+地区+"\n\n播出："+播出+"\n\n主持："+主持+"\n\n简介："+简介);
        ID = u6587u672cu64cdu4f5c.取指定文本2(源码, "id : '","',");
        isByTime = u6587u672cu64cdu4f5c.取指定文本2(源码, "isByTime : ",",");
        // The inline site value is used only when the page has no multi-site list.
        String site = u6587u672cu64cdu4f5c.取指定文本2(源码, "site:'","'");
        String 中文 = "";
        String 英文 = "";
        // A page with several sites has a "zd-down js-zdmore-list" block, and the regex reads the
        // data-cn and data-site attributes from it. A single-site page falls back to the
        // "now-site" block and the inline site value, which its one tab requests too.
        if(u6587u672cu64cdu4f5c.寻找文本(源码, "zd-down js-zdmore-list", 0)!=-1) {
            // Group 1 (data-cn) gives the tab labels and group 2 (data-site) the site codes, both
            // without double quotes and collected one per line.
            源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "zd-down js-zdmore-list", "</ul>");
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><a data-cn=(.*?) data-site=(.*?) class=(.*?) href=\"#\">(.*?)</a></li>", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                中文 = 中文+u6587u672cu64cdu4f5c.子文本替换((u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1)+"\n"), "\"", "");
                英文 = 英文+u6587u672cu64cdu4f5c.子文本替换((u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2)+"\n"), "\"", "");
            }
            // These labels stay local and go only to the tabs; the site codes go to the 英文有源
            // field, which tab clicks read.
            String[] 中文有源 = u6587u672cu64cdu4f5c.分割文本(中文, "\n");
            英文有源 = u6587u672cu64cdu4f5c.分割文本(英文, "\n");
            ok新Tab特效1.初始内容(中文有源);
            // The first site is requested with the page's own isByTime text.
            多线程_综艺_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id="+ID+"&site="+英文有源[0]+"&do=switchsite&isByTime="+isByTime,"utf-8");
        }else {
            源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "now-site js-now-site", "</div>");
            中文 = u6587u672cu64cdu4f5c.取指定文本2(源码, "btn\">","</span>");
            // Appending "-" before splitting on "-" turns the single site name into a tab list
            // with that one name, the same trick as the loading entry.
            String[] 中文有源 = u6587u672cu64cdu4f5c.分割文本(中文+"-", "-");
            // A one-element code array keeps tab index 0 pointing at the only site.
            英文有源 = new String[] {site};
            ok新Tab特效1.初始内容(中文有源);
            // A page flag of "true" is sent as "false" for a single-site show; since the field
            // itself changes, later tab clicks also send "false".
            if(isByTime.equals("true")) {
                isByTime = "false";
            } 
            多线程_综艺_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id="+ID+"&site="+site+"&do=switchsite&isByTime="+isByTime,"utf-8");
        } 

    }


    /**
     * Parses an anime page the same way as the TV page, except that the playsite text ends at
     * "site:" instead of "playtype:".
     */
    public void 多线程_动漫$取网页源码2完毕(String 源码) {
        String 剧名 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>","</h1>");
        String 类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "类型：</span>","</p>");
        String 年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代：</span>","</p>");
        String 地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区：</span>","</p>");
        String 导演 = "获取失败";
        String 人物 = "获取失败";
        String 简介 = u6587u672cu64cdu4f5c.取指定文本2(源码, "style=\"display:none;\"><span>简介：</span>","<a href=\"#\" class=\"js-close btn\">");
        标签2.标题(剧名);
        // Anime pages show no score, so the score label is cleared.
        标签3.标题("");
        标签4.标题("\n类型："+类型+"\n\n年代："+年代+"\n\n地区："+地区+"\n\n导演："+导演+"\n\n人物："+人物+"\n\n简介："+简介);
        ID = u6587u672cu64cdu4f5c.取指定文本2(源码, "id: '","',");
        String 数组数据 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "playsite:","site:"), "}],", "}]}"), "[{\"", "{\"LeiMing\":[{\"");
        中文有源 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(数组数据,"LeiMing","cnsite",3), "\n");
        英文有源 = u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(数组数据,"LeiMing","ensite",3), "\n");
        ok新Tab特效1.初始内容(中文有源);
        // Same request as TV, with category 频道 equal to "4" from the path prefix.
        多线程_动漫_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site="+英文有源[0]+"&id="+ID+"&category="+频道,"utf-8");
    }

    /**
     * The back key first loads the local page into the browser, which
     * stops playback, and then switches to the home window, creating and saving it on first use.
     */
    public void 窗口_播放$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // Only the back key is handled; the 屏蔽 flag is never set here.
        if(键码==KeyEvent.KEYCODE_BACK) {
            // Loading the local page replaces the player page, so a video that was playing stops
            // before the window changes.
            腾讯X5内核浏览器1.跳转("file://"+u5b58u50a8u5361u7c7b.取存储卡路径()+"/TtVideo/index.html");
            // 窗口_播放$切换完毕 sets the source back to home after history and favourites, so this check
            // normally passes; for any other source the window stays where it is.
            if(CommonModule.跳转来源.equals("窗口_首页")) {
                // The home window is built and stored under "窗口_首页" only the first time, and later
                // switches reuse the stored instance.
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
                } 
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
            } 
        } 
    }

    public void okTab特效_选项$完成跳转(int 索引, String 标题) {
        // Tab 0 brings back the episode view for the channel; tab 1 hides every episode view and
        // the site tabs and shows the info label.
        if(索引==0) {
            标签4.可视(false);
            ok新Tab特效1.可视(true);
            if(频道.equals("3")) {
                高级列表框1.可视(true);
            }else {
                垂直滚动框_正片.可视(true);
                图片列表框1.可视(true);
            } 
        }else if(索引==1) {
            标签4.可视(true);
            垂直滚动框_正片.可视(false);
            ok新Tab特效1.可视(false);
            图片列表框1.可视(false);
            高级列表框1.可视(false);
        } 
    }


    /**
     * Builds the TV episode grid from the episode response for one site.
     */
    public void 多线程_电视剧_剧集$取网页源码2完毕(String 源码) {
        int 计次2 = 0;
        // When the marker is present, parsing is limited to the text between "display:block" and
        // "succ"; without it the whole response is searched.
        if(u6587u672cu64cdu4f5c.寻找文本(源码, "display:block", 0)!=-1) {
            源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "display:block", "succ");
        } 
        // Clearing first makes new items start at index 0, which keeps 计次2 equal to the index of
        // the item just added.
        图片列表框1.清空项目();
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-num=(.*?) data-daochu=(.*?) href=(.*?)>", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            // Group 1 is data-num with its escaped quotes removed; for example \"12\" becomes 12,
            // the number shown as the episode title.
            图片列表框1.添加项目("",u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "\\\"", ""));
            // Every backslash is removed from the href, so \"\/play\/1\" becomes "/play/1"; the
            // plain quotes left over are stripped when the item is clicked.
            图片列表框1.置项目标记(计次2,u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "\\", ""));
            计次2++;
        }
    }


    /**
     * Builds the variety episode list; the regex must match the response markup exactly, including
     * the double space before "/>", or no items appear.
     */
    public void 多线程_综艺_剧集$取网页源码2完毕(String 源码) {
        高级列表框1.清空项目();
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=(.*?) data-daochu=to= class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'> <img src='https://p0.ssl.qhimg.com/d/_hao360/default.png' data-src=(.*?) alt=(.*?)  /><span class='w-newfigure-hint'>(.*?)</span></div>", true, true);
        // Turning escaped "\/" back into "/" first lets the regex and the extracted addresses see
        // plain slashes.
        u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u672cu64cdu4f5c.子文本替换(源码, "\\/", "/"));
        int 计次 = 0;
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            // The first argument is the image from data-src (group 2); the hint span (group 4) and
            // the alt text (group 3) follow, each with single quotes removed and decoded by
            // UCS2解码.
            高级列表框1.添加项目(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "\'", ""),u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4), "\'", "")),u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "\'", "")),"","");
            // The href (group 1) without single quotes becomes the play address that 高级列表框1$表项被单击
            // and 按钮2$被单击 use unchanged.
            高级列表框1.置项目标记(计次,u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "\'", ""));
            计次++;
        }
    }


    /**
     * Repeats the TV episode parsing for anime responses; a change to the episode markup has to be
     * made in both callbacks.
     */
    public void 多线程_动漫_剧集$取网页源码2完毕(String 源码) {
        int 计次2 = 0;
        if(u6587u672cu64cdu4f5c.寻找文本(源码, "display:block", 0)!=-1) {
            源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "display:block", "succ");
        } 
        图片列表框1.清空项目();
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-num=(.*?) data-daochu=(.*?) href=(.*?)>", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            图片列表框1.添加项目("",u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "\\\"", ""));
            图片列表框1.置项目标记(计次2,u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "\\", ""));
            计次2++;
        }
    }


    public void 图片列表框1$绘制完毕(int 宽度, int 高度) {
        // Applies the drawn height so the list grows to its full content and the surrounding
        // scroll box does the scrolling.
        图片列表框1.高度(高度);
    }

    public void ok新Tab特效1$项目被点击(int 项目索引) {
        // The channel is worked out again from CommonModule.详细信息 on each click, which also
        // rewrites 频道.
        String 前缀 = u6587u672cu64cdu4f5c.取文本左边(CommonModule.详细信息, 2);
        if(前缀.equals("/t")) {
            频道 = "2";
            // The clicked index selects the matching site code, so it has to fall inside 英文有源.
            多线程_电视剧_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site="+英文有源[项目索引]+"&id="+ID+"&category="+频道,"utf-8");
        }else if(前缀.equals("/m")) {
            频道 = "1";
            // For a movie no request is made: the single item is rebuilt with the address at the
            // clicked index of 地址数组.
            图片列表框1.清空项目();
            图片列表框1.添加项目("","1");
            图片列表框1.置项目标记(0, 地址数组[项目索引]);
        }else if(前缀.equals("/v")) {
            频道 = "3";
            // Uses the stored isByTime value, which the single-site branch may have turned into
            // "false".
            多线程_综艺_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id="+ID+"&site="+英文有源[项目索引]+"&do=switchsite&isByTime="+isByTime,"utf-8");
        }else if(前缀.equals("/c")) {
            频道 = "4";
            多线程_动漫_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site="+英文有源[项目索引]+"&id="+ID+"&category="+频道,"utf-8");
        }
    }

    public void 图片列表框1$表项被单击(int 项目索引) {
        // Saving the index lets 按钮2$被单击 favourite the episode that was last clicked.
        CommonModule.项目索引 = 项目索引;
        // An item titled 5 gives the label 正在播放：第5集; the record and the page title later remove
        // the prefix 正在播放：.
        标签5.标题("正在播放：第"+图片列表框1.取项目标题(项目索引)+"集");
        // The tag still holds the plain quotes left by the episode parser, so they are removed
        // before it is joined to the parse prefix.
        腾讯X5内核浏览器1.跳转(CommonModule.解析接口+u6587u672cu64cdu4f5c.子文本替换(图片列表框1.取项目标记(项目索引), "\"", ""));
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/TtVideo/Database.db");
        // The columns are a Null id, the show path, the poster, the show name, the episode text
        // (for example 第5集), the literal 时间 and the address; each text goes through SQL转义.
        u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.播放记录,"Null,'"+SQL转义(CommonModule.详细信息)+"','"+SQL转义(CommonModule.影视海报)+"','"+SQL转义(标签2.标题())+"','"+SQL转义(u6587u672cu64cdu4f5c.子文本替换(标签5.标题(), "正在播放：", ""))+"','"+"时间"+"','"+SQL转义(u6587u672cu64cdu4f5c.子文本替换(图片列表框1.取项目标记(项目索引), "\"", ""))+"'");
    }

    public void 高级列表框1$表项被单击(int 项目索引) {
        CommonModule.项目索引 = 项目索引;
        标签5.标题("正在播放：第"+高级列表框1.取项目标题(项目索引)+"集");
        // Tags in this list were already stripped of quotes by the variety parser, so they are
        // used as they are.
        腾讯X5内核浏览器1.跳转(CommonModule.解析接口+高级列表框1.取项目标记(项目索引));
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/TtVideo/Database.db");
        u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.播放记录,"Null,'"+SQL转义(CommonModule.详细信息)+"','"+SQL转义(CommonModule.影视海报)+"','"+SQL转义(标签2.标题())+"','"+SQL转义(u6587u672cu64cdu4f5c.子文本替换(标签5.标题(), "正在播放：", ""))+"','"+"时间"+"','"+SQL转义(高级列表框1.取项目标记(项目索引))+"'");
    }

    public void 按钮2$被单击() {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/TtVideo/Database.db");
        // Channel "3" takes the address from 高级列表框1 and every other channel takes it from 图片列表框1,
        // at the index saved by the last episode click.
        if(频道.equals("3")) {
            u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.我的收藏,"Null,'"+SQL转义(CommonModule.详细信息)+"','"+SQL转义(CommonModule.影视海报)+"','"+SQL转义(标签2.标题())+"','"+SQL转义(u6587u672cu64cdu4f5c.子文本替换(标签5.标题(), "正在播放：", ""))+"','"+"时间"+"','"+SQL转义(高级列表框1.取项目标记(CommonModule.项目索引))+"'");
        }else {
            u6570u636eu5e93u64cdu4f5c.插入记录(CommonModule.我的收藏,"Null,'"+SQL转义(CommonModule.详细信息)+"','"+SQL转义(CommonModule.影视海报)+"','"+SQL转义(标签2.标题())+"','"+SQL转义(u6587u672cu64cdu4f5c.子文本替换(标签5.标题(), "正在播放：", ""))+"','"+"时间"+"','"+SQL转义(u6587u672cu64cdu4f5c.子文本替换(图片列表框1.取项目标记(CommonModule.项目索引), "\"", ""))+"'");
        } 
        u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
    }

    // 将单引号加倍，使文本能安全放入 SQL 字符串常量
    private static String SQL转义(String 文本) {
        // A null passes through unchanged, and when it is concatenated the statement receives the
        // text null inside the quotes.
        if (文本 == null) {
            return null;
        }
        // Each quote is doubled, so it's becomes it''s and the text stays inside one SQL string
        // literal.
        return 文本.replace("'", "''");
    }

    // 转义反斜杠和单引号，使文本能安全放入 JavaScript 单引号字符串
    private static String JS转义(String 文本) {
        if (文本 == null) {
            return null;
        }
        // Backslashes are doubled before quotes are escaped, so the backslash added for a quote is
        // not doubled again; a'b\c becomes a\'b\\c.
        return 文本.replace("\\", "\\\\").replace("'", "\\'");
    }

    public void 腾讯X5内核浏览器1$载入完毕(String 地址) {
        if(u6587u672cu64cdu4f5c.取文本左边(地址, 10).equals("http://api")) {
            // The page title is set by a javascript: URL to the show name, a space and the episode
            // text, for example 第5集.
            腾讯X5内核浏览器1.跳转("javascript:document.title='"+JS转义(标签2.标题()+" "+u6587u672cu64cdu4f5c.子文本替换(标签5.标题(), "正在播放：", ""))+"'");
        } 
    }

    public void 按钮3$被单击() {
        // Shares CommonModule.分享内容 through the platform's share call, with an empty second
        // argument.
        u5e94u7528u76f8u5173u7c7b.一键分享(CommonModule.分享内容, "");
    }

    public void 按钮5$被单击() {
        // A new parse prefix applies only to the next episode click or history restore; the page
        // already playing is not reloaded.
        CommonModule.解析接口 = CommonModule.线路1;
        u5e94u7528u64cdu4f5c.弹出提示("当前线路更换为：线路1");
        // All five route buttons are hidden again after any choice, closing the panel that 按钮4
        // opened.
        按钮5.可视(false);
        按钮6.可视(false);
        按钮7.可视(false);
        按钮8.可视(false);
        按钮9.可视(false);
    }

    public void 按钮6$被单击() {
        // Same as 按钮5, with route 2.
        CommonModule.解析接口 = CommonModule.线路2;
        u5e94u7528u64cdu4f5c.弹出提示("当前线路更换为：线路2");
        按钮5.可视(false);
        按钮6.可视(false);
        按钮7.可视(false);
        按钮8.可视(false);
        按钮9.可视(false);
    }

    public void 按钮7$被单击() {
        // Same as 按钮5, with route 3.
        CommonModule.解析接口 = CommonModule.线路3;
        u5e94u7528u64cdu4f5c.弹出提示("当前线路更换为：线路3");
        按钮5.可视(false);
        按钮6.可视(false);
        按钮7.可视(false);
        按钮8.可视(false);
        按钮9.可视(false);
    }

    public void 按钮8$被单击() {
        // Same as 按钮5, with route 4.
        CommonModule.解析接口 = CommonModule.线路4;
        u5e94u7528u64cdu4f5c.弹出提示("当前线路更换为：线路4");
        按钮5.可视(false);
        按钮6.可视(false);
        按钮7.可视(false);
        按钮8.可视(false);
        按钮9.可视(false);
    }

    public void 按钮9$被单击() {
        // Same as 按钮5, with route 5.
        CommonModule.解析接口 = CommonModule.线路5;
        u5e94u7528u64cdu4f5c.弹出提示("当前线路更换为：线路5");
        按钮5.可视(false);
        按钮6.可视(false);
        按钮7.可视(false);
        按钮8.可视(false);
        按钮9.可视(false);
    }

    public void 按钮4$被单击() {
        // Shows the five route buttons, which start hidden in $define, each with the same display
        // effect.
        按钮5.可视(true);
        按钮6.可视(true);
        按钮7.可视(true);
        按钮8.可视(true);
        按钮9.可视(true);
        按钮5.开启特效(5, 1000, false);
        按钮6.开启特效(5, 1000, false);
        按钮7.开启特效(5, 1000, false);
        按钮8.开启特效(5, 1000, false);
        按钮9.开启特效(5, 1000, false);
    }

    public PlayWindow() {
        // Properties are initialised before $define, which builds every component and then raises
        // the creation events.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Every component below gets this window as its parent.
        窗口_播放 = this;
        窗口_播放.标题("E4A");
        窗口_播放.背景颜色(-1);
        窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_播放.显示方式(1);
        窗口_播放.可否滚动(false);
        // Each component follows the same steps: build the implementation with this window,
        // initialise its properties, then store it in its interface-typed field.
        final u5927u732bu652fu4ed8Impl 大猫支付Impl = new u5927u732bu652fu4ed8Impl(窗口_播放);
        Objects.initializeProperties(大猫支付Impl);
        大猫支付1 = (u5927u732bu652fu4ed8) 大猫支付Impl;
        final u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签4Impl);
        标签4 = (u6807u7b7e) 标签4Impl;
        // Positions are fractions of the screen; a factor of 0 puts the label at the left edge and
        // the factor 1 on the width line makes it full width.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use screen height minus status bar; with 1920 and 60 this top is 0.576 ×
        // 1860 = 1071.36, made whole by 取整.
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.576).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default info text, which the page callbacks overwrite with scraped fields.
        标签4.标题("\n\u7c7b\u578b\uff1a\u8a00\u60c5\n\n\u5e74\u4ee3\uff1a2017\n\n\u5730\u533a\uff1a\u5927\u9646\n\n\u5bfc\u6f14\uff1a\u9648\u94ed\u7ae0 \u5434\u5f3a\n\n\u6f14\u5458\uff1a\u4f5f\u5927\u4e3a \u9648\u4e54\u6069 \u738b\u4e00\u535a \u6797\u9e4f \u6731\u521a\u65e5\u5c27 \u8d56\u5a67 \u795d\u96e8\u8f9b \u8c22\u5e05\n\n\u7b80\u4ecb\uff1aIT\u5de5\u7a0b\u5e08\u4e01\u4eba\u95f4\uff08\u4f5f\u5927\u4e3a\u9970\uff09\uff0c\u5267\u4e2d\u9970\u6f14\u5c0a\u5d07\u4e2a\u4eba\u594b\u6597\u6562\u7231\u6562\u6068\u7684\u9ad8\u7ea7\u767d\u9886\u5b89\u6e05\u6b22\uff08\u9648\u4e54\u6069\u9970\uff09\uff0c\u4e24\u4eba\u4ece\u4e0d\u6253\u4e0d\u76f8\u8bc6\u5f00\u59cb\uff0c\u7ecf\u5386\u65e0\u6570\u63d2\u66f2\u3001\u8bef\u4f1a\uff0c\u5728\u5b09\u7b11\u6012\u9a82\u4e2d\u628a\u5f53\u4e0b\u5927\u65f6\u4ee3\u4e2d\u7684\u4ee3\u9645\u51b2\u7a81\u3001\u4ef7\u503c\u89c2\u51b2\u7a81\u3001\u4eba\u751f\u6210\u8d25\u3001\u4f55\u4e3a\u771f\u7231\u7b49\u8bdd\u9898\u8fdb\u884c\u4e86\u5168\u666f\u5f0f\u5c55\u73b0\u3002\u6700\u7ec8\uff0c\u5c0f\u4eba\u7269\u9006\u88ad\uff0c\u9ad8\u7ea7\u767d\u9886\u653e\u4e0b\u8eab\u6bb5\u3002");
        标签4.背景颜色(0);
        标签4.字体颜色(-8355712);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(3);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        final u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签6Impl);
        标签6 = (u6807u7b7e) 标签6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("");
        标签6.背景颜色(-15550475);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        标签6.可视(true);
        final u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_播放);
        Objects.initializeProperties(腾讯X5内核浏览器1Impl);
        腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) 腾讯X5内核浏览器1Impl;
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The browser takes 0.33 of the usable height starting at 0.119; with 1860 pixels it runs
        // from about 221 to about 835.
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);
        final u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-591879);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        final u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口_播放);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = (u6309u94ae) 按钮1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("qh.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        final u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(窗口_播放);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = (u6309u94ae) 按钮2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("icon_player_favorite_normal.png");
        按钮2.按下图片("icon_kandan2.png");
        按钮2.弹起图片("icon_kandan2.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        final u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(窗口_播放);
        Objects.initializeProperties(按钮3Impl);
        按钮3 = (u6309u94ae) 按钮3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片("icon_player_share_normal.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        final okTabu7279u6548Impl okTab特效_选项Impl = new okTabu7279u6548Impl(窗口_播放);
        Objects.initializeProperties(okTab特效_选项Impl);
        okTab特效_选项 = (okTabu7279u6548) okTab特效_选项Impl;
        okTab特效_选项.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_选项.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效_选项.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_选项.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效_选项.可视(true);
        // The fetchers get no layout; they exist only to run page requests and raise their
        // completion callbacks.
        final u591au7ebfu7a0bImpl 多线程_电视剧Impl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_电视剧Impl);
        多线程_电视剧 = (u591au7ebfu7a0b) 多线程_电视剧Impl;
        final u591au7ebfu7a0bImpl 多线程_电影Impl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_电影Impl);
        多线程_电影 = (u591au7ebfu7a0b) 多线程_电影Impl;
        final u591au7ebfu7a0bImpl 多线程_综艺Impl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_综艺Impl);
        多线程_综艺 = (u591au7ebfu7a0b) 多线程_综艺Impl;
        final u591au7ebfu7a0bImpl 多线程_动漫Impl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_动漫Impl);
        多线程_动漫 = (u591au7ebfu7a0b) 多线程_动漫Impl;
        final oku65b0Tabu7279u6548Impl ok新Tab特效1Impl = new oku65b0Tabu7279u6548Impl(窗口_播放);
        Objects.initializeProperties(ok新Tab特效1Impl);
        ok新Tab特效1 = (oku65b0Tabu7279u6548) ok新Tab特效1Impl;
        ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.576).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.可视(true);
        final u591au7ebfu7a0bImpl 多线程_电视剧_剧集Impl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_电视剧_剧集Impl);
        多线程_电视剧_剧集 = (u591au7ebfu7a0b) 多线程_电视剧_剧集Impl;
        final u591au7ebfu7a0bImpl 多线程_电影_剧集Impl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_电影_剧集Impl);
        多线程_电影_剧集 = (u591au7ebfu7a0b) 多线程_电影_剧集Impl;
        final u591au7ebfu7a0bImpl 多线程_综艺_剧集Impl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_综艺_剧集Impl);
        多线程_综艺_剧集 = (u591au7ebfu7a0b) 多线程_综艺_剧集Impl;
        final u591au7ebfu7a0bImpl 多线程_动漫_剧集Impl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_动漫_剧集Impl);
        多线程_动漫_剧集 = (u591au7ebfu7a0b) 多线程_动漫_剧集Impl;
        final u5782u76f4u6edau52a8u6846Impl 垂直滚动框_正片Impl = new u5782u76f4u6edau52a8u6846Impl(窗口_播放);
        Objects.initializeProperties(垂直滚动框_正片Impl);
        垂直滚动框_正片 = (u5782u76f4u6edau52a8u6846) 垂直滚动框_正片Impl;
        垂直滚动框_正片.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框_正片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框_正片.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框_正片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框_正片.可视(true);
        final u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(图片列表框1Impl);
        图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表框1Impl;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This top is replaced by 10 in 窗口_播放$创建完毕 once the list is moved into 垂直滚动框_正片.
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.655).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(10.0f);
        图片列表框1.字体颜色(-16777216);
        // Episode numbers are laid out five to a row.
        图片列表框1.列数(5);
        图片列表框1.行间距(8);
        图片列表框1.列间距(8);
        图片列表框1.图片宽度(0);
        图片列表框1.图片高度(0);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        final u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签5Impl);
        标签5 = (u6807u7b7e) 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.459).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The same text that 窗口_播放$切换完毕 restores for each new show; the click handlers rebuild it
        // with the episode number.
        标签5.标题("正在播放：未知");
        标签5.背景颜色(0);
        标签5.字体颜色(-8355712);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);
        final u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e) 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default show name and score; the page callbacks replace them, and variety and anime
        // pages clear the score.
        标签2.标题("人间至味是清欢");
        标签2.背景颜色(-15550475);
        标签2.字体颜色(-1);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(12.0f);
        标签2.透明度(255);
        标签2.可视(true);
        final u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (u56feu7247u6846) 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-15550475);
        图片框1.显示方式(3);
        图片框1.图像("logo.png");
        图片框1.可视(true);
        final u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e) 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.878).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("4.6");
        标签3.背景颜色(-15550475);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(12.0f);
        标签3.透明度(255);
        标签3.可视(true);
        final u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same box as 垂直滚动框_正片 (top 0.633, height 0.418), so the two overlap and the channel
        // decides which one is visible.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(100);
        高级列表框1.图片高度(60);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        final u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签7Impl);
        标签7 = (u6807u7b7e) 标签7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("");
        标签7.背景颜色(-15550475);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0f);
        标签7.透明度(255);
        标签7.可视(true);
        final u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(窗口_播放);
        Objects.initializeProperties(按钮4Impl);
        按钮4 = (u6309u94ae) 按钮4Impl;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("切换线路");
        按钮4.字体颜色(-256);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0f);
        按钮4.图片("rys.png");
        按钮4.按下图片("rys.png");
        按钮4.弹起图片("rys.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        final u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(窗口_播放);
        Objects.initializeProperties(按钮5Impl);
        按钮5 = (u6309u94ae) 按钮5Impl;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The five route buttons share one row at 0.512 and start hidden until 按钮4 is clicked.
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.512).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("线路1");
        按钮5.字体颜色(-256);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0f);
        按钮5.图片("iu.png");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(false);
        final u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(窗口_播放);
        Objects.initializeProperties(按钮6Impl);
        按钮6 = (u6309u94ae) 按钮6Impl;
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.512).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.标题("线路2");
        按钮6.字体颜色(-256);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9.0f);
        按钮6.图片("iu.png");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(false);
        final u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(窗口_播放);
        Objects.initializeProperties(按钮7Impl);
        按钮7 = (u6309u94ae) 按钮7Impl;
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.512).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.标题("线路3");
        按钮7.字体颜色(-256);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9.0f);
        按钮7.图片("iu.png");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(false);
        final u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(窗口_播放);
        Objects.initializeProperties(按钮8Impl);
        按钮8 = (u6309u94ae) 按钮8Impl;
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.512).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮8.标题("线路4");
        按钮8.字体颜色(-256);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(9.0f);
        按钮8.图片("iu.png");
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(false);
        final u6309u94aeImpl 按钮9Impl = new u6309u94aeImpl(窗口_播放);
        Objects.initializeProperties(按钮9Impl);
        按钮9 = (u6309u94ae) 按钮9Impl;
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.512).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮9.标题("线路5");
        按钮9.字体颜色(-256);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(9.0f);
        按钮9.图片("iu.png");
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(false);
        // Each pair names a method of this class written as component$event; a new handler needs
        // its own pair here.
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "okTab特效_选项", "完成跳转");
        EventDispatcher.registerEvent(this, "多线程_电视剧", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_播放", "程序被暂停");
        EventDispatcher.registerEvent(this, "多线程_综艺_剧集", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
        EventDispatcher.registerEvent(this, "多线程_电视剧_剧集", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_动漫_剧集", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_动漫", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "绘制完毕");
        EventDispatcher.registerEvent(this, "多线程_综艺", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");
        // Creation calls come after every field is assigned and every event is registered, so
        // 窗口_播放$创建完毕 can reach the tabs, lists and browser it configures.
        窗口_播放.创建完毕();
        大猫支付1.创建完毕();
        标签4.创建完毕();
        标签6.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        okTab特效_选项.创建完毕();
        多线程_电视剧.创建完毕();
        多线程_电影.创建完毕();
        多线程_综艺.创建完毕();
        多线程_动漫.创建完毕();
        ok新Tab特效1.创建完毕();
        多线程_电视剧_剧集.创建完毕();
        多线程_电影_剧集.创建完毕();
        多线程_综艺_剧集.创建完毕();
        多线程_动漫_剧集.创建完毕();
        垂直滚动框_正片.创建完毕();
        图片列表框1.创建完毕();
        标签5.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        标签3.创建完毕();
        高级列表框1.创建完毕();
        标签7.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
    }
}
