/*
 * Bottom sheet that lets the user pick one of three screen sizes and reports the choice as a
 * number through the listener given to the constructor. Taps on the three size rows and on the
 * cancel row all reach onItemClick. It calls the listener for a size row and then dismisses on
 * every tap, so cancel closes the popup without a call.
 */
package com.ralmezo.common.views.popupwindow;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralmezo.basepopup.basepopup.BasePopupWindow;
import com.ralmezo.basepopup.util.animation.AnimationHelper;
import com.ralmezo.basepopup.util.animation.TranslationConfig;
import com.ralmezo.common.R;
import com.ralmezo.common.R2;
import com.ralmezo.common.popbase.ButterKnifeUtil;

public class ScreenSizePopup extends BasePopupWindow {

    @BindView(R2.id.tv_64_64)
    TextView tv_64_64;

    @BindView(R2.id.tv_96_96)
    TextView tv_96_96;

    @BindView(R2.id.tv_192_40)
    TextView tv_192_40;

    /**
     * Never null-checked, so a null listener throws when a size row is tapped.
     */
    OnScreenSizeListener mListener;

    public interface OnScreenSizeListener{
        /**
         * @param type 1:64*64  2:96*96  3:192*40
         */
        void onChange(int type);
    }

    public ScreenSizePopup(Context context,OnScreenSizeListener listener) {
        super(context);
        this.mListener = listener;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_screen_size);
    }

    @Override
    public void onViewCreated(View contentView) {
        ButterKnifeUtil.bind(this, contentView);
    }

    /**
     * Slides in from the bottom, and the dismiss animation slides it back out the same way.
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

    /**
     * tv_cancel has no field and only reaches the dismiss.
     */
    @OnClick({R2.id.tv_64_64,R2.id.tv_96_96,R2.id.tv_192_40,R2.id.tv_cancel})
    void onItemClick(View view) {
        if (view.getId() == R.id.tv_64_64) {
            mListener.onChange(1);

        } else if (view.getId() == R.id.tv_96_96) {
            mListener.onChange(2);
        } else if (view.getId() == R.id.tv_192_40) {
           mListener.onChange(3);
        }
        dismiss();
    }
}
