// Stand-in for the builder's library 你是梦的Openqq: opens chats and groups in the QQ app.
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4f60u662fu68a6u7684Openqq extends Component {
  /** Opens a temporary chat with the QQ number. */
  void 临时会话(String qq);

  /** Opens the join page of the group with this key. */
  void 加入Q群(String key);
}
