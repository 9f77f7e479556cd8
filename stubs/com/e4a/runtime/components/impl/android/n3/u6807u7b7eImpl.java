// Stand-in for the builder's component 标签: a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.app.Activity;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
  public u6807u7b7eImpl(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView(Activity context) {
    TextView t = new TextView(context);
    t.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    return t;
  }

  @Override
  public void 添加滚动条() {
    textView().setMovementMethod(new ScrollingMovementMethod());
    textView().setVerticalScrollBarEnabled(true);
  }

  @Override
  public void 置背景图片(int resId) {
    getView().setBackgroundResource(resId);
  }
}
