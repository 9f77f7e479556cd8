/*
 * Bridges script code to background tasks, broadcasts, HTTP requests and a payment flow, and
 * reports outcomes as named events through EventDispatcher. Each network method starts a thread
 * that runs one blocking request with a 10000 ms timeout. It posts the reply to a Handler under a
 * fixed what code, and the handler stores the request URL in 网址 before calling the matching
 * callback. The order-creation reply (what 6) opens a payment app and can start an order check,
 * and that check's reply (what 1) becomes 支付完毕 or 查询订单完毕 according to x完成判断. 商户初始化 is expected to
 * run before any payment; otherwise the userid, key and verify fields are sent empty.
 */
package com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * 说明：本类和接口用于描述组件的实现<br/>
 */
public class u5927u732bu652fu4ed8Impl extends ComponentImpl implements u5927u732bu652fu4ed8 {

    /**
     * Receiver created by 注册广播, kept so 注销广播 can unregister the same instance.
     */
    private BroadcastReceiver mReceiver;
    /**
     * Most recent matching broadcast, starting as null; 取广播内容1 and 取广播内容2 read its "content"
     * extra, so they need at least one broadcast to have arrived first.
     */
    private Intent lastBroadcast;
    public u5927u732bu652fu4ed8Impl(final ComponentContainer container) {
        super(container);

    }

    /**
     * Maps AsyncTask's lifecycle onto the script's thread events: 线程过程 is dispatched from the
     * background thread, the others from the callbacks AsyncTask runs afterwards. A cancelled task
     * gets onCancelled instead of onPostExecute, so a run ends with 线程取消 or 线程结束, not both.
     */
    private class Task extends AsyncTask<String, Integer, String> {

        /**
         * The context argument is not kept.
         */
        public Task(Context context) {
        }

        @Override
        protected String doInBackground(String... p1) {
            // The background work is the dispatch of 线程过程 itself; the null result is ignored by
            // onPostExecute.
            线程过程();
            return null;
        }

        @Override
        protected void onCancelled() {
            线程取消();

        }

        @Override
        protected void onPostExecute(String result) {
            线程结束();

        }


        @Override
        protected void onPreExecute() {
            线程开始();

        }


        @Override
        protected void onProgressUpdate(Integer... values) {
            // Only the first progress value is forwarded.
            线程进度(values[0]);

        }
    }

    /**
     * Holds only the most recently started task, so 取消线程 cannot reach earlier ones.
     */
    private Task task = null;

    @Override
    public void 启动线程() {
        // A new task is created on each call because an AsyncTask instance can be executed only
        // once.
        task = new Task(mainActivity.getContext());
        // The single null parameter is never read by doInBackground.
        task.execute(new String[]{null});
    }

    @Override
    public void 取消线程() {
        if (task != null) {
            // cancel(true) may also interrupt the worker thread; before the first 启动线程 the null
            // check makes this a no-op.
            task.cancel(true);
        }
    }

    @Override
    public void 线程开始() {
        EventDispatcher.dispatchEvent(this, "线程开始"
        );
    }

    @Override
    public void 线程过程() {
        EventDispatcher.dispatchEvent(this, "线程过程"
        );
    }

    @Override
    public void 线程进度(int p1) {
        EventDispatcher.dispatchEvent(this, "线程进度",
                p1);
    }

    @Override
    public void 线程取消() {
        EventDispatcher.dispatchEvent(this, "线程取消"
        );
    }

    @Override
    public void 线程结束() {
        EventDispatcher.dispatchEvent(this, "线程结束"
        );
    }



    @Override
    public void 置注册广播(String 广播){}


    @Override
    public void 发送广播(String 动作, int 标识, String 传递信息) {
        u7cfbu7edfu76f8u5173u7c7b.发送广播(动作, 标识, 传递信息);
    }


    @Override
    public void 收到广播信息(int 广播标识) {
        EventDispatcher
                .dispatchEvent(this,
                        "收到广播信息",
                        广播标识

                );
    }


