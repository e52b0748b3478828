package com.ralmezo.common.popbase.interfaces;

/**
 * Basic callback that receives a result of type T.
 */
public interface SimpleCallback<T> {

    /**
     * Should be executed after getting the data.
     */
    void onCall(T t);
}
