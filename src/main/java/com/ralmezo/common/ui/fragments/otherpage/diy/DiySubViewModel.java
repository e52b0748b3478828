/*
 * View model for the drawing-tool sub-fragment; it only passes the application and repository to
 * BaseViewModel.
 */
package com.ralmezo.common.ui.fragments.otherpage.diy;

import android.app.Application;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.common.DataRepository;

public class DiySubViewModel extends BaseViewModel<DataRepository> {
    public DiySubViewModel(Application application, DataRepository model) {
        super(application, model);
    }
}
