package com.ralmezo.camerax.utils;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileUtils {

    /**
     * A Uri that the content resolver opens for the given file.
     */
    public static Uri parUri(Context context, File file) {
        // The Uri has the file scheme and comes from the path alone; context is not read.
        return Uri.fromFile(file);
    }
}
