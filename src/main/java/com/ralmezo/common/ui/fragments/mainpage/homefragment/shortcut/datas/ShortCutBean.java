/*
 * Plain holder pairing a drawable resource id, which may be null, with an integer type id.
 */
package com.ralmezo.common.ui.fragments.mainpage.homefragment.shortcut.datas;

public class ShortCutBean {

    public Integer imageRes;
    public int typeId;

}
