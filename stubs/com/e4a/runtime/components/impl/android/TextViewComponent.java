// Stand-in for the builder runtime: the base of the components that show text in a TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
  private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
  private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  protected TextViewComponent(ComponentContainer container) {
    super(container);
  }

  public TextView textView() {
    return (TextView) getView();
  }

  public String 标题() {
    return textView().getText().toString();
  }

  public void 标题(String text) {
    textView().setText(text);
  }

  @Override
  public void 字体颜色(int argb) {
    textView().setTextColor(argb);
  }

  @Override
  public void 字体大小(float size) {
    textView().setTextSize(size);
  }

  @Override
  public void 粗体(boolean bold) {
    style(Typeface.BOLD, bold);
  }

  @Override
  public void 斜体(boolean italic) {
    style(Typeface.ITALIC, italic);
  }

  private void style(int flag, boolean on) {
    Typeface t = textView().getTypeface();
    int style = t == null ? 0 : t.getStyle();
    textView().setTypeface(null, on ? style | flag : style & ~flag);
  }

  @Override
  public void 对齐方式(int code) {
    textView().setGravity(COLUMNS[(code - 3) / 3] | ROWS[(code - 3) % 3]);
  }
}
