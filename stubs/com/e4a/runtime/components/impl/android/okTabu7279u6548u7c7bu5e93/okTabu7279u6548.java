// Stand-in for the builder's library okTab特效 (a tab strip with a sliding line); raises
// 完成跳转(int 索引, String 标题) when the line has slid under a tapped tab.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface okTabu7279u6548 extends VisibleComponent {
  /** Makes one tab per title; the first is chosen. */
  void 初始内容(String[] titles);

  /** Chooses a tab (no event). */
  void 置选中项(int index);

  void 置字体颜色(int argb);

  void 置选中颜色(int argb);

  void 置横线颜色(int argb);

  /** The line's height in dp. */
  void 置横线高度(int height);

  /** 2, the only value used: the chosen tab stays marked, as it always does here. */
  void 置选中停留(int mode);

  /** 1, the only kind used: the line slides to the chosen tab, the one effect here. */
  void 置特效类型(int kind);

  /** How long the line takes to slide, in milliseconds. */
  void 置特效效果时间(int millis);
}
