package com.ralmezo.common.popbase.interfaces;

/**
 * Like SimpleCallback, but onCall returns a boolean to the caller.
 */
public interface SimpleReturnCallback<T> {

    /**
     * Should be executed after getting the data.
     */
    boolean onCall(T t);
}
