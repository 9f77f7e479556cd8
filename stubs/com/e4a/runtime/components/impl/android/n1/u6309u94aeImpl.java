// Stand-in for the builder's component 按钮: a Button whose pictures are its background.
package com.e4a.runtime.components.impl.android.n1;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
  private Drawable picture;
  private Drawable down;
  private Drawable up;

  public u6309u94aeImpl(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView(Activity context) {
    Button b = new Button(context);
    b.setAllCaps(false);
    b.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    b.setOnTouchListener((v, e) -> {
      int action = e.getActionMasked();
      if (action == MotionEvent.ACTION_DOWN && down != null) {
        v.setBackground(down);
      } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
          && (down != null || up != null)) {
        v.setBackground(up != null ? up : picture);
      }
      return false;
    });
    return b;
  }

  @Override
  public void 图片(String image) {
    背景图片(image);
    picture = getView().getBackground();
  }

  @Override
  public void 图片2(int resId) {
    getView().setBackgroundResource(resId);
    picture = getView().getBackground();
  }

  @Override
  public void 按下图片(String image) {
    down = image.isEmpty() ? null : drawable(image);
  }

  @Override
  public void 弹起图片(String image) {
    up = image.isEmpty() ? null : drawable(image);
  }
}
