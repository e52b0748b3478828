/*
 * Public title and index fields, the data type that item views receive.
 */
package com.ralmezo.base.base;

public class BaseCustomViewBean {
    public String title;
    public int index;
}
