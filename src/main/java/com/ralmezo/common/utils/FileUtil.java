package com.ralmezo.common.utils;

import android.annotation.SuppressLint;

import com.ralmezo.base.utils.GsonInstance;
import com.ralmezo.freefont.data.DrawData;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public class FileUtil {
    /** The folder that res.zip is unpacked into: FontDemo/ in the app's external files, where createModuleFiles puts the templates. */
    @SuppressLint("SdCardPath")
    public static String getRootPath() {
        // Ends with a separator, so callers append names directly.
        return "/sdcard/Android/data/com.ralmezo.iLedBag/files/FontDemo/";
    }

    /** The pictures that the effect templates name: imgs/ under the root. */
    public static String getImgDir() {
        return getRootPath() + "imgs" + File.separator;
    }

    /** The effect template datas/name/name.txt under the root, or null when it is not there. */
    public static DrawData getDrawData(String name) {
        // A name of "fire" reads FontDemo/datas/fire/fire.txt.
        File file = new File(getRootPath() + "datas" + File.separator + name + File.separator + name + ".txt");
        try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            // A missing or unreadable file gives null, and so does an empty one. Malformed JSON
            // throws from Gson.
            return GsonInstance.getInstance().getGson().fromJson(reader, DrawData.class);
        } catch (IOException e) {
            return null;
        }
    }
}
