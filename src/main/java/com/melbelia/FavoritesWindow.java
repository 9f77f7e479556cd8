/*
 * Favourites window: a RecordListWindow titled 我的收藏, whose table is named by CommonModule.我的收藏.
 */
package com.melbelia;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;

/** 窗口_收藏: the favourites, the rows of the collection table. */
@SimpleObject
public class FavoritesWindow extends RecordListWindow {
    @SimpleDataElement
    public static u7a97u53e3 窗口_收藏;

    public FavoritesWindow() {
        super("窗口_收藏", "我的收藏");
        窗口_收藏 = this;
    }

    @Override
    protected String 表名() {
        // Read on each call, so it stays empty until HomeWindow.收藏记录 has set it.
        return CommonModule.我的收藏;
    }
}
