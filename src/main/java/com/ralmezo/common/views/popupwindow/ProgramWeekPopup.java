/*
 * Popup that edits a seven-day play schedule stored as a bit mask, one bit per checkbox. The
 * constructor keeps the incoming mask, and getWeekUI unpacks it into the checkboxes. On confirm,
 * onItemClick packs the checkboxes back into a mask and hands it to ConfirmListener before
 * dismissing; cancel only dismisses. The listener comes from setConfirmListener after
 * construction, and the bound views must already exist when getWeekUI runs inside the constructor.
 */
package com.ralmezo.common.views.popupwindow;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralmezo.basepopup.basepopup.BasePopupWindow;
import com.ralmezo.basepopup.util.animation.AnimationHelper;
import com.ralmezo.basepopup.util.animation.ScaleConfig;
import com.ralmezo.common.R;
import com.ralmezo.common.R2;
import com.ralmezo.common.popbase.ButterKnifeUtil;

public class ProgramWeekPopup extends BasePopupWindow {
    @BindView(R2.id.tv_popup_window_title)
    TextView tv_popup_window_title;

    @BindView(R2.id.mtv_popup_window_cancle)
    TextView mtv_popup_window_cancle;

    @BindView(R2.id.mtv_popup_window_determine)
    TextView mtv_popup_window_determine;

    @BindView(R2.id.cb_checkbox1)
    CheckBox cb_checkbox1;

    @BindView(R2.id.cb_checkbox2)
    CheckBox cb_checkbox2;

    @BindView(R2.id.cb_checkbox3)
    CheckBox cb_checkbox3;

    @BindView(R2.id.cb_checkbox4)
    CheckBox cb_checkbox4;
    @BindView(R2.id.cb_checkbox5)
    CheckBox cb_checkbox5;

    @BindView(R2.id.cb_checkbox6)
    CheckBox cb_checkbox6;

    @BindView(R2.id.cb_checkbox7)
    CheckBox cb_checkbox7;


    /**
     * Bit 0 maps to cb_checkbox1 and so on up to bit 6 for cb_checkbox7; it is read only when the
     * popup is built.
     */
    int playWeek;

    /**
     * Stays null until setConfirmListener is chained; confirm calls it without a check.
     */
    ConfirmListener mConfirmListener;


    public interface ConfirmListener{
        void onConfirm(int week);
    }

    public ProgramWeekPopup(Context context, int playWeek) {
        super(context);
        setClipChildren(false);
        this.playWeek = playWeek;
        getWeekUI();

    }

    public ProgramWeekPopup setConfirmListener(ConfirmListener listener){
        mConfirmListener = listener;
        return this;
    }
    public ProgramWeekPopup setTitle(CharSequence title) {
        tv_popup_window_title.setText(title);
        return this;
    }

    public ProgramWeekPopup setContent(CharSequence contents){

        return this;
    }






    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_program_week);
    }

    @Override
    public void onViewCreated(View contentView) {
        ButterKnifeUtil.bind(this, contentView);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER
                        .interpolator(new OvershootInterpolator(1.5f)))
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER
                        .interpolator(new OvershootInterpolator(-5.5f)))
                .toDismiss();
    }

    @OnClick({R2.id.mtv_popup_window_cancle,R2.id.mtv_popup_window_determine})
    void onItemClick(View view) {
        if (view.getId() == R.id.mtv_popup_window_cancle) {
            dismiss();

        } else if (view.getId() == R.id.mtv_popup_window_determine) {
            // Checkbox n sets bit n-1. Example: boxes 1, 3 and 7 checked give 1 + 4 + 64 = 69.
            // Each term is at most 64, so the & 0xFF masks never change a value and the result
            // stays within 0..127.
            int week =  ((cb_checkbox1.isChecked() ? 1 : 0) & 0xFF);
            week += ((cb_checkbox2.isChecked() ? 1 : 0) << 1 & 0xFF);
            week += ((cb_checkbox3.isChecked() ? 1 : 0) << 2 & 0xFF);
            week += ((cb_checkbox4.isChecked() ? 1 : 0) << 3 & 0xFF);
            week += ((cb_checkbox5.isChecked() ? 1 : 0) << 4 & 0xFF);
            week += ((cb_checkbox6.isChecked() ? 1 : 0)<< 5 & 0xFF);
            week += ((cb_checkbox7.isChecked() ? 1 : 0) << 6 & 0xFF);

            mConfirmListener.onConfirm(week);

            dismiss();
        }
    }

    /**
     * Reads bits 0 to 6 of playWeek. Higher bits are ignored and are lost on confirm; e.g. 129
     * (bits 7 and 0) checks only box 1 and confirms as 1.
     */
    private void getWeekUI() {
        boolean checkbox1 = (0x01 == (playWeek & 0x01));
        boolean checkbox2 = (0x01 == (playWeek >> 1 & 0x01));
        boolean checkbox3 = (0x01 == (playWeek >> 2 & 0x01));
        boolean checkbox4 = (0x01 == (playWeek >> 3 & 0x01));
        boolean checkbox5 = (0x01 == (playWeek >> 4 & 0x01));
        boolean checkbox6 = (0x01 == (playWeek >> 5 & 0x01));
        boolean checkbox7 = (0x01 == (playWeek >> 6 & 0x01));

        cb_checkbox1.setChecked(checkbox1);
        cb_checkbox2.setChecked(checkbox2);
        cb_checkbox3.setChecked(checkbox3);
        cb_checkbox4.setChecked(checkbox4);
        cb_checkbox5.setChecked(checkbox5);
        cb_checkbox6.setChecked(checkbox6);
        cb_checkbox7.setChecked(checkbox7);


    }
}
