package com.ralmezo.numberpicker.pickerview.listener;

/**
 * Callback whose one method takes an untyped Object on dismissal.
 */
public interface OnDismissListener {
    void onDismiss(Object o);
}
