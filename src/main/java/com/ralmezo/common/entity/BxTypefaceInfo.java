package com.ralmezo.common.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A font of the cloud font list; state 1 means its file has been downloaded.
 */
@Entity
public class BxTypefaceInfo {

    @PrimaryKey(autoGenerate = true)
    private long uid;

    private boolean shared;

    private String name;

    // the font's material id on the cloud server, kept as text
    @ColumnInfo(name = "id")
    private String cloudId;

    private int state;

    /**
     * uid is not a parameter: Room sets it through setUid, and it stays 0 until the row is
     * inserted.
     */
    public BxTypefaceInfo(String name, boolean shared, String cloudId, int state) {
        this.name = name;
        this.shared = shared;
        this.cloudId = cloudId;
        this.state = state;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public boolean isShared() {
        return shared;
    }

    public String getName() {
        return name;
    }

    public String getCloudId() {
        return cloudId;
    }

    public int getState() {
        return state;
    }
}
