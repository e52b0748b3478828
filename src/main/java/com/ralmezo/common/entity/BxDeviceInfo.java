/*
 * Room entity describing one screen: its cloud id, name, barcode, size text, bind and online
 * state, and current and new version strings. Room builds rows through the eight-argument
 * constructor, matching parameters to fields by name. It fills uid and groupId, which the
 * constructor leaves at 0, through their setters.
 */
package com.ralmezo.common.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A screen bound to the account, as the cloud screen list last described it.
 */
@Entity
public class BxDeviceInfo {

    /**
     * Stays 0 until the row is inserted; with autoGenerate, a 0 key lets SQLite choose the next
     * id.
     */
    @PrimaryKey(autoGenerate = true)
    private int uid;

    // the screen's id on the cloud server
    private int cloudId;

    /**
     * Not a constructor parameter, so only setGroupId or a row read from the database changes it
     * from 0.
     */
    private int groupId;

    private String deviceName;

    // the device code read from the screen's barcode
    private String barCode;

    // holds the screen size as "width*height"
    private String ipStr;

    private boolean isBind;

    private String curVersion;

    private String newVersion;

    private boolean isOnline;

    public BxDeviceInfo(String deviceName, String barCode, String ipStr, int cloudId, boolean isBind,
                        String curVersion, String newVersion, boolean isOnline) {
        this.deviceName = deviceName;
        this.barCode = barCode;
        this.ipStr = ipStr;
        this.cloudId = cloudId;
        this.isBind = isBind;
        this.curVersion = curVersion;
        this.newVersion = newVersion;
        this.isOnline = isOnline;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getCloudId() {
        return cloudId;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getBarCode() {
        return barCode;
    }

    public String getIpStr() {
        return ipStr;
    }

    public boolean isBind() {
        return isBind;
    }

    public String getCurVersion() {
        return curVersion;
    }

    public String getNewVersion() {
        return newVersion;
    }

    public boolean isOnline() {
        return isOnline;
    }
}
