/*
 * Holds one automatic brightness entry: its index, brightness level, time text, and an observable
 * on/off flag that the item view's switch reads and writes.
 */
package com.ralmezo.common.ui.fragments.subpage.brightness.item;

import androidx.databinding.ObservableField;

import com.ralmezo.base.base.BaseCustomViewBean;

public class ItemAutoLightModel extends BaseCustomViewBean {
    public int lightValue;
    public String time;
    public ObservableField<Boolean> isOpen = new ObservableField<>();

    public ItemAutoLightModel(int index,int lightValue, boolean isOpen, String time) {
        this.index = index;
        this.lightValue = lightValue;
        this.isOpen.set(isOpen);
        this.time = time;
    }
}
