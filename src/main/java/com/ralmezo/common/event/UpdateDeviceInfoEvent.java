/*
 * Bundles a device's local id, cloud id, name, bind flag and an event code, all set by the
 * constructor. The code is compared with CHANGE_STATE (0) or DELETE_ITEM (1) and is the only field
 * with a setter, so one instance can be reused with a different code.
 */
package com.ralmezo.common.event;

public class UpdateDeviceInfoEvent {

    public static int CHANGE_STATE = 0;
    public static int DELETE_ITEM = 1;
    int id;
    int mCloudId;
    String deviceName;
    boolean isBind;
    int event;

    /**
     * The first int is the local id and the second is the cloud id, stored in mCloudId; both are
     * plain ints, so swapping them compiles silently.
     */
    public UpdateDeviceInfoEvent(int id, int cloudId, String deviceName, boolean isBind, int event) {
        this.id = id;
        this.deviceName = deviceName;
        this.isBind = isBind;
        this.event = event;
        mCloudId = cloudId;
    }

    public int getId() {
        return id;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public boolean isBind() {
        return isBind;
    }

    public int getEvent() {
        return event;
    }

    public void setEvent(int event) {
        this.event = event;
    }

    public int getCloudId() {
        return mCloudId;
    }
}
