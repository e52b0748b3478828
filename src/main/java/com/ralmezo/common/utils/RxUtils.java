package com.ralmezo.common.utils;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxUtils {
    /** Runs the request on the IO threads and delivers its results on the main thread. */
    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        // Apply with compose(). observeOn moves only the operators after it in the chain to the
        // main thread.
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
