/*
 * Keeps one lazily created shared instance that holds a LimitQueue of Integer values, built with
 * argument 6 and replaceable through the setter.
 */
package com.ralmezo.common.utils;

public class RecentUsedQueue {

    private static RecentUsedQueue instance = null;
    /**
     * 屏色队列
     */
    private LimitQueue<Integer> sLimitQueue = new LimitQueue<Integer>(6);

    /**
     * The second null test inside the lock stops two threads that both saw null from each building
     * an instance.
     */
    public static RecentUsedQueue getRecentUsedColor() {
        if (instance == null) {
            synchronized (RecentUsedQueue.class) {
                if (instance == null) {
                    instance = new RecentUsedQueue();
                }
            }
        }
        return instance;
    }

    public LimitQueue<Integer> getsLimitQueue() {
        return sLimitQueue;
    }

    public void setsLimitQueue(LimitQueue<Integer> sLimitQueue) {
        this.sLimitQueue = sLimitQueue;
    }
}
