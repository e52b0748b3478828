package com.ralmezo.common.net.entity;

import com.ralmezo.base.http.BaseResponse;

/**
 * Answer of getUserInfo; customData holds the id of the temporary program, or is empty.
 */
public class UserInfo extends BaseResponse<UserInfo.Data> {

    /**
     * Gson fills these by name. Each getter returns null when its key is missing, so test
     * customData for null as well as empty.
     */
    public static class Data {
        private String phone;
        private String userName;
        private String customData;

        public String getPhone() {
            return phone;
        }

        public String getUserName() {
            return userName;
        }

        public String getCustomData() {
            return customData;
        }
    }
}
