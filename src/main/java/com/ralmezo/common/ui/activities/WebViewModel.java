/*
 * Exposes the repository's language setting to WebActivity, which picks the about page by it; 0
 * selects the Chinese link.
 */
package com.ralmezo.common.ui.activities;

import android.app.Application;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.common.DataRepository;

public class WebViewModel extends BaseViewModel<DataRepository> {
    public WebViewModel(Application application, DataRepository repository) {
        super(application, repository);
    }

    public int getLanguage() {
        return model.getLanguage();
    }
}
