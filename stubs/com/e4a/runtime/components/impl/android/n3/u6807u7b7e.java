// Stand-in for the builder's component 标签 (a label); raises 被单击().
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
  String 标题();

  void 标题(String text);

  /** Lets a text longer than the label scroll up and down, with a scroll bar. */
  void 添加滚动条();

  /** A drawable resource (R.drawable) as the background. */
  void 置背景图片(int resId);
}
