/*
 * Holds one integer count, set by the constructor and returned unchanged by getNum.
 */
package com.ralmezo.common.event;

public class RefreshDeviceNumEvent {

    int num;

    public RefreshDeviceNumEvent(int num) {
        this.num = num;
    }

    public int getNum() {
        return num;
    }
}
