package com.ralmezo.common.utils;

import com.ralmezo.base.utils.Utils;

import java.io.File;

public class FileUtil {
    /** The folder that res.zip is unpacked into: FontDemo/ in the app's external files. */
    public static String getRootPath() {
        return Utils.getContext().getExternalFilesDir(null) + File.separator + "FontDemo" + File.separator;
    }
}
