// Stands in for MultiLanguages (com.hjq:language), which no registry serves. The chosen locale is
// kept in a SharedPreferences file and set on the resources of the application and of each activity
// as it is created; with no choice, the system locale is used.
package com.hjq.language;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import java.util.Locale;

public final class MultiLanguages {
    private static final String KEY_LOCALE = "locale";
    private static Application sApplication;

    private MultiLanguages() {
    }

    public static void init(Application application) {
        sApplication = application;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                Locale locale = savedLocale(activity);
                if (locale != null) apply(activity.getResources(), locale);
            }

            @Override public void onActivityStarted(Activity activity) {}
            @Override public void onActivityResumed(Activity activity) {}
            @Override public void onActivityPaused(Activity activity) {}
            @Override public void onActivityStopped(Activity activity) {}
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
            @Override public void onActivityDestroyed(Activity activity) {}
        });
    }

    /** Gives base with its resources set to the chosen locale, if one was chosen. */
    public static Context attach(Context base) {
        Locale locale = savedLocale(base);
        if (locale != null) apply(base.getResources(), locale);
        return base;
    }

    /** Keeps locale as the app's language and sets it on context's and the application's resources. */
    public static void setAppLanguage(Context context, Locale locale) {
        prefs(context).edit().putString(KEY_LOCALE, locale.toLanguageTag()).apply();
        apply(context.getResources(), locale);
        apply(sApplication.getResources(), locale);
    }

    public static Locale getAppLanguage() {
        Locale locale = savedLocale(sApplication);
        return locale != null ? locale : Resources.getSystem().getConfiguration().locale;
    }

    public static boolean equalsLanguage(Locale locale1, Locale locale2) {
        return locale1.getLanguage().equals(locale2.getLanguage());
    }

    public static boolean equalsCountry(Locale locale1, Locale locale2) {
        return locale1.getCountry().equals(locale2.getCountry());
    }

    private static Locale savedLocale(Context context) {
        String tag = prefs(context).getString(KEY_LOCALE, null);
        return tag == null ? null : Locale.forLanguageTag(tag);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("language_setting", Context.MODE_PRIVATE);
    }

    private static void apply(Resources resources, Locale locale) {
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
