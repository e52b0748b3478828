/*
 * Carries a target fragment id. FRAG_HOME through FRAG_ACCOUNT define the values 1 to 4, but the
 * constructor stores any int without checking.
 */
package com.ralmezo.common.event;

public class SwitchFragEvent {

    public static final int FRAG_HOME = 1;
    public static final int FRAG_PROGRAM = 2;
    public static final int FRAG_DEVICE = 3;
    public static final int FRAG_ACCOUNT = 4;
    int mFragId;

    public SwitchFragEvent(int fragId) {
        mFragId = fragId;
    }

    public int getFragId() {
        return mFragId;
    }
}
