/*
 * Holds one row's data: index and title are inherited fields, content is the row text and
 * isChecked marks the chosen row. The two-argument constructor leaves title unset.
 */
package com.ralmezo.common.views.popupwindow.arrow;

import com.ralmezo.base.base.BaseCustomViewBean;

public class ItemArrowContentModel extends BaseCustomViewBean {
    public String content;
    public boolean isChecked=false;

    public ItemArrowContentModel(int index, String title, String content) {
        this.content = content;
        this.title = title;
        this.index=index;
    }

    public ItemArrowContentModel(int index, String content) {
        this.content = content;
        this.index=index;
    }
}
