// Stands in for PictureThreadUtils of the picture selector library that the project carries
// renamed as com.ralmezo.picturepicker: runs work on the main thread.
package com.ralmezo.picturepicker.thread;

import android.os.Handler;
import android.os.Looper;

public class PictureThreadUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }
}
