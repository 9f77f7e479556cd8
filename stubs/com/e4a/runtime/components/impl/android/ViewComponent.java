// Stand-in for the builder runtime: the base of the visible components. Each holds one Android
// view, placed in its container by pixel position and size (left/top margins in a FrameLayout).
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
  private final View view;
  private int backgroundColor;

  protected ViewComponent(ComponentContainer container) {
    super(container);
    view = createView(container.$context());
    view.setLayoutParams(new FrameLayout.LayoutParams(0, 0));
    container.$add(this);
  }

  protected abstract View createView(Activity context);

  public View getView() {
    return view;
  }

  private FrameLayout.LayoutParams params() {
    return (FrameLayout.LayoutParams) view.getLayoutParams();
  }

  private void relayout() {
    view.setLayoutParams(params());
  }

  @Override
  public int 左边() {
    return params().leftMargin;
  }

  @Override
  public void 左边(int left) {
    params().leftMargin = left;
    relayout();
  }

  @Override
  public int 顶边() {
    return params().topMargin;
  }

  @Override
  public void 顶边(int top) {
    params().topMargin = top;
    relayout();
  }

  @Override
  public int 宽度() {
    return params().width;
  }

  @Override
  public void 宽度(int width) {
    params().width = width;
    relayout();
  }

  @Override
  public int 高度() {
    return params().height;
  }

  @Override
  public void 高度(int height) {
    params().height = height;
    relayout();
  }

  @Override
  public boolean 可视() {
    return view.getVisibility() == View.VISIBLE;
  }

  @Override
  public void 可视(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  @Override
  public int 背景颜色() {
    return backgroundColor;
  }

  @Override
  public void 背景颜色(int argb) {
    backgroundColor = argb;
    view.setBackground(new ColorDrawable(argb));
  }

  @Override
  public void 透明度(int alpha) {
    view.setAlpha(alpha / 255f);
  }

  @Override
  public boolean 可用() {
    return view.isEnabled();
  }

  @Override
  public void 可用(boolean enabled) {
    view.setEnabled(enabled);
  }

  @Override
  public void 背景图片(String image) {
    if (image.isEmpty()) {
      view.setBackground(new ColorDrawable(backgroundColor));
    } else {
      view.setBackground(drawable(image));
    }
  }

  /** The picture of an image file of the app's assets, or of a file on the device. */
  public Drawable drawable(String image) {
    return new BitmapDrawable(view.getResources(), u6587u4ef6u64cdu4f5c.读取图片(image));
  }

  @Override
  public void 到顶层() {
    view.bringToFront();
  }

  @Override
  public void 开启特效(int kind, int millis, boolean repeat) {
    animate(view, kind, millis, repeat);
  }

  /** Animates a view: 1 fade, 2 zoom, 3 slide, 5 rotate; the time is in milliseconds. */
  static void animate(View view, int kind, int millis, boolean repeat) {
    Animation a;
    switch (kind) {
      case 1:
        a = new AlphaAnimation(0f, 1f);
        break;
      case 2:
        a = new ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, .5f,
            Animation.RELATIVE_TO_SELF, .5f);
        break;
      case 3:
        a = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        break;
      default:
        a = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, .5f,
            Animation.RELATIVE_TO_SELF, .5f);
    }
    a.setDuration(millis);
    a.setRepeatCount(repeat ? Animation.INFINITE : 0);
    view.startAnimation(a);
  }

  /** Moves this component's view out of its present container into another layout. */
  void moveTo(ViewGroup layout) {
    ViewGroup parent = (ViewGroup) view.getParent();
    if (parent != null) {
      parent.removeView(view);
    }
    layout.addView(view);
  }
}
