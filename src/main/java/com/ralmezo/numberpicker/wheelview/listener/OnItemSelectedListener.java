/*
 * Callback that reports the selected item's position as an int.
 */
package com.ralmezo.numberpicker.wheelview.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
