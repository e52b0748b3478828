/*
 * Describes one picture area of a program: its position and size, its animation, speed and stay
 * time, and a list of PicInfo entries pairing each source path with an index. Room persists the
 * object but leaves out localMedias and checkedIndex. It also travels between Android components
 * as a Parcelable, so the Parcel constructor must read fields in exactly the order writeToParcel
 * writes them. The nested converters use Gson to turn PicInfo and LocalMedia lists into JSON text
 * and back, so each list fits in a single column.
 */
package com.ralmezo.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Ignore;
import androidx.room.TypeConverter;

import com.google.gson.reflect.TypeToken;
import com.ralmezo.base.base.BaseModel;
import com.ralmezo.base.utils.GsonInstance;
import com.ralmezo.picturepicker.entity.LocalMedia;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class BxPicture extends BaseModel implements BxBasePartition, Parcelable {
    /**
     * Stays 0 until an id is set; BxPictureDao looks pictures up by this field and by programId.
     */
    private long picId;
    private long programId;
    /**
     * Starts as an empty string, but a Parcel that holds null restores it as null.
     */
    private String name = "";
    private int x;
    private int y;
    private int height;
    private int width;
    //动画效果
    private int stunt = 19;
    //停留时间
    private int stayTime = 1;
    //动画速度
    private int speed;
    //转换器转化list集合
    private List<PicInfo> srcInfo = new ArrayList<>();
    //筛选多媒体文件后，本地存储的数据
    @Ignore
    private List<LocalMedia> localMedias;
    //UI参数,用于本地屏幕上根的第几个是选中状态
    @Ignore
    private int checkedIndex;

    public long getPicId() {
        return picId;
    }

    public void setPicId(long picId) {
        this.picId = picId;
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

    public void setHeight(int height) {
        this.height = height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes also change this
     * picture.
     */
    public List<PicInfo> getSrcInfo() {
        return srcInfo;
    }

    /**
     * Accepts null; writeToParcel then writes a null typed list.
     */
    public void setSrcInfo(List<PicInfo> srcInfo) {
        this.srcInfo = srcInfo;
    }

    public void setStunt(int stunt) {
        this.stunt = stunt;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setStayTime(int stayTime) {
        this.stayTime = stayTime;
    }

    public int getStunt() {
        return stunt;
    }

    public int getSpeed() {
        return speed;
    }

    public int getStayTime() {
        return stayTime;
    }

    /**
     * Neither persisted nor written to a Parcel, so a copy read back from a Parcel always holds 0
     * here.
     */
    public int getCheckedIndex() {
        return checkedIndex;
    }

    public void setCheckedIndex(int checkedIndex) {
        this.checkedIndex = checkedIndex;
    }

    public List<LocalMedia> getLocalMedias() {
        return localMedias;
    }

    public void setLocalMedias(List<LocalMedia> localMedias) {
        this.localMedias = localMedias;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    /**
     * 定义常量
     */
    public static final Parcelable.Creator<BxPicture> CREATOR = new ClassLoaderCreator<BxPicture>() {

        /**
         * 执行反序列化，返回包含数据的实例
         */
        @Override
        public BxPicture createFromParcel(Parcel source) {
            return new BxPicture(source);
        }

        /**
         * 返回自定义类型的实例数组
         */
        @Override
        public BxPicture[] newArray(int size) {
            return new BxPicture[size];
        }

        @Override
        public BxPicture createFromParcel(Parcel source, ClassLoader loader) {
            // Builds the object the same way as the overload without a loader; the class loader is
            // ignored.
            return new BxPicture(source);
        }

    };

    /**
     * 构造函数
     */
    public BxPicture() {
    }

    /**
     * Reads fields in the same order writeToParcel writes them; changing only one side shifts
     * every later value.
     */
    public BxPicture(Parcel in) {
        this.picId = in.readLong();
        this.programId = in.readLong();
        this.name = in.readString();
        this.x = in.readInt();
        this.y = in.readInt();
        this.height = in.readInt();
        this.width = in.readInt();
        this.stunt = in.readInt();
        this.speed = in.readInt();
        this.stayTime = in.readInt();
        if (this.srcInfo == null) {
            this.srcInfo = new ArrayList<>();
        }
        // readTypedList fills the given list in place, using the PicInfo creator for each element.
        in.readTypedList(this.srcInfo, PicInfo.CREATOR);
        // localMedias has no initializer, so it is created here before readTypedList fills it.
        if (this.localMedias == null) {
            this.localMedias = new ArrayList<>();
        }
        in.readTypedList(this.localMedias, LocalMedia.CREATOR);
    }

    /**
     * 使用序列化，输出对象状态
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is picId, programId, name, x, y, height, width, stunt, speed, stayTime, then
        // the two lists; checkedIndex is not written.
        dest.writeLong(this.picId);
        dest.writeLong(this.programId);
        dest.writeString(this.name);
        dest.writeInt(this.x);
        dest.writeInt(this.y);
        dest.writeInt(this.height);
        dest.writeInt(this.width);
        dest.writeInt(this.stunt);
        dest.writeInt(this.speed);
        dest.writeInt(this.stayTime);
        dest.writeTypedList(this.srcInfo);
        dest.writeTypedList(this.localMedias);
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are written.
        return 0;
    }

    /**
     * 内部类
     */
    public static class PicInfo implements Parcelable {
        /**
         * Position of this source within the picture; nothing here checks that indexes are unique.
         */
        int index;
        String mPath;

        public String getPath() {
            return mPath;
        }

        public void setPath(String path) {
            this.mPath = path;
        }

        public PicInfo(int index, String path) {
            this.mPath = path;
            this.index = index;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        /**
         * Reads index, then path, matching the order in writeToParcel.
         */
        public PicInfo(Parcel in) {
            this.index = in.readInt();
            this.mPath = in.readString();
        }

        public static final Parcelable.Creator<PicInfo> CREATOR = new Parcelable.ClassLoaderCreator<PicInfo>() {

            @Override
            public PicInfo createFromParcel(Parcel source) {
                return new PicInfo(source);
            }

            @Override
            public PicInfo[] newArray(int size) {
                return new PicInfo[size];
            }

            @Override
            public PicInfo createFromParcel(Parcel source, ClassLoader loader) {
                return new PicInfo(source);
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(index);
            dest.writeString(mPath);
        }
    }

    public static class PicInfoConverter {
        @TypeConverter
        public String objectToString(List<PicInfo> list) {
            // Turns the list into a JSON array string so srcInfo fits in one text column.
            return GsonInstance.getInstance().getGson().toJson(list);
        }

        @TypeConverter
        public List<PicInfo> stringToObject(String data) {
            // The anonymous TypeToken subclass keeps the element type PicInfo, which erasure would
            // drop. That lets Gson build PicInfo objects instead of generic maps.
            Type listType = new TypeToken<List<PicInfo>>() {
            }.getType();
            // A null column string comes back as null, not as an empty list.
            return GsonInstance.getInstance().getGson().fromJson(data, listType);
        }
    }

    public static class LocalMediaConverter {
        @TypeConverter
        public String objectToString(List<LocalMedia> list) {
            return GsonInstance.getInstance().getGson().toJson(list);
        }

        @TypeConverter
        public List<LocalMedia> stringToObject(String data) {
            // Same pattern as PicInfoConverter, with LocalMedia as the element type.
            Type listType = new TypeToken<List<LocalMedia>>() {
            }.getType();
            return GsonInstance.getInstance().getGson().fromJson(data, listType);
        }
    }
}
