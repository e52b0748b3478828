/*
 * Confirming this hint popup asks for camera permission through the fragment's activity. The
 * request is skipped while no activity is attached, and cancel does nothing.
 */
package com.ralmezo.common.ui.fragments.mainpage.programfragment

import com.ralmezo.common.utils.PermissionUtil
import com.ralmezo.common.views.popupwindow.HintPopup

class AllPlaylistCameraPermissionListener(private val frag: ProgramFrag) : HintPopup.BtnListener {
    override fun onConfirm() {
        frag.lifecycleActivity?.let { PermissionUtil.checkCameraPermission(it) }
    }

    override fun onCancel() {
    }

}
