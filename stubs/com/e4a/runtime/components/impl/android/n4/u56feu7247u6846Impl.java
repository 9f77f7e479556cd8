// Stand-in for the builder's component 图片框: an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
  public u56feu7247u6846Impl(ComponentContainer container) {
    super(container);
  }

  /** The builder's display modes (1 stretch, 2 centre, 3 fit), also used by 高级列表框. */
  public static ImageView.ScaleType scaleType(int mode) {
    return mode == 1 ? ImageView.ScaleType.FIT_XY
        : mode == 2 ? ImageView.ScaleType.CENTER_INSIDE : ImageView.ScaleType.FIT_CENTER;
  }

  @Override
  protected View createView(Activity context) {
    ImageView v = new ImageView(context);
    v.setOnClickListener(x -> EventDispatcher.dispatchEvent(this, "被单击"));
    return v;
  }

  private ImageView image() {
    return (ImageView) getView();
  }

  @Override
  public void 图像(String image) {
    image().setImageBitmap(u6587u4ef6u64cdu4f5c.读取图片(image));
  }

  @Override
  public void 图像2(int resId) {
    image().setImageResource(resId);
  }

  @Override
  public void 显示方式(int mode) {
    image().setScaleType(scaleType(mode));
  }
}
