// Stand-in for the builder runtime: 窗口, a window. Its components sit in one FrameLayout by
// pixel position; 应用操作.切换窗口 puts it on the host activity.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
  private final Activity activity = mainActivity.getContext();
  private final FrameLayout root = new FrameLayout(activity);
  private final FrameLayout layout = new FrameLayout(activity);
  private String title = "";
  private int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

  public u7a97u53e3Impl() {
    root.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
  }

  public View getView() {
    return root;
  }

  public String title() {
    return title;
  }

  public int orientation() {
    return orientation;
  }

  @Override
  public Activity $context() {
    return activity;
  }

  @Override
  public void $add(ViewComponent component) {
    component.moveTo(layout);
  }

  @Override
  public void 标题(String title) {
    this.title = title;
  }

  @Override
  public void 背景颜色(int argb) {
    root.setBackgroundColor(argb);
  }

  @Override
  public void 背景图片(String image) {
    root.setBackground(new android.graphics.drawable.BitmapDrawable(root.getResources(),
        u6587u4ef6u64cdu4f5c.读取图片(image)));
  }

  /** Only the absolute layout (4) is used: components are placed by pixel position. */
  @Override
  public void 布局(Variant layout) {
  }

  /** 1 portrait, 2 landscape, anything else follows the device. */
  @Override
  public void 显示方式(int orientation) {
    this.orientation = orientation == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation == 2 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
  }

  @Override
  public void 可否滚动(boolean scrolls) {
    ViewGroup parent = (ViewGroup) layout.getParent();
    if (scrolls == parent instanceof ScrollView) {
      return;
    }
    root.removeAllViews();
    if (parent != root) {
      parent.removeView(layout);
    }
    if (scrolls) {
      ScrollView scroll = new ScrollView(activity);
      scroll.addView(layout);
      root.addView(scroll);
    } else {
      root.addView(layout);
    }
  }

  @Override
  public void 开启特效(int kind, int millis, boolean repeat) {
    ViewComponent.animate(root, kind, millis, repeat);
  }

  @Override
  public void 创建完毕() {
    EventDispatcher.dispatchEvent(this, "创建完毕");
  }

  @Override
  public void 切换完毕() {
    EventDispatcher.dispatchEvent(this, "切换完毕");
  }

  /** The key is consumed when the window handles it or its handler sets 屏蔽. */
  @Override
  public boolean 按下某键(int keyCode) {
    BooleanReferenceParameter block = new BooleanReferenceParameter(false);
    boolean handled = EventDispatcher.dispatchEvent(this, "按下某键", keyCode, block);
    return handled || block.get();
  }

  @Override
  public void 程序被暂停() {
    EventDispatcher.dispatchEvent(this, "程序被暂停");
  }
}
