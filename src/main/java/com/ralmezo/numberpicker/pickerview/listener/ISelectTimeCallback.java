/*
 * No-argument callback whose one method reports a changed time selection.
 */
package com.ralmezo.numberpicker.pickerview.listener;

public interface ISelectTimeCallback {
    void onTimeSelectChanged();
}
