/*
 * Carries one integer state. STATE_NORMAL is 1 and STATE_SELECT is 2, but the constructor stores
 * any int without checking.
 */
package com.ralmezo.common.event;

public class ProgramStateEvent {

    public static final int STATE_NORMAL = 1;
    public static final int STATE_SELECT = 2;
    int state;

    public ProgramStateEvent(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
