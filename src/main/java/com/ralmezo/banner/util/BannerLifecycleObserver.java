/*
 * Lifecycle observer contract with start, stop and destroy callbacks, each receiving a
 * LifecycleOwner.
 */
package com.ralmezo.banner.util;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface BannerLifecycleObserver extends LifecycleObserver {
    
    void onStart(LifecycleOwner owner);
    
    void onStop(LifecycleOwner owner);
    
    void onDestroy(LifecycleOwner owner);
}
