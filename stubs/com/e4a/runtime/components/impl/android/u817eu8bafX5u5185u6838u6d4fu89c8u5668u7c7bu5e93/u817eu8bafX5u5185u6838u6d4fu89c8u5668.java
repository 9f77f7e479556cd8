// Stand-in for the builder's library 腾讯X5内核浏览器 (a browser); raises 载入完毕(String 地址)
// when a page has loaded.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {
  /** Loads the address (http, file or javascript:). */
  void 跳转(String url);

  void 启用缩放(boolean zoom);

  void 启用缩放按钮(boolean buttons);

  /** Whether the page's alert, confirm and prompt dialogs are shown. */
  void 允许弹出对话框(boolean dialogs);

  /** Whether media may play without a tap. */
  void 启用自动播放(boolean autoplay);

  /** Lets the page's videos fill the screen. */
  void 开启全屏播放模式();

  void 允许加载图片(boolean images);
}
