package com.melbelia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
    @SimpleDataElement public static u7a97u53e3 窗口_首页;
    @SimpleDataElement public boolean 主菜单;
    @SimpleDataElement public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
    @SimpleDataElement public long 启动时间;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_动漫;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_电影;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_电视剧;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_综艺;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u6ed1u52a8u9762u677f 滑动面板1;

        public void 多线程6$取网页源码2完毕(String 内容) {
            String[] line;String text1,text2,text3,text4,count;
            // Only the text between these two markers is searched for items. If either marker is
            // absent, the item split below works on whatever the extraction returns.
            text1 = u6587u672cu64cdu4f5c.取指定文本2(内容,"安装360影视大全APP，免费观看","360安全网址");
            line = (String[]) u6587u672cu64cdu4f5c.取指定文本(text1,"<li class=\"item\">","</li>");
            // The item count is read once, before any items are added, so each row's subtitle and
            // tag are set on the index derived from that starting count plus i. This keeps
            // appended rows aligned when the list already holds items from earlier pages.
            count = Integer.toString(图片列表框_电影.取项目数());
            // The loop end is the array member count minus one, so an empty result gives -1 and
            // the loop body never runs.
            for(int i=0,end=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(line))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();i<=end;i++) {
                // Each field is cut from one list entry by its surrounding markup. The tag holds
                // the link, which the click handlers later pass on as the detail info.
                text1 = u6587u672cu64cdu4f5c.取指定文本2(line[i],"<img src=\"","\">");//图片
                text2 = u6587u672cu64cdu4f5c.取指定文本2(line[i],"<span class=\"s1\">","</span>");//标题
                text3 = u6587u672cu64cdu4f5c.取指定文本2(line[i],"<span class=\"hint\">","</span>");//副标题
                text4 = u6587u672cu64cdu4f5c.取指定文本2(line[i],"<a class=\"js-tongjic\" href=\"","\">");//地址
                // The item must be added before its subtitle and tag are set, because those two
                // calls address it by index.
                图片列表框_电影.添加项目(text1,text2);
                图片列表框_电影.置项目副标题(StringVariant.getStringVariant(count).add(IntegerVariant.getIntegerVariant(i)).getInteger(),text3);
                图片列表框_电影.置项目标记(StringVariant.getStringVariant(count).add(IntegerVariant.getIntegerVariant(i)).getInteger(),text4);
            }
        }

        public void 多线程7$取网页源码2完毕(String 内容) {
            String[] line;String text1,text2,text3,text4,count;
            // This is the same parsing as the movie list, filling the variety list instead.
            text1 = u6587u672cu64cdu4f5c.取指定文本2(内容,"安装360影视大全APP，免费观看","360安全网址");
            line = (String[]) u6587u672cu64cdu4f5c.取指定文本(text1,"<li class=\"item\">","</li>");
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
            String[] line;String text1,text2,text3,text4,count;
            // This is the same parsing as the movie list, filling the anime list instead.
            text1 = u6587u672cu64cdu4f5c.取指定文本2(内容,"安装360影视大全APP，免费观看","360安全网址");
            line = (String[]) u6587u672cu64cdu4f5c.取指定文本(text1,"<li class=\"item\">","</li>");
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
        // The source window is recorded before switching, so the play window knows where to
        // return.
        u516cu7528u6a21u5757.跳转来源 = "窗口_首页";
        u516cu7528u6a21u5757.详细信息 = 图片列表框_电视剧.取项目标记(项目ID);
        u516cu7528u6a21u5757.影视海报 = 图片列表框_电视剧.取项目图片(项目ID);
        // The play window is created only on first use and stored by name. Later clicks reuse the
        // same instance, so its state carries over between items.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl)new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    public void 图片列表框_电影$表项被单击(int 项目ID) {
        u516cu7528u6a21u5757.跳转来源 = "窗口_首页";
        u516cu7528u6a21u5757.详细信息 = 图片列表框_电影.取项目标记(项目ID);
        u516cu7528u6a21u5757.影视海报 = 图片列表框_电影.取项目图片(项目ID);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl)new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    public void 图片列表框_综艺$表项被单击(int 项目ID) {
        u516cu7528u6a21u5757.跳转来源 = "窗口_首页";
        u516cu7528u6a21u5757.详细信息 = 图片列表框_综艺.取项目标记(项目ID);
        u516cu7528u6a21u5757.影视海报 = 图片列表框_综艺.取项目图片(项目ID);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl)new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    public void 图片列表框_动漫$表项被单击(int 项目ID) {
        u516cu7528u6a21u5757.跳转来源 = "窗口_首页";
        u516cu7528u6a21u5757.详细信息 = 图片列表框_动漫.取项目标记(项目ID);
        u516cu7528u6a21u5757.影视海报 = 图片列表框_动漫.取项目图片(项目ID);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl)new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Menu entries are matched by position 0–7. Reordering the menu changes which action runs, and
     * any other id does nothing.
     */
    public void 高级列表框1$表项被单击(int 项目id) {
        if (项目id == 0) {
            u5bf9u8bddu6846u7c7b.信息框("使用必读", u516cu7528u6a21u5757.使用必读, "确定");
        } else if (项目id == 1) {
            // Every entry that leaves this window runs the same transition effect before
            // switching.
            窗口_首页.开启特效(3, 500, false);
            u516cu7528u6a21u5757.跳转来源 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_充值") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_充值", (u7a97u53e3Impl)new u7a97u53e3_u5145u503c());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_充值"));
        } else if (项目id == 2) {
            窗口_首页.开启特效(3, 500, false);
            u516cu7528u6a21u5757.跳转来源 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_改密") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_改密", (u7a97u53e3Impl)new u7a97u53e3_u6539u5bc6());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_改密"));
        } else if (项目id == 3) {
            窗口_首页.开启特效(3, 500, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", (u7a97u53e3Impl)new u7a97u53e3_u6536u85cf());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
        } else if (项目id == 4) {
            窗口_首页.开启特效(3, 500, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", (u7a97u53e3Impl)new u7a97u53e3_u8bb0u5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
        } else if (项目id == 5) {
            你是梦的Openqq1.加入Q群(u516cu7528u6a21u5757.QQ群KEY);
        } else if (项目id == 6) {
            u5e94u7528u76f8u5173u7c7b.一键分享(u516cu7528u6a21u5757.分享内容, "");
        } else if (项目id == 7) {
            // 删除登录配置后返回登录窗口
            if (u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/TtVideo/config.txt")) {
                滑动面板1.关闭面板();
                图片框1.开启特效(1, 300, false);
                // The menu flag is cleared together with closing the panel, so the next open
                // starts from a closed state.
                主菜单 = false;
                u516cu7528u6a21u5757.跳转来源 = "窗口_首页";
                窗口_首页.开启特效(3, 500, false);
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", (u7a97u53e3Impl)new u7a97u53e3_u767bu5f55());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
            }
        }
    }

    /**
     * The search window is created lazily under its name and reused afterward.
     */
    public void 图片框2$被单击() {
        窗口_首页.开启特效(3, 500, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", (u7a97u53e3Impl)new u7a97u53e3_u641cu7d22());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }

    /**
     * This handler reads the blocking flag and writes it back unchanged. The key is therefore
     * never consumed here, and exiting is done explicitly.
     */
    public void 窗口_首页$按下某键(int 键代码, BooleanReferenceParameter 参数1) {
        boolean 是否屏蔽; 是否屏蔽 = 参数1.get();
        // 返回键：两秒内连按两次退出
        if (IntegerVariant.getIntegerVariant(键代码).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            // If more than 2000 ms have passed since the last recorded press, the press is treated
            // as a first press: a hint is shown and the time is stored. A second press within 2000
            // ms ends the program. Because 启动时间 starts at 0, the first press after launch always
            // shows the hint.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short) 2000))>0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        参数1.set(是否屏蔽);
    }

    /**
     * Only ids 0–2 are handled. Other items do nothing, and these windows are switched to without
     * a transition effect.
     */
    public void 图片列表框_发现$表项被单击(int 项目ID) {
        if (项目ID == 0) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_电视") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_电视", (u7a97u53e3Impl)new u7a97u53e3_u7535u89c6());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_电视"));
        } else if (项目ID == 1) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_战旗") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_战旗", (u7a97u53e3Impl)new u7a97u53e3_u6218u65d7());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_战旗"));
        } else if (项目ID == 2) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_游戏", (u7a97u53e3Impl)new u7a97u53e3_u6e38u620f());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏"));
        }
    }

    public u7a97u53e3_u9996u9875() {
        // Properties are initialized before $define so the components it sets up see their
        // defaults.
        Objects.initializeProperties(this);
        $define();
    }
}
