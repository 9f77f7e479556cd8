/*
 * Lists the rows of one table of the storage card's TtVideo/Database.db and hands a tapped row to
 * the play window. Subclasses supply the table through 表名(), and pass a window name and title
 * through the constructor. Every time the window is switched to, 窗口$切换完毕 reloads all rows into 记录
 * and refills 高级列表框1 in the same order, so a tapped item's index is also its row index in 记录. A
 * tap copies that row into CommonModule fields and switches to 窗口_播放. The back key and 图片框1 both
 * switch to 窗口_首页.
 */
package com.melbelia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/** The favourites and history windows: the rows of one table of Database.db, each resumed in the play window. */
@SimpleObject
public abstract class RecordListWindow extends u7a97u53e3Impl {
    // 本窗口：窗口自身的事件按这个名称绑定
    @SimpleDataElement
    public u7a97u53e3 窗口;

    /**
     * Written to CommonModule.跳转来源 when a row is tapped; the constructor sets it once and it never
     * changes.
     */
    private final String 窗口名;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    // 表的各行，列依次为 Id, YeMian, TuPian, BiaoTi, JuJi, ShiJian, Play
    private String[][] 记录;

    /**
     * Runs once, from the 窗口.创建完毕() call at the end of $define, after 高级列表框1 exists; the loading
     * drawable is passed for all three image arguments of the download engine.
     */
    public void 窗口$创建完毕() {
        高级列表框1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
    }

    // 每次显示时重读表：海报、标题、剧集
    public void 窗口$切换完毕() {
        // This runs on every switch, not once, so clearing first keeps items from an earlier visit
        // from piling up.
        高级列表框1.清空项目();
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/TtVideo/Database.db");
        // 记录 is replaced as a whole on each visit, so it always matches the items added below.
        记录 = u6570u636eu5e93u64cdu4f5c.取所有记录(表名());
        for (String[] 行 : 记录) {
            // Columns 2, 3 and 4 (TuPian, BiaoTi, JuJi) are passed in that order; the two trailing
            // arguments stay empty.
            高级列表框1.添加项目(行[2], 行[3], 行[4], "", "");
        }
    }

    // 来源设为本窗口：播放窗口据此接着播放该行的地址
    public void 高级列表框1$表项被单击(int 项目索引) {
        // 项目索引 is used directly as a row index into 记录; this holds because 切换完毕 added one item per
        // row in array order.
        String[] 行 = 记录[项目索引];
        CommonModule.跳转来源 = 窗口名;
        CommonModule.详细信息 = 行[1];
        CommonModule.影视海报 = 行[2];
        // Title and episode are joined with one space, e.g. BiaoTi "剧名" and JuJi "第3集" give "剧名
        // 第3集".
        CommonModule.正在播放 = 行[3]+" "+行[4];
        // Column 6 (Play) becomes 影视地址; column 0 (Id) and column 5 (ShiJian) are not copied.
        CommonModule.影视地址 = 行[6];
        // The play window is built at most once and kept under "窗口_播放", so later taps switch to
        // the same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    public void 窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        // Key code 4 is Android's back key; it does the same as tapping 图片框1, and 屏蔽 is left
        // unchanged.
        if (键代码 == 4) {
            图片框1$被单击();
        }
    }

    public void 图片框1$被单击() {
        // Same lazy pattern as the play window: 窗口_首页 is created and saved only if no window is
        // stored under that name.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * Subclass fields are not yet assigned while this constructor runs, so 表名() must stay out of
     * $define; it is first called from 窗口$切换完毕.
     */
    protected RecordListWindow(String 窗口名, String 标题) {
        this.窗口名 = 窗口名;
        Objects.initializeProperties(this);
        $define(标题);
    }

    /** The table whose rows the list shows. */
    protected abstract String 表名();

    //以下为设计器成员
    public void $define(String 标题) {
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
        // Horizontal values are fractions of screen width, and vertical ones are fractions of
        // screen height minus status bar height; with a 2340 screen and a 60 status bar, the
        // usable 2280 gives this height 0.053 × 2280 = 120.84 before 取整.
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.背景颜色(0xff12b7f5);

        u6807u7b7e label2 = new u6807u7b7eImpl(窗口);
        Objects.initializeProperties(label2);
        标签2 = (u6807u7b7e)label2;
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 标签2 starts where 标签1 ends (0.053) and is 0.066 tall, so the two bands end at 0.119,
        // where 高级列表框1 begins; its 0.881 height fills the rest.
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题(标题);
        标签2.背景颜色(0xff12b7f5);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(true);
        标签2.对齐方式(7);
        标签2.字体大小(12.0F);

        u56feu7247u6846 pictureBox = new u56feu7247u6846Impl(窗口);
        Objects.initializeProperties(pictureBox);
        图片框1 = (u56feu7247u6846)pictureBox;
        // 图片框1 spans 0.064 to 0.108 of the usable height, which lies inside 标签2's band from 0.053
        // to 0.119.
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0xff12b7f5);
        图片框1.显示方式(3);
        图片框1.图像("fh_01.png");

        u9ad8u7ea7u5217u8868u6846 list = new u9ad8u7ea7u5217u8868u6846Impl(窗口);
        Objects.initializeProperties(list);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846)list;
        高级列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框1.背景颜色(0xffffffff);
        高级列表框1.标题字体大小(12.0F);
        高级列表框1.标题字体颜色(0xff000000);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(60);
        高级列表框1.图片高度(80);

        // Handlers are bound by field name and event name, matching the 字段$事件 method names; they
        // are registered before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        // 窗口.创建完毕() runs 窗口$创建完毕, which uses 高级列表框1, so this call must stay after the list is
        // built.
        窗口.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        高级列表框1.创建完毕();
    }
}
