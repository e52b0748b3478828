/*
 * Holds one program's record as a mutable bean that can be passed through an Android Parcel. The
 * record covers its ids, name, type, screen size, thumbnail, play settings, date and time window,
 * weekly setting and material string. writeToParcel and the Parcel constructor, reached through
 * CREATOR, write and read the nineteen fields in one fixed order, so the two must always change
 * together. equals and hashCode work by field values rather than identity, and clone(Object)
 * copies another instance's fields into this one in place.
 */
package com.ralmezo.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralmezo.base.base.BaseModel;

import java.util.Objects;

//节目信息表
public class BxProgramInfo extends BaseModel implements Parcelable {
    private long uid;//节目表id

    private long cloudId = -1;//云节目id(如果不是云模式则为-1)

    private long partitionId;//分区id

    private String name;//节目名称

    private int type;//节目类型

    private int screenWidth;//屏幕宽度

    private int screenHeight;//屏幕高度

    private String thumbnailPath = "";//缩略图路径

    private int playMode = 1;//播放模式

    private int playTime = 1;//播放次数

    private int playSecond = 60;//播放几秒

    private String startDate = "";//开始日期

    private String endDate = "";//结束日期

    private String startTime = "";//开始时间

    private String endTime = "";//结束时间

    private int playWeek = 1;//播放周

    private boolean isFixedTime;//是否定时/定点播放

    /**
     * Public, unlike the other fields, and starts true. It is written to the Parcel and compared
     * by equals, so two records that differ only in this flag are not equal.
     */
    public boolean isNew = true;//是否新添加

    private String materials = "";//素材数组

    /**
     * Keeps every initializer default: cloudId -1, playMode, playTime and playWeek 1, playSecond
     * 60, and empty strings for the text fields except name, which stays null.
     */
    public BxProgramInfo() {
    }

