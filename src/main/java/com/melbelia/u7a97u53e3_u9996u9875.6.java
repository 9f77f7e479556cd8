package com.melbelia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;
	@SimpleDataElement
	public u6ed1u52a8u9762u677f 滑动面板1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_发现;
	@SimpleDataElement
	public u6807u7b7e 标签_电视剧;
	@SimpleDataElement
	public u6807u7b7e 标签_电影;
	@SimpleDataElement
	public u6807u7b7e 标签_发现;
	@SimpleDataElement
	public u6807u7b7e 标签_综艺;
	@SimpleDataElement
	public u6807u7b7e 标签_动漫;
	@SimpleDataElement
	public u56feu7247u6846 图片框_电视剧;
	@SimpleDataElement
	public u56feu7247u6846 图片框_电影;
	@SimpleDataElement
	public u56feu7247u6846 图片框_发现;
	@SimpleDataElement
	public u56feu7247u6846 图片框_综艺;
	@SimpleDataElement
	public u56feu7247u6846 图片框_动漫;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效2;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效3;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效4;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电视剧;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电影;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_综艺;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_动漫;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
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
	@SimpleDataElement
	public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
	@SimpleDataElement
	public u5927u732bu652fu4ed8 大猫支付1;
	@SimpleDataElement
	public u5927u732bu652fu4ed8 大猫支付2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_检测;
	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;

	/**
	 * Builds every component of this form in a fixed order, sizes each one as a fraction of the
	 * screen, registers the event handlers, and only then calls 创建完毕 on the form and on each
	 * component. Later components sit above earlier ones, so reordering the blocks changes which
	 * controls cover which.
	 */
	public void $define() {
		// The static field must be set before any component is built, because every constructor
		// below receives 窗口_首页 as its parent. Other code that reaches this form through the static
		// field sees only the instance that ran this method last.
		窗口_首页 = this;
		窗口_首页.标题("E4A");
		窗口_首页.背景颜色(0xFFFFFFFF);
		// Layout mode 4 is the same value the two panels use. The absolute 左边/顶边 values below
		// assume this layout, so changing it would make them mean something else.
		窗口_首页.布局(com.e4a.runtime.variants.IntegerVariant
		.getIntegerVariant(4));
		窗口_首页.显示方式(1);
		窗口_首页.背景图片("20180304175649.jpg");
		窗口_首页.可否滚动(false);
	{
		// 大猫支付2 is built first and 大猫支付1 near the end. Both get the form as their parent and are
		// set up only through initializeProperties.
		final u5927u732bu652fu4ed8Impl 大猫支付2Impl = new u5927u732bu652fu4ed8Impl(窗口_首页);
		// Each Impl is passed through initializeProperties before it is stored in its field and
		// before any property is set. The setters that follow then override those defaults instead
		// of being overwritten by them.
		Objects.initializeProperties(大猫支付2Impl);
		大猫支付2 = 大猫支付2Impl;
	}
	{
		final u56feu7247u5217u8868u6846Impl 图片列表框_发现Impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(图片列表框_发现Impl);
		图片列表框_发现 = 图片列表框_发现Impl;
	}
		// Horizontal positions and widths are fractions of 取屏幕宽度. Vertical ones are fractions of
		// 取屏幕高度 minus 取状态栏高度, so the status bar is left out of the height. Multiplying by byte 0
		// or byte 1 simply gives 0 or the full size.
		图片列表框_发现.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: with a screen height of 1920 and a status bar of 60, the usable height is 1860.
		// That puts the top at 0.116 × 1860 ≈ 216 and the height below at 0.831 × 1860 ≈ 1546, so
		// this list ends near 0.947 of the usable height.
		图片列表框_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.116d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_发现.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.831d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_发现.背景颜色(0xFFFFFFFF);
		图片列表框_发现.字体大小(9.0f);
		图片列表框_发现.字体颜色(0xFF808080);
		// Four columns of 40×40 images with 15 of spacing between rows and between columns. The
		// category lists further down use three columns of 105×145 images instead.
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
		// A factor of 1.055 makes this panel about 5.5% taller than the usable height. For
		// example, 1.055 × 1860 ≈ 1962, so it extends below the bottom edge. 面板2 and 标签2 use the
		// same factor.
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
		// 0.763 of the width, for example 0.763 × 1080 ≈ 824. 标签2 uses the same width, so the two
		// cover the same column from the left edge.
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.763d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.002d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A fully transparent background (alpha 0), so whatever lies underneath shows through this
		// panel.
		面板1.背景颜色(0x00000000);
		面板1.可视(true);
	{
		final u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
	}
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.763d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.055d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		// Colour 0xFF12B7F5 is shared by 标签5, 标签4, 图片框1 and 图片框2, so the header strip and its
		// icons read as one colour band. 标签_电视剧 uses it as its text colour.
		标签2.背景颜色(0xFF12B7F5);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0f);
		// 透明度 168 here, while every other label uses 255. That makes only this label partly
		// see-through.
		标签2.透明度(168);
		标签2.可视(true);
	{
		final u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
	}
		// 标签6, 标签1, 标签3 and 高级列表框1 share left 0.063 and width 0.638 of the screen. Their tops are
		// 0.244, 0.279, 0.314 and 0.402, which stacks them in one column without overlap, since
		// each label is 0.035 high. Example: 0.244 + 0.035 = 0.279.
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.063d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.314d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.638d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.035d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.256d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.066d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The circular image is 0.25 of the width by 0.176 of the usable height. Example: 0.25 ×
		// 1080 = 270 and 0.176 × 1860 ≈ 327, so it is only square on screens with a matching
		// aspect ratio.
		圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.176d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.可视(true);
	{
		final u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框1Impl);
		高级列表框1 = 高级列表框1Impl;
	}
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.063d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(35);
		高级列表框1.图片高度(35);
		// The button is 55 wide and 35 high, and the item image is 35 square. These are fixed
		// numbers, not screen fractions like the positions above.
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
	{
		final u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
	}
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.063d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
		// 面板2 spans the full width at 1.055 of the usable height with an opaque white background.
		// Because it is added after 面板1 and its labels, it is drawn above them.
		面板2.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.055d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.背景颜色(0xFFFFFFFF);
		面板2.可视(true);
	{
		final u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签5Impl);
		标签5 = 标签5Impl;
	}
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The header bar is 0.053 of the usable height. 标签4 starts exactly at 0.053, so the two
		// stack with no gap.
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
		// The two header icons sit at 0.025 and 0.913 of the width, each 0.063 wide. Example:
		// 0.913 + 0.063 = 0.976, leaving a small right margin.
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
		标签_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The five tab labels share top 1.011 and width 0.2, with lefts 0, 0.2, 0.4, 0.6 and 0.8,
		// so together they fill the width exactly. A top above 1.0 places them partly below the
		// usable height, inside the extended panel.
		标签_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.011d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.044d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_电视剧.标题("电视剧");
		标签_电视剧.背景颜色(0x00000000);
		// Only the first tab label uses the accent colour; the others are grey 0xFF808080. This
		// matches 图片框_电视剧 loading a "_1" image while the other tab images load "_0".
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
		图片框_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The tab images use the same five 0.2-wide columns as the tab labels, at top 0.956 with
		// height 0.053. That ends at 1.009, just above the labels at 1.011.
		图片框_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.956d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_电视剧.背景颜色(0x00000000);
		图片框_电视剧.显示方式(3);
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
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.949d).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// At 0.002 of the usable height this label is a thin line, about 3 or 4 pixels for a
		// usable height of 1860. Its top of 0.949 sits just above the tab images.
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
		ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// All four ok新Tab特效 components get the same bounds: full width, top 0.116, height 0.066.
		// They overlap fully, so which one is visible depends on stacking order and their own 可视
		// state.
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
		final u56feu7247u5217u8868u6846Impl 图片列表框_电视剧Impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(图片列表框_电视剧Impl);
		图片列表框_电视剧 = 图片列表框_电视剧Impl;
	}
		图片列表框_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The four category lists share the same bounds: top 0.182, height 0.765, full width.
		// 0.182 + 0.765 = 0.947, which ends near the tab images at 0.956. They overlap each other
		// and 图片列表框_发现, so each is expected to be shown one at a time.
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
		// The 多线程 components and the remaining non-visual components get no position or size. They
		// are created only to be owned by this form and to raise events.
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
		// Each registration binds an event name to the component whose field name is given as
		// text. Renaming a field without changing its string here stops that event from being
		// delivered. The order of registration has no visible effect in this code.
		EventDispatcher.registerEvent(this,"图片列表框_电影","表项被单击");
		EventDispatcher.registerEvent(this,"图片框2","被单击");
		// Of the 多线程 components, 多线程_检测 and 多线程1 to 多线程8 all have 取网页源码2完毕 registered. 大猫支付,
		// 你是梦的Openqq1 and 下载器更新版1 have no events registered here.
		EventDispatcher.registerEvent(this,"多线程_检测","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"图片列表框_电视剧","表项被滚动");
		EventDispatcher.registerEvent(this,"多线程5","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"图片框_发现","被单击");
		EventDispatcher.registerEvent(this,"ok新Tab特效1","项目被点击");
		EventDispatcher.registerEvent(this,"ok新Tab特效2","项目被点击");
		// 窗口_首页 has three events registered: 创建完毕, 切换完毕 and 按下某键.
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
	    // 创建完毕 runs only after every component exists and every event is registered. Work done in
	    // it can therefore refer to any field, and its events are already wired. The form goes
	    // first, then the components in construction order.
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
}
