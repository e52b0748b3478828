/*
 * Holds the program being edited, pushes it through LiveData to the view, supplies default start
 * and end dates and times, and turns a weekday bit mask into comma-separated text. The LiveData
 * and the plain field point to one object, so changes made through either one are seen through
 * both.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.partitions;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ralmezo.base.base.BaseModel;
import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.common.R;
import com.ralmezo.common.entity.BxProgramInfo;

import java.util.Calendar;

public class ProgramDetailViewModel extends BaseViewModel<BaseModel> {
    MutableLiveData<BxProgramInfo>mBxProgramInfoLiveData;
    BxProgramInfo mBxProgramInfo;
    /**
     * Seeds the LiveData with the program right away, so an observer attached later receives it at
     * once.
     */
    public ProgramDetailViewModel(@NonNull Application application, BxProgramInfo bxProgramInfo) {
        super(application);
        mBxProgramInfoLiveData=new MutableLiveData<>();
        mBxProgramInfoLiveData.setValue(bxProgramInfo);
        mBxProgramInfo=bxProgramInfo;
    }
    /**
     * Calendar.MONTH counts from zero, hence the +1. Values are not zero-padded, so month 3, day 7
     * gives "Y-3-7". The end date is the same month and day ten years on, and the times cover the
     * whole day. setValue makes the view's observer run again.
     */
    void initTime(){
        int mYear = Calendar.getInstance().get(Calendar.YEAR);
        int mMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
        int mDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        String starts=mYear+"-"+mMonth+"-"+mDay;
        String ends=(mYear+10)+"-"+mMonth+"-"+mDay;
        mBxProgramInfo.setStartDate(starts);
        mBxProgramInfo.setEndDate(ends);
        mBxProgramInfo.setStartTime("00:00:00");
        mBxProgramInfo.setEndTime("23:59:59");
        mBxProgramInfoLiveData.setValue(mBxProgramInfo);


    }
    /**
     * Bit k of week, counting from bit 0, selects entry k of R.array.weekItems, for bits 0 to 6.
     * Higher bits are ignored, and a mask of 0 returns an empty string. For example, week 5
     * (binary 101) returns entries 0 and 2 joined by a comma.
     */
    public String getWeekText(int week) {
        StringBuffer stringBuffer = new StringBuffer();
        boolean flag_1 = (week & 1 << 0) == 1;
        boolean flag_2 = (week >> 1 & 1 << 0) == 1;
        boolean flag_3 = (week >> 2 & 1 << 0) == 1;
        boolean flag_4 = (week >> 3 & 1 << 0) == 1;
        boolean flag_5 = (week >> 4 & 1 << 0) == 1;
        boolean flag_6 = (week >> 5 & 1 << 0) == 1;
        boolean flag_7 = (week >> 6 & 1 << 0) == 1;

        // A comma is added before a name only when the buffer already holds text, so the result
        // never begins with a comma.
        if (flag_1) {
            stringBuffer.append(getApplication().getResources().getStringArray(R.array.weekItems)[0]);
        }
        if (stringBuffer.length() != 0 && flag_2) {
            stringBuffer.append(",");
            stringBuffer.append(getApplication().getResources().getStringArray(R.array.weekItems)[1]);
        } else if (stringBuffer.length() == 0 && flag_2) {
            stringBuffer.append(getApplication().getResources().getStringArray(R.array.weekItems)[1]);
        }
        if (stringBuffer.length() != 0 && flag_3) {
            stringBuffer.append(",");
            stringBuffer.append(getApplication().getResources().getStringArray(R.array.weekItems)[2]);
        } else if (stringBuffer.length() == 0 && flag_3) {
            stringBuffer.append(getApplication().getResources().getStringArray(R.array.weekItems)[2]);
        }
        if (stringBuffer.length() != 0 && flag_4) {
            stringBuffer.append(",");
            stringBuffer.append(getApplication().getResources().getStringArray(R.array.weekItems)[3]);
        } else if (stringBuffer.length() == 0 && flag_4) {
            stringBuffer.append(getApplication().getResources().getStringArray(R.array.weekItems)[3]);
        }
        if (stringBuffer.length() != 0 && flag_5) {
            stringBuffer.append(",");
            stringBuffer.append(getApplication().getResources().getStringArray(R.array.weekItems)[4]);
        } else if (stringBuffer.length() == 0 && flag_5) {
            stringBuffer.append(getApplication().getResources().getStringArray(R.array.weekItems)[4]);
        }
        if (stringBuffer.length() != 0 && flag_6) {
            stringBuffer.append(",");
            stringBuffer.append(getApplication().getResources().getStringArray(R.array.weekItems)[5]);
        } else if (stringBuffer.length() == 0 && flag_6) {
            stringBuffer.append(getApplication().getResources().getStringArray(R.array.weekItems)[5]);
        }
        if (stringBuffer.length() != 0 && flag_7) {
            stringBuffer.append(",");
            stringBuffer.append(getApplication().getResources().getStringArray(R.array.weekItems)[6]);
        } else if (stringBuffer.length() == 0 && flag_7) {
            stringBuffer.append(getApplication().getResources().getStringArray(R.array.weekItems)[6]);
        }
        return stringBuffer.toString();
    }


}
