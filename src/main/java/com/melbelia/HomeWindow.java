/*
 * $define creates every component with a place derived from the screen size. 窗口_首页$创建完毕 then nests
 * the components into the two sides of 滑动面板1, fills the menu and the tab strips, and opens the
 * local database. It also starts two fetch sequences: the remote config through 多线程_检测, and the
 * first page of each category through 多线程1 to 多线程4, where each callback starts the next. The
 * bottom icons and labels choose which strip and list are visible. A strip click stores a new
 * address in the category's 类型 field and refetches, while scrolling near the end fetches more
 * pages through 多线程5 to 多线程8. An item click passes the item's tag and picture to the play window
 * through CommonModule.
 */
package com.melbelia;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677fImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93.u5927u732bu652fu4ed8;
import com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93.u5927u732bu652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Home window. It builds the sliding two-panel layout, sets up four category tab strips with
 * matching picture lists, and loads remote configuration. Each category has its own stored URL,
 * page counter and fetch threads, so paging one category does not disturb another.
 */
@SimpleObject
public class HomeWindow extends u7a97u53e3Impl {

	/**
	 * Set to this in $define, so it holds the most recently built instance. The handlers raise
	 * effects on the window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;

	/**
	 * ok新Tab特效1 to ok新Tab特效4 are the category strips for TV, film, variety and anime, in that
	 * order. All four occupy the same spot, and the tab handlers keep at most one of them visible.
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效2;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效3;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效4;

	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;

	/**
	 * Starts false. 图片框1$被单击 reads it to choose between closing and opening the panel.
	 */
	@SimpleDataElement
	public boolean 主菜单;

	@SimpleDataElement
	public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;

	/**
	 * Time of the last back press that showed the exit prompt. It starts at 0, so the first press
	 * is measured against 0.
	 */
	@SimpleDataElement
	public long 启动时间;

	/**
	 * One picture list per category. 图片列表框_发现 holds three fixed entries; the other four are filled
	 * from fetched pages.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_动漫;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_发现;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电影;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电视剧;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_综艺;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u56feu7247u6846 图片框_动漫;

	@SimpleDataElement
	public u56feu7247u6846 图片框_发现;

	@SimpleDataElement
	public u56feu7247u6846 图片框_电影;

	@SimpleDataElement
	public u56feu7247u6846 图片框_电视剧;

	@SimpleDataElement
	public u56feu7247u6846 图片框_综艺;

	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;

	/**
	 * 多线程1 to 多线程4 fetch the first page of TV, film, variety and anime. Their callbacks clear the
	 * list before filling it.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;

	/**
	 * 多线程5 to 多线程8 fetch later pages of the same four categories. Their callbacks append items and
	 * clear the matching 加载中 flag. Because they are separate from 多线程1 to 多线程4, an appending reply
	 * never arrives through a clearing callback.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程5;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程6;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程7;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程8;

	/**
	 * Fetches the remote config that fills the parsing lines and the share text in CommonModule.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_检测;

	@SimpleDataElement
	public u5927u732bu652fu4ed8 大猫支付1;

	@SimpleDataElement
	public u5927u732bu652fu4ed8 大猫支付2;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签12;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u6807u7b7e 标签4;

	@SimpleDataElement
	public u6807u7b7e 标签5;

	@SimpleDataElement
	public u6807u7b7e 标签6;

	@SimpleDataElement
	public u6807u7b7e 标签_动漫;

	@SimpleDataElement
	public u6807u7b7e 标签_发现;

	@SimpleDataElement
	public u6807u7b7e 标签_电影;

	@SimpleDataElement
	public u6807u7b7e 标签_电视剧;

	@SimpleDataElement
	public u6807u7b7e 标签_综艺;

	/**
	 * The left side is 面板1, the menu, and the right side is 面板2, the main screen. Both are
	 * attached in 窗口_首页$创建完毕, not in $define.
	 */
	@SimpleDataElement
	public u6ed1u52a8u9762u677f 滑动面板1;

	@SimpleDataElement
	public u9762u677f 面板1;

	@SimpleDataElement
	public u9762u677f 面板2;

	/**
	 * The menu list. The order of the 添加项目 calls in 窗口_首页$创建完毕 fixes the index each entry receives
	 * in 高级列表框1$表项被单击.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	// 电视剧类型：用来标记点击电视剧那一栏时所给的链接
	@SimpleDataElement
	public String 电视剧类型 = "";

	// 电影类型：同理
	@SimpleDataElement
	public String 电影类型 = "";

	/**
	 * Current list address for variety, in the same role as 电视剧类型 and 电影类型. Page fetches append
	 * &pageno=N to it, so the all-items address ending in list? becomes list?&pageno=2.
	 */
	@SimpleDataElement
	public String 综艺类型 = "";

	/**
	 * Current list address for anime, extended the same way by 图片列表框_动漫$表项被滚动.
	 */
	@SimpleDataElement
	public String 动漫类型 = "";

	/**
	 * Page number last requested for TV. It is 1 after any first-page fetch and is raised by 1
	 * before each next-page fetch, so the first scroll request asks for page 2.
	 */
	@SimpleDataElement
	public int 电视剧分页 = 1;

	/**
	 * Same rule for film, kept apart so that paging one category leaves the others' numbers alone.
	 */
	@SimpleDataElement
	public int 电影分页 = 1;

	/**
	 * Same rule for variety.
	 */
	@SimpleDataElement
	public int 综艺分页 = 1;

	/**
	 * Same rule for anime.
	 */
	@SimpleDataElement
	public int 动漫分页 = 1;

	// Set while a list's next page is being fetched, so the scroll reports that come before it
	// arrives ask for no further page.
	private boolean 电视剧加载中, 电影加载中, 综艺加载中, 动漫加载中;

    /**
     * Properties are initialised first, and $define then builds and wires every child. The window
     * is complete when the constructor returns.
     */
    public HomeWindow() {
        Objects.initializeProperties(this);
        $define();
    }

