/*
 * Holds one text element of a program both as a Room row and as a Parcelable, with position, size,
 * font, colour, effect and timing settings plus a list of TextInfo entries. Room stores srcInfo
 * through TextInfoConverter as a single JSON string column, while the Parcel path writes it as a
 * typed list after all the scalar fields. The Parcel constructor and writeToParcel must keep the
 * same field order, because Parcel data carries no field names. There are two copy routes: clone()
 * returns a shallow copy, and clone(Object) overwrites an existing instance and rebuilds srcInfo
 * with fresh TextInfo objects.
 */
package com.ralmezo.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverter;
import androidx.room.TypeConverters;

import com.google.gson.reflect.TypeToken;
import com.ralmezo.base.base.BaseModel;
import com.ralmezo.base.utils.GsonInstance;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Room maps each non-static field to a column; the class-level TypeConverters annotation makes
 * TextInfoConverter available for the List<TextInfo> field, which SQLite cannot store directly.
 */
@Entity
@TypeConverters({BxText.TextInfoConverter.class})
public class BxText extends BaseModel implements Parcelable, BxBasePartition, Cloneable {
    // Rebuilds instances from a Parcel through the protected constructor; newArray only allocates
    // the array, and its entries stay null.
    @Ignore
    public static final Creator<BxText> CREATOR = new Creator<BxText>() {
        @Override
        public BxText createFromParcel(Parcel in) {
            return new BxText(in);
        }

        @Override
        public BxText[] newArray(int size) {
            return new BxText[size];
        }
    };
    // With autoGenerate on an int key, Room treats 0 as unset on insert and lets SQLite assign the
    // id; a nonzero value is inserted as given.
    @NonNull
    @PrimaryKey(autoGenerate = true)
    public int textId;
    // Indexed because BxTextDao looks rows up by programId and sorts its LiveData query on it.
    @ColumnInfo(index = true)
    public int programId;
    public int x;
    public int y;
    public int width;
    public int height;
    // Must stay non-null, because equals calls fontPath.equals directly; the same holds for
    // bgDazzle and textInfo.
    public String fontPath = "";
    public int fontIndex;
    public int fontSize = 16;
    public boolean isBold = false;
    public boolean isItalic = false;
    public boolean isUnderline = false;
    /**
     * 水平对齐
     */
    public int horizontalAlignment = 1;
    /**
     * 垂直对齐
     */
    public int verticalAlignment = 2;
    public int fontColor = 0xFFFFFFFF;
    public int strokeColor = 0;
    public float strokeColorWidth = 1f;
    public int animId = 0;
    public int bgColor = 0;
    public int bgColorPos;
    public String bgDazzle = "";
    public boolean isSingle = true;
    public int stuntEffect = 0;
    public int speedLevel;
    public int stayTime = 1;
    public String textInfo = "";
    /**
     * 垂直比例
     */
    public float verticalScale = 1f;
    /**
     * 水平间距
     */
    public int horizontalSpacing = 0;
    public float verticalSpacing = 0f;
    /**
     * 旋转角度
     */
    public int rotate = 0;
    /**
     * 背景颜色是否开启
     */
    public boolean isBgColorOpen = true;
    /**
     * 闪烁类型
     */
    public int dazzleType = 0;
    /**
     * 文字闪烁类型
     */
    public int textDazzleType = -1;
    /**
     * 描边颜色闪烁类型
     */
    public int strokeDazzleType = -1;
    /**
     * 布局类型
     */
    public int layoutType = -1;
    // Persisted as JSON by TextInfoConverter and parcelled as a typed list; the initializer gives
    // code-built objects an empty list, which clone(Object) clears and refills.
    public List<TextInfo> srcInfo = new ArrayList<>();

    // Room builds rows through this no-argument constructor and then assigns each column to its
    // field, so the initial values above are defaults only for objects created in code.
    public BxText() {
    }

    // Reads fields in exactly the order writeToParcel wrote them; dropping or moving one read
    // shifts every later value, so a missing readInt for fontIndex would make fontSize receive the
    // font index.
    @Ignore
    protected BxText(Parcel in) {
        textId = in.readInt();
        programId = in.readInt();
        x = in.readInt();
        y = in.readInt();
        width = in.readInt();
        height = in.readInt();
        fontPath = in.readString();
        fontIndex = in.readInt();
        fontSize = in.readInt();
        // Booleans travel as one byte: writeToParcel writes 1 or 0, and any nonzero byte reads
        // back as true.
        isBold = in.readByte() != 0;
        isItalic = in.readByte() != 0;
        isUnderline = in.readByte() != 0;
        horizontalAlignment = in.readInt();
        verticalAlignment = in.readInt();
        fontColor = in.readInt();
        strokeColor = in.readInt();
        strokeColorWidth = in.readFloat();
        animId = in.readInt();
        bgColor = in.readInt();
        bgColorPos = in.readInt();
        bgDazzle = in.readString();
        isSingle = in.readByte() != 0;
        stuntEffect = in.readInt();
        speedLevel = in.readInt();
        stayTime = in.readInt();
        textInfo = in.readString();
        verticalScale = in.readFloat();
        horizontalSpacing = in.readInt();
        verticalSpacing = in.readFloat();
        rotate = in.readInt();
        isBgColorOpen = in.readByte() != 0;
        dazzleType = in.readInt();
        textDazzleType = in.readInt();
        strokeDazzleType = in.readInt();
        layoutType = in.readInt();
        if (srcInfo == null) {
            srcInfo = new ArrayList<>();
        }
        // Must come last to mirror writeTypedList at the end of writeToParcel; readTypedList fills
        // srcInfo in place with TextInfo.CREATOR.
        in.readTypedList(srcInfo, TextInfo.CREATOR);
    }

