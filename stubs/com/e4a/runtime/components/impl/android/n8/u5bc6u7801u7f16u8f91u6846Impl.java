// Stand-in for the builder's component 密码编辑框: the edit box with password input.
package com.e4a.runtime.components.impl.android.n8;

import android.app.Activity;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;

public class u5bc6u7801u7f16u8f91u6846Impl extends u7f16u8f91u6846Impl
    implements u5bc6u7801u7f16u8f91u6846 {
  public u5bc6u7801u7f16u8f91u6846Impl(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView(Activity context) {
    EditText e = (EditText) super.createView(context);
    e.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    return e;
  }
}
