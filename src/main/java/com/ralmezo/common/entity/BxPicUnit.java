/*
 * Holds the settings for one picture unit: where its file lives, what kind of file it is, and how
 * long and with which effects and speeds it is shown and cleared. It is a plain mutable bean with
 * a getter and setter for each field, plus a toString that lists every field; nothing here checks
 * the values.
 */
package com.ralmezo.common.entity;

/**
 * Fields left unset keep their defaults: stayTime 10, displaySpeed 9 and pixelSpeed 1. Order,
 * fileType and the effect and clear values start at 0, and the three paths start null.
 */
public class BxPicUnit {
    // id
    private int uid;
    /**
     * Stays 0 until setPictureId is called; unlike uid, it is a long.
     */
    private long pictureId;
    // 排序
    private int order = 0;
    // 本地文件原路径
    private String localPath;
    // 拷贝文件路径
    private String sendPath;
    // 文件绝对路径
    private String filePath;
    // 文件类型
    private int fileType = 0;
    // 停留时间
    private int stayTime = 10;
    // 显示动画
    private int displayEffects = 0;
    // 显示速度
    private int displaySpeed = 9;
    // 消除动画
    private int clearEffects = 0;
    // 消除速度
    private int clearSpeed = 0;
    // 像素刷新速度
    private int pixelSpeed = 1;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public long getPictureId() {
        return pictureId;
    }

    public void setPictureId(long pictureId) {
        this.pictureId = pictureId;
    }

    public int getOrder() {
        return order;
    }

    /**
     * No range or duplicate check is made against other units; callers decide what the order
     * values mean.
     */
    public void setOrder(int order) {
        this.order = order;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getSendPath() {
        return sendPath;
    }

    public void setSendPath(String sendPath) {
        this.sendPath = sendPath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public int getStayTime() {
        return stayTime;
    }

    /**
     * Any int is accepted, including zero or negative values.
     */
    public void setStayTime(int stayTime) {
        this.stayTime = stayTime;
    }

    public int getDisplayEffects() {
        return displayEffects;
    }

    public void setDisplayEffects(int displayEffects) {
        this.displayEffects = displayEffects;
    }

    public int getDisplaySpeed() {
        return displaySpeed;
    }

    public void setDisplaySpeed(int displaySpeed) {
        this.displaySpeed = displaySpeed;
    }

    public int getClearEffects() {
        return clearEffects;
    }

    public void setClearEffects(int clearEffects) {
        this.clearEffects = clearEffects;
    }

    public int getClearSpeed() {
        return clearSpeed;
    }

    public void setClearSpeed(int clearSpeed) {
        this.clearSpeed = clearSpeed;
    }

    public int getPixelSpeed() {
        return pixelSpeed;
    }

    public void setPixelSpeed(int pixelSpeed) {
        this.pixelSpeed = pixelSpeed;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null path prints as 'null'; numbers
        // print bare.
        return "BxPicUnit{" +
                "uid=" + uid +
                ", pictureId=" + pictureId +
                ", order=" + order +
                ", localPath='" + localPath + '\'' +
                ", sendPath='" + sendPath + '\'' +
                ", filePath='" + filePath + '\'' +
                ", fileType=" + fileType +
                ", stayTime=" + stayTime +
                ", displayEffects=" + displayEffects +
                ", displaySpeed=" + displaySpeed +
                ", clearEffects=" + clearEffects +
                ", clearSpeed=" + clearSpeed +
                ", pixelSpeed=" + pixelSpeed +
                '}';
    }
}
