// Stand-in for the builder's library 圆形图片框: an ImageView clipped to the largest circle it holds.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Path;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
  public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView(Activity context) {
    ImageView v = new ImageView(context) {
      private final Path circle = new Path();

      @Override
      protected void onDraw(Canvas canvas) {
        circle.reset();
        circle.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f,
            Path.Direction.CW);
        canvas.clipPath(circle);
        super.onDraw(canvas);
      }
    };
    v.setScaleType(ImageView.ScaleType.CENTER_CROP);
    return v;
  }

  @Override
  public void 图像(String image) {
    ((ImageView) getView()).setImageBitmap(u6587u4ef6u64cdu4f5c.读取图片(image));
  }
}
