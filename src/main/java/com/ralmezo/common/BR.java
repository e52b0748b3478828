/*
 * Integer ids for the variable names that the bindings' setVariable methods match, such as
 * viewModel and click.
 */
package com.ralmezo.common;

public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int itemEventHandler = 2;

  public static final int model = 3;

  public static final int onClick = 4;

  public static final int viewHolder = 5;

  public static final int viewModel = 6;

  public static final int viewmodel = 7;
}
