/*
 * Shows a centered popup with a title and one text field, scaling in and out from the center.
 * Callers chain setTitle, setHint, setContent and setTextChangeListener. The confirm button passes
 * the field's current text to the listener and closes the popup, while cancel only closes it. The
 * setters write straight into views bound in onViewCreated, so they work only after that binding
 * has run.
 */
package com.ralmezo.common.views.popupwindow;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralmezo.basepopup.basepopup.BasePopupWindow;
import com.ralmezo.basepopup.util.animation.AnimationHelper;
import com.ralmezo.basepopup.util.animation.ScaleConfig;
import com.ralmezo.common.R;
import com.ralmezo.common.R2;
import com.ralmezo.common.popbase.ButterKnifeUtil;

public class EditTextPopup extends BasePopupWindow {

    /**
     * Only read when confirm is clicked. It must be set by then, since onItemClick calls it
     * without a null check.
     */
    TextChangeListener mTextChangeListener;

    @BindView(R2.id.tv_popup_window_title)
    TextView tv_popup_window_title;
    @BindView(R2.id.mtv_popup_window_cancle)
    TextView mtv_popup_window_cancle;
    @BindView(R2.id.mtv_popup_window_determine)
    TextView mtv_popup_window_determine;

    @BindView(R2.id.et_name)
    EditText et_name;

    public interface TextChangeListener {
        void onChange(String text);
    }


    public EditTextPopup(Context context) {
        super(context);
        setClipChildren(false);
    }

    public EditTextPopup setTextChangeListener(TextChangeListener textChangeListener) {
        this.mTextChangeListener = textChangeListener;
        return this;
    }

    /**
     * Replaces the field's text. Like the other setters, it returns this so calls can be chained.
     */
    public EditTextPopup setContent(CharSequence text) {
        et_name.setText(text);
        return this;
    }
    public EditTextPopup setTitle(CharSequence text) {
        tv_popup_window_title.setText(text);
        return this;
    }
    public EditTextPopup setHint(CharSequence text) {
        et_name.setHint(text);
        return this;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_edit);
    }

    @Override
    public void onViewCreated(View contentView) {
        ButterKnifeUtil.bind(this, contentView);

        et_name.setEnabled(false);
        et_name.setEnabled(true);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Tension 1.5 makes the popup grow slightly past full size before settling.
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


    /**
     * Cancel closes without notifying. Confirm sends et_name's text, for example "abc", to
     * onChange and then closes.
     */
    @OnClick({R2.id.mtv_popup_window_cancle,R2.id.mtv_popup_window_determine})
    void onItemClick(View view) {
        if (view.getId() == R.id.mtv_popup_window_cancle) {
            dismiss();
        } else if (view.getId() == R.id.mtv_popup_window_determine) {
            mTextChangeListener.onChange(et_name.getText().toString());
            dismiss();
        }
    }
}
