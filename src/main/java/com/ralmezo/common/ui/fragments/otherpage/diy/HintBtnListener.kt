/*
 * Reacts to the hint popup's buttons. Confirming calls drawFinished(true) on the fragment, and
 * cancelling does nothing.
 */
package com.ralmezo.common.ui.fragments.otherpage.diy

import com.ralmezo.common.views.popupwindow.HintPopup

/**
 * Describe: 提示弹窗按钮监听器
 */
class HintBtnListener(private val fragment: PaletteFragment) : HintPopup.BtnListener {


    override fun onCancel() {

    }

    override fun onConfirm() {
        fragment.drawFinished(true)
    }
}
