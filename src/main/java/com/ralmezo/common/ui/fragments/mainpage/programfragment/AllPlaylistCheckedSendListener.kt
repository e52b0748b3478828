/*
 * Confirm clears pending tasks and sends the grid's current items to the checked screens; cancel
 * only dismisses the view model's dialog.
 */
package com.ralmezo.common.ui.fragments.mainpage.programfragment

import com.ralmezo.common.views.popupwindow.HintPopup

class AllPlaylistCheckedSendListener(
        private val frag: ProgramFrag,
        private val checkedId: List<Int>
) : HintPopup.BtnListener {
    override fun onConfirm() {
        frag.viewModel.clearTaskAndSend(frag.mAdapter!!.items, checkedId)
    }

    override fun onCancel() {
        frag.viewModel?.dismissDialog()
    }
}
