/*
 * Shows the scan-to-add screen inside a parent's sub_fragment container and moves from there to
 * the device detail or the unconnected screen. A scan starts from the bound click or from a
 * DeviceScanEvent on EventBus, after the camera permission check. If ScanActivity's decoded text
 * passes ActivityUtils.isBarcode, it is named in an AddDevicePopup and sent to addScreen.
 * Navigation to SingleDeviceFrag comes only from a LIST_FRAG value on frags, which the ViewModel
 * posts after a non-empty server list and this fragment posts on a RefreshDeviceNumEvent with a
 * positive count.
 */
package com.ralmezo.common.ui.fragments.mainpage.devicefragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.ralmezo.base.base.BaseFragment;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.FragmentDeviceConnectBinding;
import com.ralmezo.common.event.DeviceScanEvent;
import com.ralmezo.common.event.RefreshDeviceNumEvent;
import com.ralmezo.common.net.entity.GetScreenList;
import com.ralmezo.common.ui.activities.ScanActivity;
import com.ralmezo.common.ui.activities.ScreenListListener;
import com.ralmezo.common.utils.ActivityUtils;
import com.ralmezo.common.utils.DeviceUtil;
import com.ralmezo.common.utils.PermissionUtil;
import com.ralmezo.common.views.popupwindow.AddDevicePopup;
import com.ralmezo.common.views.popupwindow.HintPopup;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
* @Desc：扫描设备界面
 */
public class DeviceConnectFrag extends BaseFragment<FragmentDeviceConnectBinding, DeviceConnectViewModel> {

    /**
     * Request code matched in onActivityResult to recognise the ScanActivity result;
     * DECODED_CONTENT_KEY names the extra read from its Intent.
     */
    private final static int REQUEST_CODE_SCAN = 0;
    private final static String DECODED_CONTENT_KEY = "codedContent";

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_device_connect;
    }

    @Override
    public DeviceConnectViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(LedPackApplication.sApplication);
        return ViewModelProviders.of(this, factory).get(DeviceConnectViewModel.class);
    }

    @Override
    public void initData() {
        EventBus.getDefault().register(this);

        // Opening this screen clears the selection: -1 is committed and the current device is
        // synced as none, so DeviceFrag comes back here on its next cached load.
        MMKV.defaultMMKV().putInt("DEVICE_SELECT_POS", -1).commit();
        DeviceUtil.syncCurrentDevice(null, -1);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    private void goScan() {
        Intent intent = new Intent(getLifecycleActivity(), ScanActivity.class);
        startActivityForResult(intent, REQUEST_CODE_SCAN);
    }

    @Override
    public void initViewObservable() {
        // When the check returns false, goScan is not called here; onRequestPermissionsResult
        // later hands goScan to PermissionUtil.
        binding.setClick(__ -> {
            if (PermissionUtil.checkCameraPermission(requireActivity())) {
                goScan();
            }
        });

        viewModel.frags.observe(this, integer -> {
            Log.i("devtag", "initViewObservable: integer = " + integer);
            // SCAN_FRAG, which the ViewModel sets when it is created, is ignored. LIST_FRAG first
            // turns a stored -1 into 0 so get() receives a real index, so a fresh selection of -1
            // opens the first device.
            if(integer == viewModel.LIST_FRAG) {
                if (MMKV.defaultMMKV().getInt("DEVICE_SELECT_POS", 0) == -1) {
                    MMKV.defaultMMKV().putInt("DEVICE_SELECT_POS", 0);
                }

                // getParentFragmentManager is the manager that added this fragment, so when
                // DeviceFrag hosts it through its child manager, this replaces that same
                // sub_fragment container.
                getParentFragmentManager().beginTransaction().replace(R.id.sub_fragment,
                        new SingleDeviceFrag(viewModel.getAll().get(MMKV.defaultMMKV().getInt("DEVICE_SELECT_POS", 0)))).commit();
            }
        });

        // Pull to refresh stops the spinner in both outcomes. A successful non-empty list
        // navigates through frags, and a failure swaps in UnConnectFrag.
        binding.refreshLayout.setOnRefreshListener(() -> {
            viewModel.getScreenList(new ScreenListListener() {
                @Override
                public void onGet(GetScreenList getScreenList, int onlineNum) {
                    binding.refreshLayout.setRefreshing(false);
                }

                @Override
                public void onFailed() {
                    binding.refreshLayout.setRefreshing(false);
                    getParentFragmentManager().beginTransaction().replace(R.id.sub_fragment, new UnConnectFrag()).commit();
                }
            });
        });
    }

    /**
     * The parameter type is Object, so every event posted on the default bus arrives here and is
     * filtered by type; other events are ignored.
     */
    @Subscribe
    public void onEvent(Object object) {
        if (object instanceof DeviceScanEvent) {
            if (PermissionUtil.checkCameraPermission(requireActivity())) {
                goScan();
            }
        } else if (object instanceof RefreshDeviceNumEvent) {
            int num = ((RefreshDeviceNumEvent) object).getNum();
            if (num > 0) {
                viewModel.frags.setValue(viewModel.LIST_FRAG);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results for other request codes, or with no Intent, are ignored.
        if (requestCode == REQUEST_CODE_SCAN && data != null) {
            String content = data.getStringExtra(DECODED_CONTENT_KEY);
            if(content == null) {
                // With no decoded text, a modal hint appears at 80% of the screen width, e.g. 864
                // px on a 1080 px wide display.
                new HintPopup(getContext())
                        .setContent(getString(R.string.no_qr_hint))
                        .setTitle(getString(R.string.hint))
                        .setWidth((int)(getResources().getDisplayMetrics().widthPixels * 0.8f))
                        .setOutSideDismiss(false)
                        .setPopupGravity(Gravity.CENTER)
                        .showPopupWindow();
            } else {
                if(ActivityUtils.isBarcode(content)) {
                    // The popup's confirm listener supplies the name. After success, navigation
                    // comes from frags, so onGet stays empty, while a failed refresh shows
                    // UnConnectFrag.
                    new AddDevicePopup(getContext(), "我的背包", content)
                            .setTitle(getString(R.string.hint))
                            .setConfirmListener(name -> {
                                viewModel.addScreen(content, name, new ScreenListListener() {
                                    @Override
                                    public void onGet(GetScreenList getScreenList, int onlineNum) {

                                    }

                                    @Override
                                    public void onFailed() {
                                        getParentFragmentManager().beginTransaction().replace(R.id.sub_fragment, new UnConnectFrag()).commit();
                                    }
                                });
                            })
                            .setWidth((int)(getResources().getDisplayMetrics().widthPixels * 0.8f))
                            .setOutSideDismiss(false)
                            .setPopupGravity(Gravity.CENTER)
                            .showPopupWindow();
                } else {
                    ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.useless_barcode));
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // goScan runs as the callback for the camera permission result.
        PermissionUtil.dealCameraRequestCode(requestCode, permissions, grantResults, this::goScan);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initData, so the bus holds no reference after the
        // fragment is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
