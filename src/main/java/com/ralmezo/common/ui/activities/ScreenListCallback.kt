/*
 * Turns the result of a screen-list request into the next step of sending a program. The ret code
 * picks the path: -1 means no device is online, -2 opens a multi-select list of screens, -3 offers
 * to add a device through the camera permission and scan flow, and any other value is the index of
 * the one screen to send to. Before sending, isRunningTasks checks the chosen ids, and a running
 * task needs the user's confirmation. The editor's view model supplies the program and both calls
 * through Sender.
 */
package com.ralmezo.common.ui.activities

import android.app.Activity
import android.view.Gravity
import com.ralmezo.base.utils.ToastUtils
import com.ralmezo.common.R
import com.ralmezo.common.entity.BxProgramInfo
import com.ralmezo.common.net.entity.GetScreenList
import com.ralmezo.common.ui.fragments.mainpage.programfragment.ProgramFraViewModel
import com.ralmezo.common.views.popupwindow.HintPopup
import com.ralmezo.common.views.popupwindow.screenlist.ScreenListPopup

/**
 * The activity is used only for strings, screen width and popups; all program work goes through
 * the Sender.
 */
internal class ScreenListCallback(private val activity: Activity, private val viewModel: Sender) : ScreenListListener {
    /** What the callback needs of an editor's view model (DazzleViewModel, PaletteViewModel). */
    interface Sender {
        /**
         * Program being sent; its cloudId is checked before sending from the multi-select list.
         */
        val programInfo: BxProgramInfo
        /**
         * Reports through the listener whether the given screens have running tasks; this class
         * always passes 0 as the second argument.
         */
        fun isRunningTasks(ids: List<Int>, i: Int, listener: ProgramFraViewModel.GetTaskListener)
        fun sendProgram(ids: List<Int>)
    }

    override fun onGet(screenList: GetScreenList, ret: Int) {
        when (ret) {
            -1 -> {
                ToastUtils.showShort(activity.getString(R.string.no_device_online_hint))
            }
            -2 -> {
                val listener = ScreenListPopup.ConfirmListener {
                    // Confirming with no screen selected only shows a hint.
                    if (it.isEmpty()) {
                        ToastUtils.showShort(
                            activity.getString(R.string.choose_screen_hint)
                        )
                    } else {
                        // A cloudId of -1 blocks sending and asks the user to save first.
                        if (viewModel.programInfo.cloudId == -1L) {
                            ToastUtils.showShort(
                                activity.getString(R.string.save_first_hint)
                            )
                        } else {
                            // Running tasks on the chosen screens lead to a confirmation popup;
                            // otherwise the program is sent at once to every chosen id.
                            viewModel.isRunningTasks(it, 0) { isRunningTasks ->
                                if (isRunningTasks) {
                                    HintPopup(activity)
                                        .setContent(
                                            activity.getString(R.string.task_run_hint)
                                        )
                                        .setBtnListener(object : HintPopup.BtnListener {
                                            override fun onConfirm() {
                                                viewModel.sendProgram(it)
                                            }

                                            // Cancelling drops the send.
                                            override fun onCancel() {
                                            }
                                        })
                                        .setTitle(activity.getString(R.string.hint))
                                        .setWidth((activity.resources.displayMetrics.widthPixels * 0.8f).toInt())
                                        .setOutSideDismiss(false)
                                        .setPopupGravity(Gravity.CENTER)
                                        .showPopupWindow()
                                } else {
                                    viewModel.sendProgram(it)
                                }
                            }
                        }
                    }
                }
                val screenListPopup = ScreenListPopup(activity, screenList, listener)
                screenListPopup.setTitle(activity.getString(R.string.select_device))
                    .setWidth((activity.resources.displayMetrics.widthPixels * 0.9f).toInt())
                    .setOutSideDismiss(false)
                    .setPopupGravity(Gravity.CENTER)
                    .showPopupWindow()
            }
            -3 -> {
                // Confirming requests the camera permission, and the scan screen opens later from
                // the activity's permission callback.
                HintPopup(activity)
                    .setContent(activity.getString(R.string.add_device_hint))
                    .setTitle(activity.getString(R.string.hint))
                    .setBtnListener(CameraPermissionBtnListener(activity))
                    .setWidth((activity.resources.displayMetrics.widthPixels * 0.8f).toInt())
                    .setOutSideDismiss(false)
                    .setPopupGravity(Gravity.CENTER)
                    .showPopupWindow()
            }
            else -> {
                // Here ret is an index into screenList.data, so ret 2 sends to the third screen's
                // id; a null list makes the !! throw.
                viewModel.isRunningTasks(listOf(screenList.data?.get(ret)!!.id), 0) {
                    if (it) {
                        HintPopup(activity)
                            .setContent(activity.getString(R.string.task_run_hint))
                            .setBtnListener(object : HintPopup.BtnListener {
                                override fun onConfirm() {
                                    viewModel
                                        .sendProgram(
                                            listOf(
                                                screenList.data?.get(ret)!!.id
                                            )
                                        )
                                }

                                override fun onCancel() {
                                }
                            })
                            .setTitle(activity.getString(R.string.hint))
                            .setWidth((activity.resources.displayMetrics.widthPixels * 0.8f).toInt())
                            .setOutSideDismiss(false)
                            .setPopupGravity(Gravity.CENTER)
                            .showPopupWindow()
                    } else {
                        viewModel
                            .sendProgram(
                                listOf(
                                    screenList.data?.get(ret)!!.id
                                )
                            )
                    }
                }
            }
        }
    }

    /**
     * Failures are ignored, so nothing is shown to the user.
     */
    override fun onFailed() {
    }
}
