// Stand-in for the builder's library ok新Tab特效 (a scrolling tab strip with an indicator under the
// chosen tab); raises 项目被点击(int 项目索引) when a tab is tapped.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku65b0Tabu7279u6548 extends VisibleComponent {
  /** Makes one tab per title; the first is chosen. */
  void 初始内容(String[] titles);

  /** Chooses a tab (no event). */
  void 置现行选择项(int index);

  void 置选中字体颜色(int argb);

  void 置未选中字体颜色(int argb);

  void 置字体大小(int size);

  void 置指示器颜色(int argb);

  /** The indicator's corner radius in dp. */
  void 置指示器圆角弧度(int radius);

  /** 1, the only kind used: the indicator is a line under the chosen tab, the one kind here. */
  void 设置显示器(int kind);
}
