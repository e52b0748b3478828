/*
 * Splits a GIF read from a content Uri into frames and encodes frame arrays back into looping GIF
 * files. gifSeparate decodes through GifDecoder and returns its frames. createGif and
 * createGifBySpecificName feed each frame's image and delay to AnimatedGifEncoder, which writes
 * into an in-memory buffer. That buffer is then written to a file and the path is returned.
 * createGif puts the file in a tmpGif folder under the app's external files directory.
 * createGifBySpecificName writes to the path the caller gives and resizes each frame first.
 */
package com.ralmezo.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import com.ralmezo.base.utils.BitmapUtils;
import com.ralmezo.common.LedPackApplication;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class GifUtils {

    /**
     * 拆分gif
     */
    public synchronized static GifDecoder.GifFrame[] gifSeparate(Uri url, Context context) {
        // Synchronized on the class, so only one decode runs at a time. It returns null both when
        // the Uri cannot be opened and when read reports a status other than 0, so callers must
        // check for null.
        try {
            InputStream inputStream = context.getContentResolver().openInputStream(url);// 通过Uri获得InputStream
            GifDecoder decoder = new GifDecoder();
            int status = decoder.read(inputStream);// 读取输入流
            if (status == 0) {
                // GIF读取成功
                return decoder.getFrames();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 生成新的gif
     */
    public static String createGif(String gifName, GifDecoder.GifFrame[] bitmaps) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        AnimatedGifEncoder localAnimatedGifEncoder = new AnimatedGifEncoder();
        localAnimatedGifEncoder.start(bos);
        localAnimatedGifEncoder.setRepeat(0);//设置生成的gif是否循环播放，0为循环播放
        Log.i("huangx", "createGif: bitmaps.length = "+ bitmaps.length);
        // Frames are encoded in array order; an empty array skips the loop and goes straight to
        // finish.
        if (bitmaps.length > 0) {
            for (GifDecoder.GifFrame bitmap : bitmaps) {
                localAnimatedGifEncoder.addFrame(bitmap.image);//添加图片帧
                localAnimatedGifEncoder.setDelay(bitmap.delay);//设置延迟时间
            }
        }
        // The whole GIF is built in memory, and the file is only opened after finish has run.
        localAnimatedGifEncoder.finish();
        //生成的图片路径
        File FileDir=new File(LedPackApplication.sApplication.getExternalFilesDir("").getPath()+"/tmpGif/");
        if (!FileDir.exists()){//判断文件目录是否存在
            // mkdir creates only the last folder, so it relies on the external files directory
            // already existing.
            FileDir.mkdir();
        }
        String mGifPath = LedPackApplication.sApplication.getExternalFilesDir("").getPath()+"/tmpGif/"+gifName+".gif";//外部文件目录下的tmpGif文件夹
        if (!new File(mGifPath).exists()){
            new File(mGifPath).createNewFile();
        }
        // FileOutputStream truncates, so an earlier GIF with the same gifName is overwritten.
        FileOutputStream fos =new FileOutputStream(mGifPath);
        bos.writeTo(fos);
        bos.flush();
        fos.flush();
        bos.close();
        fos.close();
        return mGifPath;
    }


    /**
     * @param mGifPath 生成GIF的路径
     * @param bitmaps gif拆分之后的数据
     * @param widthDp 指定最终生成gif的宽
     * @return GIF文件所特地路径
     */
    public static String createGifBySpecificName(String mGifPath,GifDecoder.GifFrame[] bitmaps , int widthDp) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        AnimatedGifEncoder localAnimatedGifEncoder = new AnimatedGifEncoder();
        localAnimatedGifEncoder.start(bos);
        localAnimatedGifEncoder.setRepeat(0);//设置生成的gif是否循环播放，0为循环播放
        if (bitmaps.length > 0) {
            for (GifDecoder.GifFrame bitmap : bitmaps) {
                // Each frame goes through BitmapUtils.setImgSize with widthDp before encoding and
                // keeps its own delay.
                Bitmap bmpResize=BitmapUtils.setImgSize(bitmap.image,widthDp);
                localAnimatedGifEncoder.addFrame(bmpResize);//添加图片帧
                localAnimatedGifEncoder.setDelay(bitmap.delay);//设置延迟时间
            }
        }
        localAnimatedGifEncoder.finish();
        // Nothing here creates folders, so the parent directory of mGifPath must already exist.
        FileOutputStream fos =new FileOutputStream(mGifPath);
        bos.writeTo(fos);
        bos.flush();
        fos.flush();
        bos.close();
        fos.close();
        return mGifPath;
    }


}
