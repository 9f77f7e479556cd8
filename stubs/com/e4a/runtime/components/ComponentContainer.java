// Stand-in for the builder runtime: a component that holds visible components (a window or a panel).
package com.e4a.runtime.components;

import android.app.Activity;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer extends Component {
  Activity $context();

  /** Places the component's view in this container, at its 左边/顶边. */
  void $add(ViewComponent component);
}
