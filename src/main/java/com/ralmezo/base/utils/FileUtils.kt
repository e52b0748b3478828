/*
 * Static helpers for file-system and media work: choosing a cache root, deleting files or
 * directory trees, copying, reading and writing bytes or text, listing directory children, and
 * finding or creating a MediaStore image URI. The object keeps no state beyond a log tag, so every
 * method works only from its arguments. The two delete entry points refuse paths under the app's
 * external files directory plus /gifresource, then send plain files to deleteSingleFile and
 * directories to a recursive walk. Most I/O errors are caught and printed, so callers see false,
 * null or an unwritten file rather than an exception.
 */
package com.ralmezo.base.utils

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.Log

import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader

object FileUtils {
    private val TAG = FileUtils::class.java.simpleName

    /**
     * Picks the external cache directory when external storage reports mounted, otherwise the
     * internal cache directory, and returns its path string.
     */
    fun createRootPath(context: Context): String {
        return if (isSdCardAvailable()) {
            context.externalCacheDir!!.path
        } else {
            context.cacheDir.path
        }
    }

    fun isSdCardAvailable(): Boolean {
        return Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()
    }


    /**
     * Deletes a file, or a directory together with the directory itself, returning false for a
     * protected path, a missing path or any failed step. The guard is a substring check, so both
     * <externalFiles>/gifresource/a.gif and <externalFiles>/gifresource2 are refused.
     */
    @JvmStatic
    fun delete(context: Context, delFile: String):Boolean {
        Log.i(TAG, "delete: delFile = $delFile")
        if( delFile.contains("${context.getExternalFilesDir("")}" + "/gifresource") ){
           return false
        }

        val file = File(delFile)
        if (!file.exists()) {
            return false
        }

        return if (file.isFile) {
            deleteSingleFile(delFile)
        } else {
            deleteDirectory(delFile)
        }
    }

