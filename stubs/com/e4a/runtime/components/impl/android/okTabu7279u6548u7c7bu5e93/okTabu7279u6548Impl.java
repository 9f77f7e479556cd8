// Stand-in for the builder's library okTab特效: the shared tab strip.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TabStripComponent;
import com.e4a.runtime.events.EventDispatcher;

public class okTabu7279u6548Impl extends TabStripComponent implements okTabu7279u6548 {
  public okTabu7279u6548Impl(ComponentContainer container) {
    super(container);
  }

  @Override
  public void 初始内容(String[] titles) {
    titles(titles);
  }

  @Override
  public void 置选中项(int index) {
    choose(index, false);
  }

  @Override
  public void 置字体颜色(int argb) {
    color = argb;
    restyle();
  }

  @Override
  public void 置选中颜色(int argb) {
    chosenColor = argb;
    restyle();
  }

  @Override
  public void 置横线颜色(int argb) {
    lineColor = argb;
    restyle();
  }

  @Override
  public void 置横线高度(int height) {
    lineHeight = dp(height);
    restyle();
  }

  @Override
  public void 置选中停留(int mode) {
  }

  @Override
  public void 置特效类型(int kind) {
  }

  @Override
  public void 置特效效果时间(int millis) {
    this.millis = millis;
  }

  @Override
  protected void arrived(int index) {
    EventDispatcher.dispatchEvent(this, "完成跳转", index, title(index));
  }
}
