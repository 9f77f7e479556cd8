// Stand-in for the builder's component 编辑框: an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.app.Activity;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
  public u7f16u8f91u6846Impl(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView(Activity context) {
    EditText e = new EditText(context);
    e.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", s.toString());
      }
    });
    return e;
  }

  @Override
  public String 内容() {
    return 标题();
  }

  @Override
  public void 内容(String text) {
    标题(text);
  }

  @Override
  public void 提示信息(String hint) {
    textView().setHint(hint);
  }

  @Override
  public void 置提示信息颜色(int argb) {
    textView().setHintTextColor(argb);
  }

  @Override
  public void 可停留焦点(boolean focusable) {
    getView().setFocusable(focusable);
    getView().setFocusableInTouchMode(focusable);
  }

  @Override
  public void 输入方式(int kind) {
    // Ignores kind and always sets plain text, unlike the builder's box, which varies by kind.
    textView().setInputType(InputType.TYPE_CLASS_TEXT);
  }
}
