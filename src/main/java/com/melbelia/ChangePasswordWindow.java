/*
 * Password-change window. $define builds four input boxes, a save button, a back button and three
 * labels, all sized from the screen, plus the 多线程1 and JSON操作1 helpers. Pressing save turns the
 * four boxes into a request address with CommonModule.修改密码 and hands it to 多线程1. The reply comes
 * back in 多线程1$取网页源码2完毕, where CommonModule.de_data undoes the Base64, JSON操作1 parses it and the
 * code field picks one message. The back button and the back key both switch to the window stored
 * under 窗口_首页. Each switch into the window empties the four boxes again.
 */
package com.melbelia;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class ChangePasswordWindow extends u7a97u53e3Impl {
	/**
	 * Set to this in $define, so it holds the most recently constructed instance. The handlers
	 * raise effects on the window through this field.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_改密;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6309u94ae 按钮_保存;
	@SimpleDataElement
	public u6309u94ae 按钮_返回;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签_使用条款;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 编辑框_新密码;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 编辑框_旧密码;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_用户名;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 编辑框_确认新密码;
	@SimpleDataElement
	public int 访问id;
	/**
	 * The last request address built by 按钮_保存$被单击. It starts empty and is overwritten on each
	 * press.
	 */
	@SimpleDataElement
	public String 访问地址 = "";

	/**
	 * Reads the four boxes as they are at the moment of the click. CommonModule.修改密码 URL-encodes
	 * each value into its own query parameter. No check is made here, so an empty box still goes
	 * out as an empty parameter; blank or mismatched input is reported only by the codes that come
	 * back.
	 */
	public void 按钮_保存$被单击() {
		访问地址 = CommonModule.修改密码(编辑框_用户名.内容(), 编辑框_旧密码.内容(), 编辑框_新密码.内容(),编辑框_确认新密码.内容());

		
		// Only starts the request. The reply is delivered to 多线程1$取网页源码2完毕, which $define
		// registers.
		多线程1.开始取网页源码2(访问地址, "UTF-8");
		

	}

	/**
	 * Maps the server's reply to a single message. The text is first passed through
	 * CommonModule.de_data, which returns an empty string when the reply is not Base64. The result
	 * is then parsed, and the code field is read as text so that it can be compared with the
	 * string codes below.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		Variant 对象解析结果 = ObjectVariant.getObjectVariant(JSON操作1.解析(CommonModule.de_data(源码)));

		Variant 返回代码 = StringVariant.getStringVariant(JSON操作1.取文本值(对象解析结果.getObject(),"code"));
		// cmp returns 0 on a match. The branches are tried in order and only the first match shows
		// a message.
		if(返回代码.cmp(StringVariant.getStringVariant("444"))==0) {
			u5e94u7528u64cdu4f5c.弹出提示("传输数据错误");
		}else if(返回代码.cmp(StringVariant.getStringVariant("431"))==0) {
			u5e94u7528u64cdu4f5c.弹出提示("用户名或密码不能为空");
		}else if(返回代码.cmp(StringVariant.getStringVariant("432"))==0) {
			u5e94u7528u64cdu4f5c.弹出提示("两次密码不相同，请重新输入");
		}else if(返回代码.cmp(StringVariant.getStringVariant("433"))==0) {
			u5e94u7528u64cdu4f5c.弹出提示("原密码不正确");
		}else if(返回代码.cmp(StringVariant.getStringVariant("430"))==0) {
			u5e94u7528u64cdu4f5c.弹出提示("url参数错误");
		}else if(返回代码.cmp(StringVariant.getStringVariant("5"))==0) {
			// Code 5 is the only success code. The boxes are not cleared here; they stay filled
			// until the window is next switched to, when 窗口_改密$切换完毕 empties them.
			u5e94u7528u64cdu4f5c.弹出提示("修改成功,下次请使用新密码登录！");
		}else {
			// Reached for any code not listed above, including a code field that 取文本值 could not
			// find.
			u5e94u7528u64cdu4f5c.弹出提示("出现未知错误");
		}
		
		
	}

	/**
	 * Acts only on the back key. 屏蔽 is not touched.
	 */
	public void 窗口_改密$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		if (键码 == KeyEvent.KEYCODE_BACK) {
			// Raises effect 3 with 500 and false on this window before the switch, the same call
			// the back button makes.
			窗口_改密.开启特效(3, 500, false);
			
			// The window is created and stored only when nothing is saved under 窗口_首页. Every later
			// back press switches to that same stored instance instead of building a new one.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new LoginWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}
	}

	/**
	 * Registered in $define before 窗口_改密.创建完毕() is raised, so it runs once as construction ends
	 * and sets the top margin to 0.
	 */
	public void 窗口_改密$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
	}

	/**
	 * Same steps as the back-key branch of 窗口_改密$按下某键. The two copies must be changed together.
	 */
	public void 按钮_返回$被单击() {
		窗口_改密.开启特效(3, 500, false);
		
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new LoginWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}

	/**
	 * Runs on every switch into this window. Text typed on an earlier visit, passwords included,
	 * is gone when the user returns.
	 */
	public void 窗口_改密$切换完毕() {
		编辑框_用户名.内容("");
		编辑框_旧密码.内容("");
		编辑框_新密码.内容("");
		编辑框_确认新密码.内容("");
	}

	/**
	 * The window's own properties are initialised first, and $define then builds and wires the
	 * children. The window is complete once the constructor returns.
	 */
	public ChangePasswordWindow() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds each child in the same order of steps. It is created with this window as parent, its
	 * properties are initialised, it is stored in its field, and then it is placed and styled.
	 * Places are fractions of the screen width W and of the usable height H, which is the screen
	 * height minus the status bar. For W = 1080 and H = 1860, the user-name box gets left 0.1·1080
	 * = 108 and width 0.8·1080 = 864; its top 0.358·1860 = 665.88 and height 0.066·1860 = 122.76
	 * go through 取整 before the cast.
	 */
	public void $define() {
		窗口_改密 = this;
		窗口_改密.标题("E4A");
		// -1 is 0xFFFFFFFF, opaque white.
		窗口_改密.背景颜色(-1);
		窗口_改密.布局(IntegerVariant.getIntegerVariant(4));
		窗口_改密.显示方式(1);
		窗口_改密.可否滚动(false);
		u7f16u8f91u6846Impl 用户名Impl = new u7f16u8f91u6846Impl(窗口_改密);
		com.e4a.runtime.Objects.initializeProperties(用户名Impl);
		编辑框_用户名 = 用户名Impl;
		编辑框_用户名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_用户名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框_用户名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_用户名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框_用户名.内容("");
		// -16777216 is 0xFF000000, opaque black. The same value is used for all four input boxes.
		编辑框_用户名.字体颜色(-16777216);
		编辑框_用户名.粗体(false);
		编辑框_用户名.斜体(false);
		编辑框_用户名.字体大小(12.0f);
		编辑框_用户名.可用(true);
		编辑框_用户名.输入方式(1);
		编辑框_用户名.对齐方式(4);
		编辑框_用户名.可停留焦点(true);
		编辑框_用户名.提示信息("用户名");
		编辑框_用户名.背景图片("");
		编辑框_用户名.透明度(255);
		编辑框_用户名.可视(true);
		// The three password boxes keep the user-name box's left edge and size, and are stacked at
		// 0.459, 0.56 and 0.662 of H. Each step is about 0.101 H, so boxes 0.066 H tall leave a
		// gap of about 0.035 H between them.
		u5bc6u7801u7f16u8f91u6846Impl 旧密码Impl = new u5bc6u7801u7f16u8f91u6846Impl(窗口_改密);
		com.e4a.runtime.Objects.initializeProperties(旧密码Impl);
		编辑框_旧密码 = 旧密码Impl;
		编辑框_旧密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_旧密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.459).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框_旧密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_旧密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框_旧密码.内容("");
		编辑框_旧密码.字体颜色(-16777216);
		编辑框_旧密码.粗体(false);
		编辑框_旧密码.斜体(false);
		编辑框_旧密码.对齐方式(4);
		编辑框_旧密码.字体大小(12.0f);
		编辑框_旧密码.可用(true);
		编辑框_旧密码.可停留焦点(true);
		编辑框_旧密码.提示信息("旧密码");
		编辑框_旧密码.背景图片("");
		编辑框_旧密码.透明度(255);
		编辑框_旧密码.可视(true);
		u5bc6u7801u7f16u8f91u6846Impl 新密码Impl = new u5bc6u7801u7f16u8f91u6846Impl(窗口_改密);
		com.e4a.runtime.Objects.initializeProperties(新密码Impl);
		编辑框_新密码 = 新密码Impl;
		编辑框_新密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_新密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框_新密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_新密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框_新密码.内容("");
		编辑框_新密码.字体颜色(-16777216);
		编辑框_新密码.粗体(false);
		编辑框_新密码.斜体(false);
		编辑框_新密码.对齐方式(4);
		编辑框_新密码.字体大小(12.0f);
		编辑框_新密码.可用(true);
		编辑框_新密码.可停留焦点(true);
		编辑框_新密码.提示信息("新密码");
		编辑框_新密码.背景图片("");
		编辑框_新密码.透明度(255);
		编辑框_新密码.可视(true);
		u5bc6u7801u7f16u8f91u6846Impl 确认新密码Impl = new u5bc6u7801u7f16u8f91u6846Impl(窗口_改密);
		com.e4a.runtime.Objects.initializeProperties(确认新密码Impl);
		编辑框_确认新密码 = 确认新密码Impl;
		编辑框_确认新密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_确认新密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框_确认新密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_确认新密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框_确认新密码.内容("");
		编辑框_确认新密码.字体颜色(-16777216);
		编辑框_确认新密码.粗体(false);
		编辑框_确认新密码.斜体(false);
		编辑框_确认新密码.对齐方式(4);
		编辑框_确认新密码.字体大小(12.0f);
		编辑框_确认新密码.可用(true);
		编辑框_确认新密码.可停留焦点(true);
		编辑框_确认新密码.提示信息("确认新密码");
		编辑框_确认新密码.背景图片("");
		编辑框_确认新密码.透明度(255);
		编辑框_确认新密码.可视(true);
		// The save button continues the same column at 0.763 H. Its normal, pressed and released
		// pictures all use the same file.
		u6309u94aeImpl 保存按钮Impl = new u6309u94aeImpl(窗口_改密);
		com.e4a.runtime.Objects.initializeProperties(保存按钮Impl);
		按钮_保存 = 保存按钮Impl;
		按钮_保存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮_保存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮_保存.标题("保存");
		按钮_保存.字体颜色(-1);
		按钮_保存.粗体(false);
		按钮_保存.斜体(false);
		按钮_保存.对齐方式(7);
		按钮_保存.字体大小(12.0f);
		按钮_保存.图片("rys.png");
		按钮_保存.按下图片("rys.png");
		按钮_保存.弹起图片("rys.png");
		按钮_保存.可用(true);
		按钮_保存.透明度(255);
		按钮_保存.可视(true);
		// 多线程1 and JSON操作1 get no place or size. They are only created with this window as parent,
		// so that their events reach it.
		u591au7ebfu7a0bImpl 线程Impl = new u591au7ebfu7a0bImpl(窗口_改密);
		com.e4a.runtime.Objects.initializeProperties(线程Impl);
		多线程1 = 线程Impl;
		JSONu64cdu4f5cImpl JSON操作Impl = new JSONu64cdu4f5cImpl(窗口_改密);
		com.e4a.runtime.Objects.initializeProperties(JSON操作Impl);
		JSON操作1 = JSON操作Impl;
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_改密);
		com.e4a.runtime.Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("输入信息修改密码");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(20.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_改密);
		com.e4a.runtime.Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 标签2 runs from 0.1 W to 0.494 W. 标签_使用条款 starts at exactly 0.494 W on the same row at
		// 0.264 H, so the two read as one line. For W = 1080, 108 + 425.52 = 533.52, which equals
		// 0.494·1080.
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("修改即代表阅读并同意");
		标签2.背景颜色(0);
		// -8355712 is 0xFF808080, grey.
		标签2.字体颜色(-8355712);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl 使用条款Impl = new u6807u7b7eImpl(窗口_改密);
		com.e4a.runtime.Objects.initializeProperties(使用条款Impl);
		标签_使用条款 = 使用条款Impl;
		标签_使用条款.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_使用条款.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_使用条款.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_使用条款.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_使用条款.标题("使用条款");
		标签_使用条款.背景颜色(0);
		// -15550475 is 0xFF12B7F5, the blue that HomeWindow uses for its selected tab label.
		标签_使用条款.字体颜色(-15550475);
		标签_使用条款.粗体(false);
		标签_使用条款.斜体(false);
		标签_使用条款.对齐方式(4);
		标签_使用条款.字体大小(9.0f);
		标签_使用条款.透明度(255);
		标签_使用条款.可视(true);
		// The back button is a small picture button near the top-left corner: 0.169 W wide and
		// 0.04 H tall, with sfd.png while pressed and sfe.png otherwise.
		u6309u94aeImpl 返回按钮Impl = new u6309u94aeImpl(窗口_改密);
		com.e4a.runtime.Objects.initializeProperties(返回按钮Impl);
		按钮_返回 = 返回按钮Impl;
		按钮_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮_返回.标题("");
		按钮_返回.字体颜色(-16777216);
		按钮_返回.粗体(false);
		按钮_返回.斜体(false);
		按钮_返回.对齐方式(7);
		按钮_返回.字体大小(9.0f);
		按钮_返回.图片("sfe.png");
		按钮_返回.按下图片("sfd.png");
		按钮_返回.弹起图片("sfe.png");
		按钮_返回.可用(true);
		按钮_返回.透明度(255);
		按钮_返回.可视(true);
		// Each registration pairs a field name with an event name and reaches the handler named
		// field$event. Renaming a field or a handler therefore needs the matching string here
		// changed too. All six come before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this, "按钮_保存","被单击");
		EventDispatcher.registerEvent(this, "窗口_改密","切换完毕");
		EventDispatcher.registerEvent(this, "按钮_返回","被单击");
		EventDispatcher.registerEvent(this, "多线程1","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_改密","创建完毕");
		EventDispatcher.registerEvent(this, "窗口_改密","按下某键");
		// 创建完毕 is raised on the window first, then on each child in the order the children were
		// created.
		窗口_改密.创建完毕();
		编辑框_用户名.创建完毕();
		编辑框_旧密码.创建完毕();
		编辑框_新密码.创建完毕();
		编辑框_确认新密码.创建完毕();
		按钮_保存.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签_使用条款.创建完毕();
		按钮_返回.创建完毕();
	}

}
