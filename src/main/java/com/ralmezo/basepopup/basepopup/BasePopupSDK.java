/*
 * Finds the running Application by calling ActivityThread.currentApplication through reflection.
 * The first time it sees a new application, it registers callbacks that record the last created or
 * resumed activity in a weak reference. getTopActivity calls getApplication first so that these
 * callbacks are in place. An activity already resumed before registration is not recorded until
 * another activity is created or resumed, so the first result can be null.
 */
package com.ralmezo.basepopup.basepopup;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.ralmezo.basepopup.util.log.PopupLog;

import java.lang.ref.WeakReference;

/**
 * The running application, found without being handed over, and its last resumed activity, which
 * hosts popups made from a context that belongs to no activity.
 */
public class BasePopupSDK {
    private static Application sApplication;
    /**
     * Weak, so a finished activity can be collected, and get then returns null. Nothing clears the
     * reference when an activity is destroyed.
     */
    private static WeakReference<Activity> sTopActivity = new WeakReference<>(null);

    public static Application getApplication() {
        Application application;
        try {
            application = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            PopupLog.e("BasePopupSDK", e);
            // On a reflection failure, falls back to the application found earlier, which is null
            // if none was found.
            return sApplication;
        }
        // Registers once per application; later calls see the same instance and skip this.
        if (application != null && application != sApplication) {
            sApplication = application;
            application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(Activity activity) {
                    sTopActivity = new WeakReference<>(activity);
                }

                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                    // Creation also counts, so an activity still being built can host popups
                    // before it resumes.
                    sTopActivity = new WeakReference<>(activity);
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                }
            });
        }
        return application;
    }

    static Activity getTopActivity() {
        getApplication();
        return sTopActivity.get();
    }
}
