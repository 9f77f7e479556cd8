// Stand-in for the builder's component 高级列表框 (a list whose rows have a picture, a title, an
// info line and a button); raises 表项被单击(int 索引) and 按钮被单击(int 索引).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
  /** Pictures are image files of the assets, device paths or, once the engine runs, addresses. */
  void 添加项目(String picture, String title, String info, String buttonPicture, String buttonText);

  void 清空项目();

  String 取项目标题(int index);

  String 取项目信息(int index);

  String 取项目标记(int index);

  void 置项目标记(int index, String mark);

  void 置项目按钮图片(int index, String picture);

  /** Fetches pictures given as http addresses on this many threads, showing the resources meanwhile. */
  void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean disk);

  void 标题字体大小(float size);

  void 标题字体颜色(int argb);

  void 信息字体大小(float size);

  void 信息字体颜色(int argb);

  void 按钮字体大小(float size);

  void 按钮字体颜色(int argb);

  /** The row button's size in dp. */
  void 按钮宽度(int width);

  void 按钮高度(int height);

  void 显示按钮(boolean shown);

  void 显示图片(boolean shown);

  /** The picture's size in dp. */
  void 图片宽度(int width);

  void 图片高度(int height);

  /** As 图片框.显示方式: 1 stretch, 2 centre, 3 fit. */
  void 置图片显示方式(int mode);

  /** Makes the list as tall as all its rows. */
  void 自动拉伸高度(boolean stretch);
}
