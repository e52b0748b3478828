package com.ralmezo.common.net.entity;

import com.ralmezo.base.http.BaseResponse;

/**
 * Answer of addMaterial: the id of the stored material.
 */
public class AddMaterial extends BaseResponse<AddMaterial.Data> {

    /**
     * Gson fills the private field by its JSON name; a missing key leaves 0.
     */
    public static class Data {
        private long id;

        public long getId() {
            return id;
        }
    }
}
