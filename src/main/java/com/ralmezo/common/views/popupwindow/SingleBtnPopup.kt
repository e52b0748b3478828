/*
 * Shows a one-button notice with a title, a message and a confirm button. The layout
 * single_popup_hint is inflated and its views are bound by ButterKnife in onViewCreated, after
 * which the chained setters fill in the text. Tapping the button calls the ConfirmListener and
 * closes the popup, but only when a listener is set.
 */
package com.ralmezo.common.views.popupwindow

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.widget.TextView

import butterknife.BindView
import butterknife.OnClick

import com.ralmezo.basepopup.basepopup.BasePopupWindow
import com.ralmezo.basepopup.util.animation.AnimationHelper
import com.ralmezo.basepopup.util.animation.ScaleConfig
import com.ralmezo.common.R
import com.ralmezo.common.R2
import com.ralmezo.common.popbase.ButterKnifeUtil

class SingleBtnPopup(context: Context) : BasePopupWindow(context) {
    @JvmField
    @BindView(R2.id.tv_popup_window_title)
    var tv_popup_window_title: TextView? = null
    @JvmField
    @BindView(R2.id.mtv_popup_window_determine)
    var mtv_popup_window_determine: TextView? = null
    @JvmField
    @BindView(R2.id.hint_text)
    var hint_text: TextView? = null
    private var mConfirmListener: ConfirmListener? = null

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.single_popup_hint)
    }

    override fun onViewCreated(contentView: View) {
        ButterKnifeUtil.bind(this, contentView)
    }

    protected override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withScale(ScaleConfig.CENTER.interpolator(OvershootInterpolator(1.5f))).toShow()
    }

    protected override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withScale(ScaleConfig.CENTER.interpolator(OvershootInterpolator(-5.5f)))
            .toDismiss()
    }

    /**
     * Like the other setters, this throws a NullPointerException if called before the views are
     * bound.
     */
    fun setTitle(title: CharSequence?): SingleBtnPopup {
        tv_popup_window_title!!.text = title
        return this
    }

    fun setConfirmText(text: CharSequence?): SingleBtnPopup {
        mtv_popup_window_determine!!.text = text
        return this
    }

    fun setConfirmListener(confirmListener: ConfirmListener?): SingleBtnPopup {
        this.mConfirmListener = confirmListener
        return this
    }

    /**
     * Unlike the other setters, this one takes a non-null text parameter.
     */
    fun setContent(s: CharSequence): SingleBtnPopup {
        hint_text!!.text = s
        return this
    }

    interface ConfirmListener {
        fun onConfirm()
    }

    @OnClick(R2.id.mtv_popup_window_determine)
    fun onItemClick(view: View) {
        if (view.id == R.id.mtv_popup_window_determine) {
            if (mConfirmListener != null) {
                mConfirmListener!!.onConfirm()
                dismiss()
            }
        }
    }
}
