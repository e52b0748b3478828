/*
 * Lifecycle observer with no callbacks, so registering it reacts to nothing.
 */
package com.ralmezo.base.base;

import androidx.lifecycle.LifecycleObserver;

public class BaseObserver implements LifecycleObserver {

}
