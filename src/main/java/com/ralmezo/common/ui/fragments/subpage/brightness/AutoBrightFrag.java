/*
 * Shows one device's automatic brightness schedule as a list and applies edits to it. The device
 * id and barcode come from the constructor and are restored from the arguments in initParam. The
 * view model's LiveData for the barcode row is turned into item models and pushed to
 * AutoLightAdapter. AutoLightItemEvent posts on EventBus delete or toggle an entry in onEvent,
 * which reloads the row, applies the change, renumbers the entries from 1 and saves it.
 * getAutoLights and getAutoLightValues give the enabled entries' times and values as two parallel
 * comma-separated strings.
 */
package com.ralmezo.common.ui.fragments.subpage.brightness;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmezo.base.base.BaseFragment;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.FragmentAutoBrightBinding;
import com.ralmezo.common.entity.BxBright;
import com.ralmezo.common.event.AutoLightItemEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class AutoBrightFrag extends BaseFragment<FragmentAutoBrightBinding, AutoBrightViewModel> {
    /**
     * The barcode selects the BxBright row in every lookup; the device id is only passed along and
     * stamped onto that row.
     */
    private int deviceId;
    private String barcode;
    /**
     * Created in initData; the observer set up in initViewObservable calls setItems on it, so it
     * must exist before that observer first fires.
     */
    private AutoLightAdapter mAutoLightAdapter;

    /**
     * The fragment manager uses this public no-argument constructor when it recreates the page,
     * and initParam then fills the fields from the saved arguments.
     */
    public AutoBrightFrag() {
    }

    public AutoBrightFrag(int deviceId, String barcode) {
        this.deviceId = deviceId;
        this.barcode = barcode;
        // Kept in the arguments as well, so that the page the fragment manager makes again after
        // the activity is recreated lists the same device's entries.
        Bundle arguments = new Bundle();
        arguments.putInt("device_id", deviceId);
        arguments.putString("barcode", barcode);
        setArguments(arguments);
    }

    @Override
    public void initParam() {
        // requireArguments throws IllegalStateException when no arguments were set, so an instance
        // made with the no-argument constructor and never given arguments fails here.
        deviceId = requireArguments().getInt("device_id");
        barcode = requireArguments().getString("barcode");
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_auto_bright;
    }

    @Override
    public AutoBrightViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(LedPackApplication.sApplication);
        return ViewModelProviders.of(this, factory).get(AutoBrightViewModel.class);
    }

    @Override
    public void initData() {
        // Paired with unregister in onDestroy; until then onEvent receives every event posted on
        // the default bus.
        EventBus.getDefault().register(this);
        // The adapter is given the id and barcode so that each row view it builds is tied to this
        // device.
        mAutoLightAdapter = new AutoLightAdapter(deviceId,barcode);
        binding.autoLightRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.autoLightRecycler.setAdapter(mAutoLightAdapter);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        //注册LiveData的观察者
        binding.setClick(v -> {
            // Only the add button is handled; clicks on any other bound view fall through and do
            // nothing.
            switch (v.getId()) {
                case R.id.iv_add_item:
                    // Opens the brightness editor for this device, and the auto_bright_is_new flag
                    // marks the entry to edit as a new one.
                    ARouter.getInstance().build("/module/device/EditBrightnessActivity")
                            .withInt("device_id", deviceId)
                            .withString("barcode", barcode)
                            .withBoolean("auto_bright_is_new", true)
                            .navigation();
                    break;
            }
        });
        // Each emission replaces the whole list with fresh models built from the row's entries, in
        // stored order.
        viewModel.getLiveDataBrightByCode(barcode).observe(this, bxBright -> {
            mAutoLightAdapter.setItems(viewModel.getModels(bxBright.getAutoLightInfo()));
        });
    }

    @Subscribe
    public void onEvent(Object object) {
        if (object instanceof AutoLightItemEvent) {
            AutoLightItemEvent itemEvent = (AutoLightItemEvent) object;
            // An event type of 1 removes the entry; every other type sets its open flag from the
            // event.
            if (itemEvent.getEventType() == 1) {
                BxBright bxBright1 = viewModel.getByBarcode(deviceId, barcode);
                List<BxBright.AutoLightInfo> autoLightInfoList = bxBright1.getAutoLightInfo();
                for (BxBright.AutoLightInfo autoLightInfo : autoLightInfoList) {
                    if (autoLightInfo.getIndex() == itemEvent.getIndex()) {
                        // Removing inside the for-each is only allowed because the loop breaks
                        // right away; iterating further would throw
                        // ConcurrentModificationException.
                        autoLightInfoList.remove(autoLightInfo);
                        break;
                    }
                }
                bxBright1.setAutoLightInfo(autoLightInfoList);
                // Renumbering closes the gap left by the removal. For example, indexes 1, 2, 3
                // with index 2 deleted become 1, 3 and are then rewritten to 1, 2.
                for (int i = 0; i < bxBright1.getAutoLightInfo().size(); i++) {
                    bxBright1.getAutoLightInfo().get(i).setIndex(i + 1);
                }
                viewModel.update(bxBright1);
            } else {
                BxBright bxBright2 = viewModel.getByBarcode(deviceId, barcode);
                List<BxBright.AutoLightInfo> autoLightInfoList2 = bxBright2.getAutoLightInfo();
                for (BxBright.AutoLightInfo autoLightInfo : autoLightInfoList2) {
                    // There is no break, so every entry whose index matches gets the new open
                    // state.
                    if (autoLightInfo.getIndex() == itemEvent.getIndex()) {
                        autoLightInfo.setOpen(itemEvent.isOpen());
                    }
                }
                bxBright2.setAutoLightInfo(autoLightInfoList2);
                // Here no entry is removed, so the order is unchanged and indexes that were
                // already 1..n stay the same.
                for (int i = 0; i < bxBright2.getAutoLightInfo().size(); i++) {
                    bxBright2.getAutoLightInfo().get(i).setIndex(i + 1);
                }
                viewModel.update(bxBright2);
            }
        }
    }

    /**
     * For entries "10:00" open, "09:00" closed and "12:00" open, the result is "10:00,12:00". The
     * trailing comma is trimmed, and the result is an empty string when no entry is open.
     * getByBarcode also writes the row, or creates it with defaults, so this call is not
     * read-only.
     */
    public String getAutoLights() {
        BxBright bxBright = viewModel.getByBarcode(deviceId, barcode);
        StringBuilder builder = new StringBuilder();
        for (BxBright.AutoLightInfo autoLightInfo : bxBright.getAutoLightInfo()) {
            if (autoLightInfo.isOpen()) {
                builder.append(autoLightInfo.getTime() + ",");
            }
        }
        if (builder.length() > 0) {
            builder.deleteCharAt(builder.length() - 1);
        }
        return builder.toString();
    }

    /**
     * Uses the same open filter and the same order as getAutoLights, so the n-th value here pairs
     * with the n-th time there. For example, values 55 and 80 give "55,80".
     */
    public String getAutoLightValues() {
        BxBright bxBright = viewModel.getByBarcode(deviceId, barcode);
        StringBuilder builder = new StringBuilder();
        for (BxBright.AutoLightInfo autoLightInfo : bxBright.getAutoLightInfo()) {
            if (autoLightInfo.isOpen()) {
                builder.append(autoLightInfo.getLightValue() + ",");
            }
        }
        if (builder.length() > 0) {
            builder.deleteCharAt(builder.length() - 1);
        }
        return builder.toString();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
