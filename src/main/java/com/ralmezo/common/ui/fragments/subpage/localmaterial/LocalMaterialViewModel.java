/*
 * Binds the local material screen to the shared data repository and adds nothing beyond what
 * BaseViewModel provides.
 */
package com.ralmezo.common.ui.fragments.subpage.localmaterial;

import android.app.Application;

import androidx.annotation.NonNull;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.common.DataRepository;

public class LocalMaterialViewModel extends BaseViewModel<DataRepository> {
    public LocalMaterialViewModel(@NonNull Application application, DataRepository repository) {
        super(application,repository);
    }
}
