/*
 * Task contract: doInBackground produces a T, onResult receives it, and onError does nothing
 * unless overridden.
 */
package com.ralmezo.common.popbase.rx;

public abstract class RxTaskCall<T> {
    public abstract T doInBackground();

    public abstract void onResult(T t);

    public void onError(Throwable e) {

    }
}
