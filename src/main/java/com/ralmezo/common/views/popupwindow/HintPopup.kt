/*
 * Shows a two-button hint dialog with a title, a message, and cancel and confirm buttons. The
 * content view is inflated from popup_hint and its views are bound by ButterKnife in
 * onViewCreated. The chained setters write to those bound views and return this. A click on either
 * button tells the optional BtnListener and then closes the popup.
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

class HintPopup(context: Context?) : BasePopupWindow(context) {

    @JvmField
    @BindView(R2.id.tv_popup_window_title)
    var tv_popup_window_title: TextView? = null
    @JvmField
    @BindView(R2.id.mtv_popup_window_cancle)
    var mtv_popup_window_cancle: TextView? = null
    @JvmField
    @BindView(R2.id.mtv_popup_window_determine)
    var mtv_popup_window_determine: TextView? = null
    @JvmField
    @BindView(R2.id.hint_text)
    var hint_text: TextView? = null
    private var mConfirmListener: BtnListener? = null

    init {
        setClipChildren(false)
    }

    /**
     * Fields are dereferenced with !!, so this setter and the others throw a NullPointerException
     * if called before onViewCreated has bound the views.
     */
    fun setTitle(text: CharSequence?): HintPopup {
        tv_popup_window_title!!.text = text
        return this
    }

    fun setLeftBtnText(text: CharSequence?): HintPopup {
        mtv_popup_window_cancle!!.text = text
        return this
    }

    fun setRightBtnText(text: CharSequence?): HintPopup {
        mtv_popup_window_determine!!.text = text
        return this
    }

    fun setContent(text: CharSequence?): HintPopup {
        hint_text!!.text = text
        return this
    }

    fun setBtnListener(listener: BtnListener?): HintPopup {
        this.mConfirmListener = listener
        return this
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_hint)
    }

    override fun onViewCreated(contentView: View) {
        ButterKnifeUtil.bind(this, contentView)
    }

    /**
     * The OvershootInterpolator with tension 1.5 makes the centre scale pass its end value before
     * settling; the dismiss animation uses the same centre scale with tension -5.5.
     */
    protected override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withScale(ScaleConfig.CENTER.interpolator(OvershootInterpolator(1.5f))).toShow()
    }

    protected override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withScale(ScaleConfig.CENTER.interpolator(OvershootInterpolator(-5.5f)))
            .toDismiss()
    }

    interface BtnListener {
        fun onCancel()

        fun onConfirm()
    }

    @OnClick(R2.id.mtv_popup_window_cancle, R2.id.mtv_popup_window_determine)
    fun onItemClick(view: View) {
        if (view.id == R.id.mtv_popup_window_cancle) {
            if (mConfirmListener != null) {
                mConfirmListener!!.onCancel()
            }
            dismiss()
        } else if (view.id == R.id.mtv_popup_window_determine) {
            if (mConfirmListener != null) {
                mConfirmListener!!.onConfirm()
            }
            dismiss()
        }
    }
}
