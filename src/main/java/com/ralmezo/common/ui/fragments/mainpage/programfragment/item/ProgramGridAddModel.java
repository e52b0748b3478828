/*
 * Bean for the grid's add tile, holding only its position in the index field.
 */
package com.ralmezo.common.ui.fragments.mainpage.programfragment.item;

import com.ralmezo.base.base.BaseCustomViewBean;

public class ProgramGridAddModel extends BaseCustomViewBean {
    public ProgramGridAddModel(int index) {
        super();
        this.index=index;
    }
}
