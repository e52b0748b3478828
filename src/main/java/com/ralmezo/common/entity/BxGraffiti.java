/*
 * Room entity holding a graffiti drawing's name, position, size and delay time, linked to its
 * program through programId. With no constructor declared, Room creates rows through the default
 * constructor and fills each column through its setter.
 */
package com.ralmezo.common.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The drawing of a graffiti (DIY) program; the picture itself is the program's thumbnail file.
 */
@Entity
public class BxGraffiti {

    /**
     * 0 on a new object means no id yet; with autoGenerate, SQLite picks one on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private long graffitiId;

    // 所属节目id
    private long programId;

    private String name;

    private int x;

    private int y;

    private int width;

    private int height;

    private int delayTime;

    public long getGraffitiId() {
        return graffitiId;
    }

    public void setGraffitiId(long graffitiId) {
        this.graffitiId = graffitiId;
    }

    public long getProgramId() {
        return programId;
    }

    public void setProgramId(long programId) {
        this.programId = programId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getDelayTime() {
        return delayTime;
    }

    public void setDelayTime(int delayTime) {
        this.delayTime = delayTime;
    }
}
