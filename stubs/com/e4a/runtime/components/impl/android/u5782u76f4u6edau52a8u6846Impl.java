// Stand-in for the builder runtime: 垂直滚动框, a panel that scrolls its components vertically.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
  private FrameLayout content;

  public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView(Activity context) {
    ScrollView scroll = new ScrollView(context);
    content = new FrameLayout(context);
    scroll.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    return scroll;
  }

  @Override
  public Activity $context() {
    return getContainer().$context();
  }

  @Override
  public void $add(ViewComponent component) {
    component.moveTo(content);
  }

  @Override
  public void 添加组件(ViewComponent component) {
    $add(component);
  }
}
