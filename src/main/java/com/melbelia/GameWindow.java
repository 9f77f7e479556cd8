/*
 * Games window: a WebPageWindow titled H5游戏中心 that loads CommonModule.游戏地址.
 */
package com.melbelia;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;

/** 窗口_游戏: the H5 games page. */
@SimpleObject
public class GameWindow extends WebPageWindow {
    @SimpleDataElement
    public static u7a97u53e3 窗口_游戏;

    public GameWindow() {
        super("H5游戏中心");
        // The static field then holds the most recently built instance.
        窗口_游戏 = this;
    }

    @Override
    protected String 地址() {
        return CommonModule.游戏地址;
    }
}
