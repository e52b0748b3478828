package com.ralmezo.common.net.entity;

import com.ralmezo.base.http.BaseResponse;

/**
 * Answer of checkMaterial: whether a material with the md5 is already stored, and its id.
 */
public class CheckMaterial extends BaseResponse<CheckMaterial.Data> {

    /**
     * Gson sets these fields by name. Missing keys read as false and 0.
     */
    public static class Data {
        private boolean exists;
        private long id;

        public boolean getExists() {
            return exists;
        }

        public long getId() {
            return id;
        }
    }
}
