/*
 * Shows the user's devices and switches the parent's sub_fragment container to the screen that
 * fits how many there are. The view model's device LiveData drives the choice: with no devices it
 * shows DeviceConnectFrag, with one it shows SingleDeviceFrag, and with more it fills the recycler
 * through mDeviceInfoAdapter. Pull-to-refresh asks the view model for the server list and shows
 * UnConnectFrag if that fails. EventBus events start a camera scan or edit a device. A scanned
 * barcode opens AddDevicePopup, whose confirm adds the device and then shows the selected device.
 * The EventBus registration made in initData is paired with the unregister in onDestroy.
 */
package com.ralmezo.common.ui.fragments.mainpage.devicefragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralmezo.base.base.BaseFragment;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.FragmentDeviceListBinding;
import com.ralmezo.common.event.DeviceScanEvent;
import com.ralmezo.common.event.UpdateDeviceInfoEvent;
import com.ralmezo.common.net.entity.GetScreenList;
import com.ralmezo.common.ui.activities.ScanActivity;
import com.ralmezo.common.ui.activities.ScreenListListener;
import com.ralmezo.common.utils.ActivityUtils;
import com.ralmezo.common.utils.PermissionUtil;
import com.ralmezo.common.views.popupwindow.AddDevicePopup;
import com.ralmezo.common.views.popupwindow.HintPopup;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class DeviceListFrag extends BaseFragment<FragmentDeviceListBinding, DeviceListViewModel> {

    // 扫描二维码/条码回传
    private static final String DECODED_CONTENT_KEY = "codedContent";
    /**
     * Links the launch in goScan to the requestCode check in onActivityResult; the two must stay
     * equal.
     */
    private static final int REQUEST_CODE_SCAN = 0x0000;

    /**
     * Null until initData builds it; the LiveData observer and both refresh callbacks write to it.
     */
    DeviceInfoAdapter mDeviceInfoAdapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_device_list;
    }

    @Override
    public DeviceListViewModel initViewModel() {
        //使用ViewModelFactory, 注入 application, repository
        AppViewModelFactory viewModelFactory = AppViewModelFactory.getInstance(LedPackApplication.sApplication);
        // ViewModelProviders.of(this, ...) scopes the model to this fragment, so the same instance
        // is returned again across configuration changes.
        return ViewModelProviders.of(this, viewModelFactory).get(DeviceListViewModel.class);
    }

    @Override
    public int initVariableId() {
        // Id of the layout's data-binding variable named viewModel.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // EventBus throws if the same subscriber is registered twice, so this must stay paired
        // with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        binding.deviceRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // Highlights the position saved under "DEVICE_SELECT_POS", as DeviceListActivity does.
        mDeviceInfoAdapter = new DeviceInfoAdapter(MMKV.defaultMMKV().getInt("DEVICE_SELECT_POS", 0), null);
        binding.deviceRecycler.setAdapter(mDeviceInfoAdapter);
    }

    @Override
    public void initViewObservable() {
        //决定是否有设备
        viewModel.getAllLiveDataProgramInfo().observe(this, list -> {
            // The list size picks the screen. For example, 0 devices replaces this fragment and 1
            // device opens it directly. With 3 devices the fragment stays and the adapter gets 3
            // rows from getModels.
            if (list.size() == 0) {
                //没有设备
                getParentFragmentManager().beginTransaction().replace(R.id.sub_fragment, new DeviceConnectFrag()).commit();
                return;
            }
            //只有一个设备
            if (list.size() == 1) {
                // With a one-element list the only device is shown, whatever DEVICE_SELECT_POS
                // holds.
                MMKV.defaultMMKV().putInt("DEVICE_SELECT_POS", 0);
                getParentFragmentManager().beginTransaction().replace(R.id.sub_fragment, new SingleDeviceFrag(list.get(0))).commit();
            } else {
                //多个设备
                mDeviceInfoAdapter.setData(viewModel.getModels(list));
            }
        });
        // Refresh reloads from the server rather than from the local table.
        binding.refreshLayout.setOnRefreshListener(() -> viewModel.getScreenList(new ScreenListListener() {
            @Override
            public void onGet(GetScreenList screenList, int ret) {
                // generateBeans rewrites the local device table from screenList before it returns
                // the rows to show.
                mDeviceInfoAdapter.setData(viewModel.generateBeans(screenList));
                // The spinner is cleared in both callbacks, otherwise the refresh indicator would
                // keep spinning.
                binding.refreshLayout.setRefreshing(false);
            }

            @Override
            public void onFailed() {
                binding.refreshLayout.setRefreshing(false);
                getParentFragmentManager().beginTransaction().replace(R.id.sub_fragment, new UnConnectFrag()).commit();
            }
        }));
    }

    /**
     * The parameter is Object, so EventBus hands every posted event to this method; the instanceof
     * checks select the two kinds handled.
     */
    @Subscribe
    public void onEvent(Object event) {
        if (event instanceof DeviceScanEvent) {
            // 启动扫描
            if (PermissionUtil.checkCameraPermission(requireActivity())) goScan();
        }
        if (event instanceof UpdateDeviceInfoEvent) {
            // DELETE_ITEM removes the device. Any other event kind is treated as an edit that
            // saves the id, cloud id and name.
            if (((UpdateDeviceInfoEvent) event).getEvent() == UpdateDeviceInfoEvent.DELETE_ITEM) {
                // deleteScreen takes the cloud id as a String, so the number is converted here.
                viewModel.deleteScreen(((UpdateDeviceInfoEvent) event).getId(), String.valueOf(((UpdateDeviceInfoEvent) event).getCloudId()));
            } else {
                viewModel.saveScreenInfo(((UpdateDeviceInfoEvent) event).getId(), ((UpdateDeviceInfoEvent) event).getCloudId(), ((UpdateDeviceInfoEvent) event).getDeviceName());
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 处理扫描结果
        if (requestCode == REQUEST_CODE_SCAN && data != null) {
            String content = data.getStringExtra(DECODED_CONTENT_KEY);
            if (content == null) {
                // The popup is 80% of the screen width, for example 0.8 × 1080 px = 864 px, and
                // can't be dismissed by touching outside it.
                new HintPopup(getContext())
                        .setContent(getString(R.string.no_qr_hint))
                        .setTitle(getString(R.string.hint))
                        .setWidth((int) (getResources().getDisplayMetrics().widthPixels * 0.8f))
                        .setOutSideDismiss(false)
                        .setPopupGravity(Gravity.CENTER)
                        .showPopupWindow();
            } else {
                // Content that ActivityUtils.isBarcode rejects stops here after a toast, and no
                // popup is shown.
                if (!ActivityUtils.isBarcode(content)) {
                    ToastUtils.showShort(getString(R.string.useless_barcode));
                    return;
                }
                // The scanned code goes to the popup with a preset default name. On confirm,
                // addScreen receives the code and the name the user typed.
                new AddDevicePopup(getContext(), "我的背包", content)
                        .setTitle(getString(R.string.hint))
                        .setConfirmListener(deviceName -> viewModel.addScreen(content, deviceName, new ScreenListListener() {
                            @Override
                            public void onGet(GetScreenList screenList, int ret) {
                                // After an add, zero devices on the server goes back to the
                                // connect screen. Otherwise the device at the saved position in
                                // the local table is shown, or the first one if that position is
                                // out of range.
                                if (screenList.getData().size() == 0) {
                                    //没有设备
                                    getParentFragmentManager().beginTransaction().replace(R.id.sub_fragment, new DeviceConnectFrag()).commit();
                                } else {
                                    int pos = MMKV.defaultMMKV().getInt("DEVICE_SELECT_POS", 0);
                                    // The range is checked against the local table, not
                                    // screenList. For example, a saved 2 with two local rows gives
                                    // 2 >= 2, so 0 is used and stored.
                                    if (pos < 0 || pos >= viewModel.getAll().size()) {
                                        pos = 0;
                                        MMKV.defaultMMKV().putInt("DEVICE_SELECT_POS", 0);
                                    }
                                    getParentFragmentManager().beginTransaction().replace(R.id.sub_fragment, new SingleDeviceFrag(viewModel.getAll().get(pos))).commit();
                                }
                            }

                            // A failed add leaves the current screen as it is.
                            @Override
                            public void onFailed() {

                            }
                        }))
                        .setWidth((int) (getResources().getDisplayMetrics().widthPixels * 0.8f))
                        .setOutSideDismiss(false)
                        .setPopupGravity(Gravity.CENTER)
                        .showPopupWindow();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // goScan is passed as the action to run once the camera permission is granted.
        PermissionUtil.dealCameraRequestCode(requestCode, permissions, grantResults, () -> goScan());
    }

    private void goScan() {
        // The result returns to onActivityResult under REQUEST_CODE_SCAN.
        startActivityForResult(new Intent(getLifecycleActivity(), ScanActivity.class), REQUEST_CODE_SCAN);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This matches the register call in initData.
        EventBus.getDefault().unregister(this);
    }
}
