package com.ralmezo.numberpicker.wheelview.adapter;

/**
 * Items are addressed by int index; indexOf maps an item back.
 */
public interface WheelAdapter<T> {

    // Get items count
    int getItemsCount();

    // Get a Item
    T getItem(int index);

    //Return index
    int indexOf(T t);
}
