// Stand-in for the builder's library 你是梦的Openqq: ACTION_VIEW intents on the QQ app's URI
// schemes; without QQ installed nothing opens.
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u4f60u662fu68a6u7684OpenqqImpl extends ComponentImpl implements u4f60u662fu68a6u7684Openqq {
  public u4f60u662fu68a6u7684OpenqqImpl(ComponentContainer container) {
    super(container);
  }

  @Override
  public void 临时会话(String qq) {
    view("mqqwpa://im/chat?chat_type=wpa&uin=" + Uri.encode(qq));
  }

  @Override
  public void 加入Q群(String key) {
    view("mqqopensdkapi://bizAgent/qm/qr?url="
        + Uri.encode("http://qm.qq.com/cgi-bin/qm/qr?from=app&p=android&k=" + key));
  }

  private static void view(String address) {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(address));
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    try {
      mainActivity.getContext().startActivity(intent);
    } catch (ActivityNotFoundException e) {
      // No app handles the QQ scheme: there is no QQ to open.
    }
  }
}
