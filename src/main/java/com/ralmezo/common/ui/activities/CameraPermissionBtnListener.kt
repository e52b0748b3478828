package com.ralmezo.common.ui.activities

import com.ralmezo.common.utils.PermissionUtil
import com.ralmezo.common.views.popupwindow.HintPopup

/**
 * Confirming only checks the camera permission; the scan screen opens from
 * DazzleActivity.onRequestPermissionsResult once permission is granted.
 */
internal class CameraPermissionBtnListener(private val activity: DazzleActivity) : HintPopup.BtnListener {
    override fun onConfirm() {
        PermissionUtil.checkCameraPermission(activity)
    }

    override fun onCancel() {
    }
}
