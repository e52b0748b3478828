/*
 * Shows a popup that slides in from the bottom with a title and a slider limited to a min and a
 * max, starting at a given value. onCreateContentView inflates popup_seekbar and onViewCreated
 * binds its views. initData runs at the end of the constructor and pushes the title, range and
 * start value into those views. Each move of the slider is stored in mInitValue and forwarded to
 * the registered SeekValueChangeListener.
 */
package com.ralmezo.common.views.popupwindow;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.fastshape.MyTextView;
import com.ralmezo.basepopup.basepopup.BasePopupWindow;
import com.ralmezo.basepopup.util.animation.AnimationHelper;
import com.ralmezo.basepopup.util.animation.TranslationConfig;
import com.ralmezo.common.R;
import com.ralmezo.common.R2;
import com.ralmezo.common.popbase.ButterKnifeUtil;
import com.ralmezo.common.views.SeekbarSpace;

public class SeekBarPopup extends BasePopupWindow {

    @BindView(R2.id.mtv_popup_window_cancle)
    MyTextView mtv_popup_window_cancle;
    @BindView(R2.id.mtv_popup_window_determine)
    MyTextView mtv_popup_window_determine;
    @BindView(R2.id.tv_popup_window_title)
    TextView tv_popup_window_title;
    @BindView(R2.id.seek_bar)
    SeekbarSpace seek_bar;
    /**
     * Also overwritten by each new slider value, so after the user drags the bar it holds the
     * current value rather than the starting one.
     */
    int mInitValue;//初始值
    int mMin;
    int mMax;

    SeekValueChangeListener mSeekValueChangeListener;
    private final String title;

    public void setSeekValueChangeListener(SeekValueChangeListener seekValueChangeListener) {
        mSeekValueChangeListener = seekValueChangeListener;
    }

    public SeekBarPopup(Context context, String title, int mInitValue, int min, int max) {
        super(context);
        this.mInitValue = mInitValue;
        this.mMin = min;
        this.mMax = max;
        this.title = title;
        // initData dereferences the bound views, so it relies on onViewCreated having bound them
        // during super(context).
        initData();
    }

    private void initData() {
        tv_popup_window_title.setText(title);
        seek_bar.setMin(mMin);
        seek_bar.setMax(mMax);

        seek_bar.setValue(mInitValue);
        seek_bar.setZoomValue(1.0f);
        // The listener is called without a null check, so setSeekValueChangeListener has to run
        // before the user can drag the bar.
        seek_bar.setOnValueChangeListener(value -> {
            mInitValue = value;
            mSeekValueChangeListener.onchange(value);
        });
    }

    @OnClick({})
    void onItemClick(View view) {
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_seekbar);
    }

    @Override
    public void onViewCreated(View contentView) {
        ButterKnifeUtil.bind(this, contentView);
    }


    /**
     * Slides the popup in from the bottom edge, and the dismiss animation below mirrors it by
     * sliding back down.
     */
    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .toShow();
    }


    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .toDismiss();
    }


    public interface SeekValueChangeListener {
        void onchange(int value);
    }
}
