package com.ralmezo.base.http.download;

/**
 * What a download reports through DownLoadSubscriber.
 */
public abstract class ProgressCallBack<T> {
    public void onStart() {
    }

    public void onCompleted() {
    }

    /**
     * The only required callback; the others do nothing by default.
     */
    public abstract void onSuccess(T t);

    public void onError(Throwable e) {
    }
}
