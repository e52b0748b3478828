/*
 * Defines the popup event codes and wraps each one in a Message taken from Android's pool, for
 * EventObserver implementations to switch on.
 */
package com.ralmezo.basepopup.basepopup;

import android.os.Message;

class BasePopupEvent {
    public static final int EVENT_SHOW = 1;
    public static final int EVENT_DISMISS = 2;
    public static final int EVENT_ALIGN_KEYBOARD = 3;

    static Message getMessage(int event) {
        Message message = Message.obtain();
        message.what = event;
        return message;
    }
    public interface EventObserver {
        void onEvent(Message msg);
    }
}
