/*
 * Returns the Application held by BasePopupSDK, typed as a plain Context for callers.
 */
package com.ralmezo.common.popbase;

import android.content.Context;

import com.ralmezo.basepopup.basepopup.BasePopupSDK;

/**
 * The application's context.
 */
public class AppContext {

    public static Context getAppContext() {
        return BasePopupSDK.getApplication();
    }
}
