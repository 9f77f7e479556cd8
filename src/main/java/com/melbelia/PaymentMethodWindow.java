/*
 * Builds a window whose dialog lets the user pick one of three payment choices and start a payment
 * through the 大猫支付1 component, then reports the outcome in a message box. The constructor runs
 * $define, which creates every component with sizes derived from the screen, registers the handled
 * events and fires 创建完毕 on the window and each component. The window's 创建完毕 handler assembles the
 * dialog panel, fills the list and initialises 大猫支付1 with merchant values from CommonModule. List
 * taps update the shared x支付索引 through 置选择项, and the confirm button reads that index to choose
 * which payment call to make, whose result arrives in 大猫支付1$支付完毕.
 */
package com.melbelia;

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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93.u5927u732bu652fu4ed8;
import com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93.u5927u732bu652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class PaymentMethodWindow extends u7a97u53e3Impl {
	/**
	 * Runs on the window's 创建完毕 event: the dialog is built first, then 大猫支付1 receives the merchant
	 * ID and key from CommonModule, so the merchant set-up is done before the confirm button can
	 * make any payment call.
	 */
	public void 窗口_支付方式$创建完毕() {
		初始化对话框();
		//初始化大猫支付
		大猫支付1.商户初始化(CommonModule.商户ID, CommonModule.支付KEY);


	}
	/**
	 * Moves the dialog's views into 面板_对话框 and raises them in the same order, so the confirm
	 * button is the last one brought up; it relies on every field having been assigned in $define.
	 */
	public void 初始化对话框(){
		面板_对话框.添加组件((ViewComponent) 标签_对话框底层);
		面板_对话框.添加组件((ViewComponent) 图片框_背景2);
		面板_对话框.添加组件((ViewComponent) 标签_对话框标题);
		面板_对话框.添加组件((ViewComponent) 高级列表框_对话框项目);
		面板_对话框.添加组件((ViewComponent) 按钮_对话框确认);

		标签_对话框底层.到顶层();
		图片框_背景2.到顶层();
		标签_对话框标题.到顶层();
		高级列表框_对话框项目.到顶层();
		按钮_对话框确认.到顶层();

		标签_对话框标题.置背景图片(R.drawable.bjk_tp1c0001);
		高级列表框_对话框项目.置图片显示方式(2);
		高级列表框_对话框项目.自动拉伸高度(true);

		// Item 0 starts with the marker image because x支付索引 starts at 0, and the row order 0, 1, 2
		// is the order the confirm button maps to 支付宝, 微信支付 and QQ钱包.
		高级列表框_对话框项目.添加项目("pay_alipay.png", "  支付宝", "", "top_xuanzhong.png", "");
		高级列表框_对话框项目.添加项目("pay_wxpay.png", "  微信支付", "", "", "");
		高级列表框_对话框项目.添加项目("pay_qqpay.png", "  QQ钱包", "", "", "");

		// Uses the panel's width and height as set in $define, so the dialog is as large as the
		// panel, 1.055 times the usable screen height.
		高级对话框1.初始化(面板_对话框, 面板_对话框.宽度(), 面板_对话框.高度());
	}
	/**
	 * Keeps exactly one row marked: with x支付索引 at 0, selecting row 2 puts the marker on row 2,
	 * clears row 0 and stores 2; selecting the already marked row changes nothing, which also
	 * stops the clear from wiping the new marker.
	 */
	public void 置选择项(int 项目索引){
		if(项目索引 != x支付索引){
			高级列表框_对话框项目.置项目按钮图片(项目索引, "top_xuanzhong.png");
			高级列表框_对话框项目.置项目按钮图片(x支付索引, "");
			x支付索引 = 项目索引;
		}
	}
	
	/**
	 * A tap on a row and a tap on its button both go through 置选择项, so either one selects the row.
	 */
	public void 高级列表框_对话框项目$表项被单击(int 项目索引){
		置选择项(项目索引);
	}
	
	public void 高级列表框_对话框项目$按钮被单击(int 项目索引){
		置选择项(项目索引);
	}
	
	/**
	 * Writes the price text into the title label and pops up the dialog that 初始化对话框 handed to
	 * 高级对话框1.
	 */
	public void 显示对话框(String 商品文本 ,String 商品编号){
		标签_对话框标题.标题("￥ 9.9");
		高级对话框1.弹出对话框();
	}
	
	public void 按钮_对话框确认$被单击(){
		// Maps the marked row to a payment call: 0 goes to 支付宝, 1 to 微信支付, 2 to QQ钱包; any other
		// index makes no call, and every branch passes the same second argument.
		if(x支付索引 == 0){
			大猫支付1.支付宝("http://shop.example/product/ITEM0001?1", "10000000000");
		}else if(x支付索引 == 1){
			大猫支付1.微信支付("http://pay.example/details/ITEM0002", "10000000000");
		}else if(x支付索引 == 2){
			大猫支付1.QQ钱包("http://pay.example/details/ITEM0002", "10000000000");
		}
	}
	
	/**
	 * Receives the outcome of the payment started by the confirm button and shows it in a modal
	 * message box.
	 */
	public void 大猫支付1$支付完毕(int 结果,String 订单号,String 金额,String 卡密){
		// 提示用户支付结果
		if (结果 == 10000){
			String message = "订单号："+订单号+"\n价格：";
			message = message + 金额+"\n您的卡密：";
			message = message + 卡密;
			u5bf9u8bddu6846u7c7b.信息框("支付成功！",message,"成功了！");		
		}
		else{
			String message = "订单号："+订单号+"\n价格：";
			message = message + 金额;
			u5bf9u8bddu6846u7c7b.信息框("未支付！",message,"没付款！");
		}
	}
	
	/**
	 * Static, so it holds the most recently constructed window and is shared by every instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_支付方式;


	@SimpleDataElement
	public u9762u677f 面板_对话框;	// 以下为对话框

	@SimpleDataElement
	public u6807u7b7e 标签_对话框底层;
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景2;
	@SimpleDataElement
	public u6807u7b7e 标签_对话框标题;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_对话框项目;
	@SimpleDataElement
	public u6309u94ae 按钮_对话框确认;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

	/**
	 * Created and sized in $define but never added to 面板_对话框 in 初始化对话框.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u5927u732bu652fu4ed8 大猫支付1;



	/**
	 * Property defaults must be set before $define configures the window and builds its
	 * components.
	 */
	public PaymentMethodWindow() {
		Objects.initializeProperties(this);
		$define();
	}


	public void $define() {

		// 填写所有版面组件

		// 填写“窗口_支付方式”
		窗口_支付方式 = this;
		// 窗口_支付方式 was set to this just above, so these calls configure this window itself.
		窗口_支付方式.标题("E4A");
		窗口_支付方式.背景颜色(0xffffffff);
		窗口_支付方式.布局(IntegerVariant.getIntegerVariant(4));
		窗口_支付方式.显示方式(1);
		窗口_支付方式.可否滚动(false);
		// 填写“面板_对话框”
		u9762u677fImpl panelImpl = new u9762u677fImpl(窗口_支付方式);
		// Each component follows the same steps: create the Impl with the window as container,
		// initialise its properties, then store it in its field through the interface type.
		Objects.initializeProperties(panelImpl);
		面板_对话框 = (u9762u677f) panelImpl;
		面板_对话框.布局(IntegerVariant.getIntegerVariant(4));
		// Position and size are a fraction of the screen width, or of the screen height minus the
		// status bar, passed through 取整 and cast to int; a factor of 0 always gives 0.
		面板_对话框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_对话框.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_对话框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A factor of 1.055 makes the panel taller than the usable height: with a 1920 screen and
		// a 60 status bar, 1.055 × 1860 = 1962.3 before 取整.
		面板_对话框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_对话框.背景颜色(0x00000000);
		面板_对话框.可视(true);
		// 填写“标签_对话框底层”
		u6807u7b7eImpl bottomLabelImpl = new u6807u7b7eImpl(窗口_支付方式);
		Objects.initializeProperties(bottomLabelImpl);
		标签_对话框底层 = (u6807u7b7e) bottomLabelImpl;
		标签_对话框底层.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_对话框底层.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_对话框底层.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_对话框底层.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_对话框底层.标题("");
		标签_对话框底层.背景颜色(0xff000000);
		标签_对话框底层.字体颜色(0xff000000);
		标签_对话框底层.粗体(false);
		标签_对话框底层.斜体(false);
		标签_对话框底层.对齐方式(4);
		标签_对话框底层.字体大小(9f);
		标签_对话框底层.透明度(50);
		标签_对话框底层.可视(true);
		// 填写“图片框_背景2”
		u56feu7247u6846Impl backgroundImageImpl = new u56feu7247u6846Impl(窗口_支付方式);
		Objects.initializeProperties(backgroundImageImpl);
		图片框_背景2 = (u56feu7247u6846) backgroundImageImpl;
		// On a 1080-wide screen the left edge is 0.094 × 1080 = 101.52 before 取整, and the title
		// label below uses the same left, top and width so it sits at the top of this image.
		图片框_背景2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_背景2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_背景2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_背景2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_背景2.背景颜色(0xffffffff);
		图片框_背景2.显示方式(1);
		图片框_背景2.图像2(R.drawable.bjk_tp1b0001);
		图片框_背景2.可视(true);
		// 填写“标签_对话框标题”
		u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口_支付方式);
		Objects.initializeProperties(titleLabelImpl);
		标签_对话框标题 = (u6807u7b7e) titleLabelImpl;
		标签_对话框标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_对话框标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_对话框标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_对话框标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_对话框标题.标题("￥1.00");
		标签_对话框标题.背景颜色(0xffff6666);
		标签_对话框标题.字体颜色(0xffffff00);
		标签_对话框标题.粗体(true);
		标签_对话框标题.斜体(false);
		标签_对话框标题.对齐方式(7);
		标签_对话框标题.字体大小(20f);
		标签_对话框标题.透明度(255);
		标签_对话框标题.可视(true);
		// 填写“高级列表框_对话框项目”
		u9ad8u7ea7u5217u8868u6846Impl itemListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_支付方式);
		Objects.initializeProperties(itemListImpl);
		高级列表框_对话框项目 = (u9ad8u7ea7u5217u8868u6846) itemListImpl;
		高级列表框_对话框项目.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list begins at 0.321 of the usable height, just below the title label, which covers
		// 0.154 to 0.295.
		高级列表框_对话框项目.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_对话框项目.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_对话框项目.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_对话框项目.背景颜色(0xffffffff);
		高级列表框_对话框项目.标题字体大小(9f);
		高级列表框_对话框项目.标题字体颜色(0xff000000);
		高级列表框_对话框项目.信息字体大小(9f);
		高级列表框_对话框项目.信息字体颜色(0xff888888);
		高级列表框_对话框项目.按钮字体大小(9f);
		高级列表框_对话框项目.按钮字体颜色(0xff000000);
		高级列表框_对话框项目.背景图片("");
		高级列表框_对话框项目.可视(true);
		高级列表框_对话框项目.显示按钮(true);
		高级列表框_对话框项目.显示图片(true);
		高级列表框_对话框项目.图片宽度(60);
		高级列表框_对话框项目.图片高度(60);
		高级列表框_对话框项目.按钮宽度(60);
		高级列表框_对话框项目.按钮高度(60);
		// 填写“按钮_对话框确认”
		u6309u94aeImpl confirmButtonImpl = new u6309u94aeImpl(窗口_支付方式);
		Objects.initializeProperties(confirmButtonImpl);
		按钮_对话框确认 = (u6309u94ae) confirmButtonImpl;
		按钮_对话框确认.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// At 0.701 the button sits just under the list, which ends at 0.321 + 0.374 = 0.695 of the
		// usable height.
		按钮_对话框确认.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.701).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_对话框确认.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_对话框确认.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_对话框确认.标题("马上支付");
		按钮_对话框确认.字体颜色(0xffffffff);
		按钮_对话框确认.粗体(false);
		按钮_对话框确认.斜体(false);
		按钮_对话框确认.对齐方式(7);
		按钮_对话框确认.字体大小(12f);
		按钮_对话框确认.图片2(R.drawable.anniu1b00001);
		按钮_对话框确认.按下图片("");
		按钮_对话框确认.弹起图片("");
		按钮_对话框确认.可用(true);
		按钮_对话框确认.透明度(255);
		按钮_对话框确认.可视(true);
		// 填写“高级对话框1”
		u9ad8u7ea7u5bf9u8bddu6846Impl dialogImpl = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_支付方式);
		Objects.initializeProperties(dialogImpl);
		// The dialog gets no layout here; its content and size come from 面板_对话框 in 初始化对话框.
		高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) dialogImpl;

		// 填写“标签1”
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_支付方式);
		Objects.initializeProperties(label1Impl);
		标签1 = (u6807u7b7e) label1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A factor of 0.002 makes this label a thin line: 0.002 × 1860 = 3.72 before 取整.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0xff808080);
		标签1.字体颜色(0xff808080);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9f);
		标签1.透明度(255);
		标签1.可视(true);
		// 填写“大猫支付1”
		u5927u732bu652fu4ed8Impl payImpl = new u5927u732bu652fu4ed8Impl(窗口_支付方式);
		Objects.initializeProperties(payImpl);
		大猫支付1=(u5927u732bu652fu4ed8) payImpl;

		// Each registered pair links a component name and event to the matching component$event
		// method in this class.
		EventDispatcher.registerEvent(this, "大猫支付1", "支付完毕");
		EventDispatcher.registerEvent(this, "按钮_对话框确认", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框_对话框项目", "按钮被单击");
		EventDispatcher.registerEvent(this, "窗口_支付方式", "创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框_对话框项目", "表项被单击");
		// If this call reaches 窗口_支付方式$创建完毕 through the registered event, 初始化对话框 reads every
		// dialog field, so it has to come after all the assignments above.
		窗口_支付方式.创建完毕();
		this.面板_对话框.创建完毕();
		this.标签_对话框底层.创建完毕();
		this.图片框_背景2.创建完毕();
		this.标签_对话框标题.创建完毕();
		this.高级列表框_对话框项目.创建完毕();
		this.按钮_对话框确认.创建完毕();
		this.高级对话框1.创建完毕();
		this.标签1.创建完毕();
		this.大猫支付1.创建完毕();

	}

	@SimpleDataElement
	public String x支付方式="alipay";

	@SimpleDataElement
	public String x商品文本="";

	/**
	 * Index of the marked list row, read by the confirm button; the three list rows give it values
	 * 0 to 2, and its start value of 0 matches the marker placed on row 0.
	 */
	@SimpleDataElement
	public int x支付索引= 0;

	@SimpleDataElement
	public String x商品编号="";


}
