/*
 * Sets up app-wide services when the application starts: a static application reference, the popup
 * module, per-app language, MMKV storage, ARouter (with logging and debug mode only when isDebug),
 * the thread pool and Utils. It then copies bundled assets to external storage. Android calls
 * attachBaseContext first, so the language wrapper is in place before init runs. Inside init,
 * prepareAssetFile unzips res.zip once, guarded by a marker file, and then always calls
 * createModuleFiles. createModuleFiles copies one template text file into each of eight
 * FontDemo/datas folders and the "module" asset into FontDemo/imgs.
 */
package com.ralmezo.common

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.hjq.language.MultiLanguages
import com.ralmezo.basepopup.basepopup.BasePopupSDK
import com.ralmezo.base.base.BaseApplication
import com.ralmezo.base.utils.ThreadPoolUtil
import com.ralmezo.base.utils.Utils
import com.ralmezo.common.utils.AssetUtils
import com.ralmezo.common.utils.FileUtil
import com.ralmezo.common.utils.ZipUtil
import com.tencent.mmkv.MMKV
import java.io.File
import java.io.IOException

class LedPackApplication : BaseApplication() {

    override fun init() {
        // sApplication is set before any other setup step; before init runs it stays null, so
        // anything reading it must handle null.
        sApplication = this
        // Starts the popup module's record of the resumed activity, which hosts the popups made
        // from this application context, before the first screen opens.
        BasePopupSDK.getApplication()
        MultiLanguages.init(this)
        MMKV.initialize(this)
        // These two calls come before ARouter.init below so that they apply to the router's own
        // initialization.
        if (isDebug) {
            ARouter.openLog()     // 打印日志
            ARouter.openDebug()   // 开启调试模式(如果在InstantRun模式下运行，必须开启调试模式！线上版本需要关闭,否则有安全风险)
        }
        ARouter.init(this) // 尽可能早，推荐在Application中初始化
        ThreadPoolUtil.init()
        // 初始化libutils
        Utils.init(this)
        // Runs synchronously as the last step, so the unzip and every copy finish on the thread
        // that called init before init returns.
        prepareAssetFile()
    }

    @SuppressLint("SdCardPath")
    private fun prepareAssetFile() {
        // 标记文件不存在时解压资源包
        val file1 = File(FileUtil.getRootPath() + "e.e")
        // The marker "e.e" is created only after decompress returns without an IOException, so a
        // failed unzip is tried again on the next launch.
        if (!file1.exists()) {
            try {
                val ins = assets.open("res.zip")
                ZipUtil.decompress(ins, FileUtil.getRootPath(), false)
                File(FileUtil.getRootPath() + "e.e").createNewFile()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // This call sits outside the marker check, so the template copies are repeated on every
        // launch.
        createModuleFiles()
    }

    @SuppressLint("SdCardPath")
    private fun createModuleFiles() {
        // Each block makes sure its target folder exists and then copies the .txt asset of the
        // same name into it. mkdir, not mkdirs, creates only the last folder in the path, so this
        // relies on .../FontDemo/datas already existing.
        run {
            val fileDRom = File("/sdcard/Android/data/com.ralmezo.iLedBag/files/FontDemo/datas/描边")
            if (!fileDRom.exists()) {
                fileDRom.mkdir()
            }
            AssetUtils.putAssetToSDCard(this, "描边.txt", fileDRom.toString())
        }
        run {
            val fileDRom = File("/sdcard/Android/data/com.ralmezo.iLedBag/files/FontDemo/datas/新模板1")
            if (!fileDRom.exists()) {
                fileDRom.mkdir()
            }
            AssetUtils.putAssetToSDCard(this, "新模板1.txt", fileDRom.toString())
        }
        run {
            val fileDRom = File("/sdcard/Android/data/com.ralmezo.iLedBag/files/FontDemo/datas/新模板2")
            if (!fileDRom.exists()) {
                fileDRom.mkdir()
            }
            AssetUtils.putAssetToSDCard(this, "新模板2.txt", fileDRom.toString())
        }
        run {
            val fileDRom = File("/sdcard/Android/data/com.ralmezo.iLedBag/files/FontDemo/datas/新模板3")
            if (!fileDRom.exists()) {
                fileDRom.mkdir()
            }
            AssetUtils.putAssetToSDCard(this, "新模板3.txt", fileDRom.toString())
        }
        run {
            val fileDRom = File("/sdcard/Android/data/com.ralmezo.iLedBag/files/FontDemo/datas/新模板4")
            if (!fileDRom.exists()) {
                fileDRom.mkdir()
            }
            AssetUtils.putAssetToSDCard(this, "新模板4.txt", fileDRom.toString())
        }
        run {
            val fileDRom = File("/sdcard/Android/data/com.ralmezo.iLedBag/files/FontDemo/datas/新模板5")
            if (!fileDRom.exists()) {
                fileDRom.mkdir()
            }
            AssetUtils.putAssetToSDCard(this, "新模板5.txt", fileDRom.toString())
        }
        run {
            val fileDRom = File("/sdcard/Android/data/com.ralmezo.iLedBag/files/FontDemo/datas/新模板6")
            if (!fileDRom.exists()) {
                fileDRom.mkdir()
            }
            AssetUtils.putAssetToSDCard(this, "新模板6.txt", fileDRom.toString())
        }
        run {
            val fileDRom  =File("/sdcard/Android/data/com.ralmezo.iLedBag/files/FontDemo/datas/新模板7")
            if (!fileDRom.exists()) {
                fileDRom.mkdir()
            }
            AssetUtils.putAssetToSDCard(this, "新模板7.txt", fileDRom.toString())
        }
        run {
            val fileDRom = File("/sdcard/Android/data/com.ralmezo.iLedBag/files/FontDemo/datas/新模板8")
            if (!fileDRom.exists()) {
                fileDRom.mkdir()
            }
            AssetUtils.putAssetToSDCard(this, "新模板8.txt", fileDRom.toString())

        }
        run {
            // Unlike the blocks above, this one passes the asset name "module", with no file
            // extension, to putAssetToSDCard1.
            val fileDRom = File("/sdcard/Android/data/com.ralmezo.iLedBag/files/FontDemo/imgs")
            if (!fileDRom.exists()) {
                fileDRom.mkdir()
            }
            AssetUtils.putAssetToSDCard1(this, "module", fileDRom.toString())
        }
    }

    /**
     * Android calls this before the application's onCreate, so the base context is already wrapped
     * by MultiLanguages when the setup steps run.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(MultiLanguages.attach(base))
    }

    companion object {
        @JvmField
        var sApplication: Application? = null
    }
}
