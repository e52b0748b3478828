package com.ralmezo.common.utils;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies files out of the APK's assets. A copy that fails is reported in the log and skipped.
 */
public class AssetUtils {
    /** Copies the asset file assetName into the folder destDir, under the same name. */
    public static void putAssetToSDCard(Context context, String assetName, String destDir) {
        try {
            // Only the last part of the name is kept, so "fonts/a.ttf" lands in destDir/a.ttf.
            // destDir must already exist.
            copy(context, assetName, new File(destDir, new File(assetName).getName()));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** Copies the files of the asset folder assetDir (not the folder itself) into destDir. */
    public static void putAssetToSDCard1(Context context, String assetDir, String destDir) {
        try {
            // A failure ends the loop, and files copied before it stay.
            for (String name : context.getAssets().list(assetDir)) {
                copyTree(context, assetDir + "/" + name, new File(destDir, name));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** Copies the asset folder assetDir, with its name, into destDir. */
    public static void putAssetsToSDCard(Context context, String assetDir, String destDir) {
        try {
            // An assetDir of "res" is copied to destDir/res.
            copyTree(context, assetDir, new File(destDir, assetDir));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static void copyTree(Context context, String assetPath, File dest) throws IOException {
        // An asset file lists no children, so an empty asset folder is taken for a file and fails
        // to open.
        String[] children = context.getAssets().list(assetPath);
        if (children == null || children.length == 0) {
            copy(context, assetPath, dest);
            return;
        }
        dest.mkdirs();
        for (String child : children) {
            copyTree(context, assetPath + "/" + child, new File(dest, child));
        }
    }

    private static void copy(Context context, String assetPath, File dest) throws IOException {
        // Both streams close even on failure, and an existing file is overwritten.
        try (InputStream in = context.getAssets().open(assetPath); OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
    }
}
