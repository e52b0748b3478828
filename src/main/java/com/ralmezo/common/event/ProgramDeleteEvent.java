/*
 * Carries one integer state. STATE_SEND is 1 and STATE_RECEIVE is 2, but the constructor stores
 * any int without checking.
 */
package com.ralmezo.common.event;

public class ProgramDeleteEvent {

    public static final int STATE_SEND = 1;
    public static final int STATE_RECEIVE = 2;
    int state;

    public ProgramDeleteEvent(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
