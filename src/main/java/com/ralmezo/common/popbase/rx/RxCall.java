/*
 * Single-method callback that receives one value of type T through onCall.
 */
package com.ralmezo.common.popbase.rx;

public interface RxCall<T> {
    void onCall(T t);
}
