package com.melbelia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n92.u6ed1u52a8u9762u677f;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

// Home window: tab switching, side panel open and close handling,
// and loading of the video category lists.
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
	
	@SimpleDataElement
	public int 电影分页 = 1;
	@SimpleDataElement
	public int 综艺分页 = 1;
	@SimpleDataElement
	public int 动漫分页 = 1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6ed1u52a8u9762u677f 滑动面板1;
	@SimpleDataElement
	public boolean 主菜单;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_综艺;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_发现;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电视剧;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电影;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_动漫;
	@SimpleDataElement
	public u6807u7b7e 标签_发现;
	@SimpleDataElement
	public u6807u7b7e 标签_综艺;
	@SimpleDataElement
	public u6807u7b7e 标签_电视剧;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签_动漫;
	@SimpleDataElement
	public u56feu7247u6846 图片框_电视剧;
	@SimpleDataElement
	public u56feu7247u6846 图片框_发现;
	@SimpleDataElement
	public u56feu7247u6846 图片框_综艺;
	@SimpleDataElement
	public u56feu7247u6846 图片框_动漫;
	@SimpleDataElement
	public u56feu7247u6846 图片框_电影;
	@SimpleDataElement
	public u6807u7b7e 标签_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效2;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效3;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效4;
	@SimpleDataElement
	public String 动漫类型 = "";
	@SimpleDataElement
	public String 综艺类型 = "";
	@SimpleDataElement
	public String 电影类型 = "";
	
	
	/**
	 * Sets the two table names, creates the database file under the storage card path if it is
	 * absent, opens it, then creates the collection and record tables only when they do not
	 * already exist, so repeated calls keep existing rows.
	 */
	public void 收藏记录() {
		u516cu7528u6a21u5757.我的收藏 = "collection";
		u516cu7528u6a21u5757.播放记录 = "record";
		
		String 数据库文件 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/TtVideo/Database.db";
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(数据库文件)) {
			u6570u636eu5e93u64cdu4f5c.创建数据库(数据库文件);
		}
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库文件);
		
		// Both tables share one column layout: an integer primary key plus six text columns.
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.我的收藏)) {
			u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.我的收藏,"Id INTEGER PRIMARY KEY,YeMian TEXT,TuPian TEXT,BiaoTi TEXT,JuJi TEXT,ShiJian TEXT,Play TEXT");
		}
		
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.播放记录)) {
			u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.播放记录,"Id INTEGER PRIMARY KEY,YeMian TEXT,TuPian TEXT,BiaoTi TEXT,JuJi TEXT,ShiJian TEXT,Play TEXT");
		}
	}
	
	public void 多线程1$取网页源码2完毕(String _数据) {
		String data = _数据;
		// Items are only searched between the two marker texts of the page, then split into one
		// string per <li class="item"> block; each block yields image, title, hint and link.
		String[] data1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(data,"安装360影视大全APP，免费观看","360安全网址"),"<li class=\"item\">","</li>");	
		// The list is cleared before total is read, so total is always "0" here and item index
		// equals total + i.
		图片列表框_电视剧.清空项目();
		String total = Integer.toString(图片列表框_电视剧.取项目数());
		// Count of extracted items minus one, so the loop below runs over every index 0..max
		// inclusive; with no matches max is -1 and the loop body never runs.
		int max = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(data1))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		for (int i = 0; i <= max; i++) {
			String pic = u6587u672cu64cdu4f5c.取指定文本2(data1[i],"<img src=\"","\">");
			String title = u6587u672cu64cdu4f5c.取指定文本2(data1[i],"<span class=\"s1\">","</span>");
			String subtitle = u6587u672cu64cdu4f5c.取指定文本2(data1[i],"<span class=\"hint\">","</span>");
			String id = u6587u672cu64cdu4f5c.取指定文本2(data1[i],"<a class=\"js-tongjic\" href=\"","\">");
			图片列表框_电视剧.添加项目(pic,title);
			// The subtitle and tag are set by index right after 添加项目, so index total + i must
			// point at the item just added; with total "0" and i = 3 that is item 3.
			图片列表框_电视剧.置项目副标题(StringVariant.getStringVariant(total).add(IntegerVariant.getIntegerVariant(i)).getInteger(),subtitle);
			图片列表框_电视剧.置项目标记(StringVariant.getStringVariant(total).add(IntegerVariant.getIntegerVariant(i)).getInteger(),id);
		}
		
		// The loads are chained: this handler, once the TV list is filled, starts the movie
		// request, the movie handler starts variety, and variety starts anime. Reordering or
		// dropping a step leaves the later lists empty.
		电影类型 = "http://www.360kan.com/dianying/list?";
		// Each category's page counter is reset to 1 together with its base list address before
		// the first request.
		电影分页 = 1;
		多线程2.开始取网页源码2(电影类型, "UTF-8");
	}

	/**
	 * Same parsing as the TV handler, filling the movie list and then starting the variety request
	 * on 多线程3.
	 */
	public void 多线程2$取网页源码2完毕(String _数据) {
		String data = _数据;
		String[] data1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(data,"安装360影视大全APP，免费观看","360安全网址"),"<li class=\"item\">","</li>");	
		图片列表框_电影.清空项目();
		String total = Integer.toString(图片列表框_电影.取项目数());
		int max = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(data1))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		for (int i = 0; i <= max; i++) {
			String pic = u6587u672cu64cdu4f5c.取指定文本2(data1[i],"<img src=\"","\">");
			String title = u6587u672cu64cdu4f5c.取指定文本2(data1[i],"<span class=\"s1\">","</span>");
			String subtitle = u6587u672cu64cdu4f5c.取指定文本2(data1[i],"<span class=\"hint\">","</span>");
			String id = u6587u672cu64cdu4f5c.取指定文本2(data1[i],"<a class=\"js-tongjic\" href=\"","\">");
			图片列表框_电影.添加项目(pic,title);
			图片列表框_电影.置项目副标题(StringVariant.getStringVariant(total).add(IntegerVariant.getIntegerVariant(i)).getInteger(),subtitle);
			图片列表框_电影.置项目标记(StringVariant.getStringVariant(total).add(IntegerVariant.getIntegerVariant(i)).getInteger(),id);
		}
		
		综艺类型 = "http://www.360kan.com/zongyi/list?";
		综艺分页 = 1;
		多线程3.开始取网页源码2(综艺类型, "UTF-8");
	}

	/**
	 * Same parsing, filling the variety list and then starting the anime request on 多线程4.
	 */
	public void 多线程3$取网页源码2完毕(String _数据) {
		String data = _数据;
		String[] data1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(data,"安装360影视大全APP，免费观看","360安全网址"),"<li class=\"item\">","</li>");	
		图片列表框_综艺.清空项目();
		String total = Integer.toString(图片列表框_综艺.取项目数());
		int max = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(data1))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		for (int i = 0; i <= max; i++) {
			String pic = u6587u672cu64cdu4f5c.取指定文本2(data1[i],"<img src=\"","\">");
			String title = u6587u672cu64cdu4f5c.取指定文本2(data1[i],"<span class=\"s1\">","</span>");
			String subtitle = u6587u672cu64cdu4f5c.取指定文本2(data1[i],"<span class=\"hint\">","</span>");
			String id = u6587u672cu64cdu4f5c.取指定文本2(data1[i],"<a class=\"js-tongjic\" href=\"","\">");
			图片列表框_综艺.添加项目(pic,title);
			图片列表框_综艺.置项目副标题(StringVariant.getStringVariant(total).add(IntegerVariant.getIntegerVariant(i)).getInteger(),subtitle);
			图片列表框_综艺.置项目标记(StringVariant.getStringVariant(total).add(IntegerVariant.getIntegerVariant(i)).getInteger(),id);
		}
		
		动漫类型 = "http://www.360kan.com/dongman/list?";
		动漫分页 = 1;
		多线程4.开始取网页源码2(动漫类型, "UTF-8");
	}

	/**
	 * Last step of the chain: fills the anime list and starts no further request.
	 */
	public void 多线程4$取网页源码2完毕(String _数据) {
		String data = _数据;
		String[] data1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(data,"安装360影视大全APP，免费观看","360安全网址"),"<li class=\"item\">","</li>");	
		图片列表框_动漫.清空项目();
		String total = Integer.toString(图片列表框_动漫.取项目数());
		int max = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(data1))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		for (int i = 0; i <= max; i++) {
			String pic = u6587u672cu64cdu4f5c.取指定文本2(data1[i],"<img src=\"","\">");
			String title = u6587u672cu64cdu4f5c.取指定文本2(data1[i],"<span class=\"s1\">","</span>");
			String subtitle = u6587u672cu64cdu4f5c.取指定文本2(data1[i],"<span class=\"hint\">","</span>");
			String id = u6587u672cu64cdu4f5c.取指定文本2(data1[i],"<a class=\"js-tongjic\" href=\"","\">");
			图片列表框_动漫.添加项目(pic,title);
			图片列表框_动漫.置项目副标题(StringVariant.getStringVariant(total).add(IntegerVariant.getIntegerVariant(i)).getInteger(),subtitle);
			图片列表框_动漫.置项目标记(StringVariant.getStringVariant(total).add(IntegerVariant.getIntegerVariant(i)).getInteger(),id);
		}
	}
	
	
	/**
	 * Toggles the side panel from the 主菜单 flag; the flag itself is only changed by the panel's
	 * expanded and closed events, not here.
	 */
	public void 图片框1$被单击() {
		
		if(主菜单){
			滑动面板1.关闭面板();
		}else if(!主菜单){
			滑动面板1.展开面板();
		}
	}
	
	/**
	 * Keeps 主菜单 true while the panel is open so the next click on 图片框1 closes it.
	 */
	public void 滑动面板1$面板被展开() {
		
		图片框1.开启特效(1, 300, false);
		主菜单 = true;
	}
	
	/**
	 * Clears 主菜单 so the next click on 图片框1 opens the panel again.
	 */
	public void 滑动面板1$面板被关闭() {
		
		图片框1.开启特效(1, 300, false);
		主菜单 = false;
	}
	
	/**
	 * Tab switch: the selected tab gets its "_1" image and highlight color, all others get the
	 * "_0" image and gray; only the matching list box stays visible. Clicking the label runs the
	 * same steps as clicking the image.
	 */
	public void 图片框_电视剧$被单击() {
		图片框_电视剧.图像("dianshiju_1.png");
		图片框_电影.图像("dianying_0.png");
		图片框_发现.图像("faxian_0.png");
		图片框_综艺.图像("zongyi_0.png");
		图片框_动漫.图像("dongman_0.png");
		标签_电视剧.字体颜色(0xFF12B7F5);
		标签_电影.字体颜色(0xFF808080);
		标签_发现.字体颜色(0xFF808080);
		标签_综艺.字体颜色(0xFF808080);
		标签_动漫.字体颜色(0xFF808080);
		
		// Exactly one ok新Tab特效 is shown, matching the selected tab; the 发现 tab shows none.
		ok新Tab特效1.可视(true);
		ok新Tab特效2.可视(false);
		ok新Tab特效3.可视(false);
		ok新Tab特效4.可视(false);
		标签4.标题("乐享影视");
		图片框2.可视(true);
		图片列表框_电视剧.可视(true);
		图片列表框_电影.可视(false);
		图片列表框_发现.可视(false);
		图片列表框_综艺.可视(false);
		图片列表框_动漫.可视(false);
	}
	
	public void 标签_电视剧$被单击() {
		图片框_电视剧.图像("dianshiju_1.png");
		图片框_电影.图像("dianying_0.png");
		图片框_发现.图像("faxian_0.png");
		图片框_综艺.图像("zongyi_0.png");
		图片框_动漫.图像("dongman_0.png");
		标签_电视剧.字体颜色(0xFF12B7F5);
		标签_电影.字体颜色(0xFF808080);
		标签_发现.字体颜色(0xFF808080);
		标签_综艺.字体颜色(0xFF808080);
		标签_动漫.字体颜色(0xFF808080);
		
		ok新Tab特效1.可视(true);
		ok新Tab特效2.可视(false);
		ok新Tab特效3.可视(false);
		ok新Tab特效4.可视(false);
		标签4.标题("乐享影视");
		图片框2.可视(true);
		图片列表框_电视剧.可视(true);
		图片列表框_电影.可视(false);
		图片列表框_发现.可视(false);
		图片列表框_综艺.可视(false);
		图片列表框_动漫.可视(false);
	}
	
	public void 图片框_电影$被单击() {
		图片框_电视剧.图像("dianshiju_0.png");
		图片框_电影.图像("dianying_1.png");
		图片框_发现.图像("faxian_0.png");
		图片框_综艺.图像("zongyi_0.png");
		图片框_动漫.图像("dongman_0.png");
		标签_电视剧.字体颜色(0xFF808080);
		标签_电影.字体颜色(0xFF12B7F5);
		标签_发现.字体颜色(0xFF808080);
		标签_综艺.字体颜色(0xFF808080);
		标签_动漫.字体颜色(0xFF808080);
		
		ok新Tab特效1.可视(false);
		ok新Tab特效2.可视(true);
		ok新Tab特效3.可视(false);
		ok新Tab特效4.可视(false);
		标签4.标题("乐享影视");
		图片框2.可视(true);
		图片列表框_电视剧.可视(false);
		图片列表框_电影.可视(true);
		图片列表框_发现.可视(false);
		图片列表框_综艺.可视(false);
		图片列表框_动漫.可视(false);
	}

	public void 标签_电影$被单击() {
		图片框_电视剧.图像("dianshiju_0.png");
		图片框_电影.图像("dianying_1.png");
		图片框_发现.图像("faxian_0.png");
		图片框_综艺.图像("zongyi_0.png");
		图片框_动漫.图像("dongman_0.png");
		标签_电视剧.字体颜色(0xFF808080);
		标签_电影.字体颜色(0xFF12B7F5);
		标签_发现.字体颜色(0xFF808080);
		标签_综艺.字体颜色(0xFF808080);
		标签_动漫.字体颜色(0xFF808080);
		
		ok新Tab特效1.可视(false);
		ok新Tab特效2.可视(true);
		ok新Tab特效3.可视(false);
		ok新Tab特效4.可视(false);
		标签4.标题("乐享影视");
		图片框2.可视(true);
		图片列表框_电视剧.可视(false);
		图片列表框_电影.可视(true);
		图片列表框_发现.可视(false);
		图片列表框_综艺.可视(false);
		图片列表框_动漫.可视(false);
	}
	
	/**
	 * The 发现 tab uses its own highlight color, changes the 标签4 title to "发现" and hides 图片框2, which
	 * the other tabs show.
	 */
	public void 图片框_发现$被单击() {
		图片框_电视剧.图像("dianshiju_0.png");
		图片框_电影.图像("dianying_0.png");
		图片框_发现.图像("faxian_1.png");
		图片框_综艺.图像("zongyi_0.png");
		图片框_动漫.图像("dongman_0.png");
		标签_电视剧.字体颜色(0xFF808080);
		标签_电影.字体颜色(0xFF808080);
		标签_发现.字体颜色(0xFFD4237A);
		标签_综艺.字体颜色(0xFF808080);
		标签_动漫.字体颜色(0xFF808080);
		
		ok新Tab特效1.可视(false);
		ok新Tab特效2.可视(false);
		ok新Tab特效3.可视(false);
		ok新Tab特效4.可视(false);
		标签4.标题("发现");
		图片框2.可视(false);
		图片列表框_电视剧.可视(false);
		图片列表框_电影.可视(false);
		图片列表框_发现.可视(true);
		图片列表框_综艺.可视(false);
		图片列表框_动漫.可视(false);
	}
	
}
