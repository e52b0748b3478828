package com.ralmezo.common.net.entity;

import com.ralmezo.base.http.BaseResponse;

/**
 * Answer of saveProgram: the cloud id of the saved program.
 */
public class SaveProgram extends BaseResponse<SaveProgram.Data> {

    /**
     * Gson fills id by name; 0 when the key is missing.
     */
    public static class Data {
        private long id;

        public long getId() {
            return id;
        }
    }
}
