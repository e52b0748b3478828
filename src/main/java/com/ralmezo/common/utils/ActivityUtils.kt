/*
 * Groups unrelated static helpers: image file handling (open, save, scale, compress, Base64), MD5
 * hashing, locale switching, a ping-based network check, input format checks, array growth and a
 * forced re-login popup. The helpers share no state; the one chain is transPicToSpecificSize,
 * which calls openImage, scales with a Matrix and writes back through saveBitmapAsPng. Most I/O
 * helpers catch their exceptions, print the trace and return null, false or an empty result rather
 * than throwing.
 */
package com.ralmezo.common.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.inputmethod.InputMethodManager

import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.gms.common.util.Base64Utils
import com.ralmezo.base.utils.ActivityStackManager
import com.ralmezo.base.utils.FileUtils
import com.ralmezo.common.LedPackApplication
import com.ralmezo.common.views.popupwindow.SingleBtnPopup
import com.tencent.mmkv.MMKV

import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStream
import java.math.BigInteger
import java.security.DigestInputStream
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import java.util.Random
import java.util.regex.Pattern

object ActivityUtils {
    private const val LOCATION_CODE = 2

    /**
     * 保存bitmap 为jpg 文件
     * @param bitmap
     * @param filePath
     */
    fun saveBitmapAsJpg(bitmap: Bitmap?, filePath: String){
        saveBitmap(bitmap, filePath, Bitmap.CompressFormat.JPEG)
    }

    /**
     * 保存bitmap 为png 文件
     * @param bitmap
     * @param filePath
     */
    @JvmStatic
    fun saveBitmapAsPng(bitmap: Bitmap?, filePath: String) {
        saveBitmap(bitmap, filePath, Bitmap.CompressFormat.PNG)
    }

