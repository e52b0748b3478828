/*
 * Shows one automatic brightness entry in a list and turns user actions into EventBus posts keyed
 * by the entry's index. Toggling the switch updates the model's flag and posts an event carrying
 * the index and the new state. Confirming the delete prompt posts an event carrying the index
 * alone. Tapping the row opens the brightness editor through ARouter, passing the device id, the
 * barcode and the index.
 */
package com.ralmezo.common.ui.fragments.subpage.brightness.item;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmezo.base.base.BaseLinearItemView;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ItemAutoLightViewBinding;
import com.ralmezo.common.event.AutoLightItemEvent;
import com.ralmezo.common.views.popupwindow.HintPopup;

import org.greenrobot.eventbus.EventBus;

public class ItemAutoLightView extends BaseLinearItemView<ItemAutoLightViewBinding, ItemAutoLightModel> {
    int mDeviceId;
    String barcode;

    /**
     * The device id and barcode are stored after initView runs, but only onRootClicked reads them,
     * and it does so at tap time.
     */
    public ItemAutoLightView(Context context, int deviceId, String barcode) {
        super(context);
        initView();
        mDeviceId = deviceId;
        this.barcode = barcode;
    }

    private void initView() {
        binding.stwOn.setOnCheckedChangeListener((buttonView, isChecked) -> {
            data.isOpen.set(isChecked);
            EventBus.getDefault().post(new AutoLightItemEvent(data.index, data.isOpen.get()));
        });
        binding.setClick(v -> {
            if (v.getId() == R.id.iv_delete) {
                new HintPopup(getContext())
                        .setContent(getResources().getString(R.string.check_deletion_tip))
                        .setBtnListener(new HintPopup.BtnListener() {
                            @Override
                            public void onConfirm() {
                                EventBus.getDefault().post(new AutoLightItemEvent(data.index));
                            }

                            @Override
                            public void onCancel() {

                            }
                        })
                        .setTitle(getResources().getString(R.string.hint))
                        .setWidth((int) (getResources().getDisplayMetrics().widthPixels * 0.8f))
                        .setOutSideDismiss(false)
                        .setPopupGravity(Gravity.CENTER)
                        .showPopupWindow();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_auto_light_view;
    }

    @Override
    public void onRootClicked(View v) {
        // auto_bright_is_new is false because this opens an existing entry, which the editor finds
        // by its index.
        ARouter.getInstance().build("/module/device/EditBrightnessActivity")
                .withInt("device_id",mDeviceId)
                .withBoolean("auto_bright_is_new", false)
                .withInt("auto_bright_index", data.index)
                .withString("barcode", barcode)
                .navigation();
    }

    @Override
    protected void setDataToView(ItemAutoLightModel itemDeviceModel) {
        binding.setViewModel(itemDeviceModel);
        binding.tvTimeContent.setText(data.time);
        // Concatenating with an empty string turns the int into text; passing the int straight to
        // setText would treat it as a string resource id.
        binding.tvBrightnessContent.setText("" + data.lightValue);
        binding.stwOn.setChecked(data.isOpen.get());
        binding.tvIndex.setText("" + data.index);
    }
}
