package com.ralmezo.numberpicker.pickerview.listener;

import java.util.Date;

/**
 * Callback that receives the newly selected Date when it changes.
 */
public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
