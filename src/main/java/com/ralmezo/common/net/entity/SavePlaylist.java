package com.ralmezo.common.net.entity;

import com.ralmezo.base.http.BaseResponse;

/**
 * Answer of savePlaylist: the id of the saved playlist, which sendProgram takes.
 */
public class SavePlaylist extends BaseResponse<SavePlaylist.Data> {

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
