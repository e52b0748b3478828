/*
 * Click callback with no arguments, so the implementer must already know which item it concerns.
 */
package com.ralmezo.common.listener;

public interface ItemClickListener {

    void onItemClick();
}
