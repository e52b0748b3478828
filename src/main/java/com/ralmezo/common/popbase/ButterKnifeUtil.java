/*
 * Binds ButterKnife views from source into target, then hands the Unbinder to LifeCycleHolder for
 * the activity that owns source's context. When the activity is destroyed, the callback unbinds
 * and logs any failure instead of throwing.
 */
package com.ralmezo.common.popbase;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralmezo.basepopup.util.log.PopupLog;
import com.ralmezo.common.popbase.utils.ActivityUtil;

/**
 * <pre>
 *     desc   : ButterKnife 注解管理
 * </pre>
 */

public class ButterKnifeUtil {
    private final static String TAG = "ButterKnifeUtil";

    public static void bind(final Object target, final View source) {
        final Unbinder tmpUnBinder = ButterKnife.bind(target, source);
        LifeCycleHolder.handle(ActivityUtil.getActivity(source.getContext()), tmpUnBinder, new LifeCycleHolder.Callback<Unbinder>() {
            @Override
            public void onDestroy(Unbinder secondUnBinder) {
                PopupLog.i(TAG, source.getContext(), secondUnBinder);
                // Skip when no Unbinder is handed back, so teardown never throws a
                // NullPointerException.
                if (secondUnBinder != null) {
                    try {
                        secondUnBinder.unbind();
                    } catch (Exception e) {
                        PopupLog.e(TAG, e);
                    }
                }
            }
        });
    }
}
