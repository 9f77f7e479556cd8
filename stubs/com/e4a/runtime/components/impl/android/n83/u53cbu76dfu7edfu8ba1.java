// Stand-in for the builder's component 友盟统计 (an analytics service): a plain stand-in.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.Component;

public interface u53cbu76dfu7edfu8ba1 extends Component {
  void 开始统计(String page);

  void 结束统计(String page);
}
