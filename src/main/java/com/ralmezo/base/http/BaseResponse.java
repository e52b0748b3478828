package com.ralmezo.base.http;

/**
 * Frame of every JSON answer of the cloud server: success flag, result code (4: the token is
 * missing or no longer valid), message and the payload in data.
 */
public class BaseResponse<T> {

    private boolean success;
    /**
     * Gson fills these private fields by name from the keys success, code, msg and data; there are
     * no setters.
     */
    private int code;
    private String msg;
    private T data;

    public boolean getSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
