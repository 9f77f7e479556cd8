// Stand-in for the builder's library 滚动标签: a one-line TextView scrolled a step each frame;
// the text leaves on the left and comes back from the right.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6edau52a8u6807u7b7eImpl extends TextViewComponent implements u6edau52a8u6807u7b7e {
  private int speed;
  private final Runnable step = new Runnable() {
    @Override
    public void run() {
      TextView t = textView();
      int x = t.getScrollX() + speed;
      if (x > t.getPaint().measureText(t.getText().toString())) {
        x = -t.getWidth();
      }
      t.scrollTo(x, 0);
      t.postDelayed(this, 16);
    }
  };

  public u6edau52a8u6807u7b7eImpl(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView(Activity context) {
    TextView t = new TextView(context);
    t.setSingleLine(true);
    t.setGravity(Gravity.CENTER_VERTICAL);
    t.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    return t;
  }

  @Override
  public void 开始滚动(int speed) {
    this.speed = speed;
    textView().removeCallbacks(step);
    textView().post(step);
  }
}
