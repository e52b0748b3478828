/*
 * Device ViewModel for the scan screen that starts its frags event at SCAN_FRAG, which
 * DeviceConnectFrag's observer does not act on.
 */
package com.ralmezo.common.ui.fragments.mainpage.devicefragment;

import android.app.Application;

import com.ralmezo.common.DataRepository;

public class DeviceConnectViewModel extends BaseDeviceViewModel {
    public DeviceConnectViewModel(Application application, DataRepository model) {
        super(application, model);
        frags.setValue(SCAN_FRAG);
    }
}
