/*
 * Confirm sends the program from the event to the screen at index ret of the fetched list. The
 * event must be a SendSinglePlaylistEvent and ret a valid index into screenList.data. Cancel
 * dismisses the dialog.
 */
package com.ralmezo.common.ui.fragments.mainpage.programfragment

import com.ralmezo.common.event.SendSinglePlaylistEvent
import com.ralmezo.common.net.entity.GetScreenList
import com.ralmezo.common.views.popupwindow.HintPopup

class SinglePlaylistSendListener(
        private val frag: ProgramFrag, private val event: Any,
        private val screenList: GetScreenList, private val ret: Int
) : HintPopup.BtnListener {
    override fun onConfirm() {
        frag.viewModel.sendSingleProgram(
                (event as SendSinglePlaylistEvent).bean,
                listOf(screenList.data[ret].id)
        )
    }

    override fun onCancel() {
        frag.viewModel?.dismissDialog()
    }
}
