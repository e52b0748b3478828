/*
 * Holds the select-all header's text; the adapter rewrites titleName with the ticked count before
 * each refresh.
 */
package com.ralmezo.common.views.popupwindow.screenlist;

import com.ralmezo.base.base.BaseCustomViewBean;

public class ItemScreenTitleModel extends BaseCustomViewBean {
    public int itemType;
    public String titleName;
    public boolean isCheck = false;

    public ItemScreenTitleModel(int itemType, int index, String titleName) {
        this.itemType = itemType;
        this.index = index;
        this.titleName = titleName;
    }
}
