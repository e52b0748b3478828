package com.ralmezo.numberpicker.pickerview.listener;

import android.view.View;

/**
 * Callback that receives three option positions plus a View on selection.
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int option2, int options3, View v);
}
