package com.melbelia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5927u732bu652fu4ed8u7c7bu5e93.u5927u732bu652fu4ed8;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Home window. It builds the sliding two-panel layout, sets up four category tab strips with
 * matching picture lists, and loads remote configuration.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;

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

	@SimpleDataElement
	public boolean 主菜单;

	@SimpleDataElement
	public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;

	@SimpleDataElement
	public long 启动时间;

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

	@SimpleDataElement
	public u6ed1u52a8u9762u677f 滑动面板1;

	@SimpleDataElement
	public u9762u677f 面板1;

	@SimpleDataElement
	public u9762u677f 面板2;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/**
	 * Category URL strings start empty and page counters start at 1. 电视剧 is given its URL in
	 * 窗口_首页$创建完毕, and the other three stay empty until set elsewhere.
	 */
	@SimpleDataElement
	public String 电视剧类型 = "";

	@SimpleDataElement
	public String 电影类型 = "";

	@SimpleDataElement
	public String 综艺类型 = "";

	@SimpleDataElement
	public String 动漫类型 = "";

	@SimpleDataElement
	public int 电视剧分页 = 1;

	@SimpleDataElement
	public int 电影分页 = 1;

	@SimpleDataElement
	public int 综艺分页 = 1;

	@SimpleDataElement
	public int 动漫分页 = 1;

	/**
	 * Runs once when the window is created. It lays out all components, configures the tabs and
	 * lists, and starts the config and TV-series fetches.
	 */
	public void 窗口_首页$创建完毕() {
		// Sets the interface top margin to 0.
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
		// The two panels are attached to the sliding panel as its left and right sides. Their
		// children are then added to them in the order listed, which is the order they are added
		// to each panel.
		滑动面板1.添加左侧组件((ViewComponent) 面板1);
		滑动面板1.添加右侧组件((ViewComponent) 面板2);
		面板1.添加组件((ViewComponent) 标签2);
		面板1.添加组件((ViewComponent) 标签6);
		面板1.添加组件((ViewComponent) 标签1);
		面板1.添加组件((ViewComponent) 标签3);
		面板1.添加组件((ViewComponent) 圆形图片框1);
		面板1.添加组件((ViewComponent) 高级列表框1);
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
		// Items appear in the order they are added here. Reordering these calls changes each
		// item's position in the list.
		高级列表框1.添加项目("bd.png","使用必读","","","");
		高级列表框1.添加项目("cz.png","我要充值","","","");
		高级列表框1.添加项目("gm.png","更改密码","","","");
		高级列表框1.添加项目("sc.png","我的收藏","","","");
		高级列表框1.添加项目("ls.png","播放记录","","","");
		高级列表框1.添加项目("qq.png","一键加群","","","");
		高级列表框1.添加项目("fx.png","一键分享","","","");
		高级列表框1.添加项目("tc.png","退出登录","","","");
		// Exactly one tab strip and one picture list start visible, the TV-series pair. Switching
		// categories must hide the others to keep this one-visible rule.
		ok新Tab特效1.可视(true);
		ok新Tab特效2.可视(false);
		ok新Tab特效3.可视(false);
		ok新Tab特效4.可视(false);
		图片列表框_电视剧.可视(true);
		图片列表框_电影.可视(false);
		图片列表框_发现.可视(false);
		图片列表框_综艺.可视(false);
		图片列表框_动漫.可视(false);

		// The string is split on "-", and "全部" is element 0. That is why 置现行选择项(0) selects the
		// "all" category. Any category text must not contain "-", or it would split into two tabs.
		String[] 电视剧 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部-言情-伦理-喜剧-悬疑-都市-偶像-古装-军事-警匪-历史-武侠-科幻-宫廷-情景-动作-励志-神话-谍战-粤语-其他", "-");
		ok新Tab特效1.初始内容(电视剧);
		ok新Tab特效1.置现行选择项(0);
		// 0xff12B7F5 has an alpha of 0xff, so the tab bar background is fully opaque.
		ok新Tab特效1.背景颜色(0xff12B7F5);
		ok新Tab特效1.置指示器颜色(0xffffffff);
		ok新Tab特效1.设置显示器(1);
		ok新Tab特效1.置选中字体颜色(0xFFFFFFFF);
		// 0xdddddddd is ARGB with alpha 0xdd (221 of 255), so unselected text is slightly
		// translucent. Selected text is the fully opaque 0xFFFFFFFF.
		ok新Tab特效1.置未选中字体颜色(0xdddddddd);
		ok新Tab特效1.置指示器圆角弧度(0);

		String[] 电影 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部-喜剧-爱情-动作-恐怖-科幻-剧情-犯罪-奇幻-战争-悬疑-动画-文艺-伦理-纪录-传记-歌舞-古装-历史-惊悚-其他", "-");
		ok新Tab特效2.初始内容(电影);
		ok新Tab特效2.置现行选择项(0);
		ok新Tab特效2.背景颜色(0xff12B7F5);
		ok新Tab特效2.置指示器颜色(0xffffffff);
		ok新Tab特效2.设置显示器(1);
		ok新Tab特效2.置选中字体颜色(0xFFFFFFFF);
		ok新Tab特效2.置未选中字体颜色(0xdddddddd);
		ok新Tab特效2.置指示器圆角弧度(0);

		String[] 综艺 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部-选秀-八卦-访谈-情感-生活-晚会-搞笑-音乐-时尚-游戏-少儿-体育-纪实-科教-曲艺-歌舞-财经-汽车-播报-其他-真人秀", "-");
		ok新Tab特效3.初始内容(综艺);
		ok新Tab特效3.置现行选择项(0);
		ok新Tab特效3.背景颜色(0xff12B7F5);
		ok新Tab特效3.置指示器颜色(0xffffffff);
		ok新Tab特效3.设置显示器(1);
		ok新Tab特效3.置选中字体颜色(0xFFFFFFFF);
		ok新Tab特效3.置未选中字体颜色(0xdddddddd);
		ok新Tab特效3.置指示器圆角弧度(0);

		String[] 动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部-热血-恋爱-美少女-运动-校园-搞笑-幻想-冒险-悬疑-魔幻-动物-少儿-亲子-机战-怪物-益智-战争-社会-友情-成人-竞技-耽美-童话-LOLI-青春-男性向-女性向-动作-真人版-OVA版-TV版-电影版-新番动画-完结动画", "-");
		ok新Tab特效4.初始内容(动漫);
		ok新Tab特效4.置现行选择项(0);
		ok新Tab特效4.背景颜色(0xff12B7F5);
		ok新Tab特效4.置指示器颜色(0xffffffff);
		ok新Tab特效4.设置显示器(1);
		ok新Tab特效4.置选中字体颜色(0xFFFFFFFF);
		ok新Tab特效4.置未选中字体颜色(0xdddddddd);
		ok新Tab特效4.置指示器圆角弧度(0);
		图片列表框_电视剧.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		图片列表框_电视剧.显示副标题();
		图片列表框_电视剧.缩略显示内容(true);
		图片列表框_电视剧.副标题字体大小(8);

		图片列表框_电影.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		图片列表框_电影.显示副标题();
		图片列表框_电影.缩略显示内容(true);
		图片列表框_电影.副标题字体大小(8);

		// The discovery list shows only fixed local images. It skips the download-engine setup
		// that the four remote-content lists receive.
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
		收藏记录();
		// This fetch runs asynchronously. The parsing lines and share text in u516cu7528u6a21u5757
		// keep their previous values until 多线程_检测$取网页源码2完毕 fires, so code that runs before that
		// callback must not depend on them.
		多线程_检测.开始取网页源码2("https://gitee.com/sample-owner/sample-repo/raw/master/config.txt", "UTF-8");
		// The directory must exist before index.html is written into it, so keep this call ahead
		// of the write.
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/TtVideo/");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/TtVideo/index.html", u6587u4ef6u64cdu4f5c.读入资源文件("index.txt", "utf-8"), "utf-8");
		// The TV-series URL and page number are set here, before the fetch starts, so the result
		// handler sees page 1 of this listing.
		电视剧类型 = "http://www.360kan.com/dianshi/list?";
		电视剧分页 = 1;
		多线程1.开始取网页源码2(电视剧类型, "UTF-8");//电视剧
	}

	// Reads the parsing lines and the share text out of the downloaded config
	public void 多线程_检测$取网页源码2完毕(String 源码) {
		// Both 解析接口 and 线路1 are read from the same <analysis> tag, so they always hold the same
		// text after this runs.
		u516cu7528u6a21u5757.解析接口 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis>", "</analysis>");
		u516cu7528u6a21u5757.线路1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis>", "</analysis>");
		u516cu7528u6a21u5757.线路2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis2>", "</analysis2>");
		u516cu7528u6a21u5757.线路3 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis3>", "</analysis3>");
		u516cu7528u6a21u5757.线路4 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis4>", "</analysis4>");
		u516cu7528u6a21u5757.线路5 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis5>", "</analysis5>");
		u516cu7528u6a21u5757.线路6 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<analysis6>", "</analysis6>");
		u516cu7528u6a21u5757.分享内容 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<text>", "</text>");
	}

	/**
	 * This runs every time the window is switched to, so the user name and expiry labels are
	 * rebuilt from u516cu7528u6a21u5757 on each return. An expiry set elsewhere shows up here.
	 */
	public void 窗口_首页$切换完毕() {
		标签6.标题("用户名：" + u516cu7528u6a21u5757.用户名);
		标签3.标题(u516cu7528u6a21u5757.到期时间 + " 到期");
	}

}
