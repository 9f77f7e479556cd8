// Stand-in for the builder runtime: 窗口, a window of the app, shown by 应用操作.切换窗口.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer {
  void 标题(String title);

  void 背景颜色(int argb);

  void 背景图片(String image);

  void 布局(Variant layout);

  void 显示方式(int orientation);

  void 可否滚动(boolean scrolls);

  void 开启特效(int kind, int millis, boolean repeat);

  /** Raised when the window has been shown. */
  void 切换完毕();

  /** Raised for a key pressed while the window is shown; true when the key is consumed. */
  boolean 按下某键(int keyCode);

  void 程序被暂停();
}
