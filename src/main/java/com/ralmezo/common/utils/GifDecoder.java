package com.ralmezo.common.utils;

import android.graphics.Bitmap;

import com.bumptech.glide.gifdecoder.StandardGifDecoder;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.gif.GifBitmapProvider;

import java.io.InputStream;

/**
 * Splits a GIF into its frames, each a new bitmap with its delay (through Glide's GIF decoder).
 */
public class GifDecoder {

    public static class GifFrame {
        public Bitmap image;
        public int delay;

        public GifFrame(Bitmap image, int delay) {
            this.image = image;
            this.delay = delay;
        }
    }

    private GifFrame[] mFrames;

    /**
     * Reads the whole stream and closes it: 0 when the GIF was read, another status otherwise.
     */
    public int read(InputStream is) {
        // BitmapPoolAdapter pools nothing, so every frame is a fresh bitmap.
        StandardGifDecoder decoder = new StandardGifDecoder(new GifBitmapProvider(new BitmapPoolAdapter()));
        decoder.setDefaultBitmapConfig(Bitmap.Config.ARGB_8888);
        int status = decoder.read(is, 0);
        if (status != StandardGifDecoder.STATUS_OK) {
            return status;
        }
        // A failed read leaves the frames of the last good read in place.
        mFrames = new GifFrame[decoder.getFrameCount()];
        for (int i = 0; i < mFrames.length; i++) {
            // The decoder starts before the first frame, so it advances before each getNextFrame.
            decoder.advance();
            // getDelay gives milliseconds.
            mFrames[i] = new GifFrame(decoder.getNextFrame(), decoder.getDelay(i));
        }
        return status;
    }

    public GifFrame[] getFrames() {
        // This is null until a read succeeds.
        return mFrames;
    }
}
