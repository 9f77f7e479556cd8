// Stand-in for the builder's library ok新Tab特效: the shared tab strip; the line moves at once.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TabStripComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku65b0Tabu7279u6548Impl extends TabStripComponent implements oku65b0Tabu7279u6548 {
  public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
    super(container);
  }

  @Override
  public void 初始内容(String[] titles) {
    titles(titles);
  }

  @Override
  public void 置现行选择项(int index) {
    choose(index, false);
  }

  @Override
  public void 置选中字体颜色(int argb) {
    chosenColor = argb;
    restyle();
  }

  @Override
  public void 置未选中字体颜色(int argb) {
    color = argb;
    restyle();
  }

  @Override
  public void 置字体大小(int size) {
    textSize = size;
    restyle();
  }

  @Override
  public void 置指示器颜色(int argb) {
    lineColor = argb;
    restyle();
  }

  @Override
  public void 置指示器圆角弧度(int radius) {
    lineRadius = dp(radius);
    restyle();
  }

  @Override
  public void 设置显示器(int kind) {
  }

  @Override
  protected void arrived(int index) {
    EventDispatcher.dispatchEvent(this, "项目被点击", index);
  }
}
