/*
 * Lets the user scan a device QR code, add the scanned device, and pull to refresh the screen
 * list. A scan starts from the view's click binding or from a DeviceScanEvent on the default
 * EventBus, and each start first passes the camera permission check. Permission results go to
 * PermissionUtil with goScan as the callback. The scan result comes back in onActivityResult under
 * REQUEST_CODE_SCAN, and a valid barcode opens AddDevicePopup, whose confirmation calls addScreen.
 * Whenever the view model's frags value changes, the parent's sub_fragment container is replaced
 * with a SingleDeviceFrag.
 */
package com.ralmezo.common.ui.fragments.mainpage.devicefragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralmezo.base.base.BaseFragment;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.FragmentUnconnectBinding;
import com.ralmezo.common.event.DeviceScanEvent;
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

public class UnConnectFrag extends BaseFragment<FragmentUnconnectBinding, UnConnectViewModel> {
    /**
     * Request code shared by goScan and onActivityResult; results carrying any other code are
     * ignored.
     */
    private static final int REQUEST_CODE_SCAN = 0;

    /**
     * Intent extra key that onActivityResult reads the scanned text from.
     */
    private static final String DECODED_CONTENT_KEY = "codedContent";


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        PermissionUtil.dealCameraRequestCode(requestCode, permissions, grantResults,
                () -> goScan());
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_unconnect;
    }

    @Override
    public UnConnectViewModel initViewModel() {
        // A custom factory is needed because UnConnectViewModel's constructor also takes a
        // DataRepository, which the default factory cannot supply.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(LedPackApplication.sApplication))
                .get(UnConnectViewModel.class);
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
        // Whatever value frags emits, the same replacement runs: a SingleDeviceFrag for the device
        // at the index stored under DEVICE_SELECT_POS in the default MMKV, or 0 if unset. getAll()
        // must hold an entry at that index; for example, a stored 2 needs at least three devices.
        viewModel.frags.observe(this, integer -> {
            if (integer == 2) {
                getParentFragmentManager().beginTransaction()
                        .replace(R.id.sub_fragment, new SingleDeviceFrag(viewModel.getAll().get(MMKV.defaultMMKV().getInt("DEVICE_SELECT_POS", 0))))
                        .commit();
            } else {
                getParentFragmentManager().beginTransaction()
                        .replace(R.id.sub_fragment, new SingleDeviceFrag(viewModel.getAll().get(MMKV.defaultMMKV().getInt("DEVICE_SELECT_POS", 0))))
                        .commit();
            }
        });
        binding.setClick(view -> {
            if (PermissionUtil.checkCameraPermission(requireActivity())) {
                goScan();
            }

        });

        // Both callbacks stop the spinner, so it clears whether the list loads or fails.
        binding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.getScreenList(new ScreenListListener() {
                    @Override
                    public void onGet(GetScreenList getScreenList, int postion) {
                        binding.refreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onFailed() {
                        binding.refreshLayout.setRefreshing(false);

                    }
                });
            }

        });
    }

    /**
     * Receives every event type posted on the default bus and acts only on DeviceScanEvent, which
     * starts a scan the same way the click binding does.
     */
    @Subscribe
    public void onEvent(Object obj) {
        if (obj instanceof DeviceScanEvent) {
            if (PermissionUtil.checkCameraPermission(requireActivity())) {
                goScan();
            }
        }
    }

    @Override
    public void initData() {
        // Paired with unregister in onDestroy. EventBus throws if the same subscriber registers
        // twice, so this must run only once per instance.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_SCAN) {
            // A null intent ends handling with no feedback.
            if (data != null) {
                String content = data.getStringExtra(DECODED_CONTENT_KEY);
                // No scanned text: a centered hint that cannot be dismissed by an outside tap is
                // shown at 80% of the screen width, e.g. 864 px on a 1080 px wide display.
                if (content == null) {
                    new HintPopup(getContext())
                            .setContent(getString(R.string.no_qr_hint))
                            .setTitle(getString(R.string.hint))
                            .setWidth((int) (getResources().getDisplayMetrics().widthPixels * 0.8f))
                            .setOutSideDismiss(false)
                            .setPopupGravity(Gravity.CENTER)
                            .showPopupWindow();
                } else {
                    // Only content accepted by ActivityUtils.isBarcode opens the add dialog;
                    // anything else gets the useless_barcode toast.
                    if (ActivityUtils.isBarcode(content)) {
                        // Fixed area label passed to AddDevicePopup along with the scanned
                        // content.
                        String area = "我的背包";

                        new AddDevicePopup(getContext(), area, content)
                                .setTitle(getString(R.string.hint))
                                .setConfirmListener(name -> viewModel.addScreen(content, name, new ScreenListListener() {
                                            @Override
                                            public void onGet(GetScreenList getScreenList, int position) {

                                            }

                                            @Override
                                            public void onFailed() {

                                            }
                                        })
                                )
                                .setWidth((int) (getResources().getDisplayMetrics().widthPixels * 0.8f))
                                .setOutSideDismiss(false)
                                .setPopupGravity(Gravity.CENTER)
                                .showPopupWindow();
                    } else {
                        ToastUtils.showShort(getString(R.string.useless_barcode));

                    }
                }
            }


        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here stops onEvent from reaching this fragment after it is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
