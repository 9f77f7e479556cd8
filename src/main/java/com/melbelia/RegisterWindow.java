/*
 * Collects a username, password, confirmation and email, sends them as one request and reports the
 * server's reply as a toast. 按钮_注册$被单击 builds the address with CommonModule.用户注册 and starts a
 * UTF-8 fetch on 多线程1. 多线程1$取网页源码2完毕 passes the text through CommonModule.de_data, parses it with
 * JSON操作1 and picks a message by its "code" value. The back key and 按钮_返回 return to 窗口_登录 or 窗口_首页
 * according to CommonModule.跳转来源, creating that window on first use. $define lays out every
 * control as fractions of the screen, and each switch into the window empties all four fields.
 */
package com.melbelia;

import android.graphics.Color;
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
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93.u5927u732bu652fu4ed8;
import com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93.u5927u732bu652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class RegisterWindow extends u7a97u53e3Impl {

	/**
	 * Set to this in $define; each new RegisterWindow replaces it, and every control is parented
	 * to it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_注册;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u5927u732bu652fu4ed8 大猫支付1;
	@SimpleDataElement
	public u6309u94ae 按钮_注册;
	@SimpleDataElement
	public u6309u94ae 按钮_返回;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签_使用条款;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_Email;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 编辑框_密码;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_用户名;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 编辑框_确认密码;
	@SimpleDataElement
	public int 访问id;
	/**
	 * Holds the request address built by the latest register tap; empty until then.
	 */
	@SimpleDataElement
	public String 访问地址 = "";

	public void 按钮_注册$被单击() {
		// Only the username has its spaces removed, e.g. "ab c" becomes "abc"; the email and both
		// passwords go as typed, with no local check, so empty or mismatched input is reported
		// through the reply codes handled below.
		访问地址 = CommonModule.用户注册(u6587u672cu64cdu4f5c.子文本替换(编辑框_用户名.内容(), " ", ""), 编辑框_Email.内容(), 编辑框_密码.内容(), 编辑框_确认密码.内容());
		// The page text comes back through the registered 取网页源码2完毕 handler rather than as a return
		// value; a second tap overwrites 访问地址 and starts another fetch.
		多线程1.开始取网页源码2(访问地址, "UTF-8");
	}

	public void 多线程1$取网页源码2完毕(String 源码) {
		// The raw text is decoded by CommonModule.de_data before parsing, and the parsed object is
		// wrapped so its "code" text can be read next.
		Variant 返回json = ObjectVariant.getObjectVariant(JSON操作1.解析(CommonModule.de_data(源码)));
		Variant 返回代码 = StringVariant.getStringVariant(JSON操作1.取文本值(返回json.getObject(), "code"));
		// Codes are compared as strings, with cmp returning 0 on equality. The chain tests 444,
		// 411, 412, 413, 410 and then 2, each with its own fixed message, and any other value
		// falls through to the last message.
		if (返回代码.cmp(StringVariant.getStringVariant("444")) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("\u4f20\u8f93\u6570\u636e\u9519\u8bef");
		} else {
			if (返回代码.cmp(StringVariant.getStringVariant("411")) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("\u7528\u6237\u540d\u6216\u5bc6\u7801\u4e0d\u80fd\u4e3a\u7a7a");
			} else {
				if (返回代码.cmp(StringVariant.getStringVariant("412")) == 0) {
					u5e94u7528u64cdu4f5c.弹出提示("\u4e24\u6b21\u5bc6\u7801\u4e0d\u76f8\u540c\uff0c\u8bf7\u91cd\u65b0\u8f93\u5165!");
				} else {
					if (返回代码.cmp(StringVariant.getStringVariant("413")) == 0) {
						u5e94u7528u64cdu4f5c.弹出提示("\u7528\u6237\u5df2\u5b58\u5728");
					} else {
						if (返回代码.cmp(StringVariant.getStringVariant("410")) == 0) {
							u5e94u7528u64cdu4f5c.弹出提示("url\u53c2\u6570\u9519\u8bef");
						} else {
							// Code 2 only shows a message: the window stays, the fields keep their
							// contents and no window switch happens.
							if (返回代码.cmp(StringVariant.getStringVariant("2")) == 0) {
								u5e94u7528u64cdu4f5c.弹出提示("\u6ce8\u518c\u6210\u529f,\u8bf7\u8fd4\u56de\u767b\u5f55\u4eab\u53d7\u7cbe\u5f69\u5f71\u89c6\u5427\uff01");
							} else {
								u5e94u7528u64cdu4f5c.弹出提示("\u672a\u77e5\u9519\u8bef");
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Same routing as 按钮_返回$被单击, so keep the two in step. 跳转来源 must be non-null because equals is
	 * called on it. Any value other than the two window names leaves the window as it is, and
	 * consume is not set.
	 */
	public void 窗口_注册$按下某键(int keyCode, BooleanReferenceParameter consume) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (CommonModule.跳转来源.equals("窗口_登录")) {
				// The target window is created and saved only when none is stored under its name,
				// so returning reuses one instance.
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
	}

	/**
	 * Runs once, when $define calls 窗口_注册.创建完毕(), and sets the top margin to 0.
	 */
	public void 窗口_注册$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
	}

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
	 * Runs on every switch into the window, so a revisit never shows a previous entry, passwords
	 * included.
	 */
	public void 窗口_注册$切换完毕() {
		编辑框_密码.内容("");
		编辑框_Email.内容("");
		编辑框_用户名.内容("");
		编辑框_确认密码.内容("");
	}

	/**
	 * Properties are initialized before $define builds the controls and fires their 创建完毕 events.
	 */
	public RegisterWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Assigned first because each control constructor below takes 窗口_注册 as its parent.
		窗口_注册 = this;
		窗口_注册.标题("E4A");
		窗口_注册.背景颜色(Color.WHITE);
		窗口_注册.布局(IntegerVariant.getIntegerVariant(4));
		窗口_注册.显示方式(1);
		窗口_注册.可否滚动(false);
		编辑框_用户名 = new u7f16u8f91u6846Impl(窗口_注册);
		Objects.initializeProperties(编辑框_用户名);
		// Left and width are fractions of screen width: on a 1080-wide screen, 0.1 × 1080 = 108
		// and 0.8 × 1080 = 864, leaving 108 on each side, so every field and the register button
		// share these edges.
		编辑框_用户名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Tops and heights are fractions of screen height minus status bar height. The fields sit
		// at 0.358, 0.459, 0.56 and 0.662 with height 0.066, so 0.358 + 0.066 = 0.424 leaves a
		// 0.035 gap before the next field.
		编辑框_用户名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_用户名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_用户名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_用户名.内容("");
		编辑框_用户名.字体颜色(Color.BLACK);
		编辑框_用户名.粗体(false);
		编辑框_用户名.斜体(false);
		编辑框_用户名.字体大小(12);
		编辑框_用户名.可用(true);
		编辑框_用户名.输入方式(1);
		编辑框_用户名.对齐方式(4);
		编辑框_用户名.可停留焦点(true);
		编辑框_用户名.提示信息("\u7528\u6237\u540d");
		编辑框_用户名.背景图片("");
		编辑框_用户名.透明度(255);
		编辑框_用户名.可视(true);
		// The two password fields use the password edit-box type, and unlike the username and
		// email fields they get no 输入方式 setting.
		编辑框_密码 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_注册);
		Objects.initializeProperties(编辑框_密码);
		编辑框_密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.459).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_密码.内容("");
		编辑框_密码.字体颜色(Color.BLACK);
		编辑框_密码.粗体(false);
		编辑框_密码.斜体(false);
		编辑框_密码.对齐方式(4);
		编辑框_密码.字体大小(12);
		编辑框_密码.可用(true);
		编辑框_密码.可停留焦点(true);
		编辑框_密码.提示信息("\u5bc6\u7801");
		编辑框_密码.背景图片("");
		编辑框_密码.透明度(255);
		编辑框_密码.可视(true);
		编辑框_确认密码 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_注册);
		Objects.initializeProperties(编辑框_确认密码);
		编辑框_确认密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_确认密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_确认密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_确认密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_确认密码.内容("");
		编辑框_确认密码.字体颜色(Color.BLACK);
		编辑框_确认密码.粗体(false);
		编辑框_确认密码.斜体(false);
		编辑框_确认密码.对齐方式(4);
		编辑框_确认密码.字体大小(12);
		编辑框_确认密码.可用(true);
		编辑框_确认密码.可停留焦点(true);
		编辑框_确认密码.提示信息("\u786e\u8ba4\u5bc6\u7801");
		编辑框_确认密码.背景图片("");
		编辑框_确认密码.透明度(255);
		编辑框_确认密码.可视(true);
		// The register button sits at 0.763, below the email field at 0.662, and uses rys.png for
		// its normal, pressed and released images alike.
		按钮_注册 = new u6309u94aeImpl(窗口_注册);
		Objects.initializeProperties(按钮_注册);
		按钮_注册.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_注册.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_注册.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_注册.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_注册.标题("\u6ce8\u518c");
		按钮_注册.字体颜色(Color.WHITE);
		按钮_注册.粗体(false);
		按钮_注册.斜体(false);
		按钮_注册.对齐方式(7);
		按钮_注册.字体大小(12);
		按钮_注册.图片("rys.png");
		按钮_注册.按下图片("rys.png");
		按钮_注册.弹起图片("rys.png");
		按钮_注册.可用(true);
		按钮_注册.透明度(255);
		按钮_注册.可视(true);
		// 多线程1 and JSON操作1 are given only a parent; they take no layout values.
		多线程1 = new u591au7ebfu7a0bImpl(窗口_注册);
		Objects.initializeProperties(多线程1);
		JSON操作1 = new JSONu64cdu4f5cImpl(窗口_注册);
		Objects.initializeProperties(JSON操作1);
		// Created after the register button but placed above it; on-screen order comes from the
		// top fractions, not from creation order.
		编辑框_Email = new u7f16u8f91u6846Impl(窗口_注册);
		Objects.initializeProperties(编辑框_Email);
		编辑框_Email.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_Email.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_Email.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_Email.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_Email.内容("");
		编辑框_Email.字体颜色(Color.BLACK);
		编辑框_Email.粗体(false);
		编辑框_Email.斜体(false);
		编辑框_Email.字体大小(12);
		编辑框_Email.可用(true);
		编辑框_Email.输入方式(1);
		编辑框_Email.对齐方式(4);
		编辑框_Email.可停留焦点(true);
		编辑框_Email.提示信息("\u7535\u5b50\u90ae\u7bb1");
		编辑框_Email.背景图片("");
		编辑框_Email.透明度(255);
		编辑框_Email.可视(true);
		标签1 = new u6807u7b7eImpl(窗口_注册);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("\u8f93\u5165\u6ce8\u518c\u4fe1\u606f");
		// Background 0 is the fully transparent ARGB value, so the window's white shows through;
		// the other two labels do the same.
		标签1.背景颜色(0);
		标签1.字体颜色(Color.BLACK);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(20);
		标签1.透明度(255);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口_注册);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签2 and 标签_使用条款 share top 0.264 and form one line: 标签2 spans 0.1 to 0.494 of the width
		// and 标签_使用条款 spans 0.494 to 0.9, the fields' right edge.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("\u6ce8\u518c\u5373\u4ee3\u8868\u9605\u8bfb\u5e76\u540c\u610f");
		标签2.背景颜色(0);
		标签2.字体颜色(-8355712);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		标签_使用条款 = new u6807u7b7eImpl(窗口_注册);
		Objects.initializeProperties(标签_使用条款);
		标签_使用条款.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_使用条款.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_使用条款.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_使用条款.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_使用条款.标题("\u4f7f\u7528\u6761\u6b3e");
		标签_使用条款.背景颜色(0);
		标签_使用条款.字体颜色(-15550475);
		标签_使用条款.粗体(false);
		标签_使用条款.斜体(false);
		标签_使用条款.对齐方式(4);
		标签_使用条款.字体大小(9);
		标签_使用条款.透明度(255);
		标签_使用条款.可视(true);
		按钮_返回 = new u6309u94aeImpl(窗口_注册);
		Objects.initializeProperties(按钮_返回);
		// The back button sits top-left with an empty caption; sfd.png is shown while pressed and
		// sfe.png otherwise.
		按钮_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_返回.标题("");
		按钮_返回.字体颜色(Color.BLACK);
		按钮_返回.粗体(false);
		按钮_返回.斜体(false);
		按钮_返回.对齐方式(7);
		按钮_返回.字体大小(9);
		按钮_返回.图片("sfe.png");
		按钮_返回.按下图片("sfd.png");
		按钮_返回.弹起图片("sfe.png");
		按钮_返回.可用(true);
		按钮_返回.透明度(255);
		按钮_返回.可视(true);
		大猫支付1 = new u5927u732bu652fu4ed8Impl(窗口_注册);
		Objects.initializeProperties(大猫支付1);
		// Handlers are registered before the 创建完毕 calls below, so the window's own 创建完毕 handler is
		// in place when 窗口_注册.创建完毕() below runs.
		EventDispatcher.registerEvent(this, "窗口_注册", "按下某键");
		// Each registration names a field and an event that match a handler method named
		// field$event in this class; keep the field name, this string and the method name in step.
		EventDispatcher.registerEvent(this, "按钮_注册", "被单击");
		EventDispatcher.registerEvent(this, "按钮_返回", "被单击");
		// Binds the completion of the fetch started in 按钮_注册$被单击 to the reply handler.
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_注册", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_注册", "创建完毕");
		窗口_注册.创建完毕();
		// The component calls follow creation order, one per component built above; a new control
		// needs its own call here.
		编辑框_用户名.创建完毕();
		编辑框_密码.创建完毕();
		编辑框_确认密码.创建完毕();
		按钮_注册.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
		编辑框_Email.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签_使用条款.创建完毕();
		按钮_返回.创建完毕();
		大猫支付1.创建完毕();
	}

}
