/*
 * Swatch item holding its list position as index and its hex color string as title.
 */
package com.ralmezo.common.ui.activities.colorpicker;

import com.ralmezo.base.base.BaseCustomViewBean;

public class RecentColorInfo extends BaseCustomViewBean {
    public RecentColorInfo(int index, String title) {
        this.index = index;
        this.title = title;
    }
}
