/*
 * View model with no behaviour of its own; everything comes from BaseViewModel, typed to
 * BaseModel.
 */
package com.ralmezo.common.views.popupwindow;

import android.app.Application;

import com.ralmezo.base.base.BaseModel;
import com.ralmezo.base.base.BaseViewModel;

public class ChooseProgramViewModel extends BaseViewModel<BaseModel> {
    public ChooseProgramViewModel(Application application) {
        super(application);
    }
}
