/*
 * Builds a recharge screen whose layout is computed from the screen size. It sends the typed user
 * name and card code to a server address built by CommonModule, and shows a toast chosen by the
 * reply code. The constructor runs $define, which does three things in order: it creates each
 * component with this window as parent, registers one event pair per handler method, and calls
 * 创建完毕 on everything. A click on 按钮_充值 starts a fetch on 多线程1, and the reply comes back in
 * 多线程1$取网页源码2完毕. The back key and 按钮_返回 both read CommonModule.跳转来源 to pick the window to return
 * to, creating that window on first use.
 */
package com.melbelia;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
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
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Extends u7a97u53e3Impl, so the instance itself is the window that every component in $define
 * takes as its parent.
 */
@SimpleObject
public class RechargeWindow extends u7a97u53e3Impl {
	/**
	 * Static, so it points at the most recently constructed RechargeWindow; $define assigns it
	 * before any component is built.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_充值;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮_充值;
	@SimpleDataElement
	public u6309u94ae 按钮_返回;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签_使用条款;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_充值卡密;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_用户名;
	@SimpleDataElement
	public int 访问id;
	/**
	 * Holds the request address from the last 按钮_充值 click; it starts empty and each click
	 * overwrites it.
	 */
	@SimpleDataElement
	public String 访问地址 = "";

	/**
	 * Strips every space from both inputs with 子文本替换, so " ab c " is sent as "abc";
	 * CommonModule.用户充值 then turns user name and card code into the request address. Empty input
	 * is not checked here; the reply's 471 branch covers an empty card.
	 */
	public void 按钮_充值$被单击() {
		// 进行充值
		访问地址 = CommonModule.用户充值(
				u6587u672cu64cdu4f5c.子文本替换(编辑框_用户名.内容(), " ", ""),
				u6587u672cu64cdu4f5c.子文本替换(编辑框_充值卡密.内容(), " ", ""));
		// The fetch runs on 多线程1 and this method returns at once; the page text, decoded as UTF-8,
		// arrives later in 多线程1$取网页源码2完毕.
		多线程1.开始取网页源码2(访问地址, "UTF-8");
	}

