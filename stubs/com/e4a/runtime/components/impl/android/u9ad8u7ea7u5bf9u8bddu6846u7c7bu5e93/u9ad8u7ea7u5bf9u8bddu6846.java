// Stand-in for the builder's library 高级对话框: a dialog that shows a panel of the window.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u9ad8u7ea7u5bf9u8bddu6846 extends Component {
  /** Takes the panel (a ViewComponent) out of its window as the dialog's content, width × height pixels. */
  void 初始化(Object panel, int width, int height);

  /** Shows the dialog; the back key closes it. */
  void 弹出对话框();
}
