// Stand-in for the builder's library 滚动标签 (a label whose text runs across it); raises 被单击().
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u6edau52a8u6807u7b7e extends VisibleComponent {
  void 标题(String text);

  void 字体颜色(int argb);

  /** Starts the text running from right to left, this many pixels a frame (1/60 s). */
  void 开始滚动(int speed);
}
