/*
 * Builds Typeface objects from numbered font assets, finds a font name's index in a string-array
 * resource, and measures text width with a Paint. Number 0 maps to the platform monospace face,
 * and any other number loads an asset file.
 */
package com.ralmezo.common.utils;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

import com.ralmezo.common.R;

public class BxFontUtil {

    private final Context context;


    public BxFontUtil(Context context) {
        this.context = context;
    }


    /**
     * 方法说明: 创建特定字体
     */

    public Typeface createFont(int typeFont) {
        Typeface typeface;
        // For example, typeFont 3 loads types/3.ttf from the assets; negative values are not
        // special-cased and form a name such as types/-1.ttf.
        if (typeFont == 0) {
            typeface = Typeface.MONOSPACE;
        } else {
            typeface = Typeface.createFromAsset(context.getAssets(), "types/" + typeFont + ".ttf");
        }
        return typeface;
    }

    /**
     * 方法说明: 创建特定字体和属性
     */

    public Typeface createFont(int typeFont, boolean bold, boolean italic) {
        Typeface typeface;
        if (typeFont == 0) {
            typeface = Typeface.MONOSPACE;
        } else {
            typeface = Typeface.createFromAsset(context.getAssets(), "types/" + typeFont + ".ttf");
        }
        // Style flags are OR-ed, so bold plus italic yields BOLD_ITALIC and neither leaves NORMAL;
        // Typeface.create then derives the styled face from the base one.
        int style = Typeface.NORMAL;
        if (bold) {
            style = style | Typeface.BOLD;
        }
        if (italic) {
            style = style | Typeface.ITALIC;
        }
        typeface = Typeface.create(typeface, style);
        return typeface;
    }


    /*
      获取字体类型在列表中的位置
     */
    public int getTextPosition(String textTypeface) {
        Log.i("fontdev", "getTextPosition: fontName = " + textTypeface);
        String[] typefaces = context.getResources().getStringArray(R.array.textType);
        int position = 0;
        // The loop does not stop at a match, so the last equal entry wins; no match returns 0, the
        // same as a match on the first entry.
        for (int i = 0; i < typefaces.length; i++) {
            if (textTypeface.equals(typefaces[i])) {
                position = i;
            }
        }
        return position;
    }


    public Typeface createTextFont(int typeFont) {
        Typeface typeface;
        if (typeFont == 0) {
            typeface = Typeface.MONOSPACE;
        } else {
            typeface = Typeface.createFromAsset(context.getAssets(), "types/" + typeFont + ".ttf");
        }
        return typeface;
    }

    /**
     * 获取指定文字的宽度(字符串长度)
     *
     * @param paint paint
     * @param str   str
     * @return int
     */
    public static int getTextWidth(Paint paint, String str) {
        int iRet = 0;
        if (str != null && str.length() > 0) {
            int len = str.length();
            float[] widths = new float[len];
            paint.getTextWidths(str, widths);
            // Each character width is rounded up before summing, so widths 2.1 and 3.2 give 3 + 4
            // = 7 rather than the 6 from rounding up the total of 5.3.
            for (int j = 0; j < len; j++) {
                iRet += (int) Math.ceil(widths[j]);
            }
        }
        return iRet;
    }


}
