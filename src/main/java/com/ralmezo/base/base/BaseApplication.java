/*
 * Application base whose onCreate sets isDebug to true and then runs the subclass init hook.
 */
package com.ralmezo.base.base;

import android.app.Application;

public abstract class BaseApplication extends Application {
    protected boolean isDebug;

    @Override
    public void onCreate() {
        super.onCreate();
        isDebug = true;
        init();
    }

    protected abstract void init();
}
