// Stand-in for the builder's component 按钮 (a button); raises 被单击().
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
  void 标题(String text);

  /** The button's picture: an image file of the app's assets (or a path); "" removes it. */
  void 图片(String image);

  /** A drawable resource (R.drawable) as the button's picture. */
  void 图片2(int resId);

  /** The picture shown while the button is held down; "" keeps the picture it has. */
  void 按下图片(String image);

  /** The picture shown once the button is let go; "" goes back to 图片. */
  void 弹起图片(String image);
}
