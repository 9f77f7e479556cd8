package com.melbelia;

import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The program's start, run by the host activity: the analytics component, then the login window. */
public class Start implements Runnable {
  @Override
  public void run() {
    LoginWindow 登录 = new LoginWindow();
    u5e94u7528u64cdu4f5c.保存对象("友盟统计", new u53cbu76dfu7edfu8ba1Impl(登录));
    // Stored under 窗口_登录 so other windows reuse this instance instead of creating a new one.
    u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", 登录);
    u5e94u7528u64cdu4f5c.切换窗口(登录);
  }
}
