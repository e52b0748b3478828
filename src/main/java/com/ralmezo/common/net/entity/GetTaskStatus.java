/*
 * Wraps one task's progress in a Data object that Gson fills from matching JSON keys; status,
 * message and the float percent are read only through getters.
 */
package com.ralmezo.common.net.entity;

import com.ralmezo.base.http.BaseResponse;

/**
 * Answer of getTaskStatus: status 0/1 running, 2 done, 3/4 failed (message says why).
 */
public class GetTaskStatus extends BaseResponse<GetTaskStatus.Data> {

    public static class Data {
        private int status;
        private String message;
        private float percent;

        public int getStatus() {
            return status;
        }

        public String getMessage() {
            return message;
        }

        public float getPercent() {
            return percent;
        }
    }
}
