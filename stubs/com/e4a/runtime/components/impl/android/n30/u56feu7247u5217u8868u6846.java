// Stand-in for the builder's component 图片列表框 (a grid of pictures with titles); raises
// 表项被单击(int 索引), 表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) when the
// visible range changes, and after 监听绘制 绘制完毕(int 宽度, int 高度) when its size changes.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
  /** Pictures are image files of the assets, device paths or, once the engine runs, addresses. */
  void 添加项目(String picture, String title);

  void 清空项目();

  int 取项目数();

  String 取项目图片(int index);

  String 取项目标题(int index);

  String 取项目标记(int index);

  void 置项目标记(int index, String mark);

  /** The small line under an item's title, shown after 显示副标题. */
  void 置项目副标题(int index, String subtitle);

  void 显示副标题();

  void 副标题字体大小(float size);

  /** Fetches pictures given as http addresses on this many threads, showing the resources meanwhile. */
  void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean disk);

  void 列数(int columns);

  /** Space between rows and between columns, in dp. */
  void 行间距(int space);

  void 列间距(int space);

  /** The picture's size and the space around it, in dp; a size of 0 shows no picture. */
  void 图片宽度(int width);

  void 图片高度(int height);

  void 图片外边距(int margin);

  void 字体大小(float size);

  void 字体颜色(int argb);

  /** Cuts titles to one line, ending in "…". */
  void 缩略显示内容(boolean shortened);

  /** A drawable resource (R.drawable) as every item's background. */
  void 置项目样式(int resId);

  /** Raises 绘制完毕(宽度, 高度) from now on, each time the grid's size changes. */
  void 监听绘制();

  /** Makes the grid as tall as all its rows. */
  void 自动拉伸高度(boolean stretch);
}
