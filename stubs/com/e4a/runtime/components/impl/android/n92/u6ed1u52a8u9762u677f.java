// Stand-in for the builder's component 滑动面板 (a menu behind a main page that slides aside);
// raises 面板被展开() and 面板被关闭() once the slide ends.
package com.e4a.runtime.components.impl.android.n92;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u6ed1u52a8u9762u677f extends VisibleComponent {
  /** Moves the component into the panel as the menu, behind the main page. */
  void 添加左侧组件(ViewComponent component);

  /** Moves the component into the panel as the main page. */
  void 添加右侧组件(ViewComponent component);

  /** Slides the main page right by the menu's width, showing the menu. */
  void 展开面板();

  /** Slides the main page back over the menu. */
  void 关闭面板();
}
