// Stands in for ARouter (com.alibaba:arouter-api), which finds its routes by reading the APK's dex
// files and can't run here. This one learns the routes at init from the activities that the app's
// manifest declares, by their @Route path, and starts them with plain intents.
package com.alibaba.android.arouter.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.ISyringe;

import java.util.HashMap;
import java.util.Map;

public final class ARouter {
    private static final String TAG = "ARouter";
    private static final ARouter INSTANCE = new ARouter();
    private static boolean logging;
    private static boolean debuggable;
    private static Application application;
    private static final Map<String, Class<?>> routes = new HashMap<>();

    private ARouter() {
    }

    public static void openLog() {
        logging = true;
    }

    /** In debug mode an unknown path is also shown in a toast. */
    public static void openDebug() {
        debuggable = true;
    }

    public static void init(Application app) {
        application = app;
        routes.clear();
        try {
            for (ActivityInfo info : app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
                try {
                    Class<?> activity = Class.forName(info.name, false, app.getClassLoader());
                    Route route = activity.getAnnotation(Route.class);
                    if (route != null) routes.put(route.path(), activity);
                } catch (ClassNotFoundException e) {
                    Log.w(TAG, "Declared activity not found: " + info.name);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (logging) Log.i(TAG, "Routes: " + routes);
    }

    public static ARouter getInstance() {
        // ARouter throws here until init has run, but this returns the instance anyway, and a
        // navigation without a context then has no application to start from.
        return INSTANCE;
    }

    public Postcard build(String path) {
        // An empty path is accepted here, while ARouter throws on it.
        return new Postcard(path);
    }

    /** Runs target's <class>$$ARouter$$Autowired injector, if the class has one. */
    public void inject(Object target) {
        try {
            Class<?> syringe = Class.forName(target.getClass().getName() + "$$ARouter$$Autowired");
            ((ISyringe) syringe.getConstructor().newInstance()).inject(target);
        } catch (ClassNotFoundException e) {
            if (logging) Log.i(TAG, "No @Autowired fields in " + target.getClass().getName());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app routes no services, so, as ARouter does for a service that nothing provides, null. */
    public <T> T navigation(Class<T> service) {
        if (logging) Log.i(TAG, "No provider for " + service.getName());
        return null;
    }

    /** Starts the activity routed to postcard's path, from context or else the application. */
    public void navigation(Context context, Postcard postcard, int requestCode) {
        Context from = context == null ? application : context;
        Class<?> destination = routes.get(postcard.getPath());
        if (destination == null) {
            Log.e(TAG, "No route matched, path = [" + postcard.getPath() + "]");
            if (debuggable) {
                new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(from,
                        "There's no route matched!\n Path = [" + postcard.getPath() + "]", Toast.LENGTH_SHORT).show());
            }
            return;
        }
        if (logging) Log.i(TAG, "Navigation to " + postcard.getPath() + " with " + postcard.getExtras());
        Intent intent = new Intent(from, destination).putExtras(postcard.getExtras());
        if (from instanceof Activity && requestCode >= 0) {
            ((Activity) from).startActivityForResult(intent, requestCode);
        } else {
            if (!(from instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The activity starts on the calling thread, while ARouter posts the start to the main
            // thread.
            from.startActivity(intent);
        }
    }
}
