/*
 * Plain row model for one typeface, holding its name, download state, shared flag and id as public
 * fields that the row view reads directly.
 */
package com.ralmezo.common.ui.fragments.subpage.typeface.item;

import com.ralmezo.base.base.BaseCustomViewBean;

public class ItemTypefaceModel extends BaseCustomViewBean {
    public String typefaceName;
    //字库状态：0.未下载 1.已下载
    public int state;
    public int percent;
    public boolean isShared;
    public long id;

    public ItemTypefaceModel(String typefaceName, int state,boolean isShared,long id) {
        this.typefaceName = typefaceName;
        this.state = state;
        this.isShared = isShared;
        this.id = id;
    }

}