    /**
     * Selects how x发送网络数据完毕 reports an order-check reply: 1 after a payment, 2 after 查询订单; the
     * initial 0 reports nothing.
     */
    private int x完成判断 = 0;
    /**
     * Payment channel set by 支付宝 (1), 微信支付 (2) or QQ钱包 (3); x发送网络数据4完毕 uses it to choose how the
     * pay URL is opened.
     */
    private int x支付标记 = 0;
    /**
     * Guards 注册广播 so only one receiver is registered until 注销广播 clears it.
     */
    private boolean 已注册广播 = false;
    /**
     * Sent as mode= in order checks and set only by the three payment methods, so a 查询订单 made
     * before any payment sends an empty mode.
     */
    private String x查单标记 = "";
    private String x订单号码 = "";
    private String x商品地址 = "";
    /**
     * Set by 商户初始化 and sent as userid= in both order creation and order checks.
     */
    private String xUserid = "";
    /**
     * Derived hash sent as verify= when creating an order.
     */
    private String xKey = "";
    /**
     * Merchant key exactly as passed to 商户初始化, still encrypted, sent as key= in order checks.
     */
    private String cKey = "";
    private String xPrice = "";
    private String xData = "";
    /**
     * URL of the request whose reply is being delivered; the handler sets it before each callback
     * so 取事件网址 reports the matching request.
     */
    private String 网址 = "";
    /**
     * key1 encrypts every payment request body and decrypts the result: part of replies; key2 only
     * decrypts the merchant key in 商户初始化.
     */
    private String key1 = "<AUTHCODE_KEY1>";
    private String key2 = "<AUTHCODE_KEY2>";
    /**
     * Last launch link chosen by x发送网络数据4完毕, launched again by 发起支付.
     */
    private String 支付链接 = "";


    /**
     * Builds a header block of Referer then Connection:Keep-Alive, joined by a newline, and hands
     * it to the network helper ahead of the WeChat page fetch.
     */
    private void setHeader(String ref) {
        String header = "";
        header += "Referer:" + ref;
        header += "\nConnection:Keep-Alive";	//长连接
        u7f51u7edcu64cdu4f5c.置附加协议头(header);
    }

    @Override
    public String 取事件网址() {
        return 网址;
    }

    @Override
    public void 取网页源码完毕(String result) {
        EventDispatcher.dispatchEvent(this, "取网页源码完毕", result);
    }

    @Override
    public void 取网页源码2完毕(String result) {
        // Consumed internally: only closes the progress dialog and dispatches no event.
        x取网页源码2完毕(result);
    }

    @Override
    public void 发送网络数据完毕(String result) {
        // Order-check replies go to x发送网络数据完毕 instead of being dispatched as an event.
        x发送网络数据完毕(result);
    }

    @Override
    public void 发送网络数据2完毕(String result) {
        EventDispatcher.dispatchEvent(this, "发送网络数据2完毕", result);
    }

    @Override
    public void 发送网络数据3完毕(String result) {
        EventDispatcher.dispatchEvent(this, "发送网络数据3完毕", result);
    }

    @Override
    public void 发送网络数据4完毕(String result) {
        // Order-creation replies go to x发送网络数据4完毕, which dispatches no event of its own.
        x发送网络数据4完毕(result);
    }

    @Override
    public void 取网络文件完毕(byte[] bytes) {
        EventDispatcher.dispatchEvent(this, "取网络文件完毕", bytes);
    }

