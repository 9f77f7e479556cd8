package com.melbelia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效2;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效3;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效4;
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
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u6807u7b7e 标签4;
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
	// 电视剧类型：用来标记点击电视剧那一栏时所给的链接
	@SimpleDataElement
	public String 电视剧类型 = "";

	// 电影类型：同理
	@SimpleDataElement
	public String 电影类型 = "";

	/**
	 * 当标签_发现被单击
	 */
	public void 标签_发现$被单击 ()  {
		// No field records the current tab, so each handler resets all five icons, labels, effects
		// and lists itself. A new tab has to be added to every handler, or its old highlight stays
		// on.
		图片框_电视剧.图像("dianshiju_0.png");		//切换图标

		图片框_电影.图像("dianying_0.png");

		图片框_发现.图像("faxian_1.png");

		图片框_综艺.图像("zongyi_0.png");

		图片框_动漫.图像("dongman_0.png");

		// Unselected labels all share -8355712. Only the clicked tab gets another value: -2874502
		// here for 发现.
		标签_电视剧.字体颜色(-8355712);				//切换字体颜色

		标签_电影.字体颜色(-8355712);

		标签_发现.字体颜色(-2874502);

		标签_综艺.字体颜色(-8355712);

		标签_动漫.字体颜色(-8355712);

		// 发现 shows none of the four tab effects. The other shown handlers turn on only 3 or 4.
		ok新Tab特效1.可视(false);				//切换tab动画可见性

		ok新Tab特效2.可视(false);

		ok新Tab特效3.可视(false);

		ok新Tab特效4.可视(false);

		// Only 发现 sets its own title and hides 图片框2. The other shown tabs set "乐享影视" and show 图片框2
		// again.
		标签4.标题("发现");				//切换导航标题

		图片框2.可视(false);					//切换图片框2可见性

		图片列表框_电视剧.可视(false);		//切换对应信息列表的可见性

		图片列表框_电影.可视(false);

		图片列表框_发现.可视(true);

		图片列表框_综艺.可视(false);

		图片列表框_动漫.可视(false);
	}

	/**
	 * 当图片框_综艺被单击
	 */
	public void 图片框_综艺$被单击 ()  {
		// Clicking the 综艺 image and clicking its label must leave the same state, so this body
		// matches 标签_综艺$被单击 and the two must be changed together.
		图片框_电视剧.图像("dianshiju_0.png");

		图片框_电影.图像("dianying_0.png");

		图片框_发现.图像("faxian_0.png");

		图片框_综艺.图像("zongyi_1.png");

		图片框_动漫.图像("dongman_0.png");

		标签_电视剧.字体颜色(-8355712);

		标签_电影.字体颜色(-8355712);

		标签_发现.字体颜色(-8355712);

		// The selected color -15550475 for 综艺 and 动漫 is different from the one used for 发现.
		标签_综艺.字体颜色(-15550475);

		标签_动漫.字体颜色(-8355712);

		ok新Tab特效1.可视(false);

		ok新Tab特效2.可视(false);

		// 综艺 is paired with ok新Tab特效3.
		ok新Tab特效3.可视(true);

		ok新Tab特效4.可视(false);

		标签4.标题("乐享影视");

		图片框2.可视(true);

		图片列表框_电视剧.可视(false);

		图片列表框_电影.可视(false);

		图片列表框_发现.可视(false);

		图片列表框_综艺.可视(true);

		图片列表框_动漫.可视(false);
	}

	/**
	 * 当标签_综艺被单击
	 */
	public void 标签_综艺$被单击 ()  {
		// Same body as 图片框_综艺$被单击, and it must stay the same.
		图片框_电视剧.图像("dianshiju_0.png");

		图片框_电影.图像("dianying_0.png");

		图片框_发现.图像("faxian_0.png");

		图片框_综艺.图像("zongyi_1.png");

		图片框_动漫.图像("dongman_0.png");

		标签_电视剧.字体颜色(-8355712);

		标签_电影.字体颜色(-8355712);

		标签_发现.字体颜色(-8355712);

		标签_综艺.字体颜色(-15550475);

		标签_动漫.字体颜色(-8355712);

		ok新Tab特效1.可视(false);

		ok新Tab特效2.可视(false);

		ok新Tab特效3.可视(true);

		ok新Tab特效4.可视(false);

		标签4.标题("乐享影视");

		图片框2.可视(true);

		图片列表框_电视剧.可视(false);

		图片列表框_电影.可视(false);

		图片列表框_发现.可视(false);

		图片列表框_综艺.可视(true);

		图片列表框_动漫.可视(false);
	}

	/**
	 * 当图片框_动漫被单击
	 */
	public void 图片框_动漫$被单击 ()  {
		// Same body as 标签_动漫$被单击, and it must stay the same, so that icon and label clicks agree.
		图片框_电视剧.图像("dianshiju_0.png");

		图片框_电影.图像("dianying_0.png");

		图片框_发现.图像("faxian_0.png");

		图片框_综艺.图像("zongyi_0.png");

		图片框_动漫.图像("dongman_1.png");

		标签_电视剧.字体颜色(-8355712);

		标签_电影.字体颜色(-8355712);

		标签_发现.字体颜色(-8355712);

		标签_综艺.字体颜色(-8355712);

		标签_动漫.字体颜色(-15550475);

		ok新Tab特效1.可视(false);

		ok新Tab特效2.可视(false);

		ok新Tab特效3.可视(false);

		// 动漫 is paired with ok新Tab特效4.
		ok新Tab特效4.可视(true);

		标签4.标题("乐享影视");

		图片框2.可视(true);

		图片列表框_电视剧.可视(false);

		图片列表框_电影.可视(false);

		图片列表框_发现.可视(false);

		图片列表框_综艺.可视(false);

		// Exactly one list is left visible after each handler. That is the one matching the
		// clicked tab.
		图片列表框_动漫.可视(true);
	}

	/**
	 * 当标签_动漫被单击
	 */
	public void 标签_动漫$被单击 ()  {
		图片框_电视剧.图像("dianshiju_0.png");

		图片框_电影.图像("dianying_0.png");

		图片框_发现.图像("faxian_0.png");

		图片框_综艺.图像("zongyi_0.png");

		图片框_动漫.图像("dongman_1.png");

		标签_电视剧.字体颜色(-8355712);

		标签_电影.字体颜色(-8355712);

		标签_发现.字体颜色(-8355712);

		标签_综艺.字体颜色(-8355712);

		标签_动漫.字体颜色(-15550475);

		ok新Tab特效1.可视(false);

		ok新Tab特效2.可视(false);

		ok新Tab特效3.可视(false);

		ok新Tab特效4.可视(true);

		标签4.标题("乐享影视");

		图片框2.可视(true);

		图片列表框_电视剧.可视(false);

		图片列表框_电影.可视(false);

		图片列表框_发现.可视(false);

		图片列表框_综艺.可视(false);

		图片列表框_动漫.可视(true);
	}

	/**
	 * 当ok新Tab特效1项目被点击
	 * @param 项目索引 被点击项目的索引，基于0
	 */
	public void ok新Tab特效1$项目被点击 (int 项目索引)  {
		// Only indexes 0 to 20 are handled. Any other index leaves 电视剧类型 unchanged and starts no
		// fetch. The cat values are not in index order, so the branch order must follow the order
		// of the items in ok新Tab特效1, not the numbers.
		if (项目索引 == 0) {
			// 索引0不带分类参数，用多线程1取整个电视剧列表的网页源码

			电视剧类型 ="http://www.360kan.com/dianshi/list?";

			// The request is only started here, on 多线程1. The page source is not read in this
			// method. 电视剧类型 keeps the last URL that was asked for.
			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 1) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=101";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 2) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=105";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 3) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=109";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 4) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=108";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 5) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=111";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 6) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=100";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 7) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=104";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 8) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=107";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 9) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=103";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 10) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=112";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 11) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=106";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 12) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=113";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 13) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=102";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 14) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=114";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 15) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=115";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 16) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=116";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 17) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=117";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 18) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=118";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 19) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=110";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");

		} else if (项目索引 == 20) {

			电视剧类型 ="http://www.360kan.com/dianshi/list.php?year=all&area=all&act=all&cat=other";

			多线程1.开始取网页源码2(电视剧类型,"UTF-8");
		}
	}

	/**
	 * 当ok新Tab特效2项目被点击
	 * @param 项目索引 被点击项目的索引，基于0
	 */
	public void ok新Tab特效2$项目被点击 (int 项目索引)  {
		// As with the TV list, only indexes 0 to 20 start a fetch and the cat values follow the
		// item order, not a numeric order. Every movie URL uses the list? path; the TV branches
		// from index 1 up use list.php.
		if (项目索引 == 0) {
			// 索引0不带分类参数，用多线程2取整个电影列表的网页源码

			电影类型 ="http://www.360kan.com/dianying/list?";

			// The movie fetch runs on 多线程2, apart from the TV fetch on 多线程1, and 电影类型 keeps the
			// last URL that was asked for.
			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 1) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=103";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 2) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=100";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 3) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=106";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 4) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=102";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 5) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=104";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 6) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=112";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 7) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=105";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 8) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=113";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 9) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=108";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 10) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=115";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 11) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=107";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 12) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=117";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 13) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=101";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 14) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=118";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 15) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=119";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 16) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=120";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 17) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=121";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 18) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=122";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 19) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=123";

			多线程2.开始取网页源码2(电影类型,"UTF-8");

		} else if (项目索引 == 20) {

			电影类型 ="http://www.360kan.com/dianying/list?year=all&area=all&act=all&cat=other";

			多线程2.开始取网页源码2(电影类型,"UTF-8");
		}

	}

}