    /**
     * Uses the same guard and existence check as delete, but a directory argument is only emptied
     * and left in place through deleteDirectoryWithoutParent; a plain file is removed as usual.
     */
    @JvmStatic
    fun delete2(context: Context, delFile: String): Boolean {
        if( delFile.contains("${context.getExternalFilesDir("")}" + "/gifresource") ){
            return false
        }

        val file = File(delFile)
        if (!file.exists()) {
            return false
        }
        return if (file.isFile) {
            deleteSingleFile(delFile)
        } else {
            deleteDirectoryWithoutParent(delFile)
        }
    }
    /**
     * Deletes through an external rm -rf process instead of java.io.File, with no gifresource
     * guard and no outcome reported; only an IOException from starting the process is caught and
     * printed.
     */
    fun deleteByCMD(delFile: String){
        try {
                // The path is passed to rm as a single argument; the process is not waited on and
                // its result is ignored.
                Runtime.getRuntime().exec(arrayOf("rm", "-rf", delFile))
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    /**
     * Removes only an existing regular file, so a directory or a missing path returns false and
     * nothing is touched.
     */
    fun deleteSingleFile(filePathName: String): Boolean {
        val file = File(filePathName)
        var result = false
        if (file.exists() && file.isFile) {
            Log.i(TAG, "deleteSingleFile: $filePathName")
            result = file.delete()
        }
        return result
    }

    /**
     * Copies srcFile to dstFile in 1024-byte chunks, overwriting unless the first optional append
     * flag is true; an empty vararg means overwrite. A 2500-byte source is read as 1024, 1024 and
     * 452 bytes before read returns -1. Errors are printed and not rethrown, so a failed copy is
     * silent.
     */
    @JvmStatic
    fun copyFile(srcFile: String, dstFile: String, vararg append: Boolean) {
        println("copyfile === $srcFile to $dstFile")
        try {
            // createNewFile does not create missing parent directories, so the destination folder
            // must already exist or an IOException ends the copy.
            if (!File(dstFile).exists()) {
                File(dstFile).createNewFile()
            }
            val inputStream = FileInputStream(srcFile)
            val outputStream = FileOutputStream(dstFile, append.isNotEmpty() && append[0])

            val bytes = ByteArray(1024)
            var len: Int
            while (true) {
                len = inputStream.read(bytes)
                if (-1 == len) {
                    break
                } else {
                    outputStream.write(bytes, 0, len)
                }
            }
            inputStream.close()
            outputStream.flush()
            outputStream.close()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * 删除目录（文件夹）以及目录下的文件
     *
     * @param filePath 被删除目录的文件路径
     * @return 目录删除成功返回true，否则返回false
     */
    private fun deleteDirectory(filePath: String): Boolean {
        // Appending the separator only changes the string, because File drops a trailing
        // separator, so the checks below see the same directory.
        var filePath = filePath
        var flag = false
        //如果filePath不以文件分隔符结尾，自动添加文件分隔符
        if (!filePath.endsWith(File.separator)) {
            filePath += File.separator
        }
        val dirFile = File(filePath)
        if (!dirFile.exists() || !dirFile.isDirectory) {
            return false
        }
        flag = true
        // Children are removed depth first, with subdirectories recursing into this method, and
        // the loop stops at the first failure, leaving later entries and this directory in place.
        val files = dirFile.listFiles()
        //遍历删除文件夹下的所有文件(包括子目录)
        for (i in files!!.indices) {
            if (files[i].isFile) {
                //删除子文件
                flag = deleteSingleFile(files[i].absolutePath)
                if (!flag) break
            } else if (files[i].isDirectory) {
                //删除子目录
                flag = deleteDirectory(files[i].absolutePath)
                if (!flag) break
            }
        }
        // The directory itself is deleted last, once it is empty, because File.delete fails on a
        // directory that still has entries.
        if (!flag) return false
        //删除当前空目录
        return dirFile.delete()
    }

    /**
     * Empties the directory with the same depth-first walk as deleteDirectory but never deletes
     * the directory itself; returns true when every child was removed, including when there were
     * none.
     */
    fun deleteDirectoryWithoutParent(filePath: String): Boolean {
        var filePath = filePath
        var flag = false
        //如果filePath不以文件分隔符结尾，自动添加文件分隔符
        if (!filePath.endsWith(File.separator)) {
            filePath += File.separator
        }
        val dirFile = File(filePath)
        if (!dirFile.exists() || !dirFile.isDirectory) {
            return false
        }
        flag = true
        val files = dirFile.listFiles()
        //遍历删除文件夹下的所有文件(包括子目录)
        for (i in files!!.indices) {
            if (files[i].isFile) {
                //删除子文件
                flag = deleteSingleFile(files[i].absolutePath)
                if (!flag) break
            } else if (files[i].isDirectory) {
                //删除子目录
                flag = deleteDirectory(files[i].absolutePath)
                if (!flag) break
            }
        }
        return if (!flag) false else flag
    }

    /**
     * Returns only the first line of the file, without its line terminator, or null when the file
     * is empty or cannot be opened; bytes are decoded with the platform default charset. A null
     * fileName throws at the !! before the try is entered.
     */
    fun readFile(fileName: String?): String? {
        val file = File(fileName!!)
        try {
            //创建输入字节流
            val input = FileInputStream(file)
            //包装成字符流
            val reader = BufferedReader(InputStreamReader(input))
            val line = reader.readLine()
            return line
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null
    }

    @JvmStatic
    fun fileIsExists(path: String): Boolean {
        val file = File(path)
        val isExists = file.exists()
        Log.i(TAG, "StorageCard fileIsExists: " + path + "  " + isExists)
        return isExists
    }

    /**
     * Returns the byte length of a regular file and 0 for a directory or a missing path, so an
     * empty file and an absent one look the same.
     */
    fun fileSize(path: String?): Long {
        val file = File(path)
        return if (file.exists() && file.isFile)
            file.length()
        else 0
    }

    /**
     * The boolean from renameTo is discarded, so the caller gets no signal of whether the move
     * happened.
     */
    fun rename(src: String?, dest: String?) {
        val srcFile = File(src)
        val destFile = File(dest)
        srcFile.renameTo(destFile)
    }
    /**
     * Sizes the buffer from the channel's file size, narrowed from Long to Int, and fills it with
     * a single read call; any open or read error yields null.
     */
    fun readByteArray(name: String?): ByteArray? {
        try {
            val fis = FileInputStream(name)
            val fc = fis.channel
            val l = fc.size()
            val buff = ByteArray(l.toInt())
            fis.read(buff)
            fis.close()
            return buff
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return null
    }
    /**
     * Creates missing parent directories, then writes data, truncating the file unless the first
     * optional append flag is true; errors are printed only.
     */
    fun saveByteArray(name: String, data: ByteArray?, vararg append: Boolean){
        val file = File(name)
        if (!file.parentFile.exists()) {
            file.parentFile.mkdirs()
        }
        val append2 = if (append.isEmpty()) false else append[0]
        try {
            val outStream = FileOutputStream(name, append2)
            outStream.write(data)
            outStream.flush()
            outStream.close()
            Log.i(TAG, "saveByteArray: " + name + "  " + append2)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Works like saveByteArray but encodes str as UTF-8 and forces it to storage: fd.sync flushes
     * this file's descriptor, and the spawned sync command asks the system to flush all buffers
     * without being waited on.
     */
    fun saveString(name: String?, str: String, vararg append: Boolean) {
        val file = File(name)
        if (!file.parentFile.exists()) {
            file.parentFile.mkdirs()
        }
        val append2 = if (append.isEmpty()) false else append[0]
        try {
            val outStream = FileOutputStream(name, append2)
            outStream.write(str.toByteArray())
            outStream.flush()
            outStream.fd.sync()
            outStream.close()
            Runtime.getRuntime().exec("sync")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Reads a packaged asset into a buffer sized by available(), using one read call; any failure,
     * including a null name hitting the !!, is caught and yields null.
     */
    fun readAssetFile(context: Context, fileName: String?): ByteArray? {
        return try {
            val am = context.resources.assets
            val `is` = am.open(fileName!!)
            val length = `is`.available()
            val buffer = ByteArray(length)
            Log.i(TAG, "readAssetFile: lenght = $length")
            `is`.read(buffer)
            `is`.close()
            buffer
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

    }

    /**
     * Lists the absolute paths of the direct children in listFiles order without recursing;
     * returns null when the path cannot be listed, but an empty list for an empty directory.
     */
    fun getFilesAllName(path: String?): List<String>? {
        val file = File(path)
        val files = file.listFiles()
        if (files == null) {
            Log.e("error", "空目录")
            return null
        }
        val nameList = ArrayList<String>()
        for (fileTmp in files) {
            val fileName = fileTmp.absolutePath
            nameList.add(fileName)
        }
        return nameList
    }
    /**
     * Returns a list holding at most one entry, the first child whose path string contains path,
     * since the loop breaks after the first match; null when the directory cannot be listed.
     */
    fun findFileAndAdd(path: String?): List<String>? {
        val nameList = ArrayList<String>()
        val file = File(path)
        val files = file.listFiles()
        if (files == null) {
            Log.e("error", "空目录")
            return null
        }
        for (fileTmp in files) {
            val xx = fileTmp.toString()
            if(xx.contains(path!!)){
                val fileName = fileTmp.absolutePath
                nameList.add(fileName)
                break
            }
        }
        return nameList
    }
    /**
     * Looks up the image row whose DATA column equals the absolute path and builds its content URI
     * from the _ID, so id 42 becomes the last path segment of the base images URI. With no
     * matching row, an existing file gets a new row holding only DATA and the inserted URI is
     * returned; otherwise null.
     */
    fun getImageContentUri(context: Context, imageFile: File): Uri? {
        val filePath = imageFile.absolutePath
        val cursor = context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.Images.Media._ID), MediaStore.Images.Media.DATA + "=? ",
            arrayOf(filePath), null
        )
        return if (cursor != null && cursor.moveToFirst()) {
            val id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID))
            val baseUri = Uri.parse("content://media/external/images/media")
            Uri.withAppendedPath(baseUri, "" + id)
        } else {
            if (imageFile.exists()) {
                val values = ContentValues()
                values.put(MediaStore.Images.Media.DATA, filePath)
                context.contentResolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    values
                )
            } else {
                null
            }
        }
    }

}
