/*
 * Dialog-style popup that edits a play setting in one of two modes, a count or a time, and reports
 * the result through ValueChangeListener. The constructor preselects the mode radio button and
 * fills both number fields from its arguments. It uses the bound views right after super(context),
 * so it relies on the base constructor having already built the layout from onCreateContentView
 * and bound it in onViewCreated. Taps on both radio buttons and both action texts all reach
 * onItemClick, which keeps the radio buttons exclusive, checks input on confirm, calls the
 * listener and then dismisses.
 */
package com.ralmezo.common.views.popupwindow;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.basepopup.basepopup.BasePopupWindow;
import com.ralmezo.basepopup.util.animation.AnimationHelper;
import com.ralmezo.basepopup.util.animation.ScaleConfig;
import com.ralmezo.common.R;
import com.ralmezo.common.R2;
import com.ralmezo.common.popbase.ButterKnifeUtil;

public class ProgramByTimePopup extends BasePopupWindow {
    @BindView(R2.id.tv_popup_window_title)
    TextView tv_popup_window_title;
    @BindView(R2.id.et_count)
    EditText et_count;
    @BindView(R2.id.et_time)
    EditText et_time;
    @BindView(R2.id.mtv_popup_window_cancle)
    TextView mtv_popup_window_cancle;
    @BindView(R2.id.mtv_popup_window_determine)
    TextView mtv_popup_window_determine;


    @BindView(R2.id.btn_count)
    RadioButton btn_count;
    @BindView(R2.id.btn_time)
    RadioButton btn_time;

    /**
     * Set only through setValueChangeListener, not the constructor, so it stays null until a
     * caller chains that setter.
     */
    ValueChangeListener mValueChangeListener;

    public ProgramByTimePopup(Context context, int playMode, int playTime,  int playSecond) {
        super(context);
        setClipChildren(false);
        // Mode 1 selects count; any other value, including 0, selects time.
        if(playMode==1){
            btn_count.setChecked(true);
            btn_time.setChecked(false);
        }else {
            btn_count.setChecked(false);
            btn_time.setChecked(true);
        }
        // Both fields are filled whatever the mode, so switching modes still shows the passed
        // value; e.g. 3 and 30 appear as "3" and "30".
        et_count.setText(playTime+"");
        et_time.setText(playSecond+"");



    }

    public ProgramByTimePopup setTitle(CharSequence title) {
        tv_popup_window_title.setText(title);
        return this;
    }


    public ProgramByTimePopup setContent(CharSequence contents) {

        return this;
    }

    public ProgramByTimePopup setValueChangeListener(ValueChangeListener listener) {
        mValueChangeListener = listener;
        return this;
    }

    public interface ValueChangeListener {
        void onChange(boolean isCount,int count,int time);
    }


    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_program_by_time);
    }

    @Override
    public void onViewCreated(View contentView) {
        ButterKnifeUtil.bind(this, contentView);
    }

    /**
     * Scales in from the center with overshoot, so the dialog briefly grows past full size before
     * settling.
     */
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

    @OnClick({R2.id.mtv_popup_window_cancle, R2.id.mtv_popup_window_determine,R2.id.btn_count,R2.id.btn_time})
    void onItemClick(View view) {
        if (view.getId() == R.id.mtv_popup_window_cancle) {
            dismiss();

        } else if (view.getId() == R.id.mtv_popup_window_determine) {
            // Only the selected mode's field is required here. Example: count mode with "5" and an
            // empty time field passes this check and ends as onChange(true, 5, 0).
            if(btn_count.isChecked()){
                if(et_count.getText().toString().equals("")){
                    ToastUtils.showShort(getContext().getString(R.string.please_enter_valid_num));
                    return;
                }
            }
            if(btn_time.isChecked()){
                if(et_time.getText().toString().equals("")){
                    ToastUtils.showShort(getContext().getString(R.string.please_enter_valid_num));
                    return;
                }
            }
            // A blank unselected field is sent as 0. Text the int parser rejects, such as a value
            // above 2147483647, shows the invalid-number toast. The listener must have been set, or this call throws.
            int count;
            int time;
            try {
                count = Integer.parseInt(et_count.getText().toString().equals("")? "0" : et_count.getText().toString());
                time = Integer.parseInt(et_time.getText().toString().equals("")?"0":et_time.getText().toString());
            } catch (NumberFormatException e) {
                ToastUtils.showShort(getContext().getString(R.string.please_enter_valid_num));
                return;
            }
            // Both values are passed each time; isCount tells the listener which one the user
            // chose.
            mValueChangeListener.onChange(btn_count.isChecked(), count, time);

            dismiss();
        } else if (view.getId() == R.id.btn_count) {
            // One button is checked and the other unchecked in the same branch, so exactly one
            // mode stays selected after any tap.
            btn_count.setChecked(true);
            btn_time.setChecked(false);
        } else if (view.getId() == R.id.btn_time) {
            btn_count.setChecked(false);
            btn_time.setChecked(true);
        }
    }
}
