/*
 * Runs tasks on three targets: a fixed pool of five worker threads, one background HandlerThread
 * for delayed work, and the main looper. All state is static, and every field stays null until
 * init builds it, so init must run before any execute call. destory tears the setup down, and a
 * later init builds fresh instances.
 */
package com.ralmezo.base.utils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadPoolUtil {

    private static ExecutorService executorService;

    private static HandlerThread thread;
    private static Handler handler;
    private static Handler mainHandler;
    private static boolean isInit;
    public static void init(){
        executorService = Executors.newFixedThreadPool(5);

        thread = new HandlerThread("ThreadPoolUtil");
        thread.start();
        handler= new Handler(thread.getLooper());
        mainHandler = new Handler(Looper.getMainLooper());
        isInit = true;
    }

    public static boolean isInit(){
        return isInit;
    }

    public static void execute(Runnable runnable){
        executorService.execute(runnable);

    }

    public static void executeDelay(Runnable runnable, long delay) {
        handler.postDelayed(runnable,delay);
    }

    public static void executeMainDelay(Runnable runnable, long delay) {
        mainHandler.postDelayed(runnable,delay);
    }
    public static void executeMain(Runnable runnable) {
        mainHandler.post(runnable);
    }


    /**
     * The background handler is null-checked because destory sets it to null. mainHandler is never
     * cleared, so it is used directly.
     */
    public static void removeRunable(Runnable runnable) {
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
        mainHandler.removeCallbacks(runnable);
    }

    /**
     * quitSafely still lets messages that are already due run. shutdown lets tasks already queued
     * on the pool finish but accepts no new ones.
     */
    public static void destory(){
        mainHandler.removeCallbacksAndMessages(null);
        thread.quitSafely();
        handler = null;
        executorService.shutdown();
        executorService = null;
        isInit = false;
    }

}
