/*
 * Model for one frame cell: keeps the frame's index and picture path, plus an observable check
 * flag that starts false and is changed through setCheck.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.item;

import androidx.databinding.ObservableField;

import com.ralmezo.base.base.BaseCustomViewBean;

public class PicItemNormalModel extends BaseCustomViewBean {
    public ObservableField<Boolean> isCheck = new ObservableField<>();
    String picPath;
    public PicItemNormalModel(int index, String path) {
        this.picPath = path;
        this.index = index;
        this.isCheck.set(false);
    }

    public void setCheck(boolean check) {
        this.isCheck.set(check);
    }
}
