/*
 * Supplies the installed app's version name, looked up in the package manager under the app's own
 * package name.
 */
package com.ralmezo.common.ui.activities;

import android.app.Application;
import android.content.pm.PackageManager;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.common.DataRepository;

public class HelpViewModel extends BaseViewModel<DataRepository> {
    public HelpViewModel(Application application, DataRepository repository) {
        super(application, repository);
    }

    public String getVersion() {
        try {
            return getApplication().getPackageManager().getPackageInfo(getApplication().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup yields an empty string instead of an exception reaching the caller.
            return "";
        }
    }
}
