package com.ralmezo.common.popbase.interfaces;

/**
 * Adds optional lifecycle hooks around onCall; every hook is an empty default, so subclasses
 * override only what they need.
 */
public abstract class ExtSimpleCallback<T> implements SimpleCallback<T> {

    /**
     * 将会在 onCall 之前执行
     */
    public void onStart() {

    }

    /**
     * 将会在 onCall 后执行
     */
    public void onFinish() {

    }

    /**
     * Should be executed if exception occurs during loading method.
     *
     * 在 onFinish 之前
     */
    public void onError(int code, String errorMessage) {

    }

}
