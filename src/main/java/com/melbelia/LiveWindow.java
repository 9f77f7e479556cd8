/*
 * Passes 战旗直播 to its WebPageWindow base, supplies CommonModule.战旗地址 as its 地址, and each new
 * instance replaces the static 窗口_战旗 reference.
 */
package com.melbelia;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;

/** 窗口_战旗: the live page. */
@SimpleObject
public class LiveWindow extends WebPageWindow {
    @SimpleDataElement
    public static u7a97u53e3 窗口_战旗;

    public LiveWindow() {
        super("战旗直播");
        窗口_战旗 = this;
    }

    @Override
    protected String 地址() {
        return CommonModule.战旗地址;
    }
}
