/*
 * Holds one screen row's state (name, online flag, screen id and tick state); the adapter reads
 * and writes isCheck directly when boxes change.
 */
package com.ralmezo.common.views.popupwindow.screenlist;

import com.ralmezo.base.base.BaseCustomViewBean;

public class ItemScreenModel extends BaseCustomViewBean {
    public int itemType;
    public String mScreenName;
    public boolean isOnline = false;
    public boolean isCheck = false;
    public int screenId;

    public ItemScreenModel(int itemType, int index, String name, boolean online, int screenId) {
        this.itemType = itemType;
        this.index = index;
        this.mScreenName = name;
        this.isOnline = online;
        this.screenId = screenId;
    }
}
