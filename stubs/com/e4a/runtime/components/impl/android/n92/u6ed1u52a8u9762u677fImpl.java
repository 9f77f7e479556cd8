// Stand-in for the builder's component 滑动面板: a FrameLayout holding the menu and, above it,
// the main page, which slides aside to show the menu.
package com.e4a.runtime.components.impl.android.n92;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6ed1u52a8u9762u677fImpl extends ViewComponent implements u6ed1u52a8u9762u677f {
  private ViewComponent left;
  private ViewComponent right;

  public u6ed1u52a8u9762u677fImpl(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView(Activity context) {
    return new FrameLayout(context);
  }

  private void take(ViewComponent component) {
    View v = component.getView();
    ((ViewGroup) v.getParent()).removeView(v);
    ((FrameLayout) getView()).addView(v);
  }

  @Override
  public void 添加左侧组件(ViewComponent component) {
    left = component;
    take(component);
  }

  @Override
  public void 添加右侧组件(ViewComponent component) {
    right = component;
    take(component);
  }

  @Override
  public void 展开面板() {
    slide(left.宽度(), "面板被展开");
  }

  @Override
  public void 关闭面板() {
    slide(0, "面板被关闭");
  }

  private void slide(int x, String event) {
    right.getView().animate().translationX(x).setDuration(250)
        .withEndAction(() -> EventDispatcher.dispatchEvent(this, event));
  }
}
