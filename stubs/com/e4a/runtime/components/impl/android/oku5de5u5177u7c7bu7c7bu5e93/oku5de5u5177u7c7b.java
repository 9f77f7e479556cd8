// Stand-in for the builder's library ok工具类.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku5de5u5177u7c7b extends Component {
  /** The app's own package name. */
  String 取自身包名();
}
