/*
 * Reacts to the screen lookup that ProgramFrag starts when all checked programs are to be sent.
 * onGet turns the lookup code into one of four outcomes: a toast, a screen chooser, an add-device
 * hint, or, for a single online screen, a direct check for running tasks on it. Each path that
 * sends ends in frag.viewModel with the adapter's items. The answers from the popups are handled
 * by the All* listener classes, which receive the fragment and the chosen screens.
 */
package com.ralmezo.common.ui.fragments.mainpage.programfragment

import android.view.Gravity
import com.ralmezo.base.utils.ToastUtils
import com.ralmezo.common.R
import com.ralmezo.common.net.entity.GetScreenList
import com.ralmezo.common.ui.activities.ScreenListListener
import com.ralmezo.common.views.popupwindow.HintPopup
import com.ralmezo.common.views.popupwindow.screenlist.ScreenListPopup

/**
 * Sends the checked programs of the grid to the screens, chosen by the result of
 * DeviceUtil.isSingleOnline: -1 none online, -2 several online, -3 no device, else the index of
 * the one online screen.
 */
class ScreenListListenerForAll(private val frag: ProgramFrag) : ScreenListListener {
    override fun onGet(screenList: GetScreenList, ret: Int) {
        when (ret) {
            -1 -> ToastUtils.showShort(frag.getString(R.string.no_device_online_hint))
            -2 -> {
                // An empty choice sends nothing and only shows a hint.
                val listener = ScreenListPopup.ConfirmListener {
                    if (it.isEmpty()) {
                        ToastUtils.showShort(frag.getString(R.string.choose_screen_hint))
                    } else {
                        frag.viewModel.isRunningTasks(it, 0, AllPlaylistTaskListener(frag, it))
                    }
                }
                // The chooser takes 90% of the screen width, and setOutSideDismiss(false) keeps a
                // tap outside it from closing it.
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
                    .setBtnListener(AllPlaylistCameraPermissionListener(frag))
                    .setWidth((frag.resources.displayMetrics.widthPixels * 0.8f).toInt())
                    .setOutSideDismiss(false)
                    .setPopupGravity(Gravity.CENTER)
                    .showPopupWindow()
            else -> frag.viewModel.isRunningTasks(listOf(screenList.data[ret].id), 0) {
                // If tasks are running on the screen, a confirmation comes first, and its button
                // goes to AllPlaylistSendListener with the same screen index.
                if (it) {
                    HintPopup(frag.context)
                            .setContent(frag.getString(R.string.task_run_hint))
                            .setBtnListener(AllPlaylistSendListener(frag, screenList, ret))
                            .setTitle(frag.getString(R.string.hint))
                            .setWidth((frag.resources.displayMetrics.widthPixels * 0.8f).toInt())
                            .setOutSideDismiss(false)
                            .setPopupGravity(Gravity.CENTER)
                            .showPopupWindow()
                } else {
                    // Sends every item of the grid's adapter; mAdapter must be set by now or !!
                    // throws.
                    frag.viewModel.sendProgram(frag.mAdapter!!.items, listOf(screenList.data[ret].id))
                }
            }
        }
    }

    /**
     * A failed lookup shows nothing.
     */
    override fun onFailed() {
    }
}
