package com.ralmezo.common.ui.fragments.mainpage.devicefragment;

import android.app.Application;

import androidx.annotation.NonNull;

import com.ralmezo.base.bus.event.SingleLiveEvent;
import com.ralmezo.common.DataRepository;

/**
 * View model for the unconnected page; it adds only the frags event for switching sub-fragments.
 */
public class UnConnectViewModel extends BaseDeviceViewModel {

    /**
     * A single-shot event, so a value is not delivered again when the fragment re-observes.
     */
    public SingleLiveEvent<Integer> frags = new SingleLiveEvent<>();


    public UnConnectViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }
}
