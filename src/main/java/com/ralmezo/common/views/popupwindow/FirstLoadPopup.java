/*
 * Shows the user agreement and privacy policy consent popup, centered with a scale animation, and
 * reports the user's choice. The constructor fills the title and builds the hint text from string
 * resources. That text includes two tappable phrases that open a web page through ARouter, with
 * webType user_agree or privacy_policy. Agree and disagree clicks go to ConfirmListener, and both
 * close the popup.
 */
package com.ralmezo.common.views.popupwindow;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmezo.basepopup.basepopup.BasePopupWindow;
import com.ralmezo.basepopup.util.animation.AnimationHelper;
import com.ralmezo.basepopup.util.animation.ScaleConfig;
import com.ralmezo.common.R;
import com.ralmezo.common.R2;
import com.ralmezo.common.popbase.ButterKnifeUtil;

/**
 * @describe 用户协议
 */

public class FirstLoadPopup extends BasePopupWindow {
    @BindView(R2.id.tv_popup_window_title)
    TextView tv_popup_window_title;

    @BindView(R2.id.hint_text)
    TextView hint_text;

    @BindView(R2.id.btn_agree)
    Button btn_agree;

    @BindView(R2.id.btn_disagree)
    TextView btn_disagree;

    private ConfirmListener mConfirmListener;

    /**
     * Callbacks for the two buttons. One of them fires per button click, before dismiss.
     */
    public interface ConfirmListener {
        void onAgree();
        void onDisagree();
    }

    public FirstLoadPopup(Context context) {
        super(context);
        setClipChildren(false);

        // initViews writes into bound views, so the views must already be bound when the super
        // constructor returns.
        initViews();
    }


    private void initViews() {
        tv_popup_window_title.setText(getContext().getString(R.string.User_Agreement_and_Privacy_Policy));
        SpannableString provision = new SpannableString(getContext().getString(R.string.user_agreement));
        // Only characters 0 to 2 of the agreement phrase are colored red. That string needs at
        // least two characters, or setSpan throws.
        provision.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0000")), 0, 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        // The click span covers the whole phrase, so tapping any part of it opens the agreement
        // page through the route path.
        provision.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/module/account/WebActivity").withString("webType","user_agree").navigation();
            }
        }, 0, provision.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString privacy = new SpannableString(getContext().getString(R.string.privacy_policy));

        privacy.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/module/account/WebActivity").withString("webType","privacy_policy").navigation();
            }
        }, 0, privacy.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Assembles the text as first_load1, then the agreement phrase, then "and", then the
        // privacy phrase, then first_load2. Appending keeps each phrase's spans.
        hint_text.setText(getContext().getString(R.string.first_load1));
        hint_text.append(provision);
        hint_text.append(getContext().getString(R.string.and));
        hint_text.append(privacy);
        hint_text.append(getContext().getString(R.string.first_load2));

        // Without LinkMovementMethod, the TextView does not deliver taps to the ClickableSpans.
        hint_text.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Must be called before the buttons are tapped, since onItemClick uses the listener without a
     * null check.
     */
    public FirstLoadPopup setConfirmListener(ConfirmListener confirmListener) {
        this.mConfirmListener = confirmListener;
        return this;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_first_load);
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

    /**
     * Either button dismisses. For example, tapping btn_disagree calls onDisagree and then
     * dismiss.
     */
    @OnClick({R2.id.btn_agree,R2.id.btn_disagree})
    void onItemClick(View view) {
        if (view.getId() ==  R.id.btn_agree) {
            mConfirmListener.onAgree();
        } else if (view.getId() == R.id.btn_disagree){
            mConfirmListener.onDisagree();
        }
        dismiss();
    }
}
