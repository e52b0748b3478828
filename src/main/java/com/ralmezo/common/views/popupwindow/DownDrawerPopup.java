/*
 * Shows a popup that slides down from the top and lets the user pick one size option. The choice
 * is reported as an int code through SizeSelectListener, and then the popup closes. The content
 * view is inflated from popup_down_drawer, and its clicks are wired in onViewCreated, so the
 * listener passed to the constructor is the only output.
 */
package com.ralmezo.common.views.popupwindow;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import butterknife.OnClick;

import com.ralmezo.basepopup.basepopup.BasePopupWindow;
import com.ralmezo.basepopup.util.animation.AnimationHelper;
import com.ralmezo.basepopup.util.animation.TranslationConfig;
import com.ralmezo.common.R;
import com.ralmezo.common.R2;
import com.ralmezo.common.popbase.ButterKnifeUtil;

public class DownDrawerPopup extends BasePopupWindow {
    /**
     * Option codes handed to SizeSelectListener.onSelected by onItemClick.
     */
    public static final int SIZE_ALL = 0;
    public static final int SIZE_64_64 = 1;
    public static final int SIZE_128_32 = 2;
    public static final int SIZE_96_96 = 3;
    public static final int SIZE_192_40 = 4;

    /**
     * Must be non-null, because onItemClick calls it without a check.
     */
    private final SizeSelectListener mSizeSelectListener;

    public interface SizeSelectListener {
        void onSelected(int size);
    }
    public DownDrawerPopup(Context context, SizeSelectListener sizeSelectListener) {
        super(context);
        mSizeSelectListener = sizeSelectListener;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_down_drawer);
    }

    @Override
    public void onViewCreated(View contentView) {
        ButterKnifeUtil.bind(this, contentView);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_TOP)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_TOP)
                .toDismiss();
    }

    /**
     * Matches the clicked view's id against the row ids. For example, tapping tv_96_96 sends
     * SIZE_96_96 (3). Every wired click, matched or not, ends in dismiss().
     */
    @OnClick({R2.id.tv_all,R2.id.tv_64_64,R2.id.tv_96_96, R2.id.tv_192_40})
    void onItemClick(View view) {
        if (view.getId() == R.id.tv_all) {
            mSizeSelectListener.onSelected(SIZE_ALL);
        } else if (view.getId() ==  R.id.tv_64_64) {
            mSizeSelectListener.onSelected(SIZE_64_64);
        } else if (view.getId() == R.id.tv_96_96) {
            mSizeSelectListener.onSelected(SIZE_96_96);
        } else if (view.getId() == R.id.tv_192_40) {
            mSizeSelectListener.onSelected(SIZE_192_40);
        }
        dismiss();
    }
}
