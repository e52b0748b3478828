/*
 * Handles the result of a task check for the checked screens. When ret is true, a centred popup at
 * 80% of screen width, which an outside tap cannot close, asks before
 * AllPlaylistCheckedSendListener clears tasks and sends. When false, the items are sent without
 * clearing.
 */
package com.ralmezo.common.ui.fragments.mainpage.programfragment

import android.view.Gravity

import com.ralmezo.common.R
import com.ralmezo.common.views.popupwindow.HintPopup

class AllPlaylistTaskListener(
        private val frag: ProgramFrag,
        private val checkedId: List<Int>
) : ProgramFraViewModel.GetTaskListener {
    override fun onGet(ret: Boolean) {
        if (ret) {
            HintPopup(frag.context)
                    .setContent(frag.getString(R.string.task_run_hint))
                    .setBtnListener(AllPlaylistCheckedSendListener(frag, checkedId))
                    .setTitle(frag.getString(R.string.hint))
                    .setWidth((frag.resources.displayMetrics.widthPixels * 0.8f).toInt())
                    .setOutSideDismiss(false)
                    .setPopupGravity(Gravity.CENTER)
                    .showPopupWindow()
        } else {
            frag.viewModel.sendProgram(frag.mAdapter!!.items, checkedId)
        }
    }
}
