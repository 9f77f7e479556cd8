/*
 * History window: a RecordListWindow titled 播放记录, whose table is named by CommonModule.播放记录.
 */
package com.melbelia;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;

/** 窗口_记录: the history, the rows of the record table. */
@SimpleObject
public class HistoryWindow extends RecordListWindow {
    @SimpleDataElement
    public static u7a97u53e3 窗口_记录;

    public HistoryWindow() {
        super("窗口_记录", "播放记录");
        窗口_记录 = this;
    }

    @Override
    protected String 表名() {
        // Read on each call, so it stays empty until HomeWindow.收藏记录 has set it to record.
        return CommonModule.播放记录;
    }
}
