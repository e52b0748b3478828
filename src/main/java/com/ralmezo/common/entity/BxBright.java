package com.ralmezo.common.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverter;
import androidx.room.TypeConverters;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralmezo.base.utils.GsonInstance;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

@Entity
public class BxBright {

    /**
     * Zero means the row is not stored yet: an insert binds it through nullif(?, 0), so SQLite
     * assigns the key, while update and delete match rows by this value.
     */
    @PrimaryKey(autoGenerate = true)
    private int uid;

    private int deviceId;

    /**
     * Public, and read directly by the row binding code; a null here is stored as SQL NULL.
     */
    @ColumnInfo(name = "deviceCode")
    public String deviceCode;
    private int lightMode;
    private int manualValue;
    // stored as JSON in the "lightInfo" column
    @ColumnInfo(name = "lightInfo")
    private List<AutoLightInfo> autoLightInfo;

    public BxBright(int deviceId) {
        this.deviceId = deviceId;
        this.manualValue = 50;
        this.autoLightInfo = new ArrayList<>();
    }

    public BxBright(int deviceId, String barcode) {
        this.deviceId = deviceId;
        this.deviceCode = barcode;
        this.manualValue = 50;
        this.autoLightInfo = new ArrayList<>();
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(int deviceId) {
        this.deviceId = deviceId;
    }

    public int getLightMode() {
        return lightMode;
    }

    public void setLightMode(int lightMode) {
        this.lightMode = lightMode;
    }

    public int getManualValue() {
        return manualValue;
    }

    public void setManualValue(int manualValue) {
        this.manualValue = manualValue;
    }

    @TypeConverters(AutoLightInfoConverter.class)
    public List<AutoLightInfo> getAutoLightInfo() {
        return autoLightInfo;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public void setAutoLightInfo(List<AutoLightInfo> autoLightInfo) {
        this.autoLightInfo = autoLightInfo;
    }

    /**
     * One entry of the automatic schedule; Gson writes these package-private fields straight into
     * the JSON list, so renaming a field changes the stored text.
     */
    public static class AutoLightInfo {

        boolean isOpen;
        int index;
        String time;
        int lightValue;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public int getLightValue() {
            return lightValue;
        }

        public void setLightValue(int lightValue) {
            this.lightValue = lightValue;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public boolean isOpen() {
            return isOpen;
        }

        public void setOpen(boolean open) {
            isOpen = open;
        }
    }

    public static class AutoLightInfoConverter {

        @TypeConverter
        public String objectToString(List<AutoLightInfo> infoList) {
            Gson gson = GsonInstance.getInstance().getGson();
            // Gson writes a null list as the text null rather than SQL NULL, and reading that text
            // back gives null again.
            return gson.toJson(infoList);
        }

        @TypeConverter
        public List<AutoLightInfo> stringToObject(String value) {
            // The anonymous TypeToken subclass keeps the element type, so Gson builds
            // AutoLightInfo objects rather than generic maps.
            Type type = new TypeToken<List<AutoLightInfo>>() {
            }.getType();
            Gson gson = GsonInstance.getInstance().getGson();
            return gson.fromJson(value, type);
        }
    }

}
