/*
 * Constant integer ids, 0 to 8, one for each listed name.
 */
package com.ralmezo.base;

public class BR {

    public static final int _all = 0;
    public static final int click = 1;
    public static final int isBarGone = 2;
    public static final int itemEventHandler = 3;
    public static final int model = 4;
    public static final int onClick = 5;
    public static final int viewHolder = 6;
    /**
     * viewModel and viewmodel differ only in case, yet each has its own id.
     */
    public static final int viewModel = 7;
    public static final int viewmodel = 8;
}
