/*
 * Builds a live-TV window with a header bar and back image, an embedded browser, a status strip
 * and a channel list. When creation finishes, it makes sure a local index.html exists on storage,
 * then fetches a remote channel list on a worker thread. The completion handler splits that list
 * into title|address lines and fills the list. Clicking an entry shows its title in 标签4 and sends
 * the browser to a remote player page with the address appended; when that page loads, the title
 * is written into document.title. The back key and 图片框1 reset the browser to the local page and
 * switch to a home window, which is created once and cached under "窗口_首页".
 */
package com.melbelia;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Components are plain fields that $define creates. The handlers below follow the component$event
 * naming and are bound by name through EventDispatcher in $define.
 */
@SimpleObject
public class TvWindow extends u7a97u53e3Impl{

    /**
     * Uses 腾讯X5内核浏览器1 and 多线程1, so it relies on $define having assigned both before creation
     * completes.
     */
    public void 窗口_电视$创建完毕() {
            // 界面顶部边距设为0
            u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
            
            腾讯X5内核浏览器1.启用缩放(false);
            腾讯X5内核浏览器1.启用缩放按钮(false);
            // 检测本地静态文件，如果不存在则把资源文件释放到电视目录
            if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/TtVideo/index.html")){
                // The copy is written only when the file is missing, so an existing index.html is
                // never overwritten with the bundled index.txt.
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/TtVideo/index.html",u6587u4ef6u64cdu4f5c.读入资源文件("index.txt", "utf-8"), "utf-8");
            }
            //开启线程抓取节目列表，抓取完毕后创建列表项目
            多线程1.开始取网页源码2("http://api.list.example/TtVideo/jmy.txt", "GBK");
    }

    /**
     * 多线程 - 取网页源码2完毕
     */
    public void 多线程1$取网页源码2完毕(final String 源码) {
            // 处理一下网络获取到的数据，显示到列表框
                // 清空列表内容
                高级列表框1.清空项目();
                // 分割列表内容，每行一条

                String[] 分割 = u6587u672cu64cdu4f5c.分割文本(源码,"\n");
                // Counts only accepted lines. For example, the lines "A|u1", "" and "B|u2" add two
                // items and give 2, not 3.
                int 节目数 = 0;
                // 遍历列表数据
                for (int i=1;i<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割));i++){
                    // 获取节目信息（标题|地址）
                    String[] 分割2 = u6587u672cu64cdu4f5c.分割文本(分割[(i-1)],"|");
                    // A line without "|" yields fewer than two parts and is skipped. Parts after
                    // the second are ignored, so "A|u|x" adds title A with address u.
                    if (分割2 == null || 分割2.length < 2) {
                        continue;
                    }
                    // 添加到列表
                    高级列表框1.添加项目("jm.png", 分割2[0], 分割2[1],"","单击播放");
                    节目数++;
                }
                // 设置列表总数到标签（只计加入列表的节目）
                标签5.标题("共 "+Integer.toString(节目数)+" 节目源");
    }

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Only the back key is handled; every other key code passes through untouched.
     */
    public void 窗口_电视$按下某键(int 按键代码, final BooleanReferenceParameter 屏蔽) {
            // 返回键：重置播放页并切回首页
            if (按键代码==KeyEvent.KEYCODE_BACK){
                    标签4.标题("正在播放：未知");
                    腾讯X5内核浏览器1.跳转("file://"+u5b58u50a8u5361u7c7b.取存储卡路径()+"/TtVideo/index.html");
                    // Creates HomeWindow only on the first switch. Later presses reuse the
                    // instance cached under the same key.
                    if( null == u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")) u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
            }
    }

    /**
     * The title written to 标签4 here is what 腾讯X5内核浏览器1$载入完毕 later strips and injects as the page
     * title. The stored address is appended to the player URL as is.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
            标签4.标题("正在播放："+高级列表框1.取项目标题(项目索引));
            腾讯X5内核浏览器1.跳转("http://api.baiyug.cn/vip/index.php?url="+高级列表框1.取项目信息(项目索引));
    }

    /**
     * Does the same as a row click, so the "单击播放" button and the row behave identically. Change
     * both together.
     */
    public void 高级列表框1$按钮被单击(int 项目索引) {
                标签4.标题("正在播放："+高级列表框1.取项目标题(项目索引));
                腾讯X5内核浏览器1.跳转("http://api.baiyug.cn/vip/index.php?url="+高级列表框1.取项目信息(项目索引));
        
    }

    /**
     * Each switch back to this window reloads the local page, so playback from a previous visit
     * does not continue.
     */
    public void 窗口_电视$切换完毕() {
            腾讯X5内核浏览器1.跳转("file://"+u5b58u50a8u5361u7c7b.取存储卡路径()+"/TtVideo/index.html");
    }

    public void 腾讯X5内核浏览器1$载入完毕(final String url) {
            // 浏览器加载完毕，检测url，然后向浏览器里面写入document.title
            if (u6587u672cu64cdu4f5c.取文本左边(url,10).equals("http://api")){
                    // 转义反斜杠和单引号，避免节目名破坏脚本
                    String 节目名 = u6587u672cu64cdu4f5c.子文本替换(标签4.标题(),"正在播放：","").replace("\\", "\\\\").replace("'", "\\'");
                    // The name comes from 标签4, so after a reset it is "未知". This holds until a
                    // list item is clicked.
                    腾讯X5内核浏览器1.跳转("javascript:document.title='"+节目名+"'");
            }
    }

    /**
     * Performs the same reset and switch as the back key in 窗口_电视$按下某键. Keep the two in step.
     */
    public void 图片框1$被单击() {
            标签4.标题("正在播放：未知");
            腾讯X5内核浏览器1.跳转("file://"+u5b58u50a8u5361u7c7b.取存储卡路径()+"/TtVideo/index.html");
            if( null == u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")) u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * Static and reassigned in every $define call, so it refers to the most recently constructed
     * TvWindow.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_电视;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;


    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

    /**
     * Properties are initialised before $define, which then overwrites them with the designer
     * values.
     */
    public TvWindow(){
        Objects.initializeProperties(this);
        $define();
    }

    //以下为设计器成员
    public void $define() {
        
        窗口_电视 = this;
        窗口_电视.标题("E4A");
        窗口_电视.背景颜色(0xffffffff);
        窗口_电视.布局(IntegerVariant.getIntegerVariant(4));
        窗口_电视.显示方式(1);
        窗口_电视.可否滚动(false);
        
        u6807u7b7e label1 = new u6807u7b7eImpl(窗口_电视);
        Objects.initializeProperties(label1);
        标签1 = label1;
        // Positions and sizes are fractions: of screen width horizontally, and of screen height
        // minus status-bar height vertically. With a 1920 screen and a 60 bar, the usable height
        // is 1860, so 0.053 gives 98.58 before 取整. A factor of 0 pins 标签1 to the top-left.
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("");
        标签1.背景颜色(0xff12b7f5);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        
        u6807u7b7e label2 = new u6807u7b7eImpl(窗口_电视);
        Objects.initializeProperties(label2);
        标签2 = label2;
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 标签2 starts at 0.053, exactly where 标签1 ends. Its 0.066 height ends the header band at
        // 0.119.
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("电视直播");
        标签2.背景颜色(0xff12b7f5);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(12.0F);
        标签2.透明度(255);
        标签2.可视(true);
        
        u56feu7247u6846 pictureBox = new u56feu7247u6846Impl(窗口_电视);
        Objects.initializeProperties(pictureBox);
        图片框1 = pictureBox;
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The top of 0.064 and height of 0.044 place the image inside 标签2's band (0.053 to 0.119),
        // so it sits on the header bar.
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0xff12b7f5);
        图片框1.显示方式(3);
        图片框1.图像("fh_01.png");
        图片框1.可视(true);
        
        u9ad8u7ea7u5217u8868u6846 list = new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视);
        Objects.initializeProperties(list);
        高级列表框1 = list;
        高级列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The list starts at 0.514, where 标签3 ends (0.448 + 0.066).
        高级列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框1.背景颜色(0xffffffff);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(0xff000000);
        高级列表框1.信息字体大小(0.0F);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(0xff808080);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(40);
        高级列表框1.图片高度(40);
        高级列表框1.按钮宽度(100);
        高级列表框1.按钮高度(35);
        
        u817eu8bafX5u5185u6838u6d4fu89c8u5668 x5Browser = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_电视);
        Objects.initializeProperties(x5Browser);
        腾讯X5内核浏览器1 = x5Browser;
        腾讯X5内核浏览器1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The browser fills the width from 0.119, the bottom of the header, down to 0.449 (0.119 +
        // 0.33).
        腾讯X5内核浏览器1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        腾讯X5内核浏览器1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        腾讯X5内核浏览器1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        腾讯X5内核浏览器1.可视(true);
        
        u6807u7b7e label3 = new u6807u7b7eImpl(窗口_电视);
        Objects.initializeProperties(label3);
        标签3 = label3;
        标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.标题("");
        标签3.背景颜色(0xfff6f7f9);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        
        u6807u7b7e label4 = new u6807u7b7eImpl(窗口_电视);
        Objects.initializeProperties(label4);
        标签4 = label4;
        标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 标签4 (left 0.019, width 0.55) and 标签5 (left 0.581, width 0.4) share the top 0.462 inside
        // 标签3's band, placing them side by side on its strip.
        标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.标题("正在播放：未知");
        // An alpha byte of 00 makes the background fully transparent, so 标签3's colour shows behind
        // the text.
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xff808080);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);
        
        u6807u7b7e label5 = new u6807u7b7eImpl(窗口_电视);
        Objects.initializeProperties(label5);
        标签5 = label5;
        标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 多线程1$取网页源码2完毕 overwrites this text with the number of items actually added.
        标签5.标题("共 100 节目源");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xff808080);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(10);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);
        
        u591au7ebfu7a0b threadObject = new u591au7ebfu7a0bImpl(窗口_电视);
        Objects.initializeProperties(threadObject);
        多线程1 = threadObject;
        
        
        // Each component-and-event pair matches a handler in this class named component$event.
        // Without a registration, that handler is not dispatched.
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "窗口_电视", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_电视", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_电视", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        
            // All components are assigned and all events registered before these calls run, so any
            // handler they lead to finds its fields set.
            窗口_电视.创建完毕();
            标签1.创建完毕();
            标签2.创建完毕();
            图片框1.创建完毕();
            高级列表框1.创建完毕();
            腾讯X5内核浏览器1.创建完毕();
            标签3.创建完毕();
            标签4.创建完毕();
            标签5.创建完毕();
            多线程1.创建完毕();
        }
}
