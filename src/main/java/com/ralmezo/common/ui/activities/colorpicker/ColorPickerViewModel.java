/*
 * Backs a color picker screen. It turns a stored, ';'-separated list of '#'-prefixed hex colors
 * into swatch items and derives a new shade from curColor and two slider fractions. It then saves
 * the picked color as the newest entry of that list. changeColor records its shade in
 * changedColor, and uploadColor stores that shade, or curColor if no shade was derived.
 */
package com.ralmezo.common.ui.activities.colorpicker;

import android.app.Application;
import android.graphics.Color;
import android.util.Log;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.common.DataRepository;

import java.util.ArrayList;
import java.util.List;

public class ColorPickerViewModel extends BaseViewModel<DataRepository> {

    /**
     * -1 marks that changeColor has not produced a shade yet, so uploadColor stores curColor
     * instead.
     */
    int changedColor = -1;

    /**
     * Base color the sliders act on; changeColor reads only its low 24 bits, so alpha is ignored.
     */
    int curColor;

    int red = 255,green = 0,blue = 0;

    public ColorPickerViewModel(Application application, DataRepository model) {
        super(application, model);
    }

    public List<RecentColorInfo> generateData() {
        String[] color = model.getRecentColor().split(";");
        List<RecentColorInfo> result = new ArrayList<>();
        for(String s : color){
            Log.i("huangx", "generateData: s = " + s);
        }
        // A string without ';' splits into a single element, so it is replaced by eight defaults.
        // The same eight are saved joined by ';', and the first one has no leading separator.
        if(color.length == 1){
            String str1 = "#"+Integer.toHexString(Color.WHITE).toUpperCase();
            result.add(new RecentColorInfo(0,str1));
            String str2 = ";#"+Integer.toHexString(Color.RED).toUpperCase();
            result.add(new RecentColorInfo(1,"#"+Integer.toHexString(Color.RED).toUpperCase()));
            String str3 = ";#FFFF6C4A";
            result.add(new RecentColorInfo(2,"#FFFF6C4A"));
            String str4 = ";#"+Integer.toHexString(Color.YELLOW).toUpperCase();
            result.add(new RecentColorInfo(3,"#"+Integer.toHexString(Color.YELLOW).toUpperCase()));
            String str5 = ";#"+Integer.toHexString(Color.GREEN).toUpperCase();
            result.add(new RecentColorInfo(4,"#"+Integer.toHexString(Color.GREEN).toUpperCase()));
            String str6 = ";#"+Integer.toHexString(Color.BLUE).toUpperCase();
            result.add(new RecentColorInfo(5,"#"+Integer.toHexString(Color.BLUE).toUpperCase()));
            String str7 = ";#FF4b0080";
            result.add(new RecentColorInfo(6,"#FF4b0080"));
            String str8 = ";#FF9932CD";
            result.add(new RecentColorInfo(7,"#FF9932CD"));
            model.putRecentColor(str1+str2+str3+str4+str5+str6+str7+str8);

        }else {
            for(int i= 0;i < color.length;i++){
                result.add(new RecentColorInfo(result.size(), color[i]));
            }
        }

        return result;
    }

    /**
     * Horizontal progress moves the two channels beside a zero channel toward 255, then vertical
     * progress scales all three by (1 - verticalProgress). Example: curColor 0xFFFF0000, h 0.5 and
     * v 0.2 give green 0, so red stays 255 and blue becomes 127. Scaling then gives red 204, green
     * 0 and blue 101.
     */
    void changeColor(float horizontalProgress, float verticalProgress, ColorChangeListener colorChangeListener) {
        red = (curColor & 0xff0000) >> 16;
        green = (curColor & 0xff00) >> 8;
        blue = (curColor & 0xff);
        int newRed = red, newGreen = green, newBlue = blue;
        // Only the first zero channel counts, tested in the order red, green, blue; if no channel
        // is 0, horizontal progress has no effect.
        if(red == 0){
            newGreen = (int) (green + horizontalProgress*(255 - green));
            newBlue = (int) (blue + horizontalProgress*(255 - blue));
        }else if(green==0){
            newRed = (int) (red + horizontalProgress*(255 - red));
            newBlue = (int) (blue + horizontalProgress*(255 - blue));
        }else if(blue == 0){
            newRed = (int) (red + horizontalProgress*(255 - red));
            newGreen = (int) (green + horizontalProgress*(255 - green));
        }
        changedColor = Color.argb(255,(int) (newRed - verticalProgress*newRed),
                (int) (newGreen - verticalProgress*newGreen),(int) (newBlue - verticalProgress*newBlue));
        colorChangeListener.onColorChange(changedColor);
    }

    void uploadColor() {
        String recent = model.getRecentColor();
        String[] color = recent.split(";");
        StringBuilder str = new StringBuilder();
        if(changedColor == -1)
            str.append("#"+Integer.toHexString(curColor).toUpperCase()+";");
        else
            str.append("#"+Integer.toHexString(changedColor).toUpperCase()+";");

        // A list of exactly 16 entries holding neither color drops its last, oldest entry, so it
        // stays at 16. Otherwise every entry containing either color's hex is skipped, so a repeat
        // moves to the front and the list is not trimmed.
        if(color.length == 16 && !recent.contains(Integer.toHexString(curColor).toUpperCase())
            && !recent.contains(Integer.toHexString(changedColor).toUpperCase())) {
            for(int i= 0;i < color.length-1;i++){
                str.append(color[i] + ";");
            }
        }else{
            for(String s : color){
                if(s.contains(Integer.toHexString(curColor).toUpperCase())
                        || s.contains(Integer.toHexString(changedColor).toUpperCase())){
                    continue;
                }
                str.append(s + ";");
            }
        }
        // Removes the trailing ';'. The builder is never empty here because the new color was
        // appended first.
        str.deleteCharAt(str.length()-1);

        model.putRecentColor(str.toString());
    }

    interface ColorChangeListener{
        void onColorChange(int color);
    }

}
