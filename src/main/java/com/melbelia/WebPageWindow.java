/*
 * Builds a window with a coloured title bar, a back icon and a full-width X5 browser below them,
 * and leaves the page address to subclasses through 地址(). Each time the window is switched to, the
 * browser loads 地址() afresh. The back key and the back icon both load a local index.html from the
 * storage card and then switch to 窗口_首页, creating it on first use. The constructor passes the
 * title to $define, which places the components as fractions of the screen and registers the three
 * handlers by name.
 */
package com.melbelia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/** The live and games windows: a header with a back icon and the title over the browser, which loads the entry's page. */
@SimpleObject
public abstract class WebPageWindow extends u7a97u53e3Impl {
    // 本窗口：窗口自身的事件按这个名称绑定
    @SimpleDataElement
    public u7a97u53e3 窗口;


    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * Filled by $define. Both 窗口$切换完毕 and 图片框1$被单击 navigate it.
     */
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

    public void 窗口$切换完毕() {
        // 地址() is called here on each switch, not while the window is being constructed, so a
        // subclass may build the address from its own fields. Returning to the window reloads the
        // page.
        腾讯X5内核浏览器1.跳转(地址());
    }

    public void 窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        // Key code 4 is Android's back key, sent down the same path as the back icon.
        if (键代码 == 4) {
            图片框1$被单击();
        }
    }

    // 先载入本地页停下页面里的播放，再回首页
    public void 图片框1$被单击() {
        腾讯X5内核浏览器1.跳转("file://"+u5b58u50a8u5361u7c7b.取存储卡路径()+"/TtVideo/index.html");
        // The home window is created only on first use and then reused from the window store.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    protected WebPageWindow(String 标题) {
        // Runs before $define, so the designer values $define assigns are the last ones set.
        Objects.initializeProperties(this);
        $define(标题);
    }

    /** The page the browser loads when the window is shown. */
    protected abstract String 地址();

    //以下为设计器成员
    public void $define(String 标题) {
        // 窗口 must be set first, because every component below is created inside it.
        窗口 = (u7a97u53e3)this;
        窗口.标题(标题);
        窗口.背景颜色(0xffffffff);
        窗口.布局(IntegerVariant.getIntegerVariant(4));
        窗口.显示方式(1);
        窗口.可否滚动(false);

        u6807u7b7e label1 = new u6807u7b7eImpl(窗口);
        Objects.initializeProperties(label1);
        标签1 = (u6807u7b7e)label1;
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.背景颜色(0xff12b7f5);

        u6807u7b7e label2 = new u6807u7b7eImpl(窗口);
        Objects.initializeProperties(label2);
        标签2 = (u6807u7b7e)label2;
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // The same 标题 names the window and is shown in its title bar.
        标签2.标题(标题);
        标签2.背景颜色(0xff12b7f5);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(true);
        标签2.对齐方式(7);
        标签2.字体大小(12.0F);

        u56feu7247u6846 pictureBox = new u56feu7247u6846Impl(窗口);
        Objects.initializeProperties(pictureBox);
        图片框1 = (u56feu7247u6846)pictureBox;
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0xff12b7f5);
        图片框1.显示方式(3);
        图片框1.图像("fh_01.png");

        u817eu8bafX5u5185u6838u6d4fu89c8u5668 x5Browser = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口);
        Objects.initializeProperties(x5Browser);
        腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668)x5Browser;
        腾讯X5内核浏览器1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The browser starts at 0.119, where the title bar ends, and its height of 0.881 reaches
        // the bottom of the usable height. For 1840 usable, that is about 219 down and 1621 tall.
        腾讯X5内核浏览器1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        腾讯X5内核浏览器1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        腾讯X5内核浏览器1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));

        // The names registered here are the field names 窗口 and 图片框1, matching the handler methods
        // that begin 窗口$ and 图片框1$. Subclasses inherit both the handlers and these registrations.
        EventDispatcher.registerEvent(this, "窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        窗口.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
    }
}
