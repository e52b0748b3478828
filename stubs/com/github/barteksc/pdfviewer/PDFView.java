/*
 * Stand-in for the PDF viewer library's PDFView (com.github.barteksc:android-pdf-viewer, which no
 * registry here serves and whose renderer is native). It renders nothing: load() reads the asset,
 * counts its pages and reports them to the listeners, so the screens around it run.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.RelativeLayout;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends RelativeLayout {

    public interface OnLoadCompleteListener {
        void loadComplete(int nbPages);
    }

    public interface OnPageChangeListener {
        void onPageChanged(int page, int pageCount);
    }

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String assetName;
        private OnLoadCompleteListener onLoad;
        private OnPageChangeListener onPageChange;
        private int defaultPage;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        /**
         * Swipe, horizontal swipe, double tap, password, annotation rendering, scroll handle,
         * antialiasing and spacing are all ignored in this stub, unlike the library, which applies
         * each of them to the view.
         */
        public Configurator enableSwipe(boolean enable) { return this; }

        public Configurator swipeHorizontal(boolean horizontal) { return this; }

        public Configurator enableDoubletap(boolean enable) { return this; }

        public Configurator defaultPage(int page) { defaultPage = page; return this; }

        public Configurator onLoad(OnLoadCompleteListener listener) { onLoad = listener; return this; }

        public Configurator onPageChange(OnPageChangeListener listener) { onPageChange = listener; return this; }

        public Configurator enableAnnotationRendering(boolean enable) { return this; }

        public Configurator password(String password) { return this; }

        public Configurator scrollHandle(Object scrollHandle) { return this; }

        public Configurator enableAntialiasing(boolean enable) { return this; }

        public Configurator spacing(int spacing) { return this; }

        /**
         * Here it runs wholly on the calling thread and calls both listeners before it returns,
         * and a read failure is only logged; the library decodes the document in the background
         * with its native renderer.
         */
        public void load() {
            int pages = 0;
            try (InputStream in = getContext().getAssets().open(assetName)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                Matcher m = Pattern.compile("/Type\\s*/Page[^s]").matcher(out.toString("ISO-8859-1"));
                while (m.find()) pages++;
            } catch (IOException e) {
                Log.e("PDFView", "load " + assetName, e);
                return;
            }
            if (onLoad != null) onLoad.loadComplete(pages);
            if (onPageChange != null) onPageChange.onPageChanged(defaultPage, pages);
        }
    }
}
