/*
 * Header model for a device group; titleName starts as the default group string, read from the
 * application's resources when each model is created.
 */
package com.ralmezo.common.ui.fragments.mainpage.devicefragment.item;

import com.ralmezo.base.base.BaseCustomViewBean;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;

public class ItemDeviceTitleModel extends BaseCustomViewBean {

    public String titleName = LedPackApplication.sApplication.getString(R.string.default_group);

    int type;

    public ItemDeviceTitleModel(int type) {
        this.type = type;
    }
}
