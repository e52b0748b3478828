/*
 * When the hint popup holding this listener is confirmed, it runs PermissionUtil's camera
 * permission check on the fragment's host activity. It does nothing if the fragment is detached,
 * and nothing on cancel.
 */
package com.ralmezo.common.ui.fragments.mainpage.homefragment

import com.ralmezo.common.utils.PermissionUtil
import com.ralmezo.common.views.popupwindow.HintPopup

class CameraPermissionBtnListener(private val frag: HomeFrag) : HintPopup.BtnListener {
    override fun onConfirm() {
        val activity = frag.lifecycleActivity
        if (activity != null) {
            PermissionUtil.checkCameraPermission(activity)
        }
    }

    override fun onCancel() {}
}
