/*
 * Numbers the data-binding variable names used by this module's layouts as int constants, from
 * _all at 0 to viewmodel at 8.
 */
package com.ralmezo.iledbag;

public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int isBarGone = 2;

  public static final int itemEventHandler = 3;

  public static final int model = 4;

  public static final int onClick = 5;

  public static final int viewHolder = 6;

  public static final int viewModel = 7;

  public static final int viewmodel = 8;
}
