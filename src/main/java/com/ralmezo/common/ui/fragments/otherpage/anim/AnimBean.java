/*
 * One animation choice for a list row: inherited index and title plus a picture resource id.
 */
package com.ralmezo.common.ui.fragments.otherpage.anim;

import com.ralmezo.base.base.BaseCustomViewBean;

public class AnimBean extends BaseCustomViewBean {
    int picId;

    public AnimBean(int index, String title, int id) {
        this.title = title;
        this.index = index;
        picId = id;
    }
}
