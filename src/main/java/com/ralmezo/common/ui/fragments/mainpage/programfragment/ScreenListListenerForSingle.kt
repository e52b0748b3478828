/*
 * Reacts to the screen lookup that ProgramFrag starts for one program, which the event carries as
 * event.bean. It decides as ScreenListListenerForAll does, with two differences. Only event.bean
 * is sent, through sendSingleProgram. When several screens are online, the chosen ids are checked
 * for running tasks here rather than in a separate listener. Whenever tasks are running,
 * showTaskRunHint asks first and leaves the send to the Single* listener it is given.
 */
package com.ralmezo.common.ui.fragments.mainpage.programfragment

import android.view.Gravity
import com.ralmezo.base.utils.ToastUtils
import com.ralmezo.common.R
import com.ralmezo.common.event.SendSinglePlaylistEvent
import com.ralmezo.common.net.entity.GetScreenList
import com.ralmezo.common.ui.activities.ScreenListListener
import com.ralmezo.common.views.popupwindow.HintPopup
import com.ralmezo.common.views.popupwindow.screenlist.ScreenListPopup

/**
 * Sends the program of the event to the screens, chosen as in ScreenListListenerForAll.
 */
class ScreenListListenerForSingle(
        private val frag: ProgramFrag,
        private val event: SendSinglePlaylistEvent
) : ScreenListListener {
    override fun onGet(screenList: GetScreenList, ret: Int) {
        when (ret) {
            -1 -> ToastUtils.showShort(frag.getString(R.string.no_device_online_hint))
            -2 -> {
                // checkedId holds the ids ticked in the chooser; an empty list sends nothing.
                val listener = ScreenListPopup.ConfirmListener { checkedId ->
                    if (checkedId.isEmpty()) {
                        ToastUtils.showShort(frag.getString(R.string.choose_screen_hint))
                    } else {
                        frag.viewModel.isRunningTasks(checkedId, 0) {
                            if (it) {
                                // The checked ids go with the listener so it can send to the same
                                // screens once the user confirms.
                                showTaskRunHint(SinglePlaylistCheckedSendListener(frag, event, checkedId))
                            } else {
                                frag.viewModel.sendSingleProgram(event.bean, checkedId)
                            }
                        }
                    }
                }
                // Same chooser as for all programs: 90% of the screen width, and a tap outside
                // does not close it.
                ScreenListPopup(frag.context, screenList, listener)
                        .setTitle(frag.getString(R.string.select_device))
                        .setWidth((frag.resources.displayMetrics.widthPixels * 0.9f).toInt())
                        .setOutSideDismiss(false)
                        .setPopupGravity(Gravity.CENTER)
                        .showPopupWindow()
            }
            -3 -> HintPopup(frag.context)
                    .setContent(frag.getString(R.string.add_device_hint))
                    .setTitle(frag.getString(R.string.hint))
                    .setBtnListener(SinglePlaylistCameraPermissionListener(frag))
                    .setWidth((frag.resources.displayMetrics.widthPixels * 0.8f).toInt())
                    .setOutSideDismiss(false)
                    .setPopupGravity(Gravity.CENTER)
                    .showPopupWindow()
            else -> frag.viewModel.isRunningTasks(listOf(screenList.data[ret].id), 0) {
                // ret is the index of the one online screen in screenList.data, and its id is the
                // only target.
                if (it) {
                    showTaskRunHint(SinglePlaylistSendListener(frag, event, screenList, ret))
                } else {
                    frag.viewModel.sendSingleProgram(event.bean, listOf(screenList.data[ret].id))
                }
            }
        }
    }

    /**
     * Shared confirmation popup at 80% of the screen width; only the button listener differs
     * between the two callers.
     */
    private fun showTaskRunHint(listener: HintPopup.BtnListener) {
        HintPopup(frag.context)
                .setContent(frag.getString(R.string.task_run_hint))
                .setBtnListener(listener)
                .setTitle(frag.getString(R.string.hint))
                .setWidth((frag.resources.displayMetrics.widthPixels * 0.8f).toInt())
                .setOutSideDismiss(false)
                .setPopupGravity(Gravity.CENTER)
                .showPopupWindow()
    }

    /**
     * A failed lookup shows nothing.
     */
    override fun onFailed() {
    }
}
