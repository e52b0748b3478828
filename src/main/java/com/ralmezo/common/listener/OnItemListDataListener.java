/*
 * Callback that hands over a changed item as a plain Object, so receivers cast it to the type they
 * expect.
 */
package com.ralmezo.common.listener;

public interface OnItemListDataListener {
    void onItemChange(Object object);
}
