/*
 * Edits one timed auto-brightness entry of a device's BxBright record: a time shown in icvTime and
 * a light value in lightControllerView. Injected intent fields pick the device, the record's
 * barcode, add-or-edit mode and the one-based entry index. Live data keyed by deviceId fills the
 * screen. Saving loads the record by barcode, appends or changes the entry, rejects a time held by
 * another entry and writes the record back through the view model.
 */
package com.ralmezo.common.ui.activities;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmezo.base.base.BaseActivity;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ActivityEditBrightnessBinding;
import com.ralmezo.common.entity.BxBright;
import com.ralmezo.common.utils.DataUtil;
import com.ralmezo.common.views.popupwindow.HintPopup;
import com.ralmezo.numberpicker.pickerview.TimePickerView;
import com.ralmezo.numberpicker.pickerview.builder.TimePickerBuilder;
import com.ralmezo.numberpicker.wheelview.WheelView;

@Route(path = "/module/device/EditBrightnessActivity")
public class EditBrightnessActivity extends BaseActivity<ActivityEditBrightnessBinding, EditBrightnessViewModel> {
    final static String DEFAULT_TIME="00:00";
    /**
     * These four fields are assigned by ARouter injection from intent extras; index is one-based,
     * like AutoLightInfo indices.
     */
    int deviceId;
    String barcode;
    boolean isNew;
    int index;
    private TimePickerView pvTime;

    @Override
    public EditBrightnessViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory
                .getInstance(getApplication()))
                .get(EditBrightnessViewModel.class);
    }

    @Override
    public void initData() {
        // Must run before initViewObservable reads deviceId and index, otherwise both stay 0.
        ARouter.getInstance().inject(this);
        binding.icvTime.setTextContent(DEFAULT_TIME);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_edit_brightness;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        viewModel.getLiveDataBright(deviceId).observe(this, new Observer<BxBright>() {
            @Override
            public void onChanged(BxBright bxBright) {
                // Every entry with the injected index is copied to the screen, and the last match
                // wins. When nothing matches, as with the default index 0, the screen keeps its
                // defaults.
                for (BxBright.AutoLightInfo autoLightInfo : bxBright.getAutoLightInfo()) {
                    if(autoLightInfo.getIndex()==index){
                        binding.icvTime.setTextContent(autoLightInfo.getTime());
                        binding.lightControllerView.setValue(autoLightInfo.getLightValue());
                    }
                }
            }
        });
        binding.setClick(view -> {
            if (view.getId() == R.id.tv_toolbar_left) {
                // Leaving first asks for confirmation in a centered popup, 80% of the screen
                // width, that outside taps cannot close; confirm goes back and cancel does
                // nothing.
                new HintPopup(EditBrightnessActivity.this).setContent(getString(R.string.edit_unfinished_tip)).setBtnListener(new HintPopup.BtnListener() {
                    @Override
                    public void onConfirm() {
                        onBackPressed();
                    }

                    @Override
                    public void onCancel() {
                    }
                }).setTitle(getString(R.string.hint)).setWidth((int) (EditBrightnessActivity.this.getResources().getDisplayMetrics().widthPixels * 0.8f)).setOutSideDismiss(false).setPopupGravity(Gravity.CENTER)
                        .showPopupWindow();
            } else if (view.getId() == R.id.tv_toolbar_right) {
                // getByBarcode creates and stores a default record when none exists, so a record
                // is always returned here.
                BxBright bxBright = viewModel.getByBarcode(deviceId, barcode);
                if (isNew) {
                    BxBright.AutoLightInfo newAutoLightInfo = new BxBright.AutoLightInfo();
                    // The new entry is numbered one past the current size and appended; the loop
                    // below renumbers the entries 1..n in list order.
                    newAutoLightInfo.setIndex(bxBright.getAutoLightInfo().size() + 1);
                    newAutoLightInfo.setTime(binding.icvTime.getTextContent());
                    newAutoLightInfo.setLightValue(binding.lightControllerView.getValue());
                    bxBright.getAutoLightInfo().add(newAutoLightInfo);
                    for (int i = 0; i < bxBright.getAutoLightInfo().size(); i++) {
                        // A time equal to that of any entry except the appended last one aborts
                        // before update. Example: times 09:00 and 10:00 plus a new 09:00 make size
                        // 3; at i = 0 the times match and 0 != 2, so the toast shows and nothing
                        // is saved.
                        if (newAutoLightInfo.getTime().equals(bxBright.getAutoLightInfo().get(i).getTime()) && i != bxBright.getAutoLightInfo().size() - 1) {
                            ToastUtils.showShort(getString(R.string.repetition_tip));
                            return;
                        }
                        bxBright.getAutoLightInfo().get(i).setIndex(i + 1);
                    }
                } else {
                    // index is one-based, so index 2 edits list position 1.
                    bxBright.getAutoLightInfo().get(index - 1).setTime(binding.icvTime.getTextContent());
                    bxBright.getAutoLightInfo().get(index - 1).setLightValue(binding.lightControllerView.getValue());
                    for (int i = 0; i < bxBright.getAutoLightInfo().size(); i++) {
                        // A match at any other position stops the save before update; positions
                        // already passed have been renumbered in memory only.
                        if (bxBright.getAutoLightInfo().get(index - 1).getTime().equals(bxBright.getAutoLightInfo().get(i).getTime()) && i != index - 1) {
                            ToastUtils.showShort(getString(R.string.repetition_tip));
                            return;
                        }
                        bxBright.getAutoLightInfo().get(i).setIndex(i + 1);
                    }
                }
                //更新时间、亮度值、相关
                viewModel.update(bxBright);
                //finish当前页面
                onBackPressed();
            }else if(view.getId()==R.id.icv_time){
                // The picker is rebuilt on each tap so its wheels start at the time now shown,
                // parsed by strToCal3.
                initTimePicker();
                pvTime.show(view);
            }
        });
    }

    /**
     * Builds pvTime as a cyclic dialog with only the fourth and fifth wheels enabled and seven
     * visible items.
     */
    private void initTimePicker() {
        pvTime = new TimePickerBuilder(this, (date, v) -> {
            String s = DataUtil.dataToStr3(date);
            // Characters 3..4 are parsed as the minute and characters 0..2 are kept. A minute of
            // exactly 1 gives :30 and any other value gives :00, so "08:01" shows "08:30" and
            // "08:15" shows "08:00".
            int minutes = Integer.parseInt(s.substring(3, 5));
            if (minutes != 1) {
                binding.icvTime.setTextContent(s.substring(0, 3) + "00");
            } else {
                binding.icvTime.setTextContent(s.substring(0, 3) + "30");
            }
        }).setOutSideCancelable(false).isCyclic(true).isCenterLabel(false).isDialog(true).setType(new boolean[]{false, false, false, true, true, false}).setStyle(1).setItemVisibleCount(7).setDividerTypes(new WheelView.DividerType[]{WheelView.DividerType.WRAP, WheelView.DividerType.WRAP, WheelView.DividerType.WRAP, WheelView.DividerType.PURE_CENTER, WheelView.DividerType.PURE_CENTER, WheelView.DividerType.PURE_CENTER}).build();
        pvTime.setDate(DataUtil.strToCal3(binding.icvTime.getTextContent()));
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            // The picker content spans the full width at the dialog bottom; the window uses the
            // slide animation style, sits at the bottom and dims what is behind it to 30%.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);
                //修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);
                //改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f);
            }
        }

    }
}
