// Stand-in for the builder's library 高级对话框: a see-through, untitled Dialog holding the panel.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentImpl implements u9ad8u7ea7u5bf9u8bddu6846 {
  private Dialog dialog;

  public u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
    super(container);
  }

  @Override
  public void 初始化(Object panel, int width, int height) {
    View v = ((ViewComponent) panel).getView();
    ((ViewGroup) v.getParent()).removeView(v);
    dialog = new Dialog(getContainer().$context(), android.R.style.Theme_Translucent_NoTitleBar);
    dialog.setContentView(v, new FrameLayout.LayoutParams(width, height, Gravity.CENTER));
  }

  @Override
  public void 弹出对话框() {
    dialog.show();
  }
}
