package com.ralmezo.common.net.entity;

import com.ralmezo.base.http.BaseResponse;

/**
 * Answer of getPictureSecret; data.code is the picture code that sendPhoneSecret takes.
 */
public class PictureSecret extends BaseResponse<PictureSecret.Data> {

    /**
     * Gson sets code by name; null when the key is missing.
     */
    public static class Data {
        private String code;

        public String getCode() {
            return code;
        }
    }
}
