/*
 * Holds no state or commands of its own; it only passes the application and DataRepository up to
 * BaseViewModel.
 */
package com.ralmezo.common.ui.activities;

import android.app.Application;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.common.DataRepository;

public class MainViewModel extends BaseViewModel<DataRepository> {
    public MainViewModel(Application application, DataRepository dataRepository) {
        super(application, dataRepository);
    }
}
