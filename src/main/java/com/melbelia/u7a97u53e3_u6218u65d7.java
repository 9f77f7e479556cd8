package com.melbelia;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;

/** 窗口_战旗: the live page. */
@SimpleObject
public class u7a97u53e3_u6218u65d7 extends WebPageWindow {
    @SimpleDataElement
    public static u7a97u53e3 窗口_战旗;

    public u7a97u53e3_u6218u65d7() {
        super("战旗直播");
        窗口_战旗 = this;
    }

    @Override
    protected String 地址() {
        return CommonModule.战旗地址;
    }
}
