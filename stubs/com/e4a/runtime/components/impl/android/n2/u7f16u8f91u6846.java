// Stand-in for the builder's component 编辑框 (an edit box); raises 内容被改变(String 内容).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
  String 内容();

  void 内容(String text);

  /** The hint shown while the box is empty. */
  void 提示信息(String hint);

  void 置提示信息颜色(int argb);

  void 可停留焦点(boolean focusable);

  /** 1, the only kind used, is plain one-line text. */
  void 输入方式(int kind);
}
