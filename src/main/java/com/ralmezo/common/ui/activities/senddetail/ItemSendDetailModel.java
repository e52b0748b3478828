/*
 * Holds one row of the send-detail list: the target device and its pack, the tracked task, the
 * send time and a failure cause.
 */
package com.ralmezo.common.ui.activities.senddetail;

import com.ralmezo.base.base.BaseCustomViewBean;

public class ItemSendDetailModel extends BaseCustomViewBean {

    public static final int STATE_QUEUE = 0;
    public static final int STATE_PROCESS = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILED = 3;
    public static final int STATE_CANCEL = 4;

    /**
     * ItemSendDetailView sets 0 while the server code is 0 or 1, and 1 for code 2. It sets -1 for
     * codes 3 and 4 or after a manual cancel.
     */
    public int status = STATE_QUEUE;

    public long deviceId;

    public String packCode;

    public long taskId;

    public String packName;

    public String sendTime;

    public String failCause;

    public ItemSendDetailModel(long deviceId, long taskId) {
        this.deviceId = deviceId;
        this.taskId = taskId;
    }

    public ItemSendDetailModel(long deviceId, long taskId, String sendTime) {
        this.deviceId = deviceId;
        this.taskId = taskId;
        this.sendTime = sendTime;
    }
}
