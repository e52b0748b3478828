/*
 * Shows a small device menu with rename, bind and management entries and reports the chosen action
 * to the OnMenuListener given at construction. Rename opens an EditTextPopup prefilled with the
 * package name and forwards the edited text. Bind flips the stored bind state and reports the new
 * value, and management is forwarded as is. Any tap on these entries closes the menu afterwards.
 */
package com.ralmezo.common.views.popupwindow;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralmezo.basepopup.basepopup.BasePopupWindow;
import com.ralmezo.basepopup.util.animation.AnimationHelper;
import com.ralmezo.basepopup.util.animation.ScaleConfig;
import com.ralmezo.common.R;
import com.ralmezo.common.R2;
import com.ralmezo.common.popbase.ButterKnifeUtil;

public class DeviceMenuPopup extends BasePopupWindow {

    @BindView(R2.id.tv_rename)
    TextView tv_rename;
    @BindView(R2.id.tv_bind)
    TextView tv_bind;
    @BindView(R2.id.tv_device_management)
    TextView tv_device_management;
    OnMenuListener mOnMenuListener;
    /**
     * Holds the bind state across taps, and each bind tap inverts it, so if it starts as true the
     * first tap reports false.
     */
    public boolean isBind = false;
    private final String mPackageName;

    /**
     * isBind is a Boolean that is unboxed into the field, so passing null throws a
     * NullPointerException.
     */
    public DeviceMenuPopup(Context context, Boolean isBind, String packageName, OnMenuListener onMenuListener) {
        super(context);
        this.isBind = isBind;
        mPackageName = packageName;
        this.mOnMenuListener = onMenuListener;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_device_menu);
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

    @OnClick({R2.id.tv_device_management, R2.id.tv_rename, R2.id.tv_bind})
    void onItemClick(View view) {
        if (view.getId() == R.id.tv_rename) {
            new EditTextPopup(getContext())
                    .setTitle(getContext().getString(R.string.rename))
                    .setContent(mPackageName)
                    .setTextChangeListener(text -> {
                        // The renamed text reaches the listener only when the edit popup fires its
                        // callback, which can be after this menu has already been dismissed.
                        mOnMenuListener.onRename(text);
                    })
                    .setWidth((int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.9f))
                    .setOutSideDismiss(false).setPopupGravity(Gravity.CENTER).showPopupWindow();
        } else if (view.getId() == R.id.tv_bind) {
            isBind = !isBind;
            mOnMenuListener.onBind(isBind);
        } else if (view.getId() == R.id.tv_device_management) {
            mOnMenuListener.onManageClick();
        }
        // Runs for every handled id, so the menu closes even while the rename popup it just opened
        // stays on screen.
        dismiss();
    }

    public interface OnMenuListener {
        public void onRename(String name);

        public void onBind(Boolean isBinded);

        public void onManageClick();

    }
}
