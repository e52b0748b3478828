package com.ralmezo.base.utils;

import java.util.LinkedList;

/**
 * FIFO queue: put appends at the tail and pop takes from the head, with a separate counter kept
 * beside the list.
 */
public class CustomQueue<E> {
    private LinkedList<E> list = new LinkedList<E>();
    private int size = 0;

    public LinkedList<E> getList() {
        return list;
    }

    public synchronized void put(E data) {
        list.add(data);
        size++;
    }

    /**
     * Throws NoSuchElementException when the list is empty, and then leaves the counter as it
     * was.
     */
    public synchronized E pop() {
        E data = list.removeFirst();
        size--;
        return data;
    }

    public synchronized int size() {
        return size;
    }

    public boolean isEmpty() {
        return size==0;
    }

    public void clear() {
        list.clear();
        list = new LinkedList<E>();
        size = 0;
    }
}
