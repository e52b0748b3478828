/*
 * Static helpers for activities. They unwrap a Context chain to find the Activity it belongs to,
 * ask the package manager whether a named activity component can be resolved, and check whether an
 * Activity instance is still usable. Each method is independent and shares no state.
 */
package com.ralmezo.common.popbase.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import com.ralmezo.common.popbase.AppContext;

/*
 * activity的相关工具类
 */
public class ActivityUtil {

    /**
     * 从Context中查找其所属的Activity
     *
     * @param context
     * @return Activity，找不到时返回null
     */
    public static Activity getActivity(Context context) {

        if (context instanceof Activity) {
            return (Activity) context;
        }
        // Caps the unwrap walk. The counter is checked before each unwrap, so at most 16
        // getBaseContext calls are made before giving up with null. Any context that is neither an
        // Activity nor a ContextWrapper ends the loop at once and also yields null.
        int max = 15;
        int current = 0;
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (current > max) {
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
            current++;
        }
        return null;
    }

    /**
     * 判断Activity是否存在 主要是跳转Activity时候需要
     *
     * @param packageName  包名
     * @param activityName 需要判断的Activity完成类名
     * @return true:存在false:不存在
     */
    public static boolean isActivityExists(final String packageName, final String activityName) {
        Intent intent = new Intent();
        intent.setClassName(packageName, activityName);
        PackageManager packageManager = AppContext.getAppContext().getPackageManager();
        // All three lookups must agree: resolveActivity is asked both directly and through the
        // Intent, and queryIntentActivities must return a non-empty list.
        if (packageManager.resolveActivity(intent, 0) != null
                && intent.resolveActivity(AppContext.getAppContext().getPackageManager()) != null
                && packageManager.queryIntentActivities(intent, 0).size() != 0) {
            return true;
        }
        return false;
    }


    /**
     * 判断Activity是否存活
     *
     * @param act Activity
     * @return true:存活false:已结束或已销毁
     */
    public static boolean isActivityAlive(Activity act) {
        if (act == null) {
            return false;
        }
        // isDestroyed only exists from API 17, so older releases can check nothing but
        // isFinishing.
        if (Build.VERSION.SDK_INT >= 17) {
            return !(act.isFinishing() || act.isDestroyed());
        } else {
            return !act.isFinishing();
        }
    }

}