    /**
     * Registers at most once until 注销广播; a second call with another action is ignored, so the
     * receiver keeps matching the first action. Registration uses the global context.
     */
    public void 注册广播(final String 广播) {
        if (!已注册广播) {
            已注册广播 = true;
            mReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {

                    // Repeats the filter's action match against the captured 广播 string.
                    if (intent.getAction().equals(广播)) {

                        lastBroadcast = intent;
                        // An intent without an "ID" extra reports 0.
                        收到广播(intent.getIntExtra("ID", 0));

                    }
                }
            };
            IntentFilter filter = new IntentFilter();
            filter.addAction(广播);
            u4e0au4e0bu6587u64cdu4f5c.取全局上下文().registerReceiver(mReceiver, filter);
        }


    }
    public void 收到广播(int 标识) {
        收到广播信息(标识);
    }
    public String 取广播内容1() {
        return lastBroadcast.getStringExtra("content");
    }
    public byte[] 取广播内容2() {
        return lastBroadcast.getByteArrayExtra("content");
    }
    /**
     * Unregisters only when registered, then clears the flag so 注册广播 can register again.
     */
    public void 注销广播() {

        if (已注册广播) {
            u4e0au4e0bu6587u64cdu4f5c.取全局上下文().unregisterReceiver(mReceiver);
        }
        已注册广播 = false;
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that builds the component, so
     * every callback below runs on that thread rather than on the worker threads.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Fallback so 取网络文件完毕 gets an empty array instead of null.
            byte[] fileBytes = {};
            // The what codes do not follow the method numbers: 3 is 发送网络数据3, 4 is 发送网络数据2, 5 is
            // 取网页源码2 and 6 is 发送网络数据4. A new request type needs an unused code both here and in
            // its sender.
            switch (msg.what) {

                case 0:// 取网页源码()
                    String result = msg.getData().getString("result");
                    网址 = msg.getData().getString("dizhi");
                    // Null results become an empty string, so string callbacks never receive null.
                    if (result == null)
                        result = "";
                    取网页源码完毕(result);

                    break;

                case 1:// 发送网络数据()
                    String result1 = msg.getData().getString("result");
                    网址 = msg.getData().getString("dizhi");
                    if (result1 == null)
                        result1 = "";
                    发送网络数据完毕(result1);

                    break;

                case 2:// 取网络文件()
                    byte[] bytes = msg.getData().getByteArray("result");
                    网址 = msg.getData().getString("dizhi");
                    if (bytes == null)
                        bytes = fileBytes;
                    取网络文件完毕(bytes);

                    break;
                case 3:// 发送网络数据3()
                    String result3 = msg.getData().getString("result");
                    网址 = msg.getData().getString("dizhi");
                    if (result3 == null)
                        result3 = "";
                    发送网络数据3完毕(result3);

                    break;

                case 4:// 发送网络数据2()
                    String result4 = msg.getData().getString("result");
                    网址 = msg.getData().getString("dizhi");
                    if (result4 == null)
                        result4 = "";
                    发送网络数据2完毕(result4);

                    break;
                case 5:// 取网页源码2()
                    String result5 = msg.getData().getString("result");
                    网址 = msg.getData().getString("dizhi");
                    if (result5 == null)
                        result5 = "";
                    取网页源码2完毕(result5);

                    break;
                case 6:// 发送网络数据4()
                    String result6 = msg.getData().getString("result");
                    网址 = msg.getData().getString("dizhi");
                    if (result6 == null)
                        result6 = "";
                    发送网络数据4完毕(result6);

                    break;
            }
        }
    };

    //post数据接口url data编码
    @Override
    public void 开始发送网络数据(String 网址, String data, String 编码) {
        // Inside run(), 网址 is the parameter, which shadows the field; the field changes only when
        // the handler delivers the reply.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Blocking POST with a 10000 ms timeout, kept off the calling thread; the reply
                // arrives as what 1.
                String result = u7f51u7edcu64cdu4f5c.发送网络数据(网址, data, 编码, 10000);
                Message msg = new Message();
                msg.what = 1;
                msg.getData().putString("result", result);
                msg.getData().putString("dizhi", 网址);
                handler.sendMessage(msg);
            }
        }).start();
    }
    //post数据接口url data编码
    @Override
    public void 开始发送网络数据2(String 网址,int id, String data, String 编码) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // id is passed to the helper unchanged; the reply arrives as what 4.
                String result = u7f51u7edcu64cdu4f5c.发送网络数据2(网址,id,data, 编码, 10000);
                Message msg = new Message();
                msg.what = 4;
                msg.getData().putString("result", result);
                msg.getData().putString("dizhi", 网址);
                handler.sendMessage(msg);
            }
        }).start();
    }
    // 以哈希表提交post数据
    @Override
    public void 开始发送网络数据3(String 网址, u54c8u5e0cu8868 post组, String 编码) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Posts the entries of the hash table; the reply arrives as what 3.
                String result = u7f51u7edcu64cdu4f5c.发送网络数据3(网址, post组, 编码, 10000);
                Message msg = new Message();
                msg.what = 3;
                msg.getData().putString("result", result);
                msg.getData().putString("dizhi", 网址);
                handler.sendMessage(msg);
            }
        }).start();
    }
    @Override
    public void 开始发送网络数据4(String 网址, String data, String 编码) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Used for order creation; the reply arrives as what 6 and drives the payment-app
                // launch.
                String result = u7f51u7edcu64cdu4f5c.发送网络数据4(网址, data, 编码, 10000);
                Message msg = new Message();
                msg.what = 6;
                msg.getData().putString("result", result);
                msg.getData().putString("dizhi", 网址);
                handler.sendMessage(msg);
            }
        }).start();
    }
    // 得到网络文件的字节数据
    @Override
    public void 开始取网络文件(String 网址) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                byte[] bytes = u7f51u7edcu64cdu4f5c.取网络文件(网址, 10000);
                Message msg = new Message();
                msg.what = 2;
                // A null download result is replaced by an empty array in the handler.
                msg.getData().putByteArray("result", bytes);
                msg.getData().putString("dizhi", 网址);
                handler.sendMessage(msg);
            }
        }).start();
    }
    @Override
    public void 取网页源码2(String 网址, String 编码) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The reply arrives as what 5 and only closes the progress dialog.
                String result = u7f51u7edcu64cdu4f5c.取网页源码2(网址, 编码, 10000);
                Message msg = new Message();
                msg.what = 5;
                msg.getData().putString("result", result);
                msg.getData().putString("dizhi", 网址);
                handler.sendMessage(msg);
            }
        }).start();
    }

    @Override
    public void 取网页源码(String 网址, String 编码) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String result = u7f51u7edcu64cdu4f5c.取网页源码(网址, 编码, 10000);
                Message msg = new Message();
                msg.what = 0;
                msg.getData().putString("result", result);
                msg.getData().putString("dizhi", 网址);
                handler.sendMessage(msg);
            }
        }).start();
    }

    @Override
    public boolean ALIPAY(String alipay) {
        return true;
    }

    @Override
    public boolean WXPAY(String wxpay) {
        return true;
    }

    @Override
    public boolean QQPAY(String qqpay) {
        return true;
    }

    /**
     * Returns true only when startActivity returns without throwing; a null or empty link and any
     * exception are reported through 发生错误 and give false.
     */
    @Override
    public boolean APP(String app) {
        boolean started = false;
        try {
            if (app != null && !app.equals("")) {
                Intent intent = new Intent(
                        Intent.ACTION_VIEW, Uri.parse(app));
                mainActivity.getContext().startActivity(intent);
                started = true;
            } else {
                发生错误("拉起支付错误", "支付信息为空.");
            }
        } catch (Exception e) {
            发生错误("拉起支付错误", e.toString());
        }
        return started;
    }

    public void x取网页源码2完毕(String result) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Reads errno from between "errno:" and "|" and the encrypted part from between "result:" and
     * "#"; the text decrypted with key1 supplies Ka and Money, each ending at "|".
     */
    public void x发送网络数据完毕(String result) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();

        //加密返回
        String datay = u52a0u5bc6u64cdu4f5c.Authcode解密(u6587u672cu64cdu4f5c.取指定文本2(result,"result:","#"), key1);

        String errno = u6587u672cu64cdu4f5c.取指定文本2(result, "errno:", "|");

        String Ka = u6587u672cu64cdu4f5c.取指定文本2(datay, "Ka:", "|");
        String money = u6587u672cu64cdu4f5c.取指定文本2(datay, "Money:", "|");

        // Only errno 10000 counts as success and passes Ka; any other code reports 10001 with an
        // empty ka but still passes the parsed money. Example: errno:10000 after 查询订单 gives
        // 查询订单完毕(10000, order, money, Ka).
        switch (x完成判断) {
            case 1: //支付
                if (errno.equals("10000")) {
                    支付完毕(10000, x订单号码, money, Ka);
                } else {
                    支付完毕(10001, x订单号码, money, "");
                }
                break;
            case 2: //查询订单
                if (errno.equals("10000")) {
                    查询订单完毕(10000, x订单号码, money, Ka);
                } else {
                    查询订单完毕(10001, x订单号码, money, "");
                }
                break;
        }


    }

    /**
     * On order creation the success code is "100", not the 10000 used by order checks.
     */
    public void x发送网络数据4完毕(String result) {
        //加密返回
        String errno = u6587u672cu64cdu4f5c.取指定文本2(result, "errno:", "|");
        String datay = u52a0u5bc6u64cdu4f5c.Authcode解密(u6587u672cu64cdu4f5c.取指定文本2(result,"result:","#"), key1);
        String Payurl = u6587u672cu64cdu4f5c.取指定文本2(datay, "Payurl:", "|");
        String Orderid = u6587u672cu64cdu4f5c.取指定文本2(datay, "Orderid:", "|");
        String Money = u6587u672cu64cdu4f5c.取指定文本2(datay, "Money:", "|");
        // The trimmed order number and the price are stored for the order check that may follow.
        Payurl = u6587u672cu64cdu4f5c.删首尾空(Payurl);
        x订单号码 = u6587u672cu64cdu4f5c.删首尾空(Orderid);
        xPrice = Money;
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (errno.equals("100")) {
            switch (x支付标记) {
                case 1:
                    // An empty Payurl opens nothing, but the confirmation dialog below is still
                    // shown.
                    if (!Payurl.equals("")) {
                        支付链接 = Payurl;

                        APP(Payurl);
                    }
                    break;
                case 2:
                    if (!Payurl.equals("")) {
                        // A WeChat Payurl without "http" is launched as is; a web address is
                        // fetched with a 5000 ms timeout on the handler's thread and the quoted
                        // value after `deeplink : "` is launched instead.
                        if (u6587u672cu64cdu4f5c.寻找文本(Payurl, "http", 0) == -1) {
                            支付链接 = Payurl;

                            APP(Payurl);
                        } else {
                            String refer = u6587u672cu64cdu4f5c.取指定文本2(datay, "Refer:", "|");

                            // The Referer comes from the decrypted reply and has to be set before
                            // the fetch so that request carries it.
                            setHeader(refer);

                            String html = u7f51u7edcu64cdu4f5c.取网页源码2(Payurl, "UTF-8", 5000);
                            String deeplink = u6587u672cu64cdu4f5c.取指定文本2(html, "deeplink : \"", "\"");

                            // An empty deeplink shows a resubmit message; APP then also reports
                            // 发生错误 for the empty link, and 支付链接 becomes empty.
                            if (deeplink.equals("")) {
                                u5bf9u8bddu6846u7c7b.信息框("网络错误", "网络繁忙,请重新提交订单！", "确定");
                            }
                            支付链接 = deeplink;

                            APP(deeplink);
                        }
                    }
                    break;
                case 3:
                    if (!Payurl.equals("")) {

                        支付链接 = Payurl;

                        APP(Payurl);

                    }
                    break;
            }
            // A return of 0 starts the same order check as 查询订单; x完成判断 is still 1, so the reply is
            // reported as 支付完毕.
            int choice = u5bf9u8bddu6846u7c7b.信息框2("正在打开支付中...", "请不要关闭本提示和软件!\n\n支付完毕后,再点击确认已支付,即可自动充值到账!", "确认已支付", "关闭");
            if (choice == 0) {
                //查单

                u5bf9u8bddu6846u7c7b.显示进度对话框("  验证中,请稍等...");

                // Same format as 查询订单, using the order number and price just parsed plus the mode
                // and address of this payment.
                xData = "mode=" + x查单标记 + "|userid=" + xUserid + "|key=" + cKey + "|orderid=" + x订单号码 + "|price=" + xPrice + "|&url=" + x商品地址 + "|";
                xData = u52a0u5bc6u64cdu4f5c.Authcode加密(xData, key1);
                // '+' in the encrypted text becomes '*', since a raw '+' in a form body decodes as
                // a space.
                xData = u6587u672cu64cdu4f5c.子文本替换(xData, "+", "*");

                开始发送网络数据("http://pay.example/pay/order.php", "data=" + xData, "UTF-8");
            }
        } else {
            //错误返回
            u5bf9u8bddu6846u7c7b.信息框("支付错误!", "错误代码:  " + errno + "\n请联系青松技术人员处理!", "确定");
        }
    }

    //xData = mode模式编号|contact联系方式|url商品地址|userid用户id|verify md5验签|
    public void x开始支付(String mode, String url, String contact) {
        // Shared by the three payment methods: records the address, marks later replies for 支付完毕
        // and sends the encrypted order request. Example: mode "2", url "u", contact "c" gives
        // mode=2|&contact=c|&url=u|&userid=<xUserid>|&verify=<xKey>| before encryption.
        x商品地址 = url;
        x完成判断 = 1;

        xData = "mode=" + mode + "|&contact=" + contact + "|&url=" + url + "|&userid=" + xUserid + "|&verify=" + xKey + "|";
        xData = u52a0u5bc6u64cdu4f5c.Authcode加密(xData, key1);
        xData = u6587u672cu64cdu4f5c.子文本替换(xData, "+", "*");


        u5bf9u8bddu6846u7c7b.显示进度对话框("   创建订单中,请稍等...   ");
        开始发送网络数据4("http://pay.example/pay/pay.php", "data=" + xData, "UTF-8");
    }

    @Override
    public void 商户初始化(String a_userid, String md5key) {
        xUserid = a_userid;
        // cKey keeps the key as passed; only the decrypted copy feeds the hash below.
        cKey = md5key;

        md5key = u52a0u5bc6u64cdu4f5c.Authcode解密(md5key, key2);

        // xKey is MD5 of md5_1 joined with md5_2 as text, where md5_1 hashes the app signature
        // looked up with the decrypted key and md5_2 hashes the decrypted key itself.
        String md5_1 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u5e94u7528u76f8u5173u7c7b.取应用签名(md5key), "UTF-8"));

        String md5_2 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(md5key, "UTF-8"));

        xKey = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(md5_1 + md5_2, "UTF-8"));
    }

    @Override
    public void 支付宝(String url, String contact) {
        // Channel 1 with mode "1"; the channel picks the launch path in x发送网络数据4完毕 and the mode is
        // reused by later order checks.
        x支付标记 = 1;
        x查单标记 = "1";

        x开始支付("1", url, contact);
    }

    @Override
    public void 微信支付(String url, String contact) {
        // Channel 2 takes the WeChat path that may fetch a page for a deeplink.
        x支付标记 = 2;
        x查单标记 = "2";

        x开始支付("2", url, contact);
    }

    @Override
    public void QQ钱包(String url, String contact) {
        // Channel 3 launches Payurl directly, like channel 1.
        x支付标记 = 3;
        x查单标记 = "3";

        x开始支付("3", url, contact);
    }

    @Override
    public void 查询订单(String orderid, String price, String address) {
        x订单号码 = orderid;
        xPrice = price;
        x商品地址 = address;
        // Value 2 makes the reply arrive as 查询订单完毕; the mode comes from the last payment call.
        x完成判断 = 2;

        u5bf9u8bddu6846u7c7b.显示进度对话框("  查验订单中,请稍等...");

        xData = "mode=" + x查单标记 + "|userid=" + xUserid + "|key=" + cKey + "|orderid=" + x订单号码 + "|price=" + xPrice + "|&url=" + x商品地址 + "|";
        xData = u52a0u5bc6u64cdu4f5c.Authcode加密(xData, key1);
        xData = u6587u672cu64cdu4f5c.子文本替换(xData, "+", "*");

        开始发送网络数据("http://pay.example/pay/order.php", "data=" + xData, "UTF-8");
    }

    @Override
    public void 支付完毕(int type, String orderid, String money, String ka) {
        //@param type 标志
        //@param orderid 订单号
        //@param money 金额
        //@param ka 卡密
        EventDispatcher
                .dispatchEvent(
                        this,
                        "支付完毕",
                        type,
                        orderid,
                        money,
                        ka
                );
    }

    @Override
    public void 查询订单完毕(int type, String orderid, String money, String ka) {
        EventDispatcher
                .dispatchEvent(
                        this,
                        "查询订单完毕",
                        type,
                        orderid,
                        money,
                        ka
                );
    }

    @Override
    public void 发生错误(String mess1, String mess2) {
        EventDispatcher
                .dispatchEvent(
                        this,
                        "发生错误",
                        mess1,
                        mess2
                );
    }

    @Override
    public void 发起支付(String 辅助) {
        // Launches again the link stored by the last order creation, parsed as an intent: URI.
        String url = 支付链接;
        try {
            if (url != null && !url.equals("")) {
                Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                // Clearing the component lets the system resolve the target instead of using a
                // component named in the URI.
                intent.setComponent(null);
                mainActivity.getContext().startActivity(intent);
            } else {
                发生错误("拉起支付错误", "支付URI为空.");
            }
        } catch (Exception e) {
            发生错误("拉起支付错误", e.toString());
        }

    }



}
