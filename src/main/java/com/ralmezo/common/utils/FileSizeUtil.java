/*
 * Measures a file or a whole directory tree in bytes and converts the total to B, KB, MB or GB. It
 * can return either a number in a chosen unit or a string whose unit is picked by size. Both
 * public entry points use recursive getFileSizes for directories and getFileSize for single files.
 * They then pass the byte count to one of the two FormetFileSize overloads. Exceptions during
 * measuring are logged, and the count stays at 0.
 */
package com.ralmezo.common.utils;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * 文件大小转换
 *
 */
public class FileSizeUtil {

    /**
     * 以b为单位
     */
    public static final int SIZETYPE_B = 1;
    /**
     * 以KB为单位
     */
    public static final int SIZETYPE_KB = 2;
    /**
     * 以M为单位
     */
    public static final int SIZETYPE_MB = 3;
    /**
     * 以G为单位
     */
    public static final int SIZETYPE_GB = 4;

    /**
     * 获取文件指定文件的指定单位的大小
     *
     * @param filePath 文件路径
     * @param sizeType 获取大小的类型1为B、2为KB、3为MB、4为GB
     * @return double值的大小
     */
    public static double getFileOrFilesSize(String filePath, int sizeType) {
        File file = new File(filePath);
        // Stays 0 if measuring throws, so a failure is reported as size 0 rather than an error.
        long blockSize = 0;
        // A missing path returns 0 here, before getFileSize could create the file.
        if (!file.exists()) {
            return 0;
        }
        try {
            if (file.isDirectory()) {
                blockSize = getFileSizes(file);
            } else {
                blockSize = getFileSize(file);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("获取文件大小", "获取失败!");
        }
        return FormetFileSize(blockSize, sizeType);
    }

    /**
     * 获取指定文件大小，文件不存在时创建该文件并返回0
     */
    private static long getFileSize(File file) throws Exception {
        long size = 0;
        if (file.exists()) {
            try (FileInputStream fis = new FileInputStream(file)) {
                // The byte count is taken from available() on a freshly opened stream, not from
                // File.length().
                size = fis.available();
            }
        } else {
            // Through getFileOrFilesSize a missing path returns before reaching here, but
            // getAutoFileOrFilesSize has no such check. In that case an empty file is created and
            // the size stays 0.
            file.createNewFile();
            Log.e("获取文件大小", "文件不存在!");
        }
        return size;
    }

    /**
     * 获取文件指定文件夹下所有文件大小
     *
     * @param f File
     * @return 文件夹中所有文件大小，长度对象，这个f是文件夹的路径
     */
    private static long getFileSizes(File f) throws Exception {
        long size = 0;  //初始化文件大小
        File flist[] = f.listFiles();   //获取文件夹下所有文件
        // Sums recursively: subdirectories add their own totals and files add their byte counts.
        for (int i = 0; i < flist.length; i++) {
            if (flist[i].isDirectory()) {
                size = size + getFileSizes(flist[i]);
            } else {
                size = size + getFileSize(flist[i]);
            }
        }
        return size;
    }

    private static String FormetFileSize(long fileS) {//自动转换单位
        DecimalFormat df = new DecimalFormat("#.00");
        String fileSizeString = "";
        // The thresholds are powers of 1024: 1048576 is 1024² and 1073741824 is 1024³. Example:
        // 1536 bytes is below 1048576, so it prints 1.50KB. This formatter uses the default
        // locale, so the decimal separator follows the device settings.
        if (fileS == 0) {
            fileSizeString = "0B";
        } else if (fileS < 1024) {
            fileSizeString = df.format((double) fileS) + "B";
        } else if (fileS < 1048576) {
            fileSizeString = df.format((double) fileS / 1024) + "KB";
        } else if (fileS < 1073741824) {
            fileSizeString = df.format((double) fileS / 1048576) + "MB";
        } else {
            fileSizeString = df.format((double) fileS / 1073741824) + "GB";
        }
        return fileSizeString;
    }

    /**
     * Rounds to two decimals through a formatted string, e.g. 1536 bytes as KB gives 1.5. The
     * round trip through text always uses a period as decimal separator, whatever the locale.
     */
    private static double FormetFileSize(long fileS, int sizeType) {//指定转换类型
        DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
        double fileSizeLong = 0;
        switch (sizeType) {
            case SIZETYPE_B:
                fileSizeLong = Double.valueOf(df.format((double) fileS));
                break;
            case SIZETYPE_KB:
                fileSizeLong = Double.valueOf(df.format((double) fileS / 1024));
                break;
            case SIZETYPE_MB:
                fileSizeLong = Double.valueOf(df.format((double) fileS / 1048576));
                break;
            case SIZETYPE_GB:
                fileSizeLong = Double.valueOf(df.format((double) fileS / 1073741824));
                break;
            // An unknown sizeType leaves the result at 0.
            default:
                break;
        }
        return fileSizeLong;
    }

    /**
     * 调用此方法自动计算指定文件或指定文件夹的大小
     *
     * @param filePath 文件路径
     * @return 计算好的带B、KB、MB、GB的字符串
     */
    public static String getAutoFileOrFilesSize(String filePath) {
        // There is no existence check here, so a missing non-directory path reaches getFileSize.
        // That call creates the file and the result is 0B.
        File file = new File(filePath);
        long blockSize = 0;
        try {
            if (file.isDirectory()) {
                blockSize = getFileSizes(file);
            } else {
                blockSize = getFileSize(file);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("获取文件大小", "获取失败!");
        }
        return FormetFileSize(blockSize);
    }

}
