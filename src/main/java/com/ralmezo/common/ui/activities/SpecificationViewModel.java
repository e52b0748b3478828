/*
 * Thin view model that exposes the repository's language value to the specification screen, which
 * picks its PDF asset by it.
 */
package com.ralmezo.common.ui.activities;

import android.app.Application;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.common.DataRepository;

public class SpecificationViewModel extends BaseViewModel<DataRepository> {
    public SpecificationViewModel(Application application, DataRepository repository) {
        super(application, repository);
    }

    public int getLanguage(){
        return model.getLanguage();
    }
}
