package com.ralmezo.common.utils;

import java.util.LinkedList;

/**
 * FIFO queue holding at most the given number of entries: offering one more drops the oldest,
 * and iteration runs from the oldest entry to the newest.
 */
public class LimitQueue<E> extends LinkedList<E> {
    private final int limit;

    public LimitQueue(int limit) {
        this.limit = limit;
    }

    @Override
    public boolean offer(E e) {
        // Only offer enforces the limit, so add and push grow past it.
        if (size() >= limit) {
            poll();
        }
        return super.offer(e);
    }
}
