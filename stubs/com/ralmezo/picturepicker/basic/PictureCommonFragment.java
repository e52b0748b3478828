// Stands in for PictureCommonFragment of the picture selector library that the project carries
// renamed as com.ralmezo.picturepicker: builds the LocalMedia of a file already on disk.
package com.ralmezo.picturepicker.basic;

import android.content.Context;

import com.ralmezo.picturepicker.entity.LocalMedia;

import java.io.File;

public class PictureCommonFragment {

    /**
     * Fills only the paths and name, unlike the library's, which also reads type and size.
     */
    public static LocalMedia buildLocalMedia(Context context, String absolutePath) {
        File file = new File(absolutePath);
        LocalMedia media = new LocalMedia();
        media.setRealPath(file.getPath());
        media.setSandboxPath(file.getPath());
        media.setFileName(file.getName());
        return media;
    }
}
