package com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.Component;

/**
 * Component interface for the payment component: orders are created and queried on the payment
 * server, the payment app is opened by its URI, and the outcome is reported through events.
 */
@SimpleObject
@SimpleComponent
@UsesPermissions(
            permissionNames = "android.permission.INTERNET")

public interface u5927u732bu652fu4ed8 extends Component
{
	//线程
	@SimpleFunction
	public void 启动线程();

	/**
	 * The five 线程 events below are declared for the work begun by 启动线程.
	 */
	@SimpleFunction
	public void 取消线程();

	@SimpleEvent
	public void 线程开始();

	@SimpleEvent
	public void 线程过程();

	@SimpleEvent
	public void 线程进度(int 进度);

	@SimpleEvent
	public void 线程取消();

	@SimpleEvent
	public void 线程结束();

	//广播
	@SimpleFunction
	public void 置注册广播(String 广播);

	@SimpleFunction
	public void 发送广播(String 动作, int 标识, String 传递信息);

	@SimpleEvent
	public void 收到广播信息(int 广播标识);

	//网络
	@SimpleFunction
	public String 取事件网址();

	@SimpleFunction
	public void 取网页源码(String 网址, String 编码);

	@SimpleFunction
	public void 取网页源码2(String 网址, String 编码);

	@SimpleFunction
	public void 开始发送网络数据(String 网址, String data, String 编码);

	@SimpleFunction
	public void 开始发送网络数据2(String 网址, int id, String data, String 编码);

	@SimpleFunction
	public void 开始发送网络数据3(String 网址, u54c8u5e0cu8868 post组, String 编码);

	@SimpleFunction
	public void 开始发送网络数据4(String 网址, String data, String 编码);

	@SimpleFunction
	public void 开始取网络文件(String 网址);

	/**
	 * Each 完毕 event carries the result of the call with the same name and number; for example,
	 * 开始发送网络数据3 ends in 发送网络数据3完毕.
	 */
	@SimpleEvent
	public void 取网页源码完毕(String result);

	@SimpleEvent
	public void 取网页源码2完毕(String result);

	@SimpleEvent
	public void 发送网络数据完毕(String result);

	@SimpleEvent
	public void 发送网络数据2完毕(String result);

	@SimpleEvent
	public void 发送网络数据3完毕(String result);

	@SimpleEvent
	public void 发送网络数据4完毕(String result);

	/**
	 * This result is raw bytes, not text, which is why 开始取网络文件 takes no 编码 argument.
	 */
	@SimpleEvent
	public void 取网络文件完毕(byte[] bytes);

	//支付
	@SimpleFunction
	public boolean ALIPAY(String alipay);

	@SimpleFunction
	public boolean WXPAY(String wxpay);

	@SimpleFunction
	public boolean QQPAY(String qqpay);

	/**
	 * Opens the URI with an ACTION_VIEW intent; true when an activity was started.
	 */
	@SimpleFunction
	public boolean APP(String app);

	/**
	 * a_userid is the merchant id, md5key its key as issued (Authcode-encrypted).
	 */
	@SimpleFunction
	public void 商户初始化(String a_userid, String md5key);

	@SimpleFunction
	public void 支付宝(String url, String contact);

	@SimpleFunction
	public void 微信支付(String url, String contact);

	@SimpleFunction
	public void QQ钱包(String url, String contact);

	@SimpleFunction
	public void 查询订单(String orderid, String price, String address);

	@SimpleFunction
	public void 发起支付(String 辅助);

	/**
	 * type is 10000 when paid and 10001 otherwise; ka is the card key.
	 */
	@SimpleEvent
	public void 支付完毕(int type, String orderid, String money, String ka);

	/**
	 * The parameters are the same four as 支付完毕, in the same order.
	 */
	@SimpleEvent
	public void 查询订单完毕(int type, String orderid, String money, String ka);

	/**
	 * Errors are reported here as two message strings instead of through the 完毕 events.
	 */
	@SimpleEvent
	public void 发生错误(String mess1, String mess2);

}
