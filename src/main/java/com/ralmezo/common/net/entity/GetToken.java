package com.ralmezo.common.net.entity;

/**
 * Answer of getToken (log in); data.token goes in the "token" header of later calls.
 */
public class GetToken {

    /**
     * Stands alone rather than extending BaseResponse. data is null when the answer has no data
     * object.
     */
    private boolean success;
    private String msg;
    private Data data;

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private String token;

        public String getToken() {
            return token;
        }
    }
}