    /**
     * The file is opened, and so created or truncated, before compress runs, so a null bitmap
     * leaves an empty file at filePath.
     */
    private fun saveBitmap(bitmap: Bitmap?, filePath: String, type: Bitmap.CompressFormat) {
        val f = File(filePath)
        try {
            val fOut: OutputStream = FileOutputStream(f)
            bitmap?.compress(type, 100, fOut)
            fOut.flush()
            fOut.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * 获取MD5码
     * @param inputFile
     * @return
     */
    @JvmStatic
    fun getMd5ByFilePath(inputFile: String): String? {
        var MD5: String? = null
        var fis: FileInputStream? = null
        var dis: DigestInputStream? = null
        try {
            var md = MessageDigest.getInstance("MD5")
            fis = FileInputStream(inputFile)
            dis = DigestInputStream(fis, md)
            val buffer = ByteArray(256 * 1024)
            // Reading through the DigestInputStream feeds every byte into md; the loop only drains
            // the file until read returns -1.
            while (dis.read(buffer) > 0) {}
            md = dis.messageDigest
            // Signum 1 keeps the value positive; toString(16) drops leading zeros, so a digest
            // whose first byte is 0x0A gives 31 hex digits and the loop adds one 0 to reach 32.
            val bigInt = BigInteger(1, md.digest())
            MD5 = bigInt.toString(16)
            val length = MD5.length
            if (length < 32) {
                for (i in length until 32) {
                    MD5 = "0$MD5"
                }
            }
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                fis?.close()
                dis?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return MD5
    }

    fun getMd5ByBytes(bytes: ByteArray?): String? {
        var MD5: String? = null
        try {
            val md = MessageDigest.getInstance("MD5")
            // A null array throws NullPointerException here, which is not caught; padding works as
            // in getMd5ByFilePath.
            md.update(bytes!!)
            MD5 = BigInteger(1, md.digest()).toString(16)
            val length = MD5.length
            if (length < 32) {
                for (i in length until 32) {
                    MD5 = "0$MD5"
                }
            }
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        return MD5
    }

    /**
     * 重新调整大小的图片
     * @param bitmap
     * @param w
     * @param h
     * @return
     */
    @JvmStatic
    fun resizeImage(bitmap: Bitmap, w: Int, h: Int): Bitmap {
        val width = bitmap.width
        val height = bitmap.height
        // x and y factors are separate, so aspect ratio is not kept: 200x100 with w=100, h=100
        // scales by 0.5 and 1.0.
        val scaleWidth = w.toFloat() / width
        val scaleHeight = h.toFloat() / height
        val matrix = Matrix()
        matrix.postScale(scaleWidth, scaleHeight)
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
    }

    //设置语言
    fun setupLanguage(context: Context, position: Int) {
        val res = context.resources
        val dm = res.displayMetrics
        val conf = res.configuration
        // Any position outside 0 to 3 leaves the locale unchanged, but the configuration is still
        // re-applied.
        when (position) {
            0 -> conf.locale = Locale.getDefault()
            1 -> conf.locale = Locale.SIMPLIFIED_CHINESE
            2 -> conf.locale = Locale.TRADITIONAL_CHINESE
            3 -> conf.locale = Locale.ENGLISH
        }
        res.updateConfiguration(conf, dm)
    }

    fun isNetworkAvailable(context: Context?): Boolean {
        try {
            // Runs the system ping with 3 packets and -w 100 against a fixed host, blocking the
            // calling thread until ping exits; exit status 0 means true.
            val p = Runtime.getRuntime()
                .exec("ping -c 3 -w " + 100 + " " + "www.baidu.com")
            val ip = p.inputStream
            val reader = BufferedReader(InputStreamReader(ip))
            val sb = StringBuffer()
            var content: String? = ""
            // Output is drained before waitFor so the child cannot stall on a full output pipe;
            // the text itself is unused.
            while (reader.readLine().also { content = it } != null) {
                sb.append(content)
            }
            val status = p.waitFor()
            if (status == 0) {
                return true
            }
        } catch (e: IOException) {
        } catch (e: InterruptedException) {
        }
        return false
    }

    fun dpToPx(dp: Float): Float {
        // Uses the system display metrics rather than a Context, so the density is the whole
        // device's.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp, Resources.getSystem().displayMetrics
        )
    }


    //是否是手机号
    @JvmStatic
    fun isPhoneNumber(str: String?): Boolean {
        val p = Pattern.compile("(1[0-9][0-9]|15[0-9]|18[0-9])\\d{8}")
        // matches must cover the whole string: exactly 11 digits starting with 1, so "12345678901"
        // passes and a 10-digit string fails.
        return Pattern.matches("(1[0-9][0-9]|15[0-9]|18[0-9])\\d{8}", str)
    }

    //是否是验证码
    @JvmStatic
    fun isVerification(str: String?): Boolean {
        val p = Pattern.compile("([0-9][0-9][0-9][0-9])")
        // True only for exactly four digits, such as "0427"; "12345" fails.
        return Pattern.matches("([0-9][0-9][0-9][0-9])", str)
    }

    fun getRandColor():String {
        val r: Random = Random()
        // nextInt(256) gives 0..255, one or two hex digits, so after padding the result is always
        // # plus six uppercase hex digits, like #0EA3FF.
        var red: String = Integer.toHexString(r.nextInt(256)).uppercase(Locale.getDefault())
        var greed: String = Integer.toHexString(r.nextInt(256)).uppercase(Locale.getDefault())
        var blue: String = Integer.toHexString(r.nextInt(256)).uppercase(Locale.getDefault())
        //单个字符前补0，如 e 转为 0e
        if (red.length == 1) {
            red = "0$red"
        }
        if (greed.length == 1) {
            greed = "0$greed"
        }
        if (blue.length == 1) {
            blue = "0$blue"
        }
        var color = "#$red$greed$blue"
        return color.toString()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> append(array: Array<T>, currentSize: Int, element: T): Array<T> {
        var array = array
        if (currentSize + 1 > array.size) {
            // Reflection keeps the runtime component type, so the unchecked cast to Array<T>
            // holds.
            val newArray =
                java.lang.reflect.Array.newInstance(array.javaClass.componentType, growSize(
                    currentSize
                )
            ) as Array<T>
            System.arraycopy(array, 0, newArray, 0, currentSize)
            array = newArray
        }
        array[currentSize] = element
        return array
    }

    fun growSize(currentSize: Int): Int {
        // Sizes up to 4 jump to 8, larger ones double: 10 becomes 20.
        return if (currentSize <= 4) 8 else currentSize * 2
    }

    fun isChinese(c: Char): Boolean {
        val ub = Character.UnicodeBlock.of(c)
        // Besides CJK ideographs this also accepts general punctuation, CJK symbols and full-width
        // forms, so an em dash or a full-width comma counts.
        return if (ub === Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS || ub === Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS || ub === Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A || ub === Character.UnicodeBlock.GENERAL_PUNCTUATION || ub === Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION || ub === Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS) {
            true
        } else false
    }

    fun hideKeyboard(v: View) {
        val imm = v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(v.windowToken, 0) //隐藏键盘
    }

    @JvmStatic
    fun openImage(filePath: String?): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            val inputStream = BufferedInputStream(FileInputStream(filePath))
            // decodeStream returns null for data it cannot decode, so callers get null both for a
            // missing file and for an unreadable image.
            bitmap = BitmapFactory.decodeStream(inputStream)
            inputStream.close()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return bitmap
    }

    /**
     * 图片转换成Base64
     *
     * @param picPath
     * @return
     */
    fun imageToBase64(picPath: String?): String {
        var data: ByteArray? = null
        var input: FileInputStream? = null
        try {
            input = FileInputStream(picPath)
            // available() sizes the buffer and one read fills it; on any IOException an empty
            // array is encoded.
            data = ByteArray(input.available())
            input.read(data)
            input.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return Base64Utils.encode(data ?: ByteArray(0))
    }

    /**
     * 压缩图片
     *
     * @param file
     * @param maxSize 图片大小 KB
     */
    @JvmStatic
    fun compressImage(file: File, maxSize: Int) {
        var options = 80
        // The file must hold a decodable image: decodeFile returns null otherwise, and compress
        // below would throw.
        val bmp = BitmapFactory.decodeFile(file.absolutePath)
        val baos = ByteArrayOutputStream()
        bmp.compress(Bitmap.CompressFormat.JPEG, 80, baos)
        // Size counts whole kilobytes by integer division; quality drops by 10 from 80 while over
        // maxSize, down to 0 at most. With maxSize 100, 300 KB at 80, 150 at 70 and 90 at 60 stops
        // at 60.
        while (baos.toByteArray().size / 1024 > maxSize && options > 0) {
            baos.reset()
            options -= 10
            bmp.compress(Bitmap.CompressFormat.JPEG, options, baos)
        }
        try {
            // Overwrites the source file even when no quality met maxSize.
            val out = FileOutputStream(file)
            out.write(baos.toByteArray())
            out.close()
            baos.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 把图片转成对应的大小
     *
     * @param srcPath
     * @param dstWidth
     * @param dstHeight
     */
    @JvmStatic
    fun transPicToSpecificSize(srcPath: String, dstWidth: Int, dstHeight: Int){
        // A missing or undecodable file makes openImage return null and the !! below throw; the
        // result is saved as PNG over srcPath whatever the original format.
        var mBitmap = openImage(srcPath)
        val width: Int = mBitmap!!.width
        val height: Int = mBitmap!!.height
        val matrix = Matrix()
        matrix.postScale(dstWidth / width.toFloat(), dstHeight / height.toFloat())
        mBitmap = Bitmap.createBitmap(mBitmap!!, 0, 0, width, height, matrix, true)
        saveBitmapAsPng(mBitmap, srcPath)
    }

    fun transBitmapToSpecificSize(
        srcBmp: Bitmap,
        dstWidth: Int,
        dstHeight: Int
    ): Bitmap {
        val width = srcBmp.width
        val height = srcBmp.height
        val matrix = Matrix()
        matrix.postScale(dstWidth / width.toFloat(), dstHeight / height.toFloat())
        return Bitmap.createBitmap(srcBmp, 0, 0, width, height, matrix, true)
    }

    @JvmStatic
    fun tokenDisable() {
        // Needs LedPackApplication.sApplication to be set; outside taps are disabled below, so the
        // user must confirm.
        var popup = SingleBtnPopup(LedPackApplication.sApplication!!)
        popup = popup.setTitle(
            LedPackApplication.sApplication!!.resources.getString(com.ralmezo.common.R.string.hint))
        popup = popup.setContent(
            LedPackApplication.sApplication!!.resources.getString(
                com.ralmezo.common.R.string.other_device_login_hint
            ))
        popup = popup.setConfirmText(
            LedPackApplication.sApplication!!.getString(
                com.ralmezo.common.R.string.re_login
            ))
        popup = popup.setConfirmListener(object :SingleBtnPopup.ConfirmListener {
            override fun onConfirm() {
                // Resets the first-load flags and avatar path, deletes the saved avatar, closes
                // every tracked activity, then opens the login route, so the state is cleared
                // before the new screen starts.
                val mmkv = MMKV.defaultMMKV()
                mmkv.putBoolean("DEVICE_LIST_FIRST_LOAD", true).putString("AVATAR_PATH", "")
                    .putBoolean("PROGRAM_LIST_FIRST_LOAD", true).commit()
                val path = "/sdcard/Android/data/com.ralmezo.iledbag/avatar.png"
                FileUtils.delete(LedPackApplication.sApplication!!, path)
                ActivityStackManager.getInstance().killAllActivity()
                ARouter.getInstance().build("/module/login/LoginActivity").navigation()
            }
        })
        // Width is 80% of the screen, e.g. 864 px on a 1080 px-wide screen.
        popup.setWidth((LedPackApplication.sApplication!!.resources.displayMetrics.widthPixels * 0.8f).toInt())
            .setOutSideDismiss(false).setPopupGravity(Gravity.CENTER).showPopupWindow()
    }

    @JvmStatic
    fun isBarcode(barcode: String?): Boolean {
        // Checks length only: any non-null string of six or more characters passes, letters
        // included.
        return barcode != null && barcode.length >= 6
    }
}
