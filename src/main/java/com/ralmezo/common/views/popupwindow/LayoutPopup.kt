/*
 * Lets the user pick one of four layouts, shown as images under a title. Views are bound by
 * ButterKnife after popup_layout is inflated, and setInitPos marks the current choice through the
 * images' selected state. A tap selects the tapped image and, if a BtnListener is set, reports its
 * index from 0 to 3 and closes the popup.
 */
package com.ralmezo.common.views.popupwindow

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView
import butterknife.OnClick

import com.ralmezo.basepopup.basepopup.BasePopupWindow
import com.ralmezo.basepopup.util.animation.AnimationHelper
import com.ralmezo.basepopup.util.animation.ScaleConfig
import com.ralmezo.common.R
import com.ralmezo.common.R2
import com.ralmezo.common.popbase.ButterKnifeUtil

class LayoutPopup(context: Context?) : BasePopupWindow(context) {
    @JvmField
    @BindView(R2.id.tv_popup_window_title)
    var tv_popup_window_title: TextView? = null

    @JvmField
    @BindView(R2.id.iv_layout1)
    var iv_layout1: ImageView? = null
    @JvmField
    @BindView(R2.id.iv_layout2)
    var iv_layout2: ImageView? = null
    @JvmField
    @BindView(R2.id.iv_layout3)
    var iv_layout3: ImageView? = null
    @JvmField
    @BindView(R2.id.iv_layout4)
    var iv_layout4: ImageView? = null
    var mConfirmListener: BtnListener? = null

    init {
        setClipChildren(false)
    }

    /**
     * Clears all four images first, so at most one is selected; an index outside 0 to 3 leaves
     * none selected. It must run after the views are bound, since each image is dereferenced with
     * !!.
     */
    fun setInitPos(index: Int): LayoutPopup {
        this.resetLayout()
        if (index == 0) {
            this.iv_layout1!!.isSelected = true
        } else if (index == 1) {
            this.iv_layout2!!.isSelected = true
        } else if (index == 2) {
            this.iv_layout3!!.isSelected = true
        } else if (index == 3) {
            this.iv_layout4!!.isSelected = true
        }

        return this
    }

    /**
     * Called by setInitPos before it selects an image; calling it alone deselects every image.
     */
    fun resetLayout() {
        this.iv_layout1!!.isSelected = false
        this.iv_layout2!!.isSelected = false
        this.iv_layout3!!.isSelected = false
        this.iv_layout4!!.isSelected = false
    }

    fun setTitle(text: CharSequence?): LayoutPopup {
        tv_popup_window_title!!.text = text
        return this
    }

    fun setBtnListener(listener: BtnListener?): LayoutPopup {
        this.mConfirmListener = listener
        return this
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_layout)
    }

    override fun onViewCreated(contentView: View) {
        ButterKnifeUtil.bind(this, contentView)
    }

    /**
     * Show and dismiss use a centre-scale overshoot, with tension 1.5 on the way in and -5.5 on
     * the way out.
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

    /**
     * Receives the zero-based index of the chosen layout.
     */
    interface BtnListener {
        fun onConfirm(index: Int)
    }

    @OnClick(R2.id.iv_layout1, R2.id.iv_layout2, R2.id.iv_layout3, R2.id.iv_layout4)
    fun onItemClick(view: View) {
        // Each branch updates the selection before notifying; for example, tapping iv_layout3
        // selects it and passes 2 to onConfirm. Without a listener the popup stays open with only
        // the selection changed, and ids not matched here do nothing.
        when (view.id) {
            R.id.iv_layout1 -> {
                setInitPos(0)
                if (mConfirmListener != null) {
                    mConfirmListener!!.onConfirm(0)
                    dismiss()
                }
            }
            R.id.iv_layout2 -> {
                setInitPos(1)
                if (mConfirmListener != null) {
                    mConfirmListener!!.onConfirm(1)
                    dismiss()
                }
            }
            R.id.iv_layout3 -> {
                setInitPos(2)
                if (mConfirmListener != null) {
                    mConfirmListener!!.onConfirm(2)
                    dismiss()
                }
            }
            R.id.iv_layout4 -> {
                setInitPos(3)
                if (mConfirmListener != null) {
                    mConfirmListener!!.onConfirm(3)
                    dismiss()
                }
            }
        }
    }
}
