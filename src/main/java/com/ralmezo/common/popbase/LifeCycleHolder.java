package com.ralmezo.common.popbase;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Hands an object back to a callback when the activity holding it is destroyed.
 */
public class LifeCycleHolder {

    public interface Callback<T> {
        void onDestroy(T t);
    }

    /**
     * Does nothing for a null activity or one without a lifecycle.
     */
    public static <T> void handle(Activity activity, final T t, final Callback<T> callback) {
        // instanceof is also false for null, so a null activity returns here without error.
        if (!(activity instanceof LifecycleOwner)) {
            return;
        }
        ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                callback.onDestroy(t);
            }
        });
    }
}
