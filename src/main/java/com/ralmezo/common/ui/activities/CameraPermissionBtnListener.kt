package com.ralmezo.common.ui.activities

import android.app.Activity
import com.ralmezo.common.utils.PermissionUtil
import com.ralmezo.common.views.popupwindow.HintPopup

/**
 * Confirming only checks the camera permission; the scan screen opens from
 * the activity's onRequestPermissionsResult (DazzleActivity, PaletteActivity) once permission is granted.
 */
internal class CameraPermissionBtnListener(private val activity: Activity) : HintPopup.BtnListener {
    override fun onConfirm() {
        PermissionUtil.checkCameraPermission(activity)
    }

    override fun onCancel() {
    }
}
