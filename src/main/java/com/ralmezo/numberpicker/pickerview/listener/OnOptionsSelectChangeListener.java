package com.ralmezo.numberpicker.pickerview.listener;

/**
 * Callback that receives three integer option positions on a selection change.
 */
public interface OnOptionsSelectChangeListener {
    void onOptionsSelectChanged(int options1, int option2, int options3);
}
