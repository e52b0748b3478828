package com.ralmezo.numberpicker.pickerview.builder;

import android.content.Context;

import com.ralmezo.numberpicker.pickerview.TimePickerView;
import com.ralmezo.numberpicker.pickerview.listener.OnTimeSelectListener;
import com.ralmezo.numberpicker.wheelview.WheelView;

/**
 * Collects the options of a TimePickerView; build() makes it.
 */
public class TimePickerBuilder {
    /**
     * TimePickerView reads these public fields. The wheels and dialog are made from them in
     * build(). style, and outSideCancelable for the non-dialog layer, are read again later, so
     * changes to those two after build() still take effect.
     */
    public final Context context;
    public final OnTimeSelectListener timeSelectListener;
    /**
     * A tap outside the panel closes the picker.
     */
    public boolean outSideCancelable = true;
    public boolean cyclic;
    public boolean isDialog;
    // which wheels show: year, month, day, hours, minutes, seconds
    public boolean[] type = {true, true, true, false, false, false};
    // 1: the minute wheel holds only the half hours 00 and 30
    public int style;
    /**
     * Also sets each wheel's height: this many rows.
     */
    public int itemsVisibleCount = 7;
    public WheelView.DividerType[] dividerTypes;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.timeSelectListener = listener;
    }

    public TimePickerBuilder setOutSideCancelable(boolean cancelable) {
        outSideCancelable = cancelable;
        return this;
    }

    public TimePickerBuilder isCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        return this;
    }

    /** The wheels carry no unit labels, so there is no label to put beside the centre or each item. */
    public TimePickerBuilder isCenterLabel(boolean isCenterLabel) {
        return this;
    }

    public TimePickerBuilder isDialog(boolean isDialog) {
        this.isDialog = isDialog;
        return this;
    }

    /**
     * Needs six entries, one per wheel, in the order given above type.
     */
    public TimePickerBuilder setType(boolean[] type) {
        this.type = type;
        return this;
    }

    public TimePickerBuilder setStyle(int style) {
        this.style = style;
        return this;
    }

    public TimePickerBuilder setItemVisibleCount(int count) {
        itemsVisibleCount = count;
        return this;
    }

    /**
     * When set, it needs six entries; null leaves each wheel on PURE_CENTER.
     */
    public TimePickerBuilder setDividerTypes(WheelView.DividerType[] dividerTypes) {
        this.dividerTypes = dividerTypes;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(this);
    }
}
