// Stand-in for the builder's component 友盟统计 (an analytics service): a plain stand-in that
// sends nothing and only records in memory which page is open.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u53cbu76dfu7edfu8ba1Impl extends ComponentImpl implements u53cbu76dfu7edfu8ba1 {
  private String openPage;

  public u53cbu76dfu7edfu8ba1Impl(ComponentContainer container) {
    super(container);
  }

  /** The page between its 开始统计 and 结束统计, or null. */
  public String openPage() {
    return openPage;
  }

  @Override
  public void 开始统计(String page) {
    openPage = page;
  }

  @Override
  public void 结束统计(String page) {
    if (page.equals(openPage)) {
      openPage = null;
    }
  }
}
