package com.ralmezo.common.ui.fragments.mainpage.devicefragment;

import android.app.Application;

import androidx.annotation.NonNull;

import com.ralmezo.common.DataRepository;

/**
 * View model for the unconnected page; the base's frags event switches its sub-fragments.
 */
public class UnConnectViewModel extends BaseDeviceViewModel {

    public UnConnectViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }
}
