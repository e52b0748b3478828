/*
 * Shows one LED device's status and controls inside the parent's sub_fragment container, and swaps
 * itself for another fragment after network results. The device comes from the constructor, or
 * else from viewModel.getAll() at the index saved in the default MMKV store under
 * DEVICE_SELECT_POS. initData and onResume push it into mInfoMutableLiveData, whose observer
 * redraws the online state, barcode, pixel size and name. Clicks pass power, reset, firmware,
 * unbind and rename actions to SingleDeviceViewModel, and their callbacks rewrite the saved index,
 * call DeviceUtil.syncCurrentDevice and replace this fragment. The EventBus registration made in
 * initData is undone in onDestroy, and a scan event leads to ScanActivity, whose result adds a
 * device.
 */
package com.ralmezo.common.ui.fragments.mainpage.devicefragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmezo.base.base.BaseFragment;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.FragmentSingleDeviceBinding;
import com.ralmezo.common.entity.BxDeviceInfo;
import com.ralmezo.common.event.DeviceScanEvent;
import com.ralmezo.common.event.UpdateDeviceInfoEvent;
import com.ralmezo.common.net.entity.GetScreenList;
import com.ralmezo.common.ui.activities.ScanActivity;
import com.ralmezo.common.ui.activities.ScreenListListener;
import com.ralmezo.common.utils.ActivityUtils;
import com.ralmezo.common.utils.DeviceUtil;
import com.ralmezo.common.utils.PermissionUtil;
import com.ralmezo.common.views.popupwindow.AddDevicePopup;
import com.ralmezo.common.views.popupwindow.EditTextPopup;
import com.ralmezo.common.views.popupwindow.HintPopup;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SingleDeviceFrag extends BaseFragment<FragmentSingleDeviceBinding, SingleDeviceViewModel> {
    /**
     * The device every click acts on. It is null after the no-arg constructor until initData
     * resolves it, and onResume replaces it with the entry at the saved index.
     */
    BxDeviceInfo mBxDeviceInfo;


    /**
     * Android recreates fragments through this no-arg constructor, so such an instance leaves the
     * field null and initData falls back to the saved index.
     */
    public SingleDeviceFrag() {
    }

    /**
     * The device is kept only in the field, not in the arguments bundle, so a recreated instance
     * falls back to the saved index.
     */
    public SingleDeviceFrag(BxDeviceInfo bxDeviceInfo) {
        this.mBxDeviceInfo = bxDeviceInfo;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //初始化绑定布局
        return R.layout.fragment_single_device;
    }

    @Override
    public SingleDeviceViewModel initViewModel() {
        //使用自定义的Factory和Context创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(LedPackApplication.sApplication);
        // Scoped to this fragment, so each replacement instance built by the callbacks below gets
        // its own ViewModel.
        return ViewModelProviders.of(this, factory).get(SingleDeviceViewModel.class);
    }

    @Override
    public int initVariableId() {
        // Tells data binding which layout variable receives the ViewModel.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Must pair with the unregister in onDestroy, or the bus keeps delivering events to a
        // destroyed fragment.
        EventBus.getDefault().register(this);
        if (mBxDeviceInfo == null) {
            // A missing key gives index 0, the first device; a saved value of 2 picks the third
            // entry of getAll().
            mBxDeviceInfo = viewModel.getAll().get(MMKV.defaultMMKV().getInt("DEVICE_SELECT_POS", 0));
        }
        binding.bagNameEditor.myEditText.getEditText().setText(mBxDeviceInfo.getDeviceName());
        // LiveData hands its latest value to an observer when it becomes active, so the observer
        // registered in initViewObservable still sees this value.
        viewModel.mInfoMutableLiveData.setValue(mBxDeviceInfo);
    }

    @Override
    public void initViewObservable() {
        viewModel.mInfoMutableLiveData.observe(this, deviceInfo -> {
            // Online devices get the normal icons and clickable buttons. Offline ones get the
            // "1"-suffixed icons and non-clickable buttons, so the click handler below is not
            // reached for power, brightness, firmware or reset.
            if (deviceInfo.isOnline()) {
                binding.flOnline.setVisibility(View.VISIBLE);
                binding.ivOffLine.setVisibility(View.GONE);
                binding.tvIsOnline.setTextColor(ContextCompat.getColor(requireContext(), R.color.light_blue));
                binding.tvIsOnline.setText(getString(R.string.online));
                binding.ivPowerOn.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.mipmap.ic_power_on));
                binding.ivPowerOff.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.mipmap.ic_power_off));
                binding.ivBrightness.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.mipmap.ic_brightness));
                binding.ivFirmwareManagement.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.mipmap.ic_firmware_management));
                binding.ivReset.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.mipmap.ic_reset_screen));
                binding.ivPowerOn.setClickable(true);
                binding.ivPowerOff.setClickable(true);
                binding.ivBrightness.setClickable(true);
                binding.ivFirmwareManagement.setClickable(true);
                binding.ivReset.setClickable(true);
            } else {
                binding.flOnline.setVisibility(View.GONE);
                binding.ivOffLine.setVisibility(View.VISIBLE);
                binding.tvIsOnline.setTextColor(ContextCompat.getColor(requireContext(), R.color.click_bg));
                binding.tvIsOnline.setText(getString(R.string.offline));
                binding.ivPowerOn.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.mipmap.ic_power_on1));
                binding.ivPowerOff.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.mipmap.ic_power_off1));
                binding.ivBrightness.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.mipmap.ic_brightness1));
                binding.ivFirmwareManagement.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.mipmap.ic_firmware_management1));
                binding.ivReset.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.mipmap.ic_reset_screen1));
                binding.ivPowerOn.setClickable(false);
                binding.ivPowerOff.setClickable(false);
                binding.ivBrightness.setClickable(false);
                binding.ivFirmwareManagement.setClickable(false);
                binding.ivReset.setClickable(false);
            }
            binding.bagNameEditor.tvInfo.setText(deviceInfo.getBarCode());
            // This default also covers any size code other than 0, 1 or 2. For example, code 1
            // gives " | 96*96", so the row reads the barcode followed by that suffix.
            String pixelStr = " | 64*64";
            if(DeviceUtil.getDeviceSize(deviceInfo.getBarCode()) == 0){
                pixelStr = " | 64*64";
            }else if(DeviceUtil.getDeviceSize(deviceInfo.getBarCode()) == 1){
                pixelStr = " | 96*96";
            }else if(DeviceUtil.getDeviceSize(deviceInfo.getBarCode()) == 2){
                pixelStr = " | 192*40";
            }
            binding.bagNameEditor.tvPackSize.setText(pixelStr);
            binding.bagNameEditor.myEditText.getEditText().setText(deviceInfo.getDeviceName());
        });

        // Pull-to-refresh reloads the list. An empty list swaps in DeviceConnectFrag, a failure
        // swaps in UnConnectFrag, and otherwise a fresh SingleDeviceFrag shows the device at the
        // saved index.
        binding.refreshLayout.setOnRefreshListener(() -> {
            viewModel.getScreenList(new ScreenListListener() {
                @Override
                public void onGet(GetScreenList getScreenList, int getCode) {
                    if (getScreenList.getData().size() == 0) {
                        getParentFragmentManager().beginTransaction().replace(R.id.sub_fragment, new DeviceConnectFrag()).commit();
                    } else {
                        getParentFragmentManager().beginTransaction().replace(R.id.sub_fragment, new SingleDeviceFrag(viewModel.getAll().get(MMKV.defaultMMKV().getInt("DEVICE_SELECT_POS", 0)))).commit();
                    }
                    // Both callbacks stop the spinner; commit() only schedules the replacement, so
                    // the binding is still usable here.
                    binding.refreshLayout.setRefreshing(false);
                }

                @Override
                public void onFailed() {
                    binding.refreshLayout.setRefreshing(false);
                    getParentFragmentManager().beginTransaction().replace(R.id.sub_fragment, new UnConnectFrag()).commit();
                }
            });
        });

        // One listener serves every button and dispatches on the view id; power and reset send
        // only the cloud id.
        binding.setClick(v -> {
            if (v.getId() == R.id.iv_powerOn) {
                viewModel.turnOn(mBxDeviceInfo.getCloudId());
            } else if (v.getId() == R.id.iv_powerOff) {
                viewModel.turnOff(mBxDeviceInfo.getCloudId());
            } else if (v.getId() == R.id.iv_brightness) {
                // Routed by path through ARouter, passing the uid, cloud id and barcode as extras.
                ARouter.getInstance().build("/module/device/DeviceBrightnessActivity")
                        .withInt("device_id", mBxDeviceInfo.getUid())
                        .withInt("device_cloud_id", mBxDeviceInfo.getCloudId())
                        .withString("barcode", mBxDeviceInfo.getBarCode())
                        .navigation();
            } else if (v.getId() == R.id.iv_reset) {
                viewModel.cmdClearTasks(mBxDeviceInfo.getCloudId());
            } else if (v.getId() == R.id.iv_firmware_management) {
                // No update is offered when the new version is null or empty, or equals the first
                // eight characters of the current one. For example, current "12345678-x" and new
                // "12345678" shows the toast.
                if (mBxDeviceInfo.getNewVersion() == null || mBxDeviceInfo.getNewVersion().equals("") || mBxDeviceInfo.getNewVersion().equals(mBxDeviceInfo.getCurVersion().substring(0, 8))) {
                    ToastUtils.showShort(getString(R.string.noneed_update));
                } else {
                    // The confirmation text joins the prompt with the current and newest version
                    // strings.
                    new HintPopup(getContext()).setContent(getString(R.string.update_confirm) + getString(R.string.current_firmware_version) + mBxDeviceInfo.getCurVersion() + "\n" + getString(R.string.the_newest_firmware_version) + mBxDeviceInfo.getNewVersion()
                            ).setBtnListener(new HintPopup.BtnListener() {
                        @Override
                        public void onConfirm() {
                            viewModel.updateFirmware(mBxDeviceInfo.getCloudId(), new ScreenListListener() {
                                @Override
                                public void onGet(GetScreenList getScreenList, int getCode) {
                                    // After a successful update, entry 0 is shown while
                                    // DEVICE_SELECT_POS keeps its old value.
                                    ToastUtils.showShort(getString(R.string.update_success));
                                    if (getScreenList.getData().size() > 0) {
                                        getParentFragmentManager().beginTransaction().replace(R.id.sub_fragment, new SingleDeviceFrag(viewModel.getAll().get(0))).commit();
                                    } else {
                                        // -1 marks that no device is selected, and
                                        // syncCurrentDevice(null, -1) applies the same cleared
                                        // state.
                                        MMKV.defaultMMKV().putInt("DEVICE_SELECT_POS", -1);
                                        DeviceUtil.syncCurrentDevice(null, -1);
                                        getParentFragmentManager().beginTransaction().replace(R.id.sub_fragment, new DeviceConnectFrag()).commit();
                                    }
                                }

                                @Override
                                public void onFailed() {
                                }
                            });
                        }

                        @Override
                        public void onCancel() {

                        }
                    }).setTitle(getString(R.string.hint))
                            .setWidth((int) (getResources().getDisplayMetrics().widthPixels * 0.80f))
                            .setOutSideDismiss(false)
                            .setPopupGravity(Gravity.CENTER)
                            .showPopupWindow();
                }
            } else if (v.getId() == R.id.iv_unbind) {
                // Unbinding is confirmed first; outside taps do not dismiss the popup because
                // setOutSideDismiss is false.
                new HintPopup(getContext()).setContent(getContext().getString(R.string.confirm_unbind))
                        .setBtnListener(new HintPopup.BtnListener() {
                            @Override
                            public void onConfirm() {
                                // Passes the uid and the cloud id as a string, and only onDelete
                                // triggers follow-up work.
                                viewModel.deleteScreen(mBxDeviceInfo.getUid(), String.valueOf(mBxDeviceInfo.getCloudId()), new SingleDeviceViewModel.SingleDeviceListener() {
                                    @Override
                                    public void onAdd() {

                                    }

                                    @Override
                                    public void onDelete() {
                                        // The list is fetched again after deletion, so the next
                                        // selection is based on what the server still holds.
                                        viewModel.getScreenList(new ScreenListListener() {
                                            @Override
                                            public void onGet(GetScreenList getScreenList, int getCode) {
                                                if (getScreenList.getData().size() > 0) {
                                                    // The first remaining device becomes the selection,
                                                    // both in MMKV and through syncCurrentDevice, before
                                                    // it is displayed.
                                                    MMKV.defaultMMKV().putInt("DEVICE_SELECT_POS", 0);
                                                    DeviceUtil.syncCurrentDevice(getScreenList, 0);
                                                    getParentFragmentManager().beginTransaction().replace(R.id.sub_fragment, new SingleDeviceFrag(viewModel.getAll().get(0))).commit();
                                                } else {
                                                    MMKV.defaultMMKV().putInt("DEVICE_SELECT_POS", -1);
                                                    DeviceUtil.syncCurrentDevice(null, -1);
                                                    getParentFragmentManager().beginTransaction().replace(R.id.sub_fragment, new DeviceConnectFrag()).commit();
                                                }
                                            }

                                            @Override
                                            public void onFailed() {

                                            }
                                        });
                                    }
                                });
                            }

                            @Override
                            public void onCancel() {

                            }
                        }).setTitle(getContext().getString(R.string.hint))
                        .setWidth((int) (getResources().getDisplayMetrics().widthPixels * 0.80f))
                        .setOutSideDismiss(false)
                        .setPopupGravity(Gravity.CENTER)
                        .showPopupWindow();
            }
        });

        // The rename popup sends each text it reports to saveScreenInfo, together with this
        // device's uid and cloud id.
        binding.bagNameEditor.setClick(v -> {
            if (v.getId() == R.id.iv_edit) {
                new EditTextPopup(getContext()).setTitle(getContext().getString(R.string.rename))
                        .setContent(mBxDeviceInfo.getDeviceName())
                        .setTextChangeListener(text -> {
                            viewModel.saveScreenInfo(mBxDeviceInfo.getUid(), mBxDeviceInfo.getCloudId(), text);
                        })
                        .setWidth((int) (getResources().getDisplayMetrics().widthPixels * 0.90f))
                        .setOutSideDismiss(false)
                        .setPopupGravity(Gravity.CENTER)
                        .showPopupWindow();
            }
        });
    }

    /**
     * Request code 0 is the one onActivityResult checks to recognise the scan result.
     */
    private void goScan() {
        Intent intent = new Intent(getLifecycleActivity(), ScanActivity.class);
        startActivityForResult(intent, 0);
    }

    /**
     * The parameter is Object, so every posted event reaches this method and the instanceof checks
     * filter it.
     */
    @Subscribe
    public void onEvent(Object o) {
        if (o instanceof DeviceScanEvent) {
            // The scanner opens only when the camera permission check returns true; otherwise this
            // event does nothing here.
            if (PermissionUtil.checkCameraPermission(requireActivity())) {
                goScan();
            }
        }
        if (o instanceof UpdateDeviceInfoEvent) {
            UpdateDeviceInfoEvent event = (UpdateDeviceInfoEvent) o;
            // Every UpdateDeviceInfoEvent except DELETE_ITEM saves the event's id, cloud id and
            // name through the ViewModel.
            if (event.getEvent() != UpdateDeviceInfoEvent.DELETE_ITEM) {
                viewModel.saveScreenInfo(event.getId(), event.getCloudId(), event.getDeviceName());
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0) {
            // A null Intent, for example when the scan is cancelled without data, ends handling
            // silently.
            if (data == null) {
                return;
            }
            // The scanner returns its decoded text in the "codedContent" extra; a missing extra
            // shows the no-QR hint.
            String scanResult = data.getStringExtra("codedContent");
            if (scanResult == null) {
                new HintPopup(getContext())
                        .setContent(getString(R.string.no_qr_hint))
                        .setTitle(getString(R.string.hint))
                        .setWidth((int) (getResources().getDisplayMetrics().widthPixels * 0.80f))
                        .setOutSideDismiss(false)
                        .setPopupGravity(Gravity.CENTER)
                        .showPopupWindow();
            } else {
                // Only text accepted by ActivityUtils.isBarcode leads to the add dialog; anything
                // else just shows a toast.
                if (ActivityUtils.isBarcode(scanResult)) {
                    // The dialog starts with a fixed default name and the scanned code, and the
                    // confirmed name goes to addScreen.
                    new AddDevicePopup(getContext(), "我的背包", scanResult)
                            .setTitle(getString(R.string.hint))
                            .setConfirmListener(deviceName -> {
                                viewModel.addScreen(scanResult, deviceName, new ScreenListListener() {
                                    @Override
                                    public void onGet(GetScreenList getScreenList, int getCode) {
                                        if (getScreenList.getSuccess()) {
                                            // The new device is taken to be the last one in the
                                            // returned list. With 3 entries the saved index
                                            // becomes 2, and the replacement fragment reads that
                                            // same index back.
                                            MMKV.defaultMMKV().putInt("DEVICE_SELECT_POS", getScreenList.getData().size() - 1);
                                            DeviceUtil.syncCurrentDevice(getScreenList, getScreenList.getData().size() - 1);
                                            getParentFragmentManager().beginTransaction().replace(R.id.sub_fragment, new SingleDeviceFrag(viewModel.getAll().get(MMKV.defaultMMKV().getInt("DEVICE_SELECT_POS", 0)))).commit();
                                        }

                                    }

                                    @Override
                                    public void onFailed() {

                                    }
                                });
                            })
                            .setWidth((int) (getResources().getDisplayMetrics().widthPixels * 0.80f))
                            .setOutSideDismiss(false)
                            .setPopupGravity(Gravity.CENTER)
                            .showPopupWindow();
                } else {
                    ToastUtils.showShort(getString(R.string.useless_barcode));
                }
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // The device is re-read from the saved index on every resume, so a selection changed
        // elsewhere shows up when the user returns. This overrides any device passed to the
        // constructor.
        mBxDeviceInfo = viewModel.getAll().get(MMKV.defaultMMKV().getInt("DEVICE_SELECT_POS", 0));
        viewModel.mInfoMutableLiveData.setValue(mBxDeviceInfo);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initData.
        EventBus.getDefault().unregister(this);
    }
}
