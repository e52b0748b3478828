/*
 * One font entry: mid is the server font id, with -1 for the built-in entry, and state starts from
 * the type argument.
 */
package com.ralmezo.common.ui.fragments.otherpage.typeface;

import com.ralmezo.base.base.BaseCustomViewBean;

public class TypefaceBean extends BaseCustomViewBean {
    long mid;
    int state;

    public TypefaceBean(int position, String title, int type, long mid) {
        this.state = type;
        this.title = title;
        this.index = position;
        this.mid = mid;
    }
}
