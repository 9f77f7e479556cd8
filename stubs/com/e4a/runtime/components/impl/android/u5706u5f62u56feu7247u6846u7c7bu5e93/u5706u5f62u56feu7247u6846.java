// Stand-in for the builder's library 圆形图片框 (a round picture box).
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
  /** An image file of the app's assets, or a path on the device. */
  void 图像(String image);
}
