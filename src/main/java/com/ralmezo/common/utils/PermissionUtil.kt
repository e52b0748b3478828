/*
 * Checks the camera permission, requests it while a stored flag allows, and handles the system's
 * answer. checkCameraPermission returns true only when the permission is already granted.
 * Otherwise it either requests the permission under code 2 or, once the MMKV flag is false, shows
 * a hint toast. dealCameraRequestCode must be given the permission result; it calls the listener
 * when permission is granted and otherwise stores false.
 */
package com.ralmezo.common.utils

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.ralmezo.base.utils.ToastUtils
import com.ralmezo.common.LedPackApplication
import com.ralmezo.common.R
import com.tencent.mmkv.MMKV

import kotlin.jvm.JvmStatic

object PermissionUtil {

    @JvmStatic
    fun checkCameraPermission(context: Activity): Boolean {
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            //申请相机权限
            val camera =
                MMKV.defaultMMKV().getBoolean("CAMERA_PERMISSION", true) as Boolean
            // The flag defaults to true, so the first check prompts; nothing in this file sets it
            // back to true.
            if (!camera) {
                ToastUtils.showShort(context.getString(R.string.camera_permission_hint))
            } else {
                ActivityCompat.requestPermissions(
                    context,
                    arrayOf(Manifest.permission.CAMERA),
                    2
                )
            }
            // Also returns false right after a request, since the answer arrives later through
            // dealCameraRequestCode.
            return false
        }
        return true
    }

    @JvmStatic
    fun dealCameraRequestCode(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
        cameraRequestListener: CameraRequestListener
    ) {
        when (requestCode) {
            2 -> {
                // An empty grantResults, as when the request is cancelled, counts as a denial.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    cameraRequestListener.onGetPermission()
                } else {
                    MMKV.defaultMMKV().putBoolean("CAMERA_PERMISSION", false)
                    ToastUtils.showShort(LedPackApplication.sApplication?.getString(R.string.reject_camera_hint))
                }
            }
            else -> {
                // Any other request code is handled like a camera denial.
                MMKV.defaultMMKV().putBoolean("CAMERA_PERMISSION", false)
                ToastUtils.showShort(LedPackApplication.sApplication?.getString(R.string.reject_camera_hint))
            }
        }
    }

    interface CameraRequestListener {
        fun onGetPermission()
    }
}