	/**
	 * Every place is a fraction of the screen width W or of the usable height H, which is the
	 * screen height minus the status bar. It is multiplied as a Variant, passed through 取整 and
	 * cast to int. For W = 1080 and H = 1860, 图片列表框_发现 gets top 0.116·1860 = 215.76 and height
	 * 0.831·1860 = 1545.66 before 取整.
	 */
	public void $define() {
		窗口_首页 = this;
		// This is the window's title. The header text the user sees is 标签4's title.
		窗口_首页.标题("E4A");
		窗口_首页.背景颜色(0xFFFFFFFF);
		窗口_首页.布局(com.e4a.runtime.variants.IntegerVariant
		.getIntegerVariant(4));
		窗口_首页.显示方式(1);
		窗口_首页.背景图片("20180304175649.jpg");
		窗口_首页.可否滚动(false);
	{
		// Each braced block only scopes its Impl local. The component is created with the window
		// as parent, given its initial properties and stored in its field before any setter runs
		// on it.
		final u5927u732bu652fu4ed8Impl 大猫支付2Impl = new u5927u732bu652fu4ed8Impl(窗口_首页);
		Objects.initializeProperties(大猫支付2Impl);
		大猫支付2 = 大猫支付2Impl;
	}
	{
		final u56feu7247u5217u8868u6846Impl 图片列表框_发现Impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(图片列表框_发现Impl);
		图片列表框_发现 = 图片列表框_发现Impl;
	}
		// A ByteVariant of 0 or 1 gives left 0·W = 0 and width 1·W, the full screen width.
		图片列表框_发现.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.116d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The 发现 list spans 0.116 H to 0.947 H. It starts where the tab strips start because 发现
		// shows no strip.
		图片列表框_发现.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.831d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_发现.背景颜色(0xFFFFFFFF);
		图片列表框_发现.字体大小(9.0f);
		图片列表框_发现.字体颜色(0xFF808080);
		// Four columns of 40×40 pictures, with 15 between rows and between columns.
		图片列表框_发现.列数(4);
		图片列表框_发现.行间距(15);
		图片列表框_发现.列间距(15);
		图片列表框_发现.图片宽度(40);
		图片列表框_发现.图片高度(40);
		图片列表框_发现.背景图片("");
		图片列表框_发现.可视(true);
	{
		final u6ed1u52a8u9762u677fImpl 滑动面板1Impl = new u6ed1u52a8u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(滑动面板1Impl);
		滑动面板1 = 滑动面板1Impl;
	}
		滑动面板1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 1.055 H is taller than the usable height: 1962.3 for H = 1860.
		滑动面板1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.055d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动面板1.可视(true);
	{
		final u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板1Impl);
		面板1 = 面板1Impl;
	}
		面板1.布局(com.e4a.runtime.variants.IntegerVariant
		.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The menu side is 0.763 W wide, which is 824.04 for W = 1080.
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.763d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.002d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0x00000000 has alpha 0, so the panel itself draws nothing and 标签2 supplies the menu's
		// colour.
		面板1.背景颜色(0x00000000);
		面板1.可视(true);
	{
		// 标签2 is the menu backdrop, the same width as 面板1, coloured 0xFF12B7F5 at 透明度 168 out of
		// 255.
		final u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
	}
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.763d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.055d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0xFF12B7F5);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0f);
		标签2.透明度(168);
		标签2.可视(true);
	{
		final u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
	}
		// 标签3, 标签1, 标签6 and 高级列表框1 share left 0.063 W and width 0.638 W, forming one column that
		// runs to 0.701 W: 68.04 to 757.08 for W = 1080.
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.063d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.314d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.638d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.035d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Overwritten by 窗口_首页$切换完毕 on every switch into the window.
		标签3.标题("2017-11-26 04:18:35 到期");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xFFFFFFFF);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);
	{
		final u5706u5f62u56feu7247u6846Impl 圆形图片框1Impl = new u5706u5f62u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(圆形图片框1Impl);
		圆形图片框1 = 圆形图片框1Impl;
	}
		// Centred over the menu column. Its centre at 0.256 + 0.125 = 0.381 W matches the column's
		// centre at 0.063 + 0.319 = 0.382 W.
		圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.256d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.066d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.176d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.可视(true);
	{
		final u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框1Impl);
		高级列表框1 = 高级列表框1Impl;
	}
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.063d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The menu list runs from 0.402 H down to 0.402 + 0.598 = 1.000 H, the bottom of the
		// usable height.
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.402d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.638d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.598d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0x00000000);
		高级列表框1.标题字体大小(9.0f);
		高级列表框1.标题字体颜色(0xFFFFFFFF);
		高级列表框1.信息字体大小(9.0f);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.按钮字体大小(9.0f);
		高级列表框1.按钮字体颜色(0xFF000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		// Each row shows a picture, 35×35, and a button, 55×35. The rows are added in 窗口_首页$创建完毕.
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(35);
		高级列表框1.图片高度(35);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
	{
		final u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
	}
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.063d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The three text rows touch each other: 标签6 at 0.244 H, 标签1 at 0.279 H and 标签3 at 0.314 H,
		// each 0.035 H tall, since 0.244 + 0.035 = 0.279 and 0.279 + 0.035 = 0.314.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.279d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.638d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.035d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("除了最好，别无选择！");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
	{
		final u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签6Impl);
		标签6 = 标签6Impl;
	}
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.063d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.244d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.638d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.035d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Overwritten by 窗口_首页$切换完毕 with the current CommonModule.用户名.
		标签6.标题("用户名：admin");
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xFFFFFFFF);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9.0f);
		标签6.透明度(255);
		标签6.可视(true);
	{
		final u9762u677fImpl 面板2Impl = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板2Impl);
		面板2 = 面板2Impl;
	}
		面板2.布局(com.e4a.runtime.variants.IntegerVariant
		.getIntegerVariant(4));
		面板2.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.055d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The main side is opaque white and full width, so the menu side is only seen when the
		// panel is open.
		面板2.背景颜色(0xFFFFFFFF);
		面板2.可视(true);
	{
		final u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签5Impl);
		标签5 = 标签5Impl;
	}
		// 标签5 fills the top 0.053 H in blue. 标签4 follows at 0.053 H with height 0.066 H, so the
		// blue header band spans 0 to 0.119 H.
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("");
		标签5.背景颜色(0xFF12B7F5);
		标签5.字体颜色(0xFF000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9.0f);
		标签5.透明度(255);
		标签5.可视(true);
	{
		final u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签4Impl);
		标签4 = 标签4Impl;
	}
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.066d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The header text. The tab handlers set it to 乐享影视, or to 发现 on the 发现 tab.
		标签4.标题("乐享影视");
		标签4.背景颜色(0xFF12B7F5);
		标签4.字体颜色(0xFFFFFFFF);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(12.0f);
		标签4.透明度(255);
		标签4.可视(true);
	{
		final u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
	}
		// The menu icon sits at 0.025 W and the search icon (图片框2) at 0.913 W, both 0.063 W wide.
		// The search icon's right edge is at 0.976 W, leaving a margin of about 0.024 W that
		// mirrors the menu icon's 0.025 W.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.025d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.064d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.063d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.044d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFF12B7F5);
		图片框1.显示方式(3);
		图片框1.图像("cd.png");
		图片框1.可视(true);
	{
		final u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;
	}
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.913d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.064d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.063d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.044d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0xFF12B7F5);
		图片框2.显示方式(3);
		图片框2.图像("ss.png");
		图片框2.可视(true);
	{
		final u6807u7b7eImpl 标签_电视剧Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_电视剧Impl);
		标签_电视剧 = 标签_电视剧Impl;
	}
		// The five bottom labels sit at 0, 0.2, 0.4, 0.6 and 0.8 W, each 0.2 W wide, so together
		// they fill the width exactly: 0, 216, 432, 648 and 864 for W = 1080.
		标签_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.011d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.044d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_电视剧.标题("电视剧");
		标签_电视剧.背景颜色(0x00000000);
		// 0xFF12B7F5 marks the selected tab and 0xFF808080 the others, so TV starts selected.
		标签_电视剧.字体颜色(0xFF12B7F5);
		标签_电视剧.粗体(false);
		标签_电视剧.斜体(false);
		标签_电视剧.对齐方式(6);
		标签_电视剧.字体大小(8.0f);
		标签_电视剧.透明度(255);
		标签_电视剧.可视(true);
	{
		final u6807u7b7eImpl 标签_电影Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_电影Impl);
		标签_电影 = 标签_电影Impl;
	}
		标签_电影.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.011d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_电影.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.044d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_电影.标题("电影");
		标签_电影.背景颜色(0x00000000);
		标签_电影.字体颜色(0xFF808080);
		标签_电影.粗体(false);
		标签_电影.斜体(false);
		标签_电影.对齐方式(6);
		标签_电影.字体大小(8.0f);
		标签_电影.透明度(255);
		标签_电影.可视(true);
	{
		final u6807u7b7eImpl 标签_发现Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_发现Impl);
		标签_发现 = 标签_发现Impl;
	}
		标签_发现.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.4d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.011d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_发现.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.044d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_发现.标题("发现");
		标签_发现.背景颜色(0x00000000);
		标签_发现.字体颜色(0xFF808080);
		标签_发现.粗体(false);
		标签_发现.斜体(false);
		标签_发现.对齐方式(6);
		标签_发现.字体大小(8.0f);
		标签_发现.透明度(255);
		标签_发现.可视(true);
	{
		final u6807u7b7eImpl 标签_综艺Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_综艺Impl);
		标签_综艺 = 标签_综艺Impl;
	}
		标签_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.6d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.011d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.044d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_综艺.标题("综艺");
		标签_综艺.背景颜色(0x00000000);
		标签_综艺.字体颜色(0xFF808080);
		标签_综艺.粗体(false);
		标签_综艺.斜体(false);
		标签_综艺.对齐方式(6);
		标签_综艺.字体大小(8.0f);
		标签_综艺.透明度(255);
		标签_综艺.可视(true);
	{
		final u6807u7b7eImpl 标签_动漫Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_动漫Impl);
		标签_动漫 = 标签_动漫Impl;
	}
		标签_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.011d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.044d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_动漫.标题("动漫");
		标签_动漫.背景颜色(0x00000000);
		标签_动漫.字体颜色(0xFF808080);
		标签_动漫.粗体(false);
		标签_动漫.斜体(false);
		标签_动漫.对齐方式(6);
		标签_动漫.字体大小(8.0f);
		标签_动漫.透明度(255);
		标签_动漫.可视(true);
	{
		final u56feu7247u6846Impl 图片框_电视剧Impl = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_电视剧Impl);
		图片框_电视剧 = 图片框_电视剧Impl;
	}
		// The icons sit at 0.956 H and are 0.053 H tall, ending at 1.009 H, just above the labels
		// at 1.011 H. They use the same five 0.2 W slots as the labels.
		图片框_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.956d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_电视剧.背景颜色(0x00000000);
		图片框_电视剧.显示方式(3);
		// A file ending in _1 marks the selected tab and one ending in _0 the others, so TV starts
		// selected here as well.
		图片框_电视剧.图像("dianshiju_1.png");
		图片框_电视剧.可视(true);
	{
		final u56feu7247u6846Impl 图片框_电影Impl = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_电影Impl);
		图片框_电影 = 图片框_电影Impl;
	}
		图片框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.956d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_电影.背景颜色(0x00000000);
		图片框_电影.显示方式(3);
		图片框_电影.图像("dianying_0.png");
		图片框_电影.可视(true);
	{
		final u56feu7247u6846Impl 图片框_发现Impl = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_发现Impl);
		图片框_发现 = 图片框_发现Impl;
	}
		图片框_发现.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.4d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.956d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_发现.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_发现.背景颜色(0x00000000);
		图片框_发现.显示方式(3);
		图片框_发现.图像("faxian_0.png");
		图片框_发现.可视(true);
	{
		final u56feu7247u6846Impl 图片框_综艺Impl = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_综艺Impl);
		图片框_综艺 = 图片框_综艺Impl;
	}
		图片框_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.6d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.956d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_综艺.背景颜色(0x00000000);
		图片框_综艺.显示方式(3);
		图片框_综艺.图像("zongyi_0.png");
		图片框_综艺.可视(true);
	{
		final u56feu7247u6846Impl 图片框_动漫Impl = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_动漫Impl);
		图片框_动漫 = 图片框_动漫Impl;
	}
		图片框_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.8d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.956d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_动漫.背景颜色(0x00000000);
		图片框_动漫.显示方式(3);
		图片框_动漫.图像("dongman_0.png");
		图片框_动漫.可视(true);
	{
		final u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签12Impl);
		标签12 = 标签12Impl;
	}
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A divider 0.002 H thick (3.72 for H = 1860) at 0.949 H, just below the lists' bottom
		// edge at 0.947 H.
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.949d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.002d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("");
		标签12.背景颜色(0xFFEBEBEB);
		标签12.字体颜色(0xFF000000);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(9.0f);
		标签12.透明度(255);
		标签12.可视(true);
	{
		final oku65b0Tabu7279u6548Impl ok新Tab特效1Impl = new oku65b0Tabu7279u6548Impl(窗口_首页);
		Objects.initializeProperties(ok新Tab特效1Impl);
		ok新Tab特效1 = ok新Tab特效1Impl;
	}
		// All four strips occupy the same rectangle: top 0.116 H, height 0.066 H. They end at
		// 0.182 H, where the category lists begin.
		ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.116d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.066d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.可视(true);
	{
		final oku65b0Tabu7279u6548Impl ok新Tab特效2Impl = new oku65b0Tabu7279u6548Impl(窗口_首页);
		Objects.initializeProperties(ok新Tab特效2Impl);
		ok新Tab特效2 = ok新Tab特效2Impl;
	}
		ok新Tab特效2.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效2.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.116d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效2.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效2.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.066d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效2.可视(true);
	{
		final oku65b0Tabu7279u6548Impl ok新Tab特效3Impl = new oku65b0Tabu7279u6548Impl(窗口_首页);
		Objects.initializeProperties(ok新Tab特效3Impl);
		ok新Tab特效3 = ok新Tab特效3Impl;
	}
		ok新Tab特效3.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效3.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.116d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效3.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效3.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.066d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效3.可视(true);
	{
		final oku65b0Tabu7279u6548Impl ok新Tab特效4Impl = new oku65b0Tabu7279u6548Impl(窗口_首页);
		Objects.initializeProperties(ok新Tab特效4Impl);
		ok新Tab特效4 = ok新Tab特效4Impl;
	}
		ok新Tab特效4.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效4.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.116d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效4.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效4.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.066d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效4.可视(true);
	{
		// The four category lists span 0.182 H to 0.947 H, in three columns of 105×145 pictures
		// with a column gap of 20 and no row gap.
		final u56feu7247u5217u8868u6846Impl 图片列表框_电视剧Impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(图片列表框_电视剧Impl);
		图片列表框_电视剧 = 图片列表框_电视剧Impl;
	}
		图片列表框_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.182d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.765d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_电视剧.背景颜色(0xFFFFFFFF);
		图片列表框_电视剧.字体大小(9.0f);
		图片列表框_电视剧.字体颜色(0xFF000000);
		图片列表框_电视剧.列数(3);
		图片列表框_电视剧.行间距(0);
		图片列表框_电视剧.列间距(20);
		图片列表框_电视剧.图片宽度(105);
		图片列表框_电视剧.图片高度(145);
		图片列表框_电视剧.背景图片("");
		图片列表框_电视剧.可视(true);
	{
		final u56feu7247u5217u8868u6846Impl 图片列表框_电影Impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(图片列表框_电影Impl);
		图片列表框_电影 = 图片列表框_电影Impl;
	}
		图片列表框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.182d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.765d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_电影.背景颜色(0xFFFFFFFF);
		图片列表框_电影.字体大小(9.0f);
		图片列表框_电影.字体颜色(0xFF000000);
		图片列表框_电影.列数(3);
		图片列表框_电影.行间距(0);
		图片列表框_电影.列间距(20);
		图片列表框_电影.图片宽度(105);
		图片列表框_电影.图片高度(145);
		图片列表框_电影.背景图片("");
		图片列表框_电影.可视(true);
	{
		final u56feu7247u5217u8868u6846Impl 图片列表框_综艺Impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(图片列表框_综艺Impl);
		图片列表框_综艺 = 图片列表框_综艺Impl;
	}
		图片列表框_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.182d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.765d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_综艺.背景颜色(0xFFFFFFFF);
		图片列表框_综艺.字体大小(9.0f);
		图片列表框_综艺.字体颜色(0xFF000000);
		图片列表框_综艺.列数(3);
		图片列表框_综艺.行间距(0);
		图片列表框_综艺.列间距(20);
		图片列表框_综艺.图片宽度(105);
		图片列表框_综艺.图片高度(145);
		图片列表框_综艺.背景图片("");
		图片列表框_综艺.可视(true);
	{
		final u56feu7247u5217u8868u6846Impl 图片列表框_动漫Impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(图片列表框_动漫Impl);
		图片列表框_动漫 = 图片列表框_动漫Impl;
	}
		图片列表框_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.182d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.765d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_动漫.背景颜色(0xFFFFFFFF);
		图片列表框_动漫.字体大小(9.0f);
		图片列表框_动漫.字体颜色(0xFF000000);
		图片列表框_动漫.列数(3);
		图片列表框_动漫.行间距(0);
		图片列表框_动漫.列间距(20);
		图片列表框_动漫.图片宽度(105);
		图片列表框_动漫.图片高度(145);
		图片列表框_动漫.背景图片("");
		图片列表框_动漫.可视(true);
	{
		// The worker components get no place. They are only created with this window as parent so
		// that their callbacks reach it.
		final u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = 多线程1Impl;
	}
	{
		final u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程2Impl);
		多线程2 = 多线程2Impl;
	}
	{
		final u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程3Impl);
		多线程3 = 多线程3Impl;
	}
	{
		final u591au7ebfu7a0bImpl 多线程4Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程4Impl);
		多线程4 = 多线程4Impl;
	}
	{
		final u591au7ebfu7a0bImpl 多线程5Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程5Impl);
		多线程5 = 多线程5Impl;
	}
	{
		final u591au7ebfu7a0bImpl 多线程6Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程6Impl);
		多线程6 = 多线程6Impl;
	}
	{
		final u591au7ebfu7a0bImpl 多线程7Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程7Impl);
		多线程7 = 多线程7Impl;
	}
	{
		final u591au7ebfu7a0bImpl 多线程8Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程8Impl);
		多线程8 = 多线程8Impl;
	}
	{
		// Used only by menu entry 5, with CommonModule.QQ群KEY.
		final u4f60u662fu68a6u7684OpenqqImpl 你是梦的Openqq1Impl = new u4f60u662fu68a6u7684OpenqqImpl(窗口_首页);
		Objects.initializeProperties(你是梦的Openqq1Impl);
		你是梦的Openqq1 = 你是梦的Openqq1Impl;
	}
	{
		final u5927u732bu652fu4ed8Impl 大猫支付1Impl = new u5927u732bu652fu4ed8Impl(窗口_首页);
		Objects.initializeProperties(大猫支付1Impl);
		大猫支付1 = 大猫支付1Impl;
	}
	{
		final u591au7ebfu7a0bImpl 多线程_检测Impl = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_检测Impl);
		多线程_检测 = 多线程_检测Impl;
	}
	{
		final u4e0bu8f7du5668u66f4u65b0u7248Impl 下载器更新版1Impl = new u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口_首页);
		Objects.initializeProperties(下载器更新版1Impl);
		下载器更新版1 = 下载器更新版1Impl;
	}
		// Dispatch finds a handler by the field name plus $ plus the event name, so each string
		// pair must match a method below. All registrations come before the 创建完毕 calls.
		EventDispatcher.registerEvent(this,"图片列表框_电影","表项被单击");
		EventDispatcher.registerEvent(this,"图片框2","被单击");
		EventDispatcher.registerEvent(this,"多线程_检测","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"图片列表框_电视剧","表项被滚动");
		EventDispatcher.registerEvent(this,"多线程5","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"图片框_发现","被单击");
		EventDispatcher.registerEvent(this,"ok新Tab特效1","项目被点击");
		EventDispatcher.registerEvent(this,"ok新Tab特效2","项目被点击");
		EventDispatcher.registerEvent(this,"窗口_首页","创建完毕");
		EventDispatcher.registerEvent(this,"图片框_电影","被单击");
		EventDispatcher.registerEvent(this,"图片列表框_发现","表项被单击");
		EventDispatcher.registerEvent(this,"窗口_首页","切换完毕");
		EventDispatcher.registerEvent(this,"图片框_动漫","被单击");
		EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"多线程8","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"多线程7","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"图片框_电视剧","被单击");
		EventDispatcher.registerEvent(this,"图片框1","被单击");
		EventDispatcher.registerEvent(this,"多线程3","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"多线程4","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"图片列表框_动漫","表项被单击");
		EventDispatcher.registerEvent(this,"图片列表框_动漫","表项被滚动");
		EventDispatcher.registerEvent(this,"标签_综艺","被单击");
		EventDispatcher.registerEvent(this,"图片列表框_综艺","表项被单击");
		EventDispatcher.registerEvent(this,"标签_电视剧","被单击");
		EventDispatcher.registerEvent(this,"ok新Tab特效3","项目被点击");
		EventDispatcher.registerEvent(this,"ok新Tab特效4","项目被点击");
		EventDispatcher.registerEvent(this,"滑动面板1","面板被关闭");
		EventDispatcher.registerEvent(this,"滑动面板1","面板被展开");
		EventDispatcher.registerEvent(this,"多线程2","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"图片框_综艺","被单击");
		EventDispatcher.registerEvent(this,"图片列表框_电影","表项被滚动");
		EventDispatcher.registerEvent(this,"标签_电影","被单击");
		EventDispatcher.registerEvent(this,"窗口_首页","按下某键");
		EventDispatcher.registerEvent(this,"图片列表框_电视剧","表项被单击");
		EventDispatcher.registerEvent(this,"多线程6","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"标签_动漫","被单击");
		EventDispatcher.registerEvent(this,"标签_发现","被单击");
		EventDispatcher.registerEvent(this,"图片列表框_综艺","表项被滚动");
	    // 创建完毕 is raised on the window first, which runs 窗口_首页$创建完毕, and then on each child in
	    // creation order.
	    窗口_首页.创建完毕();
	    大猫支付2.创建完毕();
	    图片列表框_发现.创建完毕();
	    滑动面板1.创建完毕();
	    面板1.创建完毕();
	    标签2.创建完毕();
	    标签3.创建完毕();
	    圆形图片框1.创建完毕();
	    高级列表框1.创建完毕();
	    标签1.创建完毕();
	    标签6.创建完毕();
	    面板2.创建完毕();
	    标签5.创建完毕();
	    标签4.创建完毕();
	    图片框1.创建完毕();
	    图片框2.创建完毕();
	    标签_电视剧.创建完毕();
	    标签_电影.创建完毕();
	    标签_发现.创建完毕();
	    标签_综艺.创建完毕();
	    标签_动漫.创建完毕();
	    图片框_电视剧.创建完毕();
	    图片框_电影.创建完毕();
	    图片框_发现.创建完毕();
	    图片框_综艺.创建完毕();
	    图片框_动漫.创建完毕();
	    标签12.创建完毕();
	    ok新Tab特效1.创建完毕();
	    ok新Tab特效2.创建完毕();
	    ok新Tab特效3.创建完毕();
	    ok新Tab特效4.创建完毕();
	    图片列表框_电视剧.创建完毕();
	    图片列表框_电影.创建完毕();
	    图片列表框_综艺.创建完毕();
	    图片列表框_动漫.创建完毕();
	    多线程1.创建完毕();
	    多线程2.创建完毕();
	    多线程3.创建完毕();
	    多线程4.创建完毕();
	    多线程5.创建完毕();
	    多线程6.创建完毕();
	    多线程7.创建完毕();
	    多线程8.创建完毕();
	    你是梦的Openqq1.创建完毕();
	    大猫支付1.创建完毕();
	    多线程_检测.创建完毕();
	    下载器更新版1.创建完毕();
	}

	/**
	 * Runs once when the window is created. It puts the components into the panels, fills the menu
	 * and tab strips, sets up the lists, opens the database, and starts the config and TV fetches.
	 */
	public void 窗口_首页$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
		// Only here do the two panels join the sliding panel. In $define every child was created
		// directly on the window.
		滑动面板1.添加左侧组件((ViewComponent) 面板1);
		滑动面板1.添加右侧组件((ViewComponent) 面板2);
		面板1.添加组件((ViewComponent) 标签2);
		面板1.添加组件((ViewComponent) 标签6);
		面板1.添加组件((ViewComponent) 标签1);
		面板1.添加组件((ViewComponent) 标签3);
		面板1.添加组件((ViewComponent) 圆形图片框1);
		面板1.添加组件((ViewComponent) 高级列表框1);
		// The round picture gets its image here rather than in $define.
		圆形图片框1.图像("g.png");
		面板2.添加组件((ViewComponent) 标签5);
		面板2.添加组件((ViewComponent) 标签4);
		面板2.添加组件((ViewComponent) 图片框1);
		面板2.添加组件((ViewComponent) 图片框2);
		面板2.添加组件((ViewComponent) 图片框_电视剧);
		面板2.添加组件((ViewComponent) 图片框_电影);
		面板2.添加组件((ViewComponent) 图片框_发现);
		面板2.添加组件((ViewComponent) 图片框_综艺);
		面板2.添加组件((ViewComponent) 图片框_动漫);
		面板2.添加组件((ViewComponent) 标签_电视剧);
		面板2.添加组件((ViewComponent) 标签_电影);
		面板2.添加组件((ViewComponent) 标签_发现);
		面板2.添加组件((ViewComponent) 标签_综艺);
		面板2.添加组件((ViewComponent) 标签_动漫);
		面板2.添加组件((ViewComponent) 标签12);
		面板2.添加组件((ViewComponent) ok新Tab特效1);
		面板2.添加组件((ViewComponent) ok新Tab特效2);
		面板2.添加组件((ViewComponent) ok新Tab特效3);
		面板2.添加组件((ViewComponent) ok新Tab特效4);
		面板2.添加组件((ViewComponent) 图片列表框_电视剧);
		面板2.添加组件((ViewComponent) 图片列表框_电影);
		面板2.添加组件((ViewComponent) 图片列表框_发现);
		面板2.添加组件((ViewComponent) 图片列表框_综艺);
		面板2.添加组件((ViewComponent) 图片列表框_动漫);
		// These eight entries take indices 0 to 7 in this order. 高级列表框1$表项被单击 relies on that
		// order, from 0 for 使用必读 to 7 for 退出登录.
		高级列表框1.添加项目("bd.png","使用必读","","","");
		高级列表框1.添加项目("cz.png","我要充值","","","");
		高级列表框1.添加项目("gm.png","更改密码","","","");
		高级列表框1.添加项目("sc.png","我的收藏","","","");
		高级列表框1.添加项目("ls.png","播放记录","","","");
		高级列表框1.添加项目("qq.png","一键加群","","","");
		高级列表框1.添加项目("fx.png","一键分享","","","");
		高级列表框1.添加项目("tc.png","退出登录","","","");
		// The starting visibility is the same state that 图片框_电视剧$被单击 produces.
		ok新Tab特效1.可视(true);
		ok新Tab特效2.可视(false);
		ok新Tab特效3.可视(false);
		ok新Tab特效4.可视(false);
		图片列表框_电视剧.可视(true);
		图片列表框_电影.可视(false);
		图片列表框_发现.可视(false);
		图片列表框_综艺.可视(false);
		图片列表框_动漫.可视(false);

		// Splitting on - gives 21 names, indices 0 to 20, which match the 21 branches of
		// ok新Tab特效1$项目被点击.
		String[] 电视剧 = u6587u672cu64cdu4f5c.分割文本("全部-言情-伦理-喜剧-悬疑-都市-偶像-古装-军事-警匪-历史-武侠-科幻-宫廷-情景-动作-励志-神话-谍战-粤语-其他", "-");
		ok新Tab特效1.初始内容(电视剧);
		// Selecting index 0 makes the strip agree with the all-items TV list that the first fetch
		// loads.
		ok新Tab特效1.置现行选择项(0);
		ok新Tab特效1.背景颜色(0xff12B7F5);
		ok新Tab特效1.置指示器颜色(0xffffffff);
		ok新Tab特效1.设置显示器(1);
		ok新Tab特效1.置选中字体颜色(0xFFFFFFFF);
		// 0xdddddddd has alpha 0xdd, which is 221 of 255, so unselected names are a slightly
		// translucent light grey.
		ok新Tab特效1.置未选中字体颜色(0xdddddddd);
		ok新Tab特效1.置指示器圆角弧度(0);

		// 21 film names, indices 0 to 20, matching ok新Tab特效2$项目被点击.
		String[] 电影 = u6587u672cu64cdu4f5c.分割文本("全部-喜剧-爱情-动作-恐怖-科幻-剧情-犯罪-奇幻-战争-悬疑-动画-文艺-伦理-纪录-传记-歌舞-古装-历史-惊悚-其他", "-");
		ok新Tab特效2.初始内容(电影);
		ok新Tab特效2.置现行选择项(0);
		ok新Tab特效2.背景颜色(0xff12B7F5);
		ok新Tab特效2.置指示器颜色(0xffffffff);
		ok新Tab特效2.设置显示器(1);
		ok新Tab特效2.置选中字体颜色(0xFFFFFFFF);
		ok新Tab特效2.置未选中字体颜色(0xdddddddd);
		ok新Tab特效2.置指示器圆角弧度(0);

		// 22 variety names. 其他 is index 20 and 真人秀 is index 21, and ok新Tab特效3$项目被点击 maps them to
		// cat=other and cat=120.
		String[] 综艺 = u6587u672cu64cdu4f5c.分割文本("全部-选秀-八卦-访谈-情感-生活-晚会-搞笑-音乐-时尚-游戏-少儿-体育-纪实-科教-曲艺-歌舞-财经-汽车-播报-其他-真人秀", "-");
		ok新Tab特效3.初始内容(综艺);
		ok新Tab特效3.置现行选择项(0);
		ok新Tab特效3.背景颜色(0xff12B7F5);
		ok新Tab特效3.置指示器颜色(0xffffffff);
		ok新Tab特效3.设置显示器(1);
		ok新Tab特效3.置选中字体颜色(0xFFFFFFFF);
		ok新Tab特效3.置未选中字体颜色(0xdddddddd);
		ok新Tab特效3.置指示器圆角弧度(0);

		// 35 anime names, indices 0 to 34, matching the 35 branches of ok新Tab特效4$项目被点击.
		String[] 动漫 = u6587u672cu64cdu4f5c.分割文本("全部-热血-恋爱-美少女-运动-校园-搞笑-幻想-冒险-悬疑-魔幻-动物-少儿-亲子-机战-怪物-益智-战争-社会-友情-成人-竞技-耽美-童话-LOLI-青春-男性向-女性向-动作-真人版-OVA版-TV版-电影版-新番动画-完结动画", "-");
		ok新Tab特效4.初始内容(动漫);
		ok新Tab特效4.置现行选择项(0);
		ok新Tab特效4.背景颜色(0xff12B7F5);
		ok新Tab特效4.置指示器颜色(0xffffffff);
		ok新Tab特效4.设置显示器(1);
		ok新Tab特效4.置选中字体颜色(0xFFFFFFFF);
		ok新Tab特效4.置未选中字体颜色(0xdddddddd);
		ok新Tab特效4.置指示器圆角弧度(0);
		// The four fetched lists get the same engine settings, subtitle display and subtitle size
		// of 8. The 发现 list gets none of these and shows the three named files added below.
		图片列表框_电视剧.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		图片列表框_电视剧.显示副标题();
		图片列表框_电视剧.缩略显示内容(true);
		图片列表框_电视剧.副标题字体大小(8);

		图片列表框_电影.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		图片列表框_电影.显示副标题();
		图片列表框_电影.缩略显示内容(true);
		图片列表框_电影.副标题字体大小(8);

		// The order of these three calls gives the indices in 图片列表框_发现$表项被单击: 0 opens the TV
		// window, 1 the live window and 2 the games window.
		图片列表框_发现.图片外边距(8);
		图片列表框_发现.添加项目("find_01.png", "电视直播");
		图片列表框_发现.添加项目("find_02.png", "战旗直播");
		图片列表框_发现.添加项目("find_03.png", "H5游戏中心");

		图片列表框_综艺.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		图片列表框_综艺.显示副标题();
		图片列表框_综艺.缩略显示内容(true);
		图片列表框_综艺.副标题字体大小(8);

		图片列表框_动漫.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		图片列表框_动漫.显示副标题();
		图片列表框_动漫.缩略显示内容(true);
		图片列表框_动漫.副标题字体大小(8);
		// Runs before any fetch. It fixes the table names that FavoritesWindow and HistoryWindow
		// read from CommonModule.
		收藏记录();
		// This fetch runs asynchronously. The parsing lines and share text in CommonModule
		// keep their previous values until 多线程_检测$取网页源码2完毕 fires, so code that runs before that
		// callback must not depend on them.
		多线程_检测.开始取网页源码2("https://gitee.com/sample-owner/sample-repo/raw/master/config.txt", "UTF-8");
		// The directory and index.html are written on every creation of this window. index.html is
		// rewritten from the index.txt resource each time.
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/TtVideo/");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/TtVideo/index.html", u6587u4ef6u64cdu4f5c.读入资源文件("index.txt", "utf-8"), "utf-8");
		// Starts the first-page sequence. Each of the 多线程1 to 多线程3 callbacks starts the next
		// category, so TV, film, variety and anime load one after another.
		电视剧类型 = "http://www.360kan.com/dianshi/list?";
		电视剧分页 = 1;
		多线程1.开始取网页源码2(电视剧类型, "UTF-8");//电视剧
	}

	// Reads the parsing lines and the share text out of the downloaded config
	public void 多线程_检测$取网页源码2完毕(String 源码) {
		// Each value is the text that 取指定文本2 takes between its two markers. 解析接口 and 线路1 read the
		// same section, so they hold the same text.
		CommonModule.解析接口 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis>", "</analysis>");
		CommonModule.线路1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis>", "</analysis>");
		CommonModule.线路2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis2>", "</analysis2>");
		CommonModule.线路3 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis3>", "</analysis3>");
		CommonModule.线路4 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis4>", "</analysis4>");
		CommonModule.线路5 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis5>", "</analysis5>");
		CommonModule.线路6 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis6>", "</analysis6>");
		// This is the text that menu entry 6 shares. It stays as it was until this callback runs.
		CommonModule.分享内容 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<text>", "</text>");
	}

	/**
	 * This runs every time the window is switched to, so the user name and expiry labels are
	 * rebuilt from CommonModule on each return. An expiry set elsewhere shows up here.
	 */
	public void 窗口_首页$切换完毕() {
		// Builds the labels from the current shared values. With empty values they read 用户名： and "
		// 到期".
		标签6.标题("用户名：" + CommonModule.用户名);
		标签3.标题(CommonModule.到期时间 + " 到期");
	}

	/**
	 * Sets the two table names, creates the database file when it is missing, opens it, and
	 * creates each table only when it is absent. Calling it again changes nothing that already
	 * exists.
	 */
	public void 收藏记录() {
		CommonModule.我的收藏 = "collection";
		CommonModule.播放记录 = "record";
		
		String 数据库文件 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/TtVideo/Database.db";
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(数据库文件)) {
			u6570u636eu5e93u64cdu4f5c.创建数据库(数据库文件);
		}
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库文件);
		
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.我的收藏)) {
			// Both tables get the identical seven-column definition.
			u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.我的收藏,"Id INTEGER PRIMARY KEY,YeMian TEXT,TuPian TEXT,BiaoTi TEXT,JuJi TEXT,ShiJian TEXT,Play TEXT");
		}
		
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.播放记录)) {
			u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.播放记录,"Id INTEGER PRIMARY KEY,YeMian TEXT,TuPian TEXT,BiaoTi TEXT,JuJi TEXT,ShiJian TEXT,Play TEXT");
		}
	}
	
	/**
	 * Fills the TV list with the first page of the address last stored in 电视剧类型. The page is
	 * narrowed to the text between two fixed markers, then split into one string per item.
	 * Picture, title, subtitle and address are each taken from between fixed tags.
	 */
	public void 多线程1$取网页源码2完毕(String data) {
		String[] data1 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(data,"安装360影视大全APP，免费观看","360安全网址"),"<li class=\"item\">","</li>");	
		// Cleared first, so the count read next is 0 and the new items are numbered from 0.
		图片列表框_电视剧.清空项目();
		String total = Integer.toString(图片列表框_电视剧.取项目数());
		// max is the item count minus 1. For a page with no items max is −1, the loop does not run
		// and the list stays empty.
		int max = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(data1))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		for (int i = 0; i <= max; i++) {
			String pic = u6587u672cu64cdu4f5c.取指定文本2(data1[i],"<img src=\"","\">");
			String title = u6587u672cu64cdu4f5c.取指定文本2(data1[i],"<span class=\"s1\">","</span>");
			String subtitle = u6587u672cu64cdu4f5c.取指定文本2(data1[i],"<span class=\"hint\">","</span>");
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(data1[i],"<a class=\"js-tongjic\" href=\"","\">");
			图片列表框_电视剧.添加项目(pic,title);
			// The row is the count taken before the loop plus i. After clearing that is simply i,
			// so item 3 gets its subtitle and address tag at row 3.
			图片列表框_电视剧.置项目副标题(StringVariant.getStringVariant(total).add(IntegerVariant.getIntegerVariant(i)).getInteger(),subtitle);
			图片列表框_电视剧.置项目标记(StringVariant.getStringVariant(total).add(IntegerVariant.getIntegerVariant(i)).getInteger(),地址);
		}
		
		// Runs on every completion of 多线程1, including those started by a TV strip click. Each time
		// it resets 电影类型 to the all-items film address and 电影分页 to 1, and starts 多线程2.
		电影类型 = "http://www.360kan.com/dianying/list?";
		电影分页 = 1;
		多线程2.开始取网页源码2(电影类型, "UTF-8");
	}

	/**
	 * Same parsing as 多线程1$取网页源码2完毕, for the film list.
	 */
	public void 多线程2$取网页源码2完毕(String data) {
		String[] data1 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(data,"安装360影视大全APP，免费观看","360安全网址"),"<li class=\"item\">","</li>");	
		图片列表框_电影.清空项目();
		String total = Integer.toString(图片列表框_电影.取项目数());
		int max = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(data1))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		for (int i = 0; i <= max; i++) {
			String pic = u6587u672cu64cdu4f5c.取指定文本2(data1[i],"<img src=\"","\">");
			String title = u6587u672cu64cdu4f5c.取指定文本2(data1[i],"<span class=\"s1\">","</span>");
			String subtitle = u6587u672cu64cdu4f5c.取指定文本2(data1[i],"<span class=\"hint\">","</span>");
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(data1[i],"<a class=\"js-tongjic\" href=\"","\">");
			图片列表框_电影.添加项目(pic,title);
			图片列表框_电影.置项目副标题(StringVariant.getStringVariant(total).add(IntegerVariant.getIntegerVariant(i)).getInteger(),subtitle);
			图片列表框_电影.置项目标记(StringVariant.getStringVariant(total).add(IntegerVariant.getIntegerVariant(i)).getInteger(),地址);
		}
		
		// Passes the sequence on to variety, resetting 综艺类型 and 综艺分页 the same way.
		综艺类型 = "http://www.360kan.com/zongyi/list?";
		综艺分页 = 1;
		多线程3.开始取网页源码2(综艺类型, "UTF-8");
	}

	/**
	 * Same parsing for the variety list.
	 */
	public void 多线程3$取网页源码2完毕(String data) {
		String[] data1 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(data,"安装360影视大全APP，免费观看","360安全网址"),"<li class=\"item\">","</li>");	
		图片列表框_综艺.清空项目();
		String total = Integer.toString(图片列表框_综艺.取项目数());
		int max = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(data1))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		for (int i = 0; i <= max; i++) {
			String pic = u6587u672cu64cdu4f5c.取指定文本2(data1[i],"<img src=\"","\">");
			String title = u6587u672cu64cdu4f5c.取指定文本2(data1[i],"<span class=\"s1\">","</span>");
			String subtitle = u6587u672cu64cdu4f5c.取指定文本2(data1[i],"<span class=\"hint\">","</span>");
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(data1[i],"<a class=\"js-tongjic\" href=\"","\">");
			图片列表框_综艺.添加项目(pic,title);
			图片列表框_综艺.置项目副标题(StringVariant.getStringVariant(total).add(IntegerVariant.getIntegerVariant(i)).getInteger(),subtitle);
			图片列表框_综艺.置项目标记(StringVariant.getStringVariant(total).add(IntegerVariant.getIntegerVariant(i)).getInteger(),地址);
		}
		
		// Passes the sequence on to anime.
		动漫类型 = "http://www.360kan.com/dongman/list?";
		动漫分页 = 1;
		多线程4.开始取网页源码2(动漫类型, "UTF-8");
	}

	/**
	 * Last step of the sequence: it fills the anime list and starts no further fetch.
	 */
	public void 多线程4$取网页源码2完毕(String data) {
		String[] data1 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(data,"安装360影视大全APP，免费观看","360安全网址"),"<li class=\"item\">","</li>");	
		图片列表框_动漫.清空项目();
		String total = Integer.toString(图片列表框_动漫.取项目数());
		int max = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(data1))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		for (int i = 0; i <= max; i++) {
			String pic = u6587u672cu64cdu4f5c.取指定文本2(data1[i],"<img src=\"","\">");
			String title = u6587u672cu64cdu4f5c.取指定文本2(data1[i],"<span class=\"s1\">","</span>");
			String subtitle = u6587u672cu64cdu4f5c.取指定文本2(data1[i],"<span class=\"hint\">","</span>");
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(data1[i],"<a class=\"js-tongjic\" href=\"","\">");
			图片列表框_动漫.添加项目(pic,title);
			图片列表框_动漫.置项目副标题(StringVariant.getStringVariant(total).add(IntegerVariant.getIntegerVariant(i)).getInteger(),subtitle);
			图片列表框_动漫.置项目标记(StringVariant.getStringVariant(total).add(IntegerVariant.getIntegerVariant(i)).getInteger(),地址);
		}
	}
	
	
	/**
	 * Toggles the side panel from the 主菜单 flag; the flag itself is only changed by the panel's
	 * expanded and closed events and by logging out, not here.
	 */
	public void 图片框1$被单击() {
		
		if(主菜单){
			滑动面板1.关闭面板();
		}else{
			滑动面板1.展开面板();
		}
	}
	
	public void 滑动面板1$面板被展开() {
		
		// The icon runs effect 1 with 300, and the flag is then set to match the panel.
		图片框1.开启特效(1, 300, false);
		主菜单 = true;
	}
	
	public void 滑动面板1$面板被关闭() {
		
		// Same icon effect on closing; the flag goes back to false.
		图片框1.开启特效(1, 300, false);
		主菜单 = false;
	}
	
	/**
	 * The icon and the label for each tab run identical steps. Each handler has a twin that must
	 * stay in step with it.
	 */
	public void 图片框_电视剧$被单击() {
		// Only the selected tab's icon uses its _1 file, and only its label turns 0xFF12B7F5.
		图片框_电视剧.图像("dianshiju_1.png");
		图片框_电影.图像("dianying_0.png");
		图片框_发现.图像("faxian_0.png");
		图片框_综艺.图像("zongyi_0.png");
		图片框_动漫.图像("dongman_0.png");
		标签_电视剧.字体颜色(0xFF12B7F5);
		标签_电影.字体颜色(0xFF808080);
		标签_发现.字体颜色(0xFF808080);
		标签_综艺.字体颜色(0xFF808080);
		标签_动漫.字体颜色(0xFF808080);
		
		ok新Tab特效1.可视(true);
		ok新Tab特效2.可视(false);
		ok新Tab特效3.可视(false);
		ok新Tab特效4.可视(false);
		标签4.标题("乐享影视");
		图片框2.可视(true);
		图片列表框_电视剧.可视(true);
		图片列表框_电影.可视(false);
		图片列表框_发现.可视(false);
		图片列表框_综艺.可视(false);
		图片列表框_动漫.可视(false);
	}
	
	public void 标签_电视剧$被单击() {
		图片框_电视剧.图像("dianshiju_1.png");
		图片框_电影.图像("dianying_0.png");
		图片框_发现.图像("faxian_0.png");
		图片框_综艺.图像("zongyi_0.png");
		图片框_动漫.图像("dongman_0.png");
		标签_电视剧.字体颜色(0xFF12B7F5);
		标签_电影.字体颜色(0xFF808080);
		标签_发现.字体颜色(0xFF808080);
		标签_综艺.字体颜色(0xFF808080);
		标签_动漫.字体颜色(0xFF808080);
		
		ok新Tab特效1.可视(true);
		ok新Tab特效2.可视(false);
		ok新Tab特效3.可视(false);
		ok新Tab特效4.可视(false);
		标签4.标题("乐享影视");
		图片框2.可视(true);
		图片列表框_电视剧.可视(true);
		图片列表框_电影.可视(false);
		图片列表框_发现.可视(false);
		图片列表框_综艺.可视(false);
		图片列表框_动漫.可视(false);
	}
	
	/**
	 * Film tab, the twin of 标签_电影$被单击: strip 2 and the film list become visible.
	 */
	public void 图片框_电影$被单击() {
		图片框_电视剧.图像("dianshiju_0.png");
		图片框_电影.图像("dianying_1.png");
		图片框_发现.图像("faxian_0.png");
		图片框_综艺.图像("zongyi_0.png");
		图片框_动漫.图像("dongman_0.png");
		标签_电视剧.字体颜色(0xFF808080);
		标签_电影.字体颜色(0xFF12B7F5);
		标签_发现.字体颜色(0xFF808080);
		标签_综艺.字体颜色(0xFF808080);
		标签_动漫.字体颜色(0xFF808080);
		
		ok新Tab特效1.可视(false);
		ok新Tab特效2.可视(true);
		ok新Tab特效3.可视(false);
		ok新Tab特效4.可视(false);
		标签4.标题("乐享影视");
		图片框2.可视(true);
		图片列表框_电视剧.可视(false);
		图片列表框_电影.可视(true);
		图片列表框_发现.可视(false);
		图片列表框_综艺.可视(false);
		图片列表框_动漫.可视(false);
	}

	public void 标签_电影$被单击() {
		图片框_电视剧.图像("dianshiju_0.png");
		图片框_电影.图像("dianying_1.png");
		图片框_发现.图像("faxian_0.png");
		图片框_综艺.图像("zongyi_0.png");
		图片框_动漫.图像("dongman_0.png");
		标签_电视剧.字体颜色(0xFF808080);
		标签_电影.字体颜色(0xFF12B7F5);
		标签_发现.字体颜色(0xFF808080);
		标签_综艺.字体颜色(0xFF808080);
		标签_动漫.字体颜色(0xFF808080);
		
		ok新Tab特效1.可视(false);
		ok新Tab特效2.可视(true);
		ok新Tab特效3.可视(false);
		ok新Tab特效4.可视(false);
		标签4.标题("乐享影视");
		图片框2.可视(true);
		图片列表框_电视剧.可视(false);
		图片列表框_电影.可视(true);
		图片列表框_发现.可视(false);
		图片列表框_综艺.可视(false);
		图片列表框_动漫.可视(false);
	}
	
	/**
	 * The 发现 tab marks its label with 0xFFD4237A instead of the blue, and hides every strip.
	 */
	public void 图片框_发现$被单击() {
		图片框_电视剧.图像("dianshiju_0.png");
		图片框_电影.图像("dianying_0.png");
		图片框_发现.图像("faxian_1.png");
		图片框_综艺.图像("zongyi_0.png");
		图片框_动漫.图像("dongman_0.png");
		标签_电视剧.字体颜色(0xFF808080);
		标签_电影.字体颜色(0xFF808080);
		标签_发现.字体颜色(0xFFD4237A);
		标签_综艺.字体颜色(0xFF808080);
		标签_动漫.字体颜色(0xFF808080);
		
		ok新Tab特效1.可视(false);
		ok新Tab特效2.可视(false);
		ok新Tab特效3.可视(false);
		ok新Tab特效4.可视(false);
		标签4.标题("发现");
		图片框2.可视(false);
		图片列表框_电视剧.可视(false);
		图片列表框_电影.可视(false);
		图片列表框_发现.可视(true);
		图片列表框_综艺.可视(false);
		图片列表框_动漫.可视(false);
	}
	
	/**
	 * 当标签_发现被单击
	 */
	public void 标签_发现$被单击 ()  {
		图片框_电视剧.图像("dianshiju_0.png");		//切换图标

		图片框_电影.图像("dianying_0.png");

		图片框_发现.图像("faxian_1.png");

		图片框_综艺.图像("zongyi_0.png");

		图片框_动漫.图像("dongman_0.png");

		标签_电视剧.字体颜色(-8355712);				//切换字体颜色

		标签_电影.字体颜色(-8355712);

		// -2874502 is 0xFFD4237A, the same colour 图片框_发现$被单击 writes in hex.
		标签_发现.字体颜色(-2874502);

		标签_综艺.字体颜色(-8355712);

		标签_动漫.字体颜色(-8355712);

		// 发现 shows none of the four tab effects. Every other tab shows the one that belongs to it.
		ok新Tab特效1.可视(false);				//切换tab动画可见性

		ok新Tab特效2.可视(false);

		ok新Tab特效3.可视(false);

		ok新Tab特效4.可视(false);

		// Only 发现 sets its own title and hides 图片框2. The other tabs set "乐享影视" and show 图片框2.
		标签4.标题("发现");				//切换导航标题

		图片框2.可视(false);					//切换图片框2可见性

		图片列表框_电视剧.可视(false);		//切换对应信息列表的可见性

		图片列表框_电影.可视(false);

		图片列表框_发现.可视(true);

		图片列表框_综艺.可视(false);

		图片列表框_动漫.可视(false);
	}

	/**
	 * 当图片框_综艺被单击
	 */
	public void 图片框_综艺$被单击 ()  {
		// Twin of 标签_综艺$被单击. -8355712 equals 0xFF808080 and -15550475 equals 0xFF12B7F5, the hex
		// colours the TV and film handlers use.
		图片框_电视剧.图像("dianshiju_0.png");

		图片框_电影.图像("dianying_0.png");

		图片框_发现.图像("faxian_0.png");

		图片框_综艺.图像("zongyi_1.png");

		图片框_动漫.图像("dongman_0.png");

		标签_电视剧.字体颜色(-8355712);

		标签_电影.字体颜色(-8355712);

		标签_发现.字体颜色(-8355712);

		标签_综艺.字体颜色(-15550475);

		标签_动漫.字体颜色(-8355712);

		ok新Tab特效1.可视(false);

		ok新Tab特效2.可视(false);

		ok新Tab特效3.可视(true);

		ok新Tab特效4.可视(false);

		标签4.标题("乐享影视");

		图片框2.可视(true);

		图片列表框_电视剧.可视(false);

		图片列表框_电影.可视(false);

		图片列表框_发现.可视(false);

		图片列表框_综艺.可视(true);

		图片列表框_动漫.可视(false);
	}

	/**
	 * 当标签_综艺被单击
	 */
	public void 标签_综艺$被单击 ()  {
		// Same steps as 图片框_综艺$被单击: strip 3 and the variety list become visible.
		图片框_电视剧.图像("dianshiju_0.png");

		图片框_电影.图像("dianying_0.png");

		图片框_发现.图像("faxian_0.png");

		图片框_综艺.图像("zongyi_1.png");

		图片框_动漫.图像("dongman_0.png");

		标签_电视剧.字体颜色(-8355712);

		标签_电影.字体颜色(-8355712);

		标签_发现.字体颜色(-8355712);

		标签_综艺.字体颜色(-15550475);

		标签_动漫.字体颜色(-8355712);

		ok新Tab特效1.可视(false);

		ok新Tab特效2.可视(false);

		ok新Tab特效3.可视(true);

		ok新Tab特效4.可视(false);

		标签4.标题("乐享影视");

		图片框2.可视(true);

		图片列表框_电视剧.可视(false);

		图片列表框_电影.可视(false);

		图片列表框_发现.可视(false);

		图片列表框_综艺.可视(true);

		图片列表框_动漫.可视(false);
	}

	/**
	 * 当图片框_动漫被单击
	 */
	public void 图片框_动漫$被单击 ()  {
		// Twin of 标签_动漫$被单击: strip 4 and the anime list become visible.
		图片框_电视剧.图像("dianshiju_0.png");

		图片框_电影.图像("dianying_0.png");

		图片框_发现.图像("faxian_0.png");

		图片框_综艺.图像("zongyi_0.png");

		图片框_动漫.图像("dongman_1.png");

		标签_电视剧.字体颜色(-8355712);

		标签_电影.字体颜色(-8355712);

		标签_发现.字体颜色(-8355712);

		标签_综艺.字体颜色(-8355712);

		标签_动漫.字体颜色(-15550475);

		ok新Tab特效1.可视(false);

		ok新Tab特效2.可视(false);

		ok新Tab特效3.可视(false);

		ok新Tab特效4.可视(true);

		标签4.标题("乐享影视");

		图片框2.可视(true);

		图片列表框_电视剧.可视(false);

		图片列表框_电影.可视(false);

		图片列表框_发现.可视(false);

		图片列表框_综艺.可视(false);

		图片列表框_动漫.可视(true);
	}

	/**
	 * 当标签_动漫被单击
	 */
	public void 标签_动漫$被单击 ()  {
		// Same steps as 图片框_动漫$被单击.
		图片框_电视剧.图像("dianshiju_0.png");

		图片框_电影.图像("dianying_0.png");

		图片框_发现.图像("faxian_0.png");

		图片框_综艺.图像("zongyi_0.png");

		图片框_动漫.图像("dongman_1.png");

		标签_电视剧.字体颜色(-8355712);

		标签_电影.字体颜色(-8355712);

		标签_发现.字体颜色(-8355712);

		标签_综艺.字体颜色(-8355712);

		标签_动漫.字体颜色(-15550475);

		ok新Tab特效1.可视(false);

		ok新Tab特效2.可视(false);

		ok新Tab特效3.可视(false);

		ok新Tab特效4.可视(true);

		标签4.标题("乐享影视");

		图片框2.可视(true);

		图片列表框_电视剧.可视(false);

		图片列表框_电影.可视(false);

		图片列表框_发现.可视(false);

		图片列表框_综艺.可视(false);

		图片列表框_动漫.可视(true);
	}

	/**
	 * 当ok新Tab特效1项目被点击
	 * @param 项目索引 被点击项目的索引，基于0
	 */
	public void ok新Tab特效1$项目被点击 (int 项目索引)  {
		// The page number is reset before the branch runs. An index outside 0 to 20 resets it
		// without fetching and leaves 电视剧类型 unchanged.
		电视剧分页 = 1;
		if (项目索引 == 0) {
			// 索引0不带分类参数，用多线程1取整个电视剧列表的网页源码

			电视剧类型 ="http://www.360kan.com/dianshi/list?";

			// The fetch goes through 多线程1, so the list is cleared and refilled. That callback then
			// also reloads the film, variety and anime lists.
			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 1) {

			// Named categories use list.php with year, area and act set to all, plus a cat code.
			// The codes do not follow the strip order: index 1 uses 101, index 2 uses 105 and
			// index 3 uses 109.
			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=101";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 2) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=105";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 3) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=109";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 4) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=108";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 5) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=111";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 6) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=100";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 7) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=104";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 8) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=107";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 9) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=103";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 10) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=112";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 11) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=106";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 12) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=113";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 13) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=102";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 14) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=114";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 15) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=115";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 16) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=116";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 17) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=117";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 18) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=118";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 19) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=110";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 20) {

			// Index 20, 其他, uses cat=other instead of a number.
			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=other";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");
		}
	}

	/**
	 * 当ok新Tab特效2项目被点击
	 * @param 项目索引 被点击项目的索引，基于0
	 */
	public void ok新Tab特效2$项目被点击 (int 项目索引)  {
		// Same rules as the TV strip, with the film fields and 多线程2.
		电影分页 = 1;
		if (项目索引 == 0) {
			// 索引0不带分类参数，用多线程2取整个电影列表的网页源码

			电影类型 ="http://www.360kan.com/dianying/list?";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 1) {

			// Film addresses use list? rather than list.php. Index 1 (喜剧) maps to cat=103 and
			// index 2 (爱情) to cat=100.
			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=103";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 2) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=100";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 3) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=106";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 4) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=102";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 5) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=104";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 6) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=112";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 7) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=105";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 8) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=113";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 9) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=108";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 10) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=115";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 11) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=107";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 12) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=117";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 13) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=101";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 14) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=118";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 15) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=119";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 16) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=120";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 17) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=121";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 18) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=122";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 19) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=123";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 20) {

			// Index 20, 其他, uses cat=other.
			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=other";

			多线程2.开始取网页源码2(电影类型,"UTF-8");
		}

	}

    public void ok新Tab特效3$项目被点击(final int 项目索引)
    {
        // Variety strip with 22 entries. Indices 1 to 19 map to cat=101 to 119 in order.
        综艺分页 = 1;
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
            // Index 20 is cat=other and index 21 is cat=120, matching the order 其他 then 真人秀 in the
            // split list.
            综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=other";
            多线程3.开始取网页源码2(综艺类型, "UTF-8");
        } else if (项目索引 == 21) {
            综艺类型 = "http://www.360kan.com/zongyi/list?act=all&area=all&cat=120";
            多线程3.开始取网页源码2(综艺类型, "UTF-8");
        }
    }
    public void ok新Tab特效4$项目被点击(final int 项目索引)
    {
        // Anime strip with 35 entries. Most indices map to cat=99 plus the index.
        动漫分页 = 1;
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
            // Index 13 breaks the run with 131, and the following indices continue from 112.
            // Indices 33 and 34 use 132 and 133.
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

        // Matches only when no page is loading and the first visible index lands exactly on total
        // minus 9. With 30 items loaded it fires at index 21. With fewer than 9 items the target is
        // negative and never matches.
        if (!电视剧加载中 && 首个可见项目索引 == IntegerVariant.getIntegerVariant(所有项目总数).sub(ByteVariant.getByteVariant((byte) 9)).getInteger()) {
            // Set before the request so that scroll reports arriving during the fetch start no
            // second one. 多线程5$取网页源码2完毕 clears it.
            电视剧加载中 = true;
            // Raises the page by 1, so page 1 becomes 2.
            电视剧分页 = IntegerVariant.getIntegerVariant(电视剧分页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // Appends the page to the current address; an address ending in list? becomes
            // list?&pageno=2.
            多线程5.开始取网页源码2(电视剧类型 + "&pageno=" + Integer.toString(电视剧分页), "UTF-8");
        }

    }
    public void 图片列表框_电影$表项被滚动(int 首个可见项目索引,int 可见项目总数,int 所有项目总数)
    {
        // Same rule as the TV list: with 30 film items it triggers at index 21, then fetches
        // through 多线程6.
        if (!电影加载中 && 首个可见项目索引 == IntegerVariant.getIntegerVariant(所有项目总数).sub(ByteVariant.getByteVariant((byte) 9)).getInteger()) {
            电影加载中 = true;
            电影分页 = IntegerVariant.getIntegerVariant(电影分页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            多线程6.开始取网页源码2(电影类型 + "&pageno=" + Integer.toString(电影分页), "UTF-8");
        }

    }
    public void 图片列表框_综艺$表项被滚动(int 首个可见项目索引,int 可见项目总数,int 所有项目总数)
    {
        // Same rule for variety through 多线程7.
        if (!综艺加载中 && 首个可见项目索引 == IntegerVariant.getIntegerVariant(所有项目总数).sub(ByteVariant.getByteVariant((byte) 9)).getInteger()) {
            综艺加载中 = true;
            综艺分页 = IntegerVariant.getIntegerVariant(综艺分页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            多线程7.开始取网页源码2(综艺类型 + "&pageno=" + Integer.toString(综艺分页), "UTF-8");
        }

    }
    public void 图片列表框_动漫$表项被滚动(int 首个可见项目索引,int 可见项目总数,int 所有项目总数)
    {
        // Same rule for anime through 多线程8.
        if (!动漫加载中 && 首个可见项目索引 == IntegerVariant.getIntegerVariant(所有项目总数).sub(ByteVariant.getByteVariant((byte) 9)).getInteger()) {
            动漫加载中 = true;
            动漫分页 = IntegerVariant.getIntegerVariant(动漫分页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            多线程8.开始取网页源码2(动漫类型 + "&pageno=" + Integer.toString(动漫分页), "UTF-8");
        }

    }
    /**
     * Parses a further TV-series page, fetched when the list is scrolled near its end, and appends
     * its items after the ones already listed.
     */
    public void 多线程5$取网页源码2完毕(String 源码)
    {
        // Cleared as soon as the reply arrives, even when the page holds no items. In that case
        // the list does not grow, and a later scroll to the same spot asks for the page after.
        电视剧加载中 = false;
        String[] 数据数组;
        String 项目总数;
        int 循环变量;
        String 图片;
        String 标题;
        String 副标;
        String 地址;

        // Same narrowing and splitting as in 多线程1$取网页源码2完毕.
        数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址"), "<li class=\"item\">", "</li>");
        // Unlike the first-page callback, nothing is cleared, so the count is the number already
        // listed. With 30 items, new item i = 2 goes to row 32.
        项目总数 = Integer.toString(图片列表框_电视剧.取项目数());
        // The bound is the item count minus 1, evaluated on each pass. The array does not change
        // inside the loop, so the bound stays fixed.
        for (循环变量 = 0; 循环变量 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 循环变量++) {
            图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
            标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
            副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
            地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"",  "\">");
            图片列表框_电视剧.添加项目(图片, 标题);
            图片列表框_电视剧.置项目副标题(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 副标);
            图片列表框_电视剧.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
        }
    }

        public void 多线程6$取网页源码2完毕(String 内容) {
            // Film counterpart of 多线程5$取网页源码2完毕: it clears 电影加载中 and appends after the current
            // count.
            电影加载中 = false;
            String[] line;String text1,text2,text3,text4,count;
            line = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(内容,"安装360影视大全APP，免费观看","360安全网址"),"<li class=\"item\">","</li>");
            count = Integer.toString(图片列表框_电影.取项目数());
            for(int i=0,end=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(line))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();i<=end;i++) {
                text1 = u6587u672cu64cdu4f5c.取指定文本2(line[i],"<img src=\"","\">");//图片
                text2 = u6587u672cu64cdu4f5c.取指定文本2(line[i],"<span class=\"s1\">","</span>");//标题
                text3 = u6587u672cu64cdu4f5c.取指定文本2(line[i],"<span class=\"hint\">","</span>");//副标题
                text4 = u6587u672cu64cdu4f5c.取指定文本2(line[i],"<a class=\"js-tongjic\" href=\"","\">");//地址
                图片列表框_电影.添加项目(text1,text2);
                图片列表框_电影.置项目副标题(StringVariant.getStringVariant(count).add(IntegerVariant.getIntegerVariant(i)).getInteger(),text3);
                图片列表框_电影.置项目标记(StringVariant.getStringVariant(count).add(IntegerVariant.getIntegerVariant(i)).getInteger(),text4);
            }
        }

        public void 多线程7$取网页源码2完毕(String 内容) {
            // Variety counterpart, clearing 综艺加载中.
            综艺加载中 = false;
            String[] line;String text1,text2,text3,text4,count;
            line = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(内容,"安装360影视大全APP，免费观看","360安全网址"),"<li class=\"item\">","</li>");
            count = Integer.toString(图片列表框_综艺.取项目数());
            for(int i=0,end=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(line))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();i<=end;i++) {
                text1 = u6587u672cu64cdu4f5c.取指定文本2(line[i],"<img src=\"","\">");//图片
                text2 = u6587u672cu64cdu4f5c.取指定文本2(line[i],"<span class=\"s1\">","</span>");//标题
                text3 = u6587u672cu64cdu4f5c.取指定文本2(line[i],"<span class=\"hint\">","</span>");//副标题
                text4 = u6587u672cu64cdu4f5c.取指定文本2(line[i],"<a class=\"js-tongjic\" href=\"","\">");//地址
                图片列表框_综艺.添加项目(text1,text2);
                图片列表框_综艺.置项目副标题(StringVariant.getStringVariant(count).add(IntegerVariant.getIntegerVariant(i)).getInteger(),text3);
                图片列表框_综艺.置项目标记(StringVariant.getStringVariant(count).add(IntegerVariant.getIntegerVariant(i)).getInteger(),text4);
            }
        }

        public void 多线程8$取网页源码2完毕(String 内容) {
            // Anime counterpart, clearing 动漫加载中.
            动漫加载中 = false;
            String[] line;String text1,text2,text3,text4,count;
            line = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(内容,"安装360影视大全APP，免费观看","360安全网址"),"<li class=\"item\">","</li>");
            count = Integer.toString(图片列表框_动漫.取项目数());
            for(int i=0,end=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(line))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();i<=end;i++) {
                text1 = u6587u672cu64cdu4f5c.取指定文本2(line[i],"<img src=\"","\">");//图片
                text2 = u6587u672cu64cdu4f5c.取指定文本2(line[i],"<span class=\"s1\">","</span>");//标题
                text3 = u6587u672cu64cdu4f5c.取指定文本2(line[i],"<span class=\"hint\">","</span>");//副标题
                text4 = u6587u672cu64cdu4f5c.取指定文本2(line[i],"<a class=\"js-tongjic\" href=\"","\">");//地址
                图片列表框_动漫.添加项目(text1,text2);
                图片列表框_动漫.置项目副标题(StringVariant.getStringVariant(count).add(IntegerVariant.getIntegerVariant(i)).getInteger(),text3);
                图片列表框_动漫.置项目标记(StringVariant.getStringVariant(count).add(IntegerVariant.getIntegerVariant(i)).getInteger(),text4);
            }
        }

    public void 图片列表框_电视剧$表项被单击(int 项目ID) {
        // The three shared values are set before the switch, so the play window sees this item's
        // tag (its address), its picture and the home window as the source.
        CommonModule.跳转来源 = "窗口_首页";
        CommonModule.详细信息 = 图片列表框_电视剧.取项目标记(项目ID);
        CommonModule.影视海报 = 图片列表框_电视剧.取项目图片(项目ID);
        // The play window is created once and reused on every later item click.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Same as the TV click, reading from the film list.
     */
    public void 图片列表框_电影$表项被单击(int 项目ID) {
        CommonModule.跳转来源 = "窗口_首页";
        CommonModule.详细信息 = 图片列表框_电影.取项目标记(项目ID);
        CommonModule.影视海报 = 图片列表框_电影.取项目图片(项目ID);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Same as the TV click, reading from the variety list.
     */
    public void 图片列表框_综艺$表项被单击(int 项目ID) {
        CommonModule.跳转来源 = "窗口_首页";
        CommonModule.详细信息 = 图片列表框_综艺.取项目标记(项目ID);
        CommonModule.影视海报 = 图片列表框_综艺.取项目图片(项目ID);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Same as the TV click, reading from the anime list.
     */
    public void 图片列表框_动漫$表项被单击(int 项目ID) {
        CommonModule.跳转来源 = "窗口_首页";
        CommonModule.详细信息 = 图片列表框_动漫.取项目标记(项目ID);
        CommonModule.影视海报 = 图片列表框_动漫.取项目图片(项目ID);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    public void 高级列表框1$表项被单击(int 项目id) {
        // Index 0 shows the fixed notice text from CommonModule.使用必读.
        if (项目id == 0) {
            u5bf9u8bddu6846u7c7b.信息框("使用必读", CommonModule.使用必读, "确定");
        } else if (项目id == 1) {
            // Entries 1 and 2 set 跳转来源 before switching; entries 3 and 4 switch without setting
            // it.
            窗口_首页.开启特效(3, 500, false);
            CommonModule.跳转来源 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_充值") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_充值", new RechargeWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_充值"));
        } else if (项目id == 2) {
            窗口_首页.开启特效(3, 500, false);
            CommonModule.跳转来源 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_改密") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_改密", new ChangePasswordWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_改密"));
        } else if (项目id == 3) {
            窗口_首页.开启特效(3, 500, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new FavoritesWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
        } else if (项目id == 4) {
            窗口_首页.开启特效(3, 500, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", new HistoryWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
        } else if (项目id == 5) {
            // Passes the group key from CommonModule to 你是梦的Openqq1.
            你是梦的Openqq1.加入Q群(CommonModule.QQ群KEY);
        } else if (项目id == 6) {
            // Shares CommonModule.分享内容, which stays as it was until the config fetch has returned.
            u5e94u7528u76f8u5173u7c7b.一键分享(CommonModule.分享内容, "");
        } else if (项目id == 7) {
            // 删除登录配置后返回登录窗口
            if (u6587u4ef6u64cdu4f5c.删除文件(CommonModule.配置文件())) {
                // Runs only when 删除文件 returned true. If the file is missing or cannot be deleted,
                // picking 退出登录 does nothing.
                滑动面板1.关闭面板();
                图片框1.开启特效(1, 300, false);
                // Set here as well as in 滑动面板1$面板被关闭.
                主菜单 = false;
                CommonModule.跳转来源 = "窗口_首页";
                窗口_首页.开启特效(3, 500, false);
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new LoginWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
            }
        }
    }

    /**
     * The search window is created once, stored under 窗口_搜索 and reused afterwards.
     */
    public void 图片框2$被单击() {
        窗口_首页.开启特效(3, 500, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new SearchWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }

    /**
     * The key is never marked as handled here (参数1 is left as it is); exiting is done
     * explicitly.
     */
    public void 窗口_首页$按下某键(int 键代码, BooleanReferenceParameter 参数1) {
        // 返回键：两秒内连按两次退出
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // Exits only when the time since the last prompt is 2000 or less. For example, with
            // 启动时间 at 0 a press at 10000 shows the prompt and stores 10000; a press at 11500 (a
            // gap of 1500) exits, while one at 12500 prompts again.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short) 2000))>0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    /**
     * Each index opens its window, creating and storing it the first time. Any other index does
     * nothing.
     */
    public void 图片列表框_发现$表项被单击(int 项目ID) {
        if (项目ID == 0) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_电视") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_电视", new TvWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_电视"));
        } else if (项目ID == 1) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_战旗") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_战旗", new LiveWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_战旗"));
        } else if (项目ID == 2) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_游戏", new GameWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏"));
        }
    }
}
