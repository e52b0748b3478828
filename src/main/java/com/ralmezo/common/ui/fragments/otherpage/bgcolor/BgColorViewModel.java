/*
 * View model for the background color fragment; it adds nothing to the base beyond its
 * constructor.
 */
package com.ralmezo.common.ui.fragments.otherpage.bgcolor;

import android.app.Application;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.common.DataRepository;

public class BgColorViewModel extends BaseViewModel<DataRepository> {
    public BgColorViewModel(Application application, DataRepository model) {
        super(application, model);
    }


}