	/**
	 * Runs when the fetch started by 按钮_充值 finishes, with the page text in 源码; it reads the string
	 * field code and maps it to exactly one toast.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		Variant 返回json = UninitializedVariant.getUninitializedVariant();
		Variant 返回代码 = UninitializedVariant.getUninitializedVariant();
		Variant 用户 = UninitializedVariant.getUninitializedVariant();
		Variant 充值天数 = UninitializedVariant.getUninitializedVariant();
		Variant 返回数据1 = UninitializedVariant.getUninitializedVariant();
		Variant 返回数据 = UninitializedVariant.getUninitializedVariant();
		// 对接收来的数据，进行处理
		返回json = ObjectVariant.getObjectVariant(JSON操作1.解析(CommonModule.de_data(源码)));
		返回代码 = StringVariant.getStringVariant(JSON操作1.取文本值(返回json.getObject(), "code"));
		// Codes are compared as text through cmp, in the order 444, 471, 472, 473, 474, 477, 476,
		// 478, 475, then 9; each error code has its own fixed toast, and any other value falls
		// through to the 未知错误 toast.
		if (返回代码.cmp(StringVariant.getStringVariant("444")) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("传输数据错误");
		} else {
			if (返回代码.cmp(StringVariant.getStringVariant("471")) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("充值卡不能为空");
			} else {
				if (返回代码.cmp(StringVariant.getStringVariant("472")) == 0) {
					u5e94u7528u64cdu4f5c.弹出提示("用户不存在");
				} else {
					if (返回代码.cmp(StringVariant.getStringVariant("473")) == 0) {
						u5e94u7528u64cdu4f5c.弹出提示("充值卡不正确");
					} else {
						if (返回代码.cmp(StringVariant.getStringVariant("474")) == 0) {
							u5e94u7528u64cdu4f5c.弹出提示("充值卡已停用");
						} else {
							if (返回代码.cmp(StringVariant.getStringVariant("477")) == 0) {
								u5e94u7528u64cdu4f5c.弹出提示("充值卡已被使用");
							} else {
								if (返回代码.cmp(StringVariant.getStringVariant("476")) == 0) {
									u5e94u7528u64cdu4f5c.弹出提示("用户未激活此应用");
								} else {
									if (返回代码.cmp(StringVariant.getStringVariant("478")) == 0) {
										u5e94u7528u64cdu4f5c.弹出提示("用户已被停用此软件");
									} else {
										if (返回代码.cmp(StringVariant.getStringVariant("475")) == 0) {
											u5e94u7528u64cdu4f5c.弹出提示("找不到此类型卡");
										} else {
											// Only code 9 counts as success, and only this branch
											// reads the data field.
											if (返回代码.cmp(StringVariant.getStringVariant("9")) == 0) {
												// 整合数据
												返回数据1 = StringVariant.getStringVariant(JSON操作1.取文本值(
														返回json.getObject(), "data"));
												// The data field carries JSON as a string, so it is
												// parsed a second time before day and username can
												// be read from it.
												返回数据 = ObjectVariant.getObjectVariant(
														JSON操作1.解析(返回数据1.getString()));
												充值天数 = StringVariant.getStringVariant(JSON操作1
														.取文本值(返回数据.getObject(), "day"));
												用户 = StringVariant.getStringVariant(JSON操作1
														.取文本值(返回数据.getObject(), "username"));
												// Example: data holding {"day":"30","username":"u1"}
												// gives the toast 用户 u1 成功充值 30 天.
												u5e94u7528u64cdu4f5c.弹出提示("用户 " + 用户.getString() + " 成功充值 " + 充值天数.getString()
														+ " 天");
											} else {
												u5e94u7528u64cdu4f5c.弹出提示("未知错误");
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Only the back key is handled; any other key code does nothing. Routing matches 按钮_返回$被单击: it
	 * goes to the window named in CommonModule.跳转来源, and for any other value of 跳转来源 it stays on
	 * this screen.
	 */
	public void 窗口_充值$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			if (CommonModule.跳转来源.equals("窗口_登录")) {
				// The login window is built and saved only when 读取窗口 has none stored, so an
				// existing instance is reused rather than rebuilt.
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new LoginWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
			} else {
				if (CommonModule.跳转来源.equals("窗口_首页")) {
					// Same lazy creation as the login branch, for the home window.
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
				}
			}
		}
	}

	/**
	 * Sets the top margin to 0 once the window reports it is created.
	 */
	public void 窗口_充值$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
	}

	/**
	 * Same routing as the back key in 窗口_充值$按下某键; change both together so the button and the key
	 * keep leading to the same window.
	 */
	public void 按钮_返回$被单击() {
		if (CommonModule.跳转来源.equals("窗口_登录")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new LoginWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		} else {
			if (CommonModule.跳转来源.equals("窗口_首页")) {
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
			}
		}
	}

	/**
	 * Clears both inputs each time this window is switched to, so text typed on an earlier visit
	 * is gone after coming back from another window.
	 */
	public void 窗口_充值$切换完毕() {
		编辑框_用户名.内容("");
		编辑框_充值卡密.内容("");
	}

	/**
	 * Opens a fixed purchase page through 打开指定网址.
	 */
	public void 按钮1$被单击() {
		// 打开在线购买页面
		u7f51u7edcu64cdu4f5c.打开指定网址("https://shop.example/buy");
	}

	/**
	 * Starts a temporary chat with a fixed account through the 你是梦的Openqq1 component.
	 */
	public void 按钮2$被单击() {
		// 通过QQ临时会话联系客服
		你是梦的Openqq1.临时会话("123456789");
	}

	/**
	 * initializeProperties runs on the window before $define, so the components are attached to an
	 * already initialized window.
	 */
	public RechargeWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the whole screen. Horizontal values are fractions of the screen width, and vertical
	 * values are fractions of the screen height minus the status-bar height; each product is
	 * passed through 取整.
	 */
	public void $define() {
		// Must come first, because every component below is created with 窗口_充值 as its parent.
		窗口_充值 = this;
		窗口_充值.标题("E4A");
		窗口_充值.背景颜色(0xFFFFFFFF);
		窗口_充值.布局(IntegerVariant.getIntegerVariant(4));
		窗口_充值.显示方式(1);
		窗口_充值.可否滚动(false);
		u7f16u8f91u6846Impl editUserImpl;
		editUserImpl = new u7f16u8f91u6846Impl(窗口_充值);
		Objects.initializeProperties(editUserImpl);
		编辑框_用户名 = (u7f16u8f91u6846) editUserImpl;
		// On a 1080-wide screen, left is 取整 of 0.1*1080 = 108 and width is 取整 of 0.8*1080 = 864,
		// so the box spans 108 to 972. Every full-width component here uses this same pair and
		// lines up with it.
		编辑框_用户名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a 1920 screen height and a 72 status bar, the usable height is 1848, so top is 取整
		// of 0.358*1848 = 661.584 and height is 取整 of 0.066*1848 = 121.968.
		编辑框_用户名.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_用户名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_用户名.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_用户名.内容("");
		编辑框_用户名.字体颜色(0xFF000000);
		编辑框_用户名.粗体(false);
		编辑框_用户名.斜体(false);
		编辑框_用户名.字体大小(12.0F);
		编辑框_用户名.可用(true);
		编辑框_用户名.输入方式(1);
		编辑框_用户名.对齐方式(4);
		编辑框_用户名.可停留焦点(true);
		编辑框_用户名.提示信息("用户名");
		编辑框_用户名.背景图片("");
		编辑框_用户名.透明度(255);
		编辑框_用户名.可视(true);
		u7f16u8f91u6846Impl editCardImpl;
		editCardImpl = new u7f16u8f91u6846Impl(窗口_充值);
		Objects.initializeProperties(editCardImpl);
		编辑框_充值卡密 = (u7f16u8f91u6846) editCardImpl;
		// Same left and width as 编辑框_用户名; top 0.459 sits 0.101 of usable height below it, which
		// leaves a 0.035 gap after that box's 0.066 height.
		编辑框_充值卡密.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_充值卡密.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.459).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_充值卡密.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_充值卡密.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_充值卡密.内容("");
		编辑框_充值卡密.字体颜色(0xFF000000);
		编辑框_充值卡密.粗体(false);
		编辑框_充值卡密.斜体(false);
		编辑框_充值卡密.字体大小(12.0F);
		编辑框_充值卡密.可用(true);
		编辑框_充值卡密.输入方式(1);
		编辑框_充值卡密.对齐方式(4);
		编辑框_充值卡密.可停留焦点(true);
		编辑框_充值卡密.提示信息("充值卡密");
		编辑框_充值卡密.背景图片("");
		编辑框_充值卡密.透明度(255);
		编辑框_充值卡密.可视(true);
		u6309u94aeImpl rechargeBtnImpl;
		rechargeBtnImpl = new u6309u94aeImpl(窗口_充值);
		Objects.initializeProperties(rechargeBtnImpl);
		按钮_充值 = (u6309u94ae) rechargeBtnImpl;
		按钮_充值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.56 keeps the same 0.101 step below 编辑框_充值卡密, so the two inputs and this button are
		// evenly spaced.
		按钮_充值.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_充值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_充值.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_充值.标题("充值");
		按钮_充值.字体颜色(0xFFFFFFFF);
		按钮_充值.粗体(false);
		按钮_充值.斜体(false);
		按钮_充值.对齐方式(7);
		按钮_充值.字体大小(12.0F);
		// One image is used for the normal, pressed and released states, so pressing shows no
		// image change; 按钮1 and 按钮2 do the same.
		按钮_充值.图片("rys.png");
		按钮_充值.按下图片("rys.png");
		按钮_充值.弹起图片("rys.png");
		按钮_充值.可用(true);
		按钮_充值.透明度(255);
		按钮_充值.可视(true);
		// 多线程1 and JSON操作1 get no layout; only 按钮_充值$被单击 and the reply handler use them.
		u591au7ebfu7a0bImpl threadImpl;
		threadImpl = new u591au7ebfu7a0bImpl(窗口_充值);
		Objects.initializeProperties(threadImpl);
		多线程1 = (u591au7ebfu7a0b) threadImpl;
		JSONu64cdu4f5cImpl jsonImpl;
		jsonImpl = new JSONu64cdu4f5cImpl(窗口_充值);
		Objects.initializeProperties(jsonImpl);
		JSON操作1 = (JSONu64cdu4f5c) jsonImpl;
		u6807u7b7eImpl labelImpl1;
		labelImpl1 = new u6807u7b7eImpl(窗口_充值);
		Objects.initializeProperties(labelImpl1);
		标签1 = (u6807u7b7e) labelImpl1;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The heading sits at 0.176 with height 0.088, so it ends at 0.264, exactly where 标签2 and
		// 标签_使用条款 begin.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("输入帐号和卡密");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(20.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl labelImpl2;
		labelImpl2 = new u6807u7b7eImpl(窗口_充值);
		Objects.initializeProperties(labelImpl2);
		标签2 = (u6807u7b7e) labelImpl2;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签2 spans 0.1 to 0.494 of the screen width.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("充值即代表阅读并同意");
		标签2.背景颜色(0);
		标签2.字体颜色(0xFF808080);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl termsLabelImpl;
		termsLabelImpl = new u6807u7b7eImpl(窗口_充值);
		Objects.initializeProperties(termsLabelImpl);
		标签_使用条款 = (u6807u7b7e) termsLabelImpl;
		// Starts at 0.494, where 标签2 ends, and its 0.406 width ends at 0.9, the right edge of the
		// 0.1+0.8 inputs. The two labels therefore form one row across the input width.
		标签_使用条款.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_使用条款.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_使用条款.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_使用条款.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_使用条款.标题("使用条款");
		标签_使用条款.背景颜色(0);
		标签_使用条款.字体颜色(0xFF12B7F5);
		标签_使用条款.粗体(false);
		标签_使用条款.斜体(false);
		标签_使用条款.对齐方式(4);
		标签_使用条款.字体大小(9.0F);
		标签_使用条款.透明度(255);
		标签_使用条款.可视(true);
		u6309u94aeImpl backBtnImpl;
		backBtnImpl = new u6309u94aeImpl(窗口_充值);
		Objects.initializeProperties(backBtnImpl);
		按钮_返回 = (u6309u94ae) backBtnImpl;
		// A small button near the top left: on a 1080-wide screen, left is 取整 of 60.48 and width
		// is 取整 of 182.52.
		按钮_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_返回.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_返回.标题("");
		按钮_返回.字体颜色(0xFF000000);
		按钮_返回.粗体(false);
		按钮_返回.斜体(false);
		按钮_返回.对齐方式(7);
		按钮_返回.字体大小(9.0F);
		按钮_返回.图片("sfe.png");
		// Unlike the other buttons, it has a separate pressed image, sfd.png, so a press changes
		// its look.
		按钮_返回.按下图片("sfd.png");
		按钮_返回.弹起图片("sfe.png");
		按钮_返回.可用(true);
		按钮_返回.透明度(255);
		按钮_返回.可视(true);
		u6309u94aeImpl buyBtnImpl;
		buyBtnImpl = new u6309u94aeImpl(窗口_充值);
		Objects.initializeProperties(buyBtnImpl);
		按钮1 = (u6309u94ae) buyBtnImpl;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.664 puts this button 0.104 of usable height below 按钮_充值, whose top is 0.56.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.664).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("在线购买");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(12.0F);
		按钮1.图片("rys.png");
		按钮1.按下图片("rys.png");
		按钮1.弹起图片("rys.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// Has no layout; only 按钮2$被单击 uses it.
		u4f60u662fu68a6u7684OpenqqImpl openqqImpl;
		openqqImpl = new u4f60u662fu68a6u7684OpenqqImpl(窗口_充值);
		Objects.initializeProperties(openqqImpl);
		你是梦的Openqq1 = (u4f60u662fu68a6u7684Openqq) openqqImpl;
		u6309u94aeImpl serviceBtnImpl;
		serviceBtnImpl = new u6309u94aeImpl(窗口_充值);
		Objects.initializeProperties(serviceBtnImpl);
		按钮2 = (u6309u94ae) serviceBtnImpl;
		// Left is 0.094 rather than 0.1, so on a 1080-wide screen it starts at 取整 of 101.52, and
		// its 0.8 width ends near 965 rather than 972.
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.829).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("联系客服");
		按钮2.字体颜色(0xFFFFFFFF);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(12.0F);
		按钮2.图片("rys.png");
		按钮2.按下图片("rys.png");
		按钮2.弹起图片("rys.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// Runs only after every component field is assigned. There are eight pairs, one per
		// handler method named component$event above; three of them belong to 窗口_充值 (切换完毕, 创建完毕
		// and 按下某键).
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_充值", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮_返回", "被单击");
		EventDispatcher.registerEvent(this, "窗口_充值", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮_充值", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_充值", "按下某键");
		// Calls 创建完毕 on the window, then on all twelve components in the order they were created,
		// and only after every event pair is registered.
		窗口_充值.创建完毕();
		编辑框_用户名.创建完毕();
		编辑框_充值卡密.创建完毕();
		按钮_充值.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签_使用条款.创建完毕();
		按钮_返回.创建完毕();
		按钮1.创建完毕();
		你是梦的Openqq1.创建完毕();
		按钮2.创建完毕();
	}
}
