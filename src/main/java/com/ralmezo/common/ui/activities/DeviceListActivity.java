/*
 * Lists the user's devices, lets the user pick one, and adds new devices by scanning a QR code.
 * Server results reach the screen through ScreenListListener callbacks.
 * DeviceListViewModel.generateBeans turns each result into adapter items, and it also rewrites the
 * local device table. Scanning may wait on the camera permission, and the scan result comes back
 * through onActivityResult. A valid barcode opens a naming popup, and confirming it registers the
 * device and reloads the list. The same listener shape serves the first load, pull-to-refresh and
 * device addition.
 */
package com.ralmezo.common.ui.activities;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralmezo.base.base.BaseActivity;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ActivityDeviceListBinding;
import com.ralmezo.common.event.RefreshDeviceNumEvent;
import com.ralmezo.common.net.entity.GetScreenList;
import com.ralmezo.common.ui.fragments.mainpage.devicefragment.DeviceInfoAdapter;
import com.ralmezo.common.utils.ActivityUtils;
import com.ralmezo.common.utils.PermissionUtil;
import com.ralmezo.common.views.popupwindow.AddDevicePopup;
import com.ralmezo.common.views.popupwindow.HintPopup;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/module/device/DeviceListActivity")
public class DeviceListActivity extends BaseActivity<ActivityDeviceListBinding,DeviceListViewModel> {

    /**
     * Created in initData and reused by every later list update.
     */
    DeviceInfoAdapter mDeviceInfoAdapter;

    @Override
    public DeviceListViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(DeviceListViewModel.class);
    }

    @Override
    public void initData() {

        // The highlighted row starts at the position saved under DEVICE_SELECT_POS, or 0 when
        // nothing is stored. Tapping an item closes this screen.
        mDeviceInfoAdapter = new DeviceInfoAdapter(MMKV.defaultMMKV().getInt("DEVICE_SELECT_POS",0), new DeviceInfoAdapter.AdapterItemClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        });
        binding.deviceRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.deviceRecycler.setAdapter(mDeviceInfoAdapter);


        // Initial load: a failure leaves the list empty and shows nothing to the user.
        viewModel.getScreenList(new ScreenListListener() {
            @Override
            public void onGet(GetScreenList got, int pageCount) {
                mDeviceInfoAdapter.setData(viewModel.generateBeans(got));
            }

            @Override
            public void onFailed() {

            }
        });

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_device_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        // Pull-to-refresh stops the spinner on both success and failure, so it cannot spin forever
        // after a network error.
        binding.refreshLayout.setOnRefreshListener(() -> viewModel.getScreenList(new ScreenListListener() {
            @Override
            public void onGet(GetScreenList got, int pageCount) {
                mDeviceInfoAdapter.setData(viewModel.generateBeans(got));
                binding.refreshLayout.setRefreshing(false);
            }

            @Override
            public void onFailed() {
                binding.refreshLayout.setRefreshing(false);
            }
        }));
        binding.setClick(v -> {

            if (v.getId() == R.id.tv_toolbar_right) {
                // When the permission is not yet granted, scanning resumes from
                // onRequestPermissionsResult through dealCameraRequestCode instead.
                if(PermissionUtil.checkCameraPermission(this)){
                    goScan();
                }
            }else if(v.getId()==R.id.tv_toolbar_left){
                onBackPressed();
            }
        });
    }


    private void goScan() {
        // Starts ScanActivity; its result is handled in onActivityResult under REQUEST_CODE_SCAN.
        Intent intent = new Intent(this, ScanActivity.class);
        startActivityForResult(intent, REQUEST_CODE_SCAN);
    }

    /**
     * 处理扫描结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A null data intent, such as from a scan that returned no intent, is ignored.
        super.onActivityResult(requestCode, resultCode, data);
        //返回的扫描结果
        if (requestCode == REQUEST_CODE_SCAN && data != null) {
            String content = data.getStringExtra(DECODED_CONTENT_KEY);
            // A result with no decoded text shows a hint popup that only an explicit action can
            // close, since outside taps are disabled.
            if(content==null){
                HintPopup hintPopup = new HintPopup(this);
                hintPopup.setContent(getString(R.string.no_qr_hint)).setTitle(getString(R.string.hint))
                        .setWidth((int)(getResources().getDisplayMetrics().widthPixels*0.8f)).setOutSideDismiss(false)
                        .setPopupGravity(Gravity.CENTER).showPopupWindow();
                return;
            }
            // Only content accepted by isBarcode offers to add a device; anything else just shows
            // a toast.
            if (ActivityUtils.isBarcode(content)) {
                AddDevicePopup addDevicePopup = new AddDevicePopup(this,"我的背包", content);
                addDevicePopup.setTitle(getString(R.string.hint))
                        .setConfirmListener(name->{

                            // The name entered in the popup is sent with the scanned code. The
                            // returned list replaces the adapter data, and its size is broadcast
                            // so other screens can update their device count.
                            viewModel.addScreen(content, name, new ScreenListListener() {
                                @Override
                                public void onGet(GetScreenList got, int pageCount) {
                                    mDeviceInfoAdapter.setData(viewModel.generateBeans(got));
                                    EventBus.getDefault().post(new RefreshDeviceNumEvent(got.getData().size()));
                                }

                                @Override
                                public void onFailed() {

                                }
                            });

                        })
                        .setWidth((int)(getResources().getDisplayMetrics().widthPixels*0.8f)).setOutSideDismiss(false)
                        .setPopupGravity(Gravity.CENTER).showPopupWindow();
                return;
            } else {
                ToastUtils.showShort(getString(R.string.useless_barcode));
                return;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Requests that PermissionUtil does not recognise as its camera request are left alone; a
        // granted camera request starts the scan.
        PermissionUtil.dealCameraRequestCode(requestCode, permissions, grantResults, () -> goScan());
    }

    /**
     * Extra key that ScanActivity's result intent is read with.
     */
    private static final String DECODED_CONTENT_KEY = "codedContent";
    private static final int REQUEST_CODE_SCAN = 0;
}
