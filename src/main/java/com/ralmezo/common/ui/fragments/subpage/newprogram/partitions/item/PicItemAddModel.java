/*
 * Model for the trailing add cell; GifAreaView gives it the index one past the last frame.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.partitions.item;

import com.ralmezo.base.base.BaseCustomViewBean;

public class PicItemAddModel extends BaseCustomViewBean {

    public PicItemAddModel(int index) {
        this.index = index;
    }
}
