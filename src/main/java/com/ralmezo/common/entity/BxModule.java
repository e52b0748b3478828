/*
 * Room entity for one module row, keyed by an auto-incremented moduleId and tied to a program by
 * programId. It can be passed between components as a Parcelable, writing and reading its seven
 * fields in one fixed order. Copies can be made with clone(), or by copying fields into an
 * existing instance with clone(Object). equals and hashCode cover the same seven fields, so two
 * modules are equal only when all of them match.
 */
package com.ralmezo.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.ralmezo.base.base.BaseModel;

import java.util.Objects;

/**
 * 数据模块 实体类
 */
@Entity
public class BxModule extends BaseModel implements Parcelable, BxBasePartition, Cloneable {

    // 模块id
    @PrimaryKey(autoGenerate = true)
    public int moduleId;

    /**
     * Links the module to its program; the DAO looks modules up by this value.
     */
    public long programId;

    public int width;

    public int height;

    public int moduleType;

    /**
     * Starts as an empty string, so equals can call strings.equals on a freshly built module.
     */
    public String strings = "";

    public int curIndex = 0;

    public BxModule() {

    }

    /**
     * Reads fields in the exact order writeToParcel writes them; changing one order without the
     * other shifts every later value.
     */
    protected BxModule(Parcel in) {
        moduleId = in.readInt();
        programId = in.readLong();
        width = in.readInt();
        height = in.readInt();
        moduleType = in.readInt();
        strings = in.readString();
        curIndex = in.readInt();
    }

    public static final Creator<BxModule> CREATOR = new Creator<BxModule>() {
        @Override
        public BxModule createFromParcel(Parcel in) {
            return new BxModule(in);
        }

        @Override
        public BxModule[] newArray(int size) {
            return new BxModule[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because none of the fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(moduleId);
        dest.writeLong(programId);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeInt(moduleType);
        dest.writeString(strings);
        dest.writeInt(curIndex);
    }

    @NonNull
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Returns whatever super.clone produces; callers must cast the Object result back to
        // BxModule.
        return super.clone();
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BxModule)) return false;
        BxModule bxModule = (BxModule) o;
        // moduleId takes part in equality, so an unsaved copy with id 0 is not equal to its saved
        // original.
        return moduleId == bxModule.moduleId &&
                programId == bxModule.programId &&
                width == bxModule.width &&
                height == bxModule.height &&
                moduleType == bxModule.moduleType &&
                curIndex == bxModule.curIndex &&
                strings.equals(bxModule.strings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(moduleId, programId, width, height, moduleType, strings, curIndex);
    }

    /**
     * Copies every field from another BxModule into this instance, keeping this object's identity.
     * Any other argument is ignored and leaves this instance unchanged.
     */
    public void clone(Object c) {
        if (c instanceof BxModule) {
            BxModule module = (BxModule) c;
            this.moduleId = module.moduleId;
            this.programId = module.programId;
            this.width = module.width;
            this.height = module.height;
            this.moduleType = module.moduleType;
            this.strings = module.strings;
            this.curIndex = module.curIndex;
        }
    }
}
