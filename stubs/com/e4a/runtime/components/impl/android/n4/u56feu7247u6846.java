// Stand-in for the builder's component 图片框 (a picture box); raises 被单击().
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
  /** An image file of the app's assets, or a path on the device. */
  void 图像(String image);

  /** A drawable resource (R.drawable). */
  void 图像2(int resId);

  /** 1 stretches the picture to the box, 2 centres it (shrunk if larger), 3 fits it whole. */
  void 显示方式(int mode);
}
