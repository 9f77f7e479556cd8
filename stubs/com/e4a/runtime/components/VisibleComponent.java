// Stand-in for the builder runtime: members every visible component shares.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
  int 左边();

  void 左边(int left);

  int 顶边();

  void 顶边(int top);

  int 宽度();

  void 宽度(int width);

  int 高度();

  void 高度(int height);

  boolean 可视();

  void 可视(boolean visible);

  int 背景颜色();

  void 背景颜色(int argb);

  void 透明度(int alpha);

  boolean 可用();

  void 可用(boolean enabled);

  /** An image file of the app's assets (or a path on the device); "" removes the image. */
  void 背景图片(String image);

  void 到顶层();

  /** Animates the component: 1 fade, 2 zoom, 3 slide, 5 rotate; the time is in milliseconds. */
  void 开启特效(int kind, int millis, boolean repeat);
}
