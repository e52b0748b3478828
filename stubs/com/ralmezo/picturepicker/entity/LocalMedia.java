// Stands in for LocalMedia of the picture selector library (LuckSiege PictureSelector) that the
// project carries renamed as com.ralmezo.picturepicker: a picked file, parcelled between screens
// and stored as JSON in the picture and gif rows.
package com.ralmezo.picturepicker.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class LocalMedia implements Parcelable {

    private String realPath;

    private String sandboxPath;

    private String fileName;

    public LocalMedia() {
    }

    protected LocalMedia(Parcel in) {
        realPath = in.readString();
        sandboxPath = in.readString();
        fileName = in.readString();
    }

    public String getRealPath() {
        return realPath;
    }

    public void setRealPath(String realPath) {
        this.realPath = realPath;
    }

    public String getSandboxPath() {
        return sandboxPath;
    }

    public void setSandboxPath(String sandboxPath) {
        this.sandboxPath = sandboxPath;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only three fields are parcelled, unlike the library's LocalMedia, which parcels many more.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realPath);
        dest.writeString(sandboxPath);
        dest.writeString(fileName);
    }

    public static final Creator<LocalMedia> CREATOR = new Creator<LocalMedia>() {
        @Override
        public LocalMedia createFromParcel(Parcel in) {
            return new LocalMedia(in);
        }

        @Override
        public LocalMedia[] newArray(int size) {
            return new LocalMedia[size];
        }
    };
}
