/*
 * Every request goes through register, which puts a one-shot callback into the calling activity's
 * ActivityResultRegistry under a fresh key and launches it at once. Album requests share pick,
 * which turns the contract's output into a list of Uris, copies each into the sandbox folder and
 * reports the copies. The camera request compresses the returned bitmap into a JPEG in the same
 * folder. A null or empty result, or a failed write, reaches the listener as onCancel, never as an
 * empty onResult.
 */
package com.ralmezo.common.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import com.ralmezo.common.LedPackApplication;
import com.ralmezo.picturepicker.entity.LocalMedia;
import com.ralmezo.picturepicker.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Gets pictures from the system's album or camera. Each one is copied into the app's sandbox
 * folder and handed back as a LocalMedia whose paths point at the copy.
 */
public class PictureGetter {
    private static final PictureGetter INSTANCE = new PictureGetter();
    /**
     * Numbers the registry keys so that requests waiting at the same time do not share one.
     */
    private int mRequestCount;

    public static PictureGetter getInstance() {
        return INSTANCE;
    }

    public void getSinglePicFromAlbum(Context context, OnResultCallbackListener<LocalMedia> listener) {
        // GetContent yields one Uri, or null when nothing was picked; null stays null, which pick
        // reports as a cancel.
        pick(context, new ActivityResultContracts.GetContent(), "image/*",
                uri -> uri == null ? null : Collections.singletonList(uri), listener);
    }

    // The system picker cannot be told what was chosen before, so selected is not shown again.
    public void getMultiPicFromAlbum(Context context, List<LocalMedia> selected, OnResultCallbackListener<LocalMedia> listener) {
        pick(context, new ActivityResultContracts.GetMultipleContents(), "image/*", uris -> uris, listener);
    }

    public void getMultiGifFromAlbum(Context context, List<LocalMedia> selected, OnResultCallbackListener<LocalMedia> listener) {
        pick(context, new ActivityResultContracts.GetMultipleContents(), "image/gif", uris -> uris, listener);
    }

    // The system picker cannot scale a GIF to the screen, so the copies keep their own size, as
    // GIFs are sent unchanged anyway.
    public void getMultiGifFromAlbum(Context context, List<LocalMedia> selected, OnResultCallbackListener<LocalMedia> listener,
                                     int width, int height) {
        // width and height are not used.
        getMultiGifFromAlbum(context, selected, listener);
    }

    public void getPicWithCamera(Context context, OnResultCallbackListener<LocalMedia> listener) {
        ComponentActivity activity = findActivity(context);
        // TakePicturePreview hands back a Bitmap, or null when the user backs out, rather than
        // writing a file.
        register(activity, new ActivityResultContracts.TakePicturePreview(), bitmap -> {
            if (bitmap == null) {
                listener.onCancel();
                return;
            }
            File file = new File(sandbox(activity), "IMG_" + System.currentTimeMillis() + ".jpg");
            try (OutputStream out = new FileOutputStream(file)) {
                // Quality 100 is the highest JPEG setting.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            } catch (IOException e) {
                // A failed write is reported as a cancel, not as an error.
                listener.onCancel();
                return;
            }
            ArrayList<LocalMedia> result = new ArrayList<>();
            result.add(toLocalMedia(file));
            listener.onResult(result);
        }).launch(null);
    }

    private <O> void pick(Context context, ActivityResultContract<String, O> contract, String mimeType,
                          UriList<O> uriList, OnResultCallbackListener<LocalMedia> listener) {
        ComponentActivity activity = findActivity(context);
        register(activity, contract, output -> {
            // uriList adapts each contract's output, whether a single Uri or a list of them.
            List<Uri> uris = uriList.of(output);
            if (uris == null || uris.isEmpty()) {
                listener.onCancel();
                return;
            }
            ArrayList<LocalMedia> result = new ArrayList<>();
            // One failed copy cancels the whole pick, and files copied before it stay in the
            // sandbox.
            try {
                for (Uri uri : uris) {
                    result.add(toLocalMedia(copyToSandbox(activity, uri)));
                }
            } catch (IOException e) {
                listener.onCancel();
                return;
            }
            listener.onResult(result);
        }).launch(mimeType);
    }

    // Registered without a lifecycle, so the launcher lets itself go once the result is in.
    private <I, O> ActivityResultLauncher<I> register(ComponentActivity activity, ActivityResultContract<I, O> contract,
                                                       ActivityResultCallback<O> callback) {
        // A one-element array lets the callback reach the launcher that register is still
        // creating.
        ActivityResultLauncher<I>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("PictureGetter#" + mRequestCount++, contract, output -> {
            // Unregistering first frees the key and the callback before the listener runs.
            launcher[0].unregister();
            callback.onActivityResult(output);
        });
        return launcher[0];
    }

    private static ComponentActivity findActivity(Context context) {
        // Walks down ContextWrapper bases until it reaches the activity; a context that wraps
        // none, such as the application, ends in a ClassCastException.
        while (!(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (ComponentActivity) context;
    }

    private static File sandbox(Context context) {
        // This is app-specific external storage, so no storage permission is needed; mkdirs does
        // nothing when the folder already exists.
        File dir = new File(context.getExternalFilesDir(null), "Sandbox");
        dir.mkdirs();
        return dir;
    }

    // The sandbox folder that picked files are copied to, with a trailing separator.
    public static String getSandboxCameraOutputPath() {
        // Uses the application context, as no activity is needed just to name the folder.
        return sandbox(LedPackApplication.sApplication).getPath() + File.separator;
    }

    private static File copyToSandbox(Context context, Uri uri) throws IOException {
        ContentResolver resolver = context.getContentResolver();
        // The Uri's last path segment is the fallback name when the provider gives no display
        // name.
        String name = uri.getLastPathSegment();
        try (Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                name = cursor.getString(0);
            }
        }
        // The time prefix keeps two picks with the same name apart, for example 1000_cat.png and
        // 1005_cat.png.
        File file = new File(sandbox(context), System.currentTimeMillis() + "_" + name);
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
        }
        return file;
    }

    private static LocalMedia toLocalMedia(File file) {
        LocalMedia media = new LocalMedia();
        // The real path and the sandbox path both name the copy, never the original Uri.
        media.setRealPath(file.getPath());
        media.setSandboxPath(file.getPath());
        media.setFileName(file.getName());
        return media;
    }

    private interface UriList<O> {
        List<Uri> of(O output);
    }
}
