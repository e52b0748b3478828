package com.ralmezo.common.net.entity;

import com.ralmezo.base.http.BaseResponse;

import java.util.List;

/**
 * Answer of sendProgram: one task per screen, polled with getTaskStatus.
 */
public class SendProgram extends BaseResponse<List<SendProgram.Data>> {

    /**
     * Boxed Longs stay null when a key is missing. Unboxing such a value throws
     * NullPointerException.
     */
    public static class Data {
        private Long screenId;
        private Long taskId;

        public Long getScreenId() {
            return screenId;
        }

        public Long getTaskId() {
            return taskId;
        }
    }
}
