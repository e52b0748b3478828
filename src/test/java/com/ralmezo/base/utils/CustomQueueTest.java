/*
 * Checks that CustomQueue pops the one element it was given, then throws NoSuchElementException on
 * a second pop and still reports size 0 and empty.
 */
package com.ralmezo.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.NoSuchElementException;

public class CustomQueueTest {

    @Test
    public void aPopFromTheEmptyQueueThrowsAndLeavesItEmpty() {
        CustomQueue<String> queue = new CustomQueue<>();
        queue.put("frame");
        assertEquals("frame", queue.pop());
        assertThrows(NoSuchElementException.class, queue::pop);
        assertEquals(0, queue.size());
        assertTrue(queue.isEmpty());
    }
}
