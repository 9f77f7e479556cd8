package com.melbelia;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7a97u53e3_u6e38u620f extends u7a97u53e3Impl {
  public static u7a97u53e3 窗口_游戏;

  public u7a97u53e3_u6e38u620f() {
    窗口_游戏 = this;
  }
}
