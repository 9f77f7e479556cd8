package com.melbelia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Home-page window holding four category lists. Each category has its own stored URL, page counter
 * and fetch thread, so paging one category does not disturb another.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl  {

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_电视剧;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程5;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程6;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程7;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程8;
    /**
     * Base list URL of the selected TV category. Paging appends "&pageno=N" to it.
     */
    @SimpleDataElement
    public String 电视剧类型 = "";
    @SimpleDataElement
    public String 电影类型 = "";
    @SimpleDataElement
    public String 综艺类型 = "";
    @SimpleDataElement
    public String 动漫类型 = "";
    /**
     * Page counters start at 1 and grow by one on each scroll-triggered fetch, one counter per
     * category.
     */
    @SimpleDataElement
    public int 电视剧分页 = 1;
    @SimpleDataElement
    public int 电影分页 = 1;
    @SimpleDataElement
    public int 综艺分页 = 1;
    @SimpleDataElement
    public int 动漫分页 = 1;


    /**
     * Maps each variety tab index to a category URL, stores it in 综艺类型 so scroll paging reuses it,
     * and fetches it on 多线程3. Index 20 uses cat=other and index 21 uses cat=120. An index outside
     * 0–21 leaves the stored URL and list unchanged.
     */
    public void ok新Tab特效3$项目被点击(final int 项目索引)
    {
        if (项目索引 == 0) {
            综艺类型 = "http://www.360kan.com/zongyi/list?";
            多线程3.开始取网页源码2(综艺类型, "UTF-8");
        } else if (项目索引 == 1) {
            综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=101";
            多线程3.开始取网页源码2(综艺类型, "UTF-8");
        } else if (项目索引 == 2) {
            综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=102";
            多线程3.开始取网页源码2(综艺类型, "UTF-8");
        } else if (项目索引 == 3) {
            综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=103";
            多线程3.开始取网页源码2(综艺类型, "UTF-8");
        } else if (项目索引 == 4) {
            综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=104";
            多线程3.开始取网页源码2(综艺类型, "UTF-8");
        } else if (项目索引 == 5) {
            综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=105";
            多线程3.开始取网页源码2(综艺类型, "UTF-8");
        } else if (项目索引 == 6) {
            综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=106";
            多线程3.开始取网页源码2(综艺类型, "UTF-8");
        } else if (项目索引 == 7) {
            综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=107";
            多线程3.开始取网页源码2(综艺类型, "UTF-8");
        } else if (项目索引 == 8) {
            综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=108";
            多线程3.开始取网页源码2(综艺类型, "UTF-8");
        } else if (项目索引 == 9) {
            综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=109";
            多线程3.开始取网页源码2(综艺类型, "UTF-8");
        } else if (项目索引 == 10) {
            综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=110";
            多线程3.开始取网页源码2(综艺类型, "UTF-8");
        } else if (项目索引 == 11) {
            综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=111";
            多线程3.开始取网页源码2(综艺类型, "UTF-8");
        } else if (项目索引 == 12) {
            综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=112";
            多线程3.开始取网页源码2(综艺类型, "UTF-8");
        } else if (项目索引 == 13) {
            综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=113";
            多线程3.开始取网页源码2(综艺类型, "UTF-8");
        } else if (项目索引 == 14) {
            综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=114";
            多线程3.开始取网页源码2(综艺类型, "UTF-8");
        } else if (项目索引 == 15) {
            综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=115";
            多线程3.开始取网页源码2(综艺类型, "UTF-8");
        } else if (项目索引 == 16) {
            综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=116";
            多线程3.开始取网页源码2(综艺类型, "UTF-8");
        } else if (项目索引 == 17) {
            综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=117";
            多线程3.开始取网页源码2(综艺类型, "UTF-8");
        } else if (项目索引 == 18) {
            综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=118";
            多线程3.开始取网页源码2(综艺类型, "UTF-8");
        } else if (项目索引 == 19) {
            综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=119";
            多线程3.开始取网页源码2(综艺类型, "UTF-8");
        } else if (项目索引 == 20) {
            综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=other";
            多线程3.开始取网页源码2(综艺类型, "UTF-8");
        } else if (项目索引 == 21) {
            综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=120";
            多线程3.开始取网页源码2(综艺类型, "UTF-8");
        }
    }
    /**
     * Maps each cartoon tab index to a category URL and stores it in 动漫类型 for later paging by
     * 多线程8. Index 13 uses cat=131 and index 33 uses cat=132, so tab order does not follow the
     * category numbers. Indexes above 34 or below 0 do nothing.
     */
    public void ok新Tab特效4$项目被点击(final int 项目索引)
    {
        if (项目索引 == 0) {
            动漫类型 = "http://www.360kan.com/dongman/list?";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        } else if (项目索引 == 1) {
            动漫类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=100";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        } else if (项目索引 == 2) {
            动漫类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=101";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        } else if (项目索引 == 3) {
            动漫类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=102";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        } else if (项目索引 == 4) {
            动漫类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=103";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        } else if (项目索引 == 5) {
            动漫类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=104";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        } else if (项目索引 == 6) {
            动漫类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=105";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        } else if (项目索引 == 7) {
            动漫类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=106";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        } else if (项目索引 == 8) {
            动漫类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=107";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        } else if (项目索引 == 9) {
            动漫类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=108";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        } else if (项目索引 == 10) {
            动漫类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=109";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        } else if (项目索引 == 11) {
            动漫类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=110";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        } else if (项目索引 == 12) {
            动漫类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=111";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        } else if (项目索引 == 13) {
            动漫类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=131";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        } else if (项目索引 == 14) {
            动漫类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=112";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        } else if (项目索引 == 15) {
            动漫类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=113";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        } else if (项目索引 == 16) {
            动漫类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=114";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        } else if (项目索引 == 17) {
            动漫类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=115";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        } else if (项目索引 == 18) {
            动漫类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=116";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        } else if (项目索引 == 19) {
            动漫类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=117";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        } else if (项目索引 == 20) {
            动漫类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=118";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        } else if (项目索引 == 21) {
            动漫类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=119";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        } else if (项目索引 == 22) {
            动漫类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=120";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        } else if (项目索引 == 23) {
            动漫类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=121";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        } else if (项目索引 == 24) {
            动漫类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=122";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        } else if (项目索引 == 25) {
            动漫类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=123";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        } else if (项目索引 == 26) {
            动漫类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=124";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        } else if (项目索引 == 27) {
            动漫类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=125";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        } else if (项目索引 == 28) {
            动漫类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=126";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        } else if (项目索引 == 29) {
            动漫类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=127";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        } else if (项目索引 == 30) {
            动漫类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=128";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        } else if (项目索引 == 31) {
            动漫类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=129";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        } else if (项目索引 == 32) {
            动漫类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=130";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        } else if (项目索引 == 33) {
            动漫类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=132";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        } else if (项目索引 == 34) {
            动漫类型 = "http://www.360kan.com/dongman/list?year=all&area=all&cat=133";
            多线程4.开始取网页源码2(动漫类型, "UTF-8");
        }
    }

    // 滚动到距末尾 9 项时加载下一页
    public void 图片列表框_电视剧$表项被滚动(int 首个可见项目索引,int 可见项目总数,int 所有项目总数)
    {

        // Matches only when the first visible index lands exactly on total minus 9. With 30 items
        // loaded it fires at index 21. With fewer than 9 items the target is negative and never
        // matches.
        if (首个可见项目索引 == IntegerVariant.getIntegerVariant(所有项目总数).sub(ByteVariant.getByteVariant((byte) 9)).getInteger()) {
            // The page is incremented before the request. Starting from 1, the first
            // scroll-triggered fetch asks for page 2, and the initial list load is treated as page
            // 1.
            电视剧分页 = IntegerVariant.getIntegerVariant(电视剧分页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // The page parameter is appended to whatever category URL is stored. For the
            // unfiltered tab the stored URL ends in "?", giving "list?&pageno=2".
            多线程5.开始取网页源码2(电视剧类型 + "&pageno=" + Integer.toString(电视剧分页), "UTF-8");
        }

    }
    /**
     * Same trigger as the TV-series list, but it uses the movie counter, the movie URL and 多线程6.
     */
    public void 图片列表框_电影$表项被滚动(int 首个可见项目索引,int 可见项目总数,int 所有项目总数)
    {
        if (首个可见项目索引 == IntegerVariant.getIntegerVariant(所有项目总数).sub(ByteVariant.getByteVariant((byte) 9)).getInteger()) {
            电影分页 = IntegerVariant.getIntegerVariant(电影分页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            多线程6.开始取网页源码2(电影类型 + "&pageno=" + Integer.toString(电影分页), "UTF-8");
        }

    }
    /**
     * Same trigger, using the variety counter, the URL last chosen by the variety tabs, and 多线程7.
     */
    public void 图片列表框_综艺$表项被滚动(int 首个可见项目索引,int 可见项目总数,int 所有项目总数)
    {
        if (首个可见项目索引 == IntegerVariant.getIntegerVariant(所有项目总数).sub(ByteVariant.getByteVariant((byte) 9)).getInteger()) {
            综艺分页 = IntegerVariant.getIntegerVariant(综艺分页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            多线程7.开始取网页源码2(综艺类型 + "&pageno=" + Integer.toString(综艺分页), "UTF-8");
        }

    }
    /**
     * Same trigger, using the cartoon counter, the URL last chosen by the cartoon tabs, and 多线程8.
     */
    public void 图片列表框_动漫$表项被滚动(int 首个可见项目索引,int 可见项目总数,int 所有项目总数)
    {
        if (首个可见项目索引 == IntegerVariant.getIntegerVariant(所有项目总数).sub(ByteVariant.getByteVariant((byte) 9)).getInteger()) {
            动漫分页 = IntegerVariant.getIntegerVariant(动漫分页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            多线程8.开始取网页源码2(动漫类型 + "&pageno=" + Integer.toString(动漫分页), "UTF-8");
        }

    }
    /**
     * Parses a fetched TV-series page and appends every item to the TV-series list. Both the first
     * load and later pages arrive here, so results are appended, not replaced.
     */
    public void 多线程5$取网页源码2完毕(String 源码)
    {
        String[] 数据数组;
        String 项目总数;
        int 循环变量;
        String 图片;
        String 标题;
        String 副标;
        String 地址;

        // First trims the page to the text between the two marker strings, then splits that region
        // into one string per item block. Anything outside the markers is never parsed.
        数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");
        // Captured before any item is added, so each new row's index is this count plus the loop
        // index. With 20 rows already present, the third parsed block (loop index 2) goes to row
        // 22.
        项目总数 = Integer.toString(图片列表框_电视剧.取项目数());
        // Runs from 0 to length minus 1. When no item block is found, the array is empty and
        // nothing is added.
        for (循环变量 = 0; 循环变量 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 循环变量++) {
            // Each field is cut between fixed opening and closing markup strings, so a change in
            // the page's markup leaves that field without its value.
            图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
            标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
            副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
            地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"",  "\">");
            // Adds the image and title first, so that the row exists before its subtitle and tag
            // are set by index.
            图片列表框_电视剧.添加项目(图片, 标题);
            // Adding the integer to the StringVariant turns the saved count back into a number.
            // That count must stay the pre-loop value, or subtitles would land on the wrong rows.
            图片列表框_电视剧.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
            // The tag stores the item's link address, so a later click on the row can read the
            // target page from it.
            图片列表框_电视剧.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
        }
    }
}
