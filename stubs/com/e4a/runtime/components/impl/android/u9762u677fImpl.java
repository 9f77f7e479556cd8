// Stand-in for the builder runtime: 面板, a panel whose added components sit by pixel position.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
  public u9762u677fImpl(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView(Activity context) {
    return new FrameLayout(context);
  }

  @Override
  public Activity $context() {
    return getContainer().$context();
  }

  @Override
  public void $add(ViewComponent component) {
    component.moveTo((FrameLayout) getView());
  }

  /** Only the absolute layout (4) is used: components are placed by pixel position. */
  @Override
  public void 布局(Variant layout) {
  }

  @Override
  public void 添加组件(ViewComponent component) {
    $add(component);
  }
}
