/*
 * Shows a bottom popup that slides up and offers taking a photo or choosing from the album. A
 * choice is reported as MENU_TAKE_PHOTO or MENU_TAKE_FROM_ALBUM through HeadMenuListener, while
 * cancel only closes the popup. Every wired click ends in dismiss.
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

/**
 * Description:bottom slide pop
 */

public class HeadPicPopup extends BasePopupWindow {

    /**
     * Supplied in the constructor and called without a null check on photo or album clicks.
     */
    HeadMenuListener mHeadMenuListener;

    public interface HeadMenuListener {
        void onMenuClick(int menuType);
    }

    /**
     * Values passed to HeadMenuListener.onMenuClick.
     */
    public static final int MENU_TAKE_PHOTO = 1;
    public static final int MENU_TAKE_FROM_ALBUM = 2;

    @BindView(R2.id.tv_take_photo)
    TextView tv_take_photo;
    @BindView(R2.id.tv_select_from_album)
    TextView tv_select_from_album;


    public HeadPicPopup(Context context, HeadMenuListener headMenuListener) {
        super(context);
        mHeadMenuListener = headMenuListener;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_head);
    }

    @Override
    public void onViewCreated(View contentView) {
        ButterKnifeUtil.bind(this, contentView);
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


    /**
     * Cancel has its own branch but makes no call, so it reaches dismiss like the others. For
     * example, tapping tv_select_from_album sends 2 and then closes.
     */
    @OnClick({R2.id.tv_take_photo, R2.id.tv_select_from_album, R2.id.tv_cancel})
    void onItemClick(View view) {
        if (view.getId() == R.id.tv_take_photo) {
            mHeadMenuListener.onMenuClick(MENU_TAKE_PHOTO);
        } else if (view.getId() == R.id.tv_select_from_album) {
            mHeadMenuListener.onMenuClick(MENU_TAKE_FROM_ALBUM);
        } else if (view.getId() == R.id.tv_cancel) {
            // cancel only closes the popup
        }
        dismiss();
    }
}
