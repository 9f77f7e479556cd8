package com.melbelia;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {
  public static u7a97u53e3 窗口_搜索;

  public u7a97u53e3_u641cu7d22() {
    窗口_搜索 = this;
  }
}
