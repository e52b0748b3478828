package com.ralmezo.common.utils;

import android.content.Context;

import com.ralmezo.common.R;
import com.ralmezo.common.entity.BxProgramInfo;
import com.tencent.mmkv.MMKV;

/**
 * Builds the info of a program that is not saved yet: named after the programs already there and
 * sized to the current device's screen. Dates, play settings and thumbnail keep BxProgramInfo's
 * defaults; the editors fill them in when saving.
 */
public class ProgramBuilder {

    /**
     * @param programCount 已有节目数，新节目名称为"节目"+(programCount+1)
     * @param type         1文本 2图片 3GIF 4炫彩模块 5炫彩文字 6涂鸦
     */
    public static BxProgramInfo newProgram(Context context, int programCount, int type) {
        // Any stored device type other than 1 or 2 gets the 64*64 default, not just the unset -1.
        int width;
        int height;
        // screen size of the current device type, 64*64 when no device is chosen
        switch (MMKV.defaultMMKV().getInt("CURRENT_DEVICE_TYPE", -1)) {
            case 1:
                width = 96;
                height = 96;
                break;
            case 2:
                width = 192;
                height = 40;
                break;
            default:
                width = 64;
                height = 64;
                break;
        }
        // With programCount 2 the name is the program string followed by 3. The size is read once
        // here and does not follow later device changes.
        return new BxProgramInfo(context.getString(R.string.program) + (programCount + 1), type, width, height);
    }
}
