/*
 * Confirm clears tasks and sends the grid's current items to one screen, the one at index ret of
 * the fetched list, passed as a one-id list; ret must be a valid index into screenList.data.
 * Cancel dismisses the dialog.
 */
package com.ralmezo.common.ui.fragments.mainpage.programfragment

import com.ralmezo.common.net.entity.GetScreenList
import com.ralmezo.common.views.popupwindow.HintPopup

class AllPlaylistSendListener(private val frag: ProgramFrag, private val screenList: GetScreenList, private val ret: Int) : HintPopup.BtnListener {
    override fun onConfirm() {
        frag.viewModel.clearTaskAndSend(
                frag.mAdapter!!.items,
                listOf(screenList.data[ret].id)
        )
    }

    override fun onCancel() {
        frag.viewModel?.dismissDialog()
    }
}