    // Writes the scalar fields first and srcInfo last, in the order the Parcel constructor reads
    // them back.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(textId);
        dest.writeInt(programId);
        dest.writeInt(x);
        dest.writeInt(y);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeString(fontPath);
        dest.writeInt(fontIndex);
        dest.writeInt(fontSize);
        dest.writeByte((byte) (isBold ? 1 : 0));
        dest.writeByte((byte) (isItalic ? 1 : 0));
        dest.writeByte((byte) (isUnderline ? 1 : 0));
        dest.writeInt(horizontalAlignment);
        dest.writeInt(verticalAlignment);
        dest.writeInt(fontColor);
        dest.writeInt(strokeColor);
        dest.writeFloat(strokeColorWidth);
        dest.writeInt(animId);
        dest.writeInt(bgColor);
        dest.writeInt(bgColorPos);
        dest.writeString(bgDazzle);
        dest.writeByte((byte) (isSingle ? 1 : 0));
        dest.writeInt(stuntEffect);
        dest.writeInt(speedLevel);
        dest.writeInt(stayTime);
        dest.writeString(textInfo);
        dest.writeFloat(verticalScale);
        dest.writeInt(horizontalSpacing);
        dest.writeFloat(verticalSpacing);
        dest.writeInt(rotate);
        dest.writeByte((byte) (isBgColorOpen ? 1 : 0));
        dest.writeInt(dazzleType);
        dest.writeInt(textDazzleType);
        dest.writeInt(strokeDazzleType);
        dest.writeInt(layoutType);
        dest.writeTypedList(srcInfo);
    }

    // Returns 0 because no field holds a file descriptor.
    @Override
    public int describeContents() {
        return 0;
    }


    // Object.clone gives a shallow copy: primitives are copied, but the copy shares the same
    // srcInfo list and TextInfo objects, so editing the list in one changes both. Use
    // clone(Object) on a new instance when the list must be independent.
    @Override
    public Object clone() throws CloneNotSupportedException {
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

    // Compares every persisted field, including textId and programId, so two otherwise identical
    // texts with different ids are unequal. Floats go through Float.compare, so NaN equals NaN but
    // 0.0f differs from -0.0f. srcInfo is compared element by element, in order, through
    // TextInfo.equals.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BxText)) return false;
        BxText bxText = (BxText) o;
        return textId == bxText.textId && programId == bxText.programId && x == bxText.x && y == bxText.y && width == bxText.width && height == bxText.height && fontIndex == bxText.fontIndex && fontSize == bxText.fontSize && isBold == bxText.isBold && isItalic == bxText.isItalic && isUnderline == bxText.isUnderline && horizontalAlignment == bxText.horizontalAlignment && verticalAlignment == bxText.verticalAlignment && fontColor == bxText.fontColor && strokeColor == bxText.strokeColor && Float.compare(bxText.strokeColorWidth, strokeColorWidth) == 0 && animId == bxText.animId && bgColor == bxText.bgColor && bgColorPos == bxText.bgColorPos && isSingle == bxText.isSingle && stuntEffect == bxText.stuntEffect && speedLevel == bxText.speedLevel && stayTime == bxText.stayTime && Float.compare(bxText.verticalScale, verticalScale) == 0 && horizontalSpacing == bxText.horizontalSpacing && Float.compare(bxText.verticalSpacing, verticalSpacing) == 0 && rotate == bxText.rotate && isBgColorOpen == bxText.isBgColorOpen && dazzleType == bxText.dazzleType && textDazzleType == bxText.textDazzleType && strokeDazzleType == bxText.strokeDazzleType && layoutType == bxText.layoutType && fontPath.equals(bxText.fontPath) && bgDazzle.equals(bxText.bgDazzle) && textInfo.equals(bxText.textInfo) && srcInfo.equals(bxText.srcInfo);
    }

    // Hashes the same field set as equals, so equal objects hash alike; changing any field while
    // the object is a HashMap key or sits in a HashSet strands it under its old hash.
    @Override
    public int hashCode() {
        return Objects.hash(textId, programId, x, y, width, height, fontPath, fontIndex, fontSize, isBold, isItalic, isUnderline, horizontalAlignment, verticalAlignment, fontColor, strokeColor, strokeColorWidth, animId, bgColor, bgColorPos, bgDazzle, isSingle, stuntEffect, speedLevel, stayTime, textInfo, verticalScale, horizontalSpacing, verticalSpacing, rotate, isBgColorOpen, dazzleType, textDazzleType, strokeDazzleType, layoutType, srcInfo);
    }

    // Copies the fields of another BxText into this one and does nothing for other types.
    // srcInfo is rebuilt with new TextInfo objects, so later edits to the
    // source's entries do not show up here. Strings are shared references.
    public void  clone(Object object) {
        // A null argument also fails the instanceof check and leaves this object unchanged.
        if (object instanceof BxText) {
            BxText text = (BxText) object;
            this.textId = text.textId;
            this.programId = text.programId;
            this.x = text.x;
            this.y = text.y;
            this.width = text.width;
            this.height = text.height;
            this.fontPath = text.fontPath;
            this.fontIndex = text.fontIndex;
            this.fontSize = text.fontSize;
            this.isBold = text.isBold;
            this.isItalic = text.isItalic;
            this.isUnderline = text.isUnderline;
            this.horizontalAlignment = text.horizontalAlignment;
            this.verticalAlignment = text.verticalAlignment;
            this.fontColor = text.fontColor;
            this.strokeColor = text.strokeColor;
            this.strokeColorWidth = text.strokeColorWidth;
            this.animId = text.animId;
            this.bgColor = text.bgColor;
            this.bgColorPos = text.bgColorPos;
            this.bgDazzle = text.bgDazzle;
            this.isSingle = text.isSingle;
            this.stuntEffect = text.stuntEffect;
            this.speedLevel = text.speedLevel;
            this.stayTime = text.stayTime;
            this.textInfo = text.textInfo;
            this.verticalScale = text.verticalScale;
            this.horizontalSpacing = text.horizontalSpacing;
            this.verticalSpacing = text.verticalSpacing;
            this.rotate = text.rotate;
            this.isBgColorOpen = text.isBgColorOpen;
            this.dazzleType = text.dazzleType;
            this.textDazzleType = text.textDazzleType;
            this.strokeDazzleType = text.strokeDazzleType;
            this.layoutType = text.layoutType;
            // Clearing first drops this object's old entries, which would otherwise stay ahead of
            // the copied ones. If object is this, the source list is cleared too and the loop
            // copies nothing.
            this.srcInfo.clear();
            for (TextInfo textInfo : text.srcInfo) {
                this.srcInfo.add(new TextInfo(textInfo.index, textInfo.mPath));
            }
        }
    }

    // Room calls these to turn srcInfo into one string column and back; both sides use the Gson
    // returned by GsonInstance.
    public static class TextInfoConverter {
        @TypeConverter
        public String objectToString(List<TextInfo> mData) {
            return GsonInstance.getInstance().getGson().toJson(mData);
        }

        @TypeConverter
        public List<TextInfo> stringToObject(String body) {
            // The anonymous TypeToken subclass keeps the generic List<TextInfo> type, which
            // List.class would lose to erasure, so Gson builds TextInfo objects rather than maps.
            Type listType = new TypeToken<List<TextInfo>>() {
            }.getType();
            return GsonInstance.getInstance().getGson().fromJson(body, listType);
        }
    }

    // One srcInfo entry pairing an index with a path; it travels through Parcels via CREATOR and
    // through Room inside BxText's JSON column.
    public static class TextInfo implements Parcelable {

        int index;

        @Ignore
        public static final Creator<TextInfo> CREATOR = new ClassLoaderCreator<TextInfo>() {

            @Override
            public TextInfo createFromParcel(Parcel source) {
                return new TextInfo(source);
            }

            @Override
            public TextInfo[] newArray(int size) {
                return new TextInfo[size];
            }

            @Override
            public TextInfo createFromParcel(Parcel source, ClassLoader loader) {
                return new TextInfo(source);
            }
        };

        public TextInfo(int index, String path) {
            this.mPath = path;
            this.index = index;
        }

        String mPath;

        public String getPath() {
            return mPath;
        }

        /**
         * Overwrites both fields from another TextInfo; any other argument, including null, is
         * ignored.
         */
        public void clone(Object o) {
            if (o instanceof TextInfo) {
                TextInfo textInfo = (TextInfo) o;
                this.index = textInfo.index;
                this.mPath = textInfo.mPath;
            }
        }

        public int getIndex() {
            return index;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        /**
         * Reads index, then mPath, the same order writeToParcel writes them.
         */
        public TextInfo(Parcel source) {
            index = source.readInt();
            mPath = source.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(index);
            dest.writeString(mPath);
        }

        /**
         * Protected, so code outside the class and package copies entries with clone(Object) or
         * the two-argument constructor instead.
         */
        @Override
        protected Object clone() throws CloneNotSupportedException {
            return super.clone();
        }

        /**
         * Equal when both index and mPath match; hashCode below uses the same two fields.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof TextInfo)) return false;
            TextInfo textInfo = (TextInfo) o;
            return index == textInfo.index && mPath.equals(textInfo.mPath);
        }

        @Override
        public int hashCode() {
            return Objects.hash(index, mPath);
        }
    }
}
