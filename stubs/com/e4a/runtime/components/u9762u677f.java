// Stand-in for the builder runtime: 面板, a panel that lays out the components added to it.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent, ComponentContainer {
  void 布局(Variant layout);

  /** Moves a component created on the window into this panel. */
  void 添加组件(ViewComponent component);
}
