/*
 * Shows a search screen. The user types a title into 編輯框1, and 按钮1 passes that text through
 * CommonModule.影视搜索 to 多线程1, which fetches a page as UTF-8. The fetched source is cut into items
 * for the three-column picture list. Tapping an item writes its link and picture into
 * CommonModule's shared fields and switches to the 窗口_播放 window, which is created once and then
 * reused from the application's window store. The back icon and the back key switch to 窗口_首页 the
 * same way. $define runs from the constructor, builds every component with sizes given as
 * fractions of the screen, and binds the handlers by name.
 */
package com.melbelia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class SearchWindow extends u7a97u53e3Impl {
    /**
     * Set to this window when $define runs. Being static, it is shared by all instances and holds
     * the one built most recently.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜索;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    /**
     * Sets up the list's picture downloader before any item arrives, passing the loading drawable
     * for all three of its images. It then turns on subtitles, shown at size 8, and condensed
     * content.
     */
    public void 窗口_搜索$创建完毕() {
        图片列表框1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
        图片列表框1.显示副标题();
        图片列表框1.缩略显示内容(true);
        图片列表框1.副标题字体大小(8);
    }

    public void 按钮1$被单击() {
        // The fetch runs on 多线程1, so this method returns at once. The page source comes back later
        // in 多线程1$取网页源码2完毕.
        多线程1.开始取网页源码2(CommonModule.影视搜索(编辑框1.内容()), "UTF-8");
    }

    // 与首页列表同样截取：两段标记之间每个 <li class="item"> 一项，取图片、标题、副标题和地址
    public void 多线程1$取网页源码2完毕(String 源码) {
        // The narrowing with 取指定文本2 comes first, so that item tags outside the marked section are
        // not picked up by the split.
        String[] 项目 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP，免费观看","360安全网址"),"<li class=\"item\">","</li>");
        // Clearing first keeps each list position equal to the loop index i, which the subtitle
        // and tag setters below use. Without it, new items would follow the old ones and i would
        // point at the old ones.
        图片列表框1.清空项目();
        for (int i = 0; i < 项目.length; i++) {
            // For a piece such as <img src="a.jpg"> … <span class="s1">Name</span>, the picture is
            // a.jpg and the title is Name.
            图片列表框1.添加项目(u6587u672cu64cdu4f5c.取指定文本2(项目[i],"<img src=\"","\">"), u6587u672cu64cdu4f5c.取指定文本2(项目[i],"<span class=\"s1\">","</span>"));
            图片列表框1.置项目副标题(i, u6587u672cu64cdu4f5c.取指定文本2(项目[i],"<span class=\"hint\">","</span>"));
            // The item's link is stored as its tag, which 图片列表框1$表项被单击 reads back by the same
            // index.
            图片列表框1.置项目标记(i, u6587u672cu64cdu4f5c.取指定文本2(项目[i],"<a class=\"js-tongjic\" href=\"","\">"));
        }
    }

    public void 图片列表框1$表项被单击(int 项目ID) {
        // All three shared fields are set before the switch, so they are already in place when
        // 窗口_播放 is shown.
        CommonModule.跳转来源 = "窗口_首页";
        CommonModule.详细信息 = 图片列表框1.取项目标记(项目ID);
        CommonModule.影视海报 = 图片列表框1.取项目图片(项目ID);
        // The play window is created only on the first tap and stored under 窗口_播放. Later taps
        // switch to that same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    public void 窗口_搜索$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        // Key code 4 is Android's back key. It takes the same path as the back icon, and 屏蔽 is
        // left unchanged.
        if (键代码 == 4) {
            图片框1$被单击();
        }
    }

    public void 图片框1$被单击() {
        // The home window is created only on first use and then reused from the window store.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    public SearchWindow() {
        // Runs before $define, so the values $define assigns are the last ones set.
        Objects.initializeProperties(this);
        $define();
    }

    //以下为设计器成员
    public void $define() {
        // The static reference is set first, because every component below is created with 窗口_搜索
        // as its container.
        窗口_搜索 = (u7a97u53e3)this;
        窗口_搜索.标题("搜索");
        窗口_搜索.背景颜色(0xffffffff);
        窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜索.显示方式(1);
        窗口_搜索.可否滚动(false);

        u6807u7b7e label1 = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label1);
        标签1 = (u6807u7b7e)label1;
        // X positions and widths are fractions of the screen width. Y positions and heights are
        // fractions of the screen height less the status bar, rounded by 取整. For a screen 1080
        // wide with 1920 − 80 = 1840 usable, this bar is 1080 wide and about 0.053 × 1840 ≈ 97.5
        // tall before rounding.
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.背景颜色(0xff12b7f5);

        u6807u7b7e label2 = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label2);
        标签2 = (u6807u7b7e)label2;
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The title bar starts where 标签1 ends, at 0.053, and runs to 0.053 + 0.066 = 0.119 of the
        // usable height.
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("搜索");
        标签2.背景颜色(0xff12b7f5);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(true);
        标签2.对齐方式(7);
        标签2.字体大小(12.0F);

        u56feu7247u6846 pictureBox = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(pictureBox);
        图片框1 = (u56feu7247u6846)pictureBox;
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The back icon, with top 0.064 and height 0.044, ends at 0.108, inside the title bar's
        // band from 0.053 to 0.119.
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0xff12b7f5);
        图片框1.显示方式(3);
        图片框1.图像("fh_01.png");

        u7f16u8f91u6846 editBox = new u7f16u8f91u6846Impl(窗口_搜索);
        Objects.initializeProperties(editBox);
        编辑框1 = (u7f16u8f91u6846)editBox;
        // The edit box and the button share one row at 0.13. With a width of 1080, the box runs
        // from 27 to 27 + 810 = 837 and the button from 864 to 864 + 189 = 1053, leaving 27
        // between them and 27 at the right edge.
        编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.字体颜色(0xff000000);
        编辑框1.字体大小(12.0F);
        编辑框1.提示信息("片名");

        u6309u94ae button = new u6309u94aeImpl(窗口_搜索);
        Objects.initializeProperties(button);
        按钮1 = (u6309u94ae)button;
        按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("搜索");
        按钮1.字体颜色(0xffffffff);
        按钮1.字体大小(12.0F);
        按钮1.背景颜色(0xff12b7f5);

        u56feu7247u5217u8868u6846 pictureList = new u56feu7247u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(pictureList);
        图片列表框1 = (u56feu7247u5217u8868u6846)pictureList;
        图片列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The list fills the rest of the screen: its top of 0.21 plus its height of 0.79 reaches
        // exactly the bottom of the usable height.
        图片列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片列表框1.背景颜色(0xffffffff);
        图片列表框1.字体大小(9.0F);
        图片列表框1.字体颜色(0xff000000);
        // Three columns of 105 by 145 pictures, with 20 between columns.
        图片列表框1.列数(3);
        图片列表框1.列间距(20);
        图片列表框1.图片宽度(105);
        图片列表框1.图片高度(145);

        // No position or size is set for 多线程1.
        u591au7ebfu7a0b threadObject = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(threadObject);
        多线程1 = (u591au7ebfu7a0b)threadObject;

        // Each registration pairs a component name with an event, matching the handler methods
        // named name$event in this class. These strings must stay in step with the field and
        // method names.
        EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        // These calls come last, after every component exists and every event is registered.
        窗口_搜索.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        图片列表框1.创建完毕();
        多线程1.创建完毕();
    }
}
