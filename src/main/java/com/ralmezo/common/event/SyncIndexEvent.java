/*
 * Holds one integer index, set by the constructor and returned by getIndex.
 */
package com.ralmezo.common.event;

public class SyncIndexEvent {

    int mIndex;

    public SyncIndexEvent(int index) {
        mIndex = index;
    }

    public int getIndex() {
        return mIndex;
    }
}
