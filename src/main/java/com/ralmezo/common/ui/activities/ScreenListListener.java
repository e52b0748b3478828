/*
 * Callback that delivers a GetScreenList with an int type, or a failure.
 */
package com.ralmezo.common.ui.activities;

import com.ralmezo.common.net.entity.GetScreenList;

public interface ScreenListListener {
    void onGet(GetScreenList screenList, int type);

    void onFailed();
}
