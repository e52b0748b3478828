/*
 * Describes a GIF element placed in a program: its position, size, frame sources and the stunt,
 * speed and stayTime settings. Room stores it in the bxgif table and links each row to a
 * BxProgramInfo row through programId. srcInfo goes into one column as Gson JSON, while
 * localMedias and checkedIndex are not stored. The same object also moves between Android
 * components as a Parcelable, where writeToParcel and the Parcel constructor must handle the
 * fields in the same order.
 */
package com.ralmezo.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverter;
import androidx.room.TypeConverters;

import com.google.gson.reflect.TypeToken;
import com.ralmezo.base.base.BaseModel;
import com.ralmezo.base.utils.GsonInstance;
import com.ralmezo.picturepicker.entity.LocalMedia;

import org.jetbrains.annotations.NotNull;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import static androidx.room.ForeignKey.CASCADE;

/**
 * programId must match an existing BxProgramInfo uid, and deleting that program row deletes its
 * gifs too. The programId index serves both the foreign key and the programId lookup in BxGifDao.
 */
@Entity(foreignKeys = @ForeignKey(entity = BxProgramInfo.class,parentColumns = "uid",childColumns = "programId",onDelete = CASCADE),
indices = {@Index("programId")})
public class BxGif extends BaseModel implements BxBasePartition, Parcelable {


    // Room treats 0 as unset here and assigns a new id on insert.
    @PrimaryKey(autoGenerate = true)
    private long picId;

    // 所属节目id
    private long programId;

    // Defaults to empty so a new object never holds null; the Parcel constructor replaces it with
    // the string that was written.
    @NotNull
    private String name="";

    //图片的显示位置
    @ColumnInfo(name = "x")
    private int x;
    @ColumnInfo(name = "y")
    private int y;
    @ColumnInfo(name = "height")
    private int height;
    @ColumnInfo(name = "width")
    private int width;

    // Held as a single text column of JSON, converted by GifInfoConverter in both directions.
    @ColumnInfo(name = "srcInfo")
    @TypeConverters(BxGif.GifInfoConverter.class)
    private List<BxGif.GifInfo> srcInfo;

    @ColumnInfo(name = "stunt")
    private int stunt;

    @ColumnInfo(name = "speed")
    private int speed;

    @ColumnInfo(name = "stayTime")
    private int stayTime;

    // Neither stored by Room nor written to the Parcel, so it is 0 again after a database load or
    // a parcel round trip.
    @Ignore
    private int checkedIndex;

    // Because of @Ignore, Room does not store this field and the converter named here is not
    // applied to it. The list survives only through the Parcel and is null after a database load.
    @ColumnInfo(name = "localMedias")
    @TypeConverters(BxGif.LocalMediaConverter.class)  // 加入类型转换器
    @Ignore
    private List<LocalMedia> localMedias;

    // Both methods use the shared Gson instance, so the stored JSON uses the GifInfo field names
    // mPath and index.
    public static class GifInfoConverter {
        @TypeConverter // Room will call this method to serialize the list
        public String objectToString(List<GifInfo> list) {
            return GsonInstance.getInstance().getGson().toJson(list);
        }

        @TypeConverter // Room will call this method to deserialize the list
        public List<GifInfo> stringToObject(String value) {
            // The anonymous TypeToken subclass keeps the List<GifInfo> type argument that erasure
            // would drop, so Gson builds GifInfo objects rather than generic maps.
            Type listType = new TypeToken<List<GifInfo>>() {}.getType();
            return GsonInstance.getInstance().getGson().fromJson(value, listType);
        }
    }

    public static class LocalMediaConverter {
        @TypeConverter // Room will call this method to serialize the list
        public String objectToString(List<LocalMedia> list) {
            return GsonInstance.getInstance().getGson().toJson(list);
        }

        @TypeConverter // Room will call this method to deserialize the list
        public List<LocalMedia> stringToObject(String value) {
            Type listType = new TypeToken<List<LocalMedia>>() {}.getType();
            return GsonInstance.getInstance().getGson().fromJson(value, listType);
        }
    }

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

    public List<BxGif.GifInfo> getSrcInfo() {
        return srcInfo;
    }

    public void setSrcInfo(List<BxGif.GifInfo> srcInfo) {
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



    // Starts srcInfo as an empty list so frames can be added without a null check; localMedias
    // stays null.
    public BxGif(){
        name="";
        srcInfo =new ArrayList<>();
    }


    // One frame source, made of a path and its index. Only mPath is parceled, so a copy read back
    // from a Parcel has index 0.
    public static class GifInfo implements Parcelable{
         String mPath;
         int index;

        public String getPath() {
            return mPath;
        }


        public GifInfo(int index,String path){
            this.mPath =path;
            this.index = index;
       }

        public int getIndex() {
            return index;
        }
        public void setIndex(int index) {
            this.index = index;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Reads the single string that writeToParcel writes; index keeps its default of 0.
         */
        public GifInfo(Parcel in) {
            mPath = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(mPath);
        }

        /**
         * Both createFromParcel overloads ignore the class loader and read the same way.
         */
        public static final Creator<GifInfo> CREATOR = new ClassLoaderCreator<GifInfo>() {
            @Override
            public GifInfo createFromParcel(Parcel source) {
                return new GifInfo(source);
            }

            @Override
            public GifInfo[] newArray(int size) {
                return new GifInfo[size];
            }

            @Override
            public GifInfo createFromParcel(Parcel p, ClassLoader c) {
                return new GifInfo(p);
            }
        };
    }


    //----------------------Parcelable方法实现-----------------------
    public BxGif(Parcel in) {
        // These reads must follow the order and types of writeToParcel exactly. Swapping two ints
        // would quietly exchange values such as height and width.
        picId = in.readLong();
        programId = in.readLong();
        name = in.readString();
        x = in.readInt();
        y = in.readInt();
        height = in.readInt();
        width = in.readInt();
        stunt= in.readInt();
        speed= in.readInt();
        stayTime = in.readInt();
        // srcInfo has no initializer and this constructor does not call the no-arg one, so the
        // list is always null here and is created before readTypedList fills it.
        if (srcInfo == null) {
            srcInfo =new ArrayList<>();
        }
        in.readTypedList(srcInfo, GifInfo.CREATOR);
        // A list written as null comes back as an empty list here, not null.
        if (localMedias == null) {
            localMedias =new ArrayList<>();
        }
        in.readTypedList(localMedias,  LocalMedia.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(picId);
        dest.writeLong(programId);
        dest.writeString(name);
        dest.writeInt(x);
        dest.writeInt(y);
        dest.writeInt(height);
        dest.writeInt(width);
        dest.writeInt(stunt);
        dest.writeInt(speed);
        dest.writeInt(stayTime);
        // The typed lists go last and in this order, matching the reads in the Parcel constructor.
        dest.writeTypedList(srcInfo);
        dest.writeTypedList(localMedias);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BxGif> CREATOR = new ClassLoaderCreator<BxGif>() {
        @Override
        public BxGif createFromParcel(Parcel source) {
            return new BxGif(source);
        }

        @Override
        public BxGif[] newArray(int size) {
            return new BxGif[size];
        }

        @Override
        public BxGif createFromParcel(Parcel p, ClassLoader c) {
            return new BxGif(p);
        }
    };
}
