/*
 * Shows a popup offering a manual or an automatic mode. It slides up from the bottom to show and
 * slides back down to dismiss. Clicking manual or auto passes MANUAL_MODE (1) or AUTO_MODE (2) to
 * the listener given to the constructor. Cancel reports nothing, and every bound click closes the
 * popup.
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
import com.ralmezo.common.popbase.ButterKnifeUtil;

public class LightModePopup extends BasePopupWindow {
    /**
     * Codes passed to LightModeListener.onMenuClick; one click reports exactly one of them.
     */
    public final static int MANUAL_MODE =1;
    public final static int AUTO_MODE =2;


    /**
     * Set once in the constructor and not checked for null, so a null listener throws when manual
     * or auto is clicked.
     */
    LightModePopup.LightModeListener mHeadMenuListener;

    public LightModePopup(Context context, LightModePopup.LightModeListener headMenuListener) {
        super(context);
        mHeadMenuListener = headMenuListener;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_light_mode);
    }

    @Override
    public void onViewCreated(View contentView) {
        // Fills tv_manual_mode and tv_auto_mode and attaches onItemClick; both fields stay null
        // until this runs.
        ButterKnifeUtil.bind(this,contentView);
    }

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

    @BindView(R.id.tv_manual_mode)
    TextView tv_manual_mode;
    @BindView(R.id.tv_auto_mode)
    TextView tv_auto_mode;
    @OnClick({R.id.tv_manual_mode, R.id.tv_auto_mode, R.id.tv_cancel})
    void onItemClick(View view) {
        if (view.getId() == R.id.tv_manual_mode) {
            mHeadMenuListener.onMenuClick(MANUAL_MODE);
        } else if (view.getId() == R.id.tv_auto_mode) {
            mHeadMenuListener.onMenuClick(AUTO_MODE);
        } else if (view.getId() == R.id.tv_cancel) {
            // cancel only closes the popup
        }
        // Runs after the listener returns, for all three bound ids, so the popup closes whichever
        // option was chosen.
        dismiss();
    }


    public interface LightModeListener {
        /**
         * tag is MANUAL_MODE or AUTO_MODE.
         */
        void onMenuClick(int tag);
    }
}
