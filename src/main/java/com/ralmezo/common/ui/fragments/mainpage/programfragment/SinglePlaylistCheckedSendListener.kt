/*
 * Confirm sends the one program carried by the event to the checked screens, and cancel dismisses
 * the dialog. The event is held as Any and cast on confirm, so it must be a
 * SendSinglePlaylistEvent.
 */
package com.ralmezo.common.ui.fragments.mainpage.programfragment

import com.ralmezo.common.event.SendSinglePlaylistEvent
import com.ralmezo.common.views.popupwindow.HintPopup

class SinglePlaylistCheckedSendListener(
        private val frag: ProgramFrag,
        private val event: Any, private val checkedId: List<Int>
) : HintPopup.BtnListener {
    override fun onConfirm() {
        frag.viewModel.sendSingleProgram(
                (event as SendSinglePlaylistEvent).bean,
                checkedId
        )
    }

    override fun onCancel() {
        frag.viewModel?.dismissDialog()
    }
}
