/*
 * Picks which device screen fills this page's sub_fragment container: DeviceConnectFrag to add a
 * device, SingleDeviceFrag for the selected device, or UnConnectFrag when loading fails. The
 * DEVICE_LIST_FIRST_LOAD flag decides whether to ask the server first. It is cleared only after a
 * successful list, so a failed first load is tried again on the next visit. Later visits decide
 * from the stored DEVICE_SELECT_POS and the local device table alone.
 */
package com.ralmezo.common.ui.fragments.mainpage.devicefragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.ralmezo.base.base.BaseFragment;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.FragmentDeviceBinding;
import com.ralmezo.common.net.entity.GetScreenList;
import com.ralmezo.common.ui.activities.ScreenListListener;
import com.tencent.mmkv.MMKV;

/**
* @Desc：设备界面
 */
public class DeviceFrag extends BaseFragment<FragmentDeviceBinding, DeviceViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_device;
    }

    @Override
    public DeviceViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(LedPackApplication.sApplication);
        return ViewModelProviders.of(this, factory).get(DeviceViewModel.class);
    }

    @Override
    public void initData() {
        // The default of true makes a missing key count as a first load.
        if(MMKV.defaultMMKV().getBoolean("DEVICE_LIST_FIRST_LOAD", true)) {
            viewModel.getScreenList(new ScreenListListener() {
                @Override
                public void onGet(GetScreenList getScreenList, int onlineNum) {
                    MMKV.defaultMMKV().putBoolean("DEVICE_LIST_FIRST_LOAD", false).commit();
                    // An empty list leads to the scan screen. Otherwise -1 is turned into 0 before
                    // indexing the local table, which getScreenList has just rebuilt from this
                    // same response.
                    if(getScreenList.getData().size() == 0) {
                        getChildFragmentManager().beginTransaction().replace(R.id.sub_fragment, new DeviceConnectFrag()).commit();
                    } else {
                        if (MMKV.defaultMMKV().getInt("DEVICE_SELECT_POS", 0) == -1) {
                            MMKV.defaultMMKV().putInt("DEVICE_SELECT_POS", 0);
                        }

                        getChildFragmentManager().beginTransaction().replace(R.id.sub_fragment,
                                new SingleDeviceFrag(viewModel.getAll().get(MMKV.defaultMMKV().getInt("DEVICE_SELECT_POS", 0)))).commit();
                    }
                }

                @Override
                public void onFailed() {
                    ToastUtils.showShort(getString(R.string.unconnected_hint));
                    // deleteAll on DeviceViewModel is called before the unconnected screen
                    // replaces the container.
                    viewModel.deleteAll();
                    getChildFragmentManager().beginTransaction().replace(R.id.sub_fragment, new UnConnectFrag()).commit();
                }
            });
        } else {
            // -1 is what DeviceConnectFrag stores when it opens, so a visit after that returns to
            // the scan screen; any other value indexes the local table directly.
            if (MMKV.defaultMMKV().getInt("DEVICE_SELECT_POS", 0) == -1) {
                getChildFragmentManager().beginTransaction().replace(R.id.sub_fragment, new DeviceConnectFrag()).commit();
            } else {
                getChildFragmentManager().beginTransaction().replace(R.id.sub_fragment,
                        new SingleDeviceFrag(viewModel.getAll().get(MMKV.defaultMMKV().getInt("DEVICE_SELECT_POS", 0)))).commit();
            }
        }
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
