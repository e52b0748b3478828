/*
 * Relays each RxJava observer event to an optional ProgressCallBack, mapping onNext to onSuccess
 * and onComplete to onCompleted; a null callback turns every event into a no-op.
 */
package com.ralmezo.base.http.download;

import io.reactivex.observers.DisposableObserver;

public class DownLoadSubscriber<T> extends DisposableObserver<T> {
    private final ProgressCallBack fileCallBack;

    public DownLoadSubscriber(ProgressCallBack fileCallBack) {
        this.fileCallBack = fileCallBack;
    }

    /**
     * Runs once at subscription, before any item arrives, so the callback's onStart comes before
     * its onSuccess.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (fileCallBack != null) {
            fileCallBack.onStart();
        }
    }

    @Override
    public void onComplete() {
        if (fileCallBack != null) {
            fileCallBack.onCompleted();
        }
    }

    @Override
    public void onError(Throwable e) {
        if (fileCallBack != null) {
            fileCallBack.onError(e);
        }
    }

    @Override
    public void onNext(T t) {
        if (fileCallBack != null) {
            fileCallBack.onSuccess(t);
        }
    }

}