    /**
     * Sets only the name, type and screen size; the rest keep their defaults, so uid and
     * partitionId start at 0 and isNew at true.
     */
    public BxProgramInfo(String name, int type, int screenWidth, int screenHeight) {
        this.name = name;
        this.type = type;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getCloudId() {
        return this.cloudId;
    }

    public void setCloudId(long cloudId) {
        this.cloudId = cloudId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getScreenWidth() {
        return this.screenWidth;
    }

    public void setScreenWidth(int screenWidth) {
        this.screenWidth = screenWidth;
    }

    public int getScreenHeight() {
        return this.screenHeight;
    }

    public void setScreenHeight(int screenHeight) {
        this.screenHeight = screenHeight;
    }

    public String getThumbnailPath() {
        return this.thumbnailPath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public int getPlayMode() {
        return this.playMode;
    }

    public void setPlayMode(int playMode) {
        this.playMode = playMode;
    }

    public int getPlayTime() {
        return this.playTime;
    }

    public void setPlayTime(int playTime) {
        this.playTime = playTime;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getPlayWeek() {
        return this.playWeek;
    }

    public void setPlayWeek(int playWeek) {
        this.playWeek = playWeek;
    }

    public boolean isFixedTime() {
        return this.isFixedTime;
    }

    public void setFixedTime(boolean fixedTime) {
        this.isFixedTime = fixedTime;
    }

    public String getMaterials() {
        return this.materials;
    }

    public void setMaterials(String materials) {
        this.materials = materials;
    }

    public int getPlaySecond() {
        return this.playSecond;
    }

    public void setPlaySecond(int playSecond) {
        this.playSecond = playSecond;
    }

    public long getPartitionId() {
        return this.partitionId;
    }

    public void setPartitionId(long partitionId) {
        this.partitionId = partitionId;
    }

    /**
     * Returning 0 declares that the written content holds no special objects such as file
     * descriptors; it only ever holds longs, ints and strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.uid);
        dest.writeLong(this.cloudId);
        dest.writeLong(this.partitionId);
        dest.writeString(this.name);
        dest.writeInt(this.type);
        dest.writeInt(this.screenWidth);
        dest.writeInt(this.screenHeight);
        dest.writeString(this.thumbnailPath);
        dest.writeInt(this.playMode);
        dest.writeInt(this.playTime);
        dest.writeInt(this.playSecond);
        dest.writeString(this.startDate);
        dest.writeString(this.endDate);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
        dest.writeInt(this.playWeek);
        // Booleans go out as ints 1 or 0 because the reader turns them back by comparing with 1.
        dest.writeInt(this.isFixedTime ? 1 : 0);
        dest.writeInt(this.isNew ? 1 : 0);
        dest.writeString(this.materials);
    }

    /**
     * Each read overwrites the initializer default, so a cloudId written as 0 comes back as 0, not
     * -1. A string field that was null when written comes back null rather than "".
     */
    public BxProgramInfo(Parcel source) {
        this.uid = source.readLong();
        this.cloudId = source.readLong();
        this.partitionId = source.readLong();
        this.name = source.readString();
        this.type = source.readInt();
        this.screenWidth = source.readInt();
        this.screenHeight = source.readInt();
        this.thumbnailPath = source.readString();
        this.playMode = source.readInt();
        this.playTime = source.readInt();
        this.playSecond = source.readInt();
        this.startDate = source.readString();
        this.endDate = source.readString();
        this.startTime = source.readString();
        this.endTime = source.readString();
        this.playWeek = source.readInt();
        // Any value other than 1 reads as false, so only a written 1 restores true.
        this.isFixedTime = source.readInt() == 1;
        this.isNew = source.readInt() == 1;
        this.materials = source.readString();
    }

    /**
     * Both createFromParcel overloads ignore the class loader and call the Parcel constructor;
     * none is needed because no nested Parcelable objects are read. newArray returns an array of
     * the requested size filled with nulls.
     */
    public static final Parcelable.Creator<BxProgramInfo> CREATOR = new Parcelable.ClassLoaderCreator<BxProgramInfo>() {
        @Override
        public BxProgramInfo createFromParcel(Parcel source) {
            return new BxProgramInfo(source);
        }

        @Override
        public BxProgramInfo[] newArray(int size) {
            return new BxProgramInfo[size];
        }

        @Override
        public BxProgramInfo createFromParcel(Parcel source, ClassLoader loader) {
            return new BxProgramInfo(source);
        }
    };

    /**
     * Uses instanceof, so an instance of a subclass can compare equal. Strings are compared with
     * Objects.equals, so two null names count as equal. Example: two records that match except for
     * playSecond 60 versus 30 are unequal, as are two whose uid differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BxProgramInfo)) return false;
        BxProgramInfo bxProgramInfo = (BxProgramInfo) o;
        return uid == bxProgramInfo.uid && cloudId == bxProgramInfo.cloudId && partitionId == bxProgramInfo.partitionId && type == bxProgramInfo.type && screenWidth == bxProgramInfo.screenWidth && screenHeight == bxProgramInfo.screenHeight && playMode == bxProgramInfo.playMode && playTime == bxProgramInfo.playTime && playSecond == bxProgramInfo.playSecond && playWeek == bxProgramInfo.playWeek && isFixedTime == bxProgramInfo.isFixedTime && isNew == bxProgramInfo.isNew && Objects.equals(name, bxProgramInfo.name) && Objects.equals(thumbnailPath, bxProgramInfo.thumbnailPath) && Objects.equals(startDate, bxProgramInfo.startDate) && Objects.equals(endDate, bxProgramInfo.endDate) && Objects.equals(startTime, bxProgramInfo.startTime) && Objects.equals(endTime, bxProgramInfo.endTime) && Objects.equals(materials, bxProgramInfo.materials);
    }

    /**
     * Every mutable field feeds the hash, isNew included. An object whose fields change after it
     * has been stored in a HashSet or used as a HashMap key will no longer be found under its new
     * hash.
     */
    @Override
    public int hashCode() {
        // Hashes all nineteen fields, the same fields that equals compares.
        return Objects.hash(uid, cloudId, partitionId, name, type, screenWidth, screenHeight, thumbnailPath, playMode, playTime, playSecond, startDate, endDate, startTime, endTime, playWeek, isFixedTime, isNew, materials);
    }

    /**
     * Overloads rather than overrides Object.clone: it returns nothing and copies into this
     * object. All nineteen fields are taken from the argument, with strings shared by reference,
     * so afterwards this.equals(object) is true. A null or non-BxProgramInfo argument leaves this
     * object unchanged without any error.
     */
    public void clone(Object object) {
        if (object instanceof BxProgramInfo) {
            BxProgramInfo bxProgramInfo = (BxProgramInfo) object;
            this.uid = bxProgramInfo.uid;
            this.cloudId = bxProgramInfo.cloudId;
            this.partitionId = bxProgramInfo.partitionId;
            this.name = bxProgramInfo.name;
            this.type = bxProgramInfo.type;
            this.screenWidth = bxProgramInfo.screenWidth;
            this.screenHeight = bxProgramInfo.screenHeight;
            this.thumbnailPath = bxProgramInfo.thumbnailPath;
            this.playMode = bxProgramInfo.playMode;
            this.playTime = bxProgramInfo.playTime;
            this.playSecond = bxProgramInfo.playSecond;
            this.startDate = bxProgramInfo.startDate;
            this.endDate = bxProgramInfo.endDate;
            this.startTime = bxProgramInfo.startTime;
            this.endTime = bxProgramInfo.endTime;
            this.playWeek = bxProgramInfo.playWeek;
            this.isFixedTime = bxProgramInfo.isFixedTime;
            this.isNew = bxProgramInfo.isNew;
            this.materials = bxProgramInfo.materials;
        }
    }
}
