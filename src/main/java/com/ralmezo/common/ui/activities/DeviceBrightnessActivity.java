/*
 * Screen for viewing and sending a device's brightness setting, in either manual mode or a timed
 * schedule. On start it reads the stored record for the device's barcode and shows
 * ManualBrightFrag or AutoBrightFrag in fragment_container. A popup switches between the two and
 * saves the chosen mode locally. The toolbar's right button sends the visible fragment's values to
 * the server through DeviceBrightnessViewModel. currentFra is the single piece of state tying the
 * popup, the send button and the fragment container together.
 */
package com.ralmezo.common.ui.activities;

import android.os.Bundle;
import android.view.Gravity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmezo.base.base.BaseActivity;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ActivityDeviceBrightnessBinding;
import com.ralmezo.common.entity.BxBright;
import com.ralmezo.common.ui.fragments.subpage.brightness.AutoBrightFrag;
import com.ralmezo.common.ui.fragments.subpage.brightness.ManualBrightFrag;
import com.ralmezo.common.views.popupwindow.LightModePopup;

@Route(path = "/module/device/DeviceBrightnessActivity")
public class DeviceBrightnessActivity extends BaseActivity<ActivityDeviceBrightnessBinding,DeviceBrightnessViewModel> {

    /**
     * 0 selects the manual fragment and 1 the automatic one; set only in initData.
     */
    int fragType;
    /**
     * Always one of ManualBrightFrag or AutoBrightFrag after initData; the send handler casts it
     * based on that.
     */
    Fragment currentFra;
    @Autowired(name = "device_id")
    int deviceId;
    @Autowired(name = "device_cloud_id")
    int cloudID;
    @Autowired
    String barcode;

    @Override
    public DeviceBrightnessViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(DeviceBrightnessViewModel.class);
    }

    @Override
    public void initData() {
        // Must run before deviceId, cloudID and barcode are read below, otherwise they still hold
        // their zero or null defaults.
        ARouter.getInstance().inject(this);

        // A stored lightMode of 0 opens the manual page and any other value opens the automatic
        // page. When no record exists, the view model inserts a default one first.
        BxBright bxBright  = viewModel.getByBarcode(deviceId,barcode);
        if(bxBright==null){
            fragType = 0;
        }else {
            if(bxBright.getLightMode()==0){
                fragType = 0;
            }else {
                fragType = 1;
            }
        }

        if(fragType==0){
            currentFra = new ManualBrightFrag(deviceId,barcode);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container,currentFra)
                    .commit();
            binding.icvLightMode.setTextContent(getString(R.string.manual_light));

        }else {
            currentFra = new AutoBrightFrag(deviceId,barcode);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container,currentFra)
                    .commit();
            binding.icvLightMode.setTextContent(getString(R.string.auto_light));

        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_device_brightness;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {

        // A single click listener serves every bound view and branches on the view id.
        binding.setClick(v -> {
            if(v.getId() == R.id.icv_light_mode){
                // The popup reports 1 for manual and 2 for automatic, but the stored mode uses 0
                // and 1. So type 1 saves mode 0 and type 2 saves mode 1, which initData then maps
                // back to the same page.
                LightModePopup lightModePopup = new LightModePopup(this,type -> {
                    if(type==1){
                        // Choosing the mode already on screen does nothing, so the current
                        // fragment and its unsent edits are not replaced.
                        if(currentFra instanceof ManualBrightFrag)return;
                        currentFra = new ManualBrightFrag(deviceId,barcode);
                        getSupportFragmentManager().beginTransaction()
                                .replace(R.id.fragment_container,currentFra)
                                .commit();
                        binding.icvLightMode.setTextContent(getString(R.string.manual_light));
                        //数据库操作
                        viewModel.setBrightMode(deviceId,0);

                    }else if(type==2){
                        if(currentFra instanceof AutoBrightFrag)return;
                        currentFra = new AutoBrightFrag(deviceId,barcode);
                        getSupportFragmentManager().beginTransaction()
                                .replace(R.id.fragment_container,currentFra)
                                .commit();
                        binding.icvLightMode.setTextContent(getString(R.string.auto_light));
                        //数据库操作
                        viewModel.setBrightMode(deviceId,1);
                    }
                });
                // The popup spans 92% of the screen width, e.g. 1080 px gives (int)993.6 = 993 px,
                // and is anchored bottom-centre.
                lightModePopup.setWidth((int)(getResources().getDisplayMetrics().widthPixels*0.92f)).setPopupGravity(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM);
                lightModePopup.showPopupWindow();

            }else if(v.getId()==R.id.tv_toolbar_right){
                // Manual mode sends one value through cmdLightManual and also saves that value
                // into the local record, re-read by barcode. Any other fragment is treated as
                // automatic: the schedule times and values are sent, and nothing is stored
                // locally.
                if(currentFra instanceof ManualBrightFrag){

                    //手动命令
                    viewModel.cmdLightManual(cloudID,((ManualBrightFrag) currentFra).getLightValue());
                    BxBright bxBright = viewModel.getByBarcode(deviceId,barcode);
                    bxBright.setManualValue(((ManualBrightFrag) currentFra).getLightValue());
                    viewModel.update(bxBright);


                }else {
                    //自动命令

                    viewModel.cmdLightTiming(cloudID,((AutoBrightFrag) currentFra).getAutoLights(),((AutoBrightFrag) currentFra).getAutoLightValues());

                }

            }else if(v.getId()==R.id.tv_toolbar_left){
                // The toolbar's left button behaves like the system back action.
                onBackPressed();
            }

        });
    }
}
