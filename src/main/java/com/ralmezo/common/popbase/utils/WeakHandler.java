package com.ralmezo.common.popbase.utils;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * A main-thread Handler whose queue holds the posted runnables only weakly. This object keeps them
 * until removeCallbacks, so a pending runnable lives as long as its owner and no longer.
 */
public class WeakHandler {
    /**
     * Tied to the main looper, so posted runnables always run on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A plain HashMap. Calls from more than one thread would race on it, so keep post and remove
     * on one thread.
     */
    private final Map<Runnable, WeakRunnable> posted = new HashMap<>();

    public boolean postDelayed(Runnable r, long delayMillis) {
        // Posting the same runnable again reuses its wrapper, so one removeCallbacks cancels every
        // pending post of it.
        WeakRunnable weak = posted.get(r);
        if (weak == null) {
            weak = new WeakRunnable(r);
            posted.put(r, weak);
        }
        return handler.postDelayed(weak, delayMillis);
    }

    public void removeCallbacks(Runnable r) {
        // The entry stays in the map after the runnable has run, until this call removes it.
        WeakRunnable weak = posted.remove(r);
        if (weak != null) {
            handler.removeCallbacks(weak);
        }
    }

    private static final class WeakRunnable implements Runnable {
        private final WeakReference<Runnable> runnable;

        WeakRunnable(Runnable runnable) {
            this.runnable = new WeakReference<>(runnable);
        }

        @Override
        public void run() {
            // When the runnable has been collected, the post does nothing.
            Runnable r = runnable.get();
            if (r != null) {
                r.run();
            }
        }
    }
}
