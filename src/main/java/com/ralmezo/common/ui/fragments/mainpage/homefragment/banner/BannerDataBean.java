/*
 * Holds one banner entry, made of a title, a view type and either a drawable resource id or an
 * image path. It also builds a fixed demo list of fourteen GIF paths under the fragment's
 * app-specific external files directory. It also produces random "#RRGGBB" color strings, and
 * getColors simply calls getRandColor once per requested entry.
 */
package com.ralmezo.common.ui.fragments.mainpage.homefragment.banner;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class BannerDataBean {

    public Integer imageRes;
    public int viewType;
    public String title;
    public String imageUrl;

    /**
     * This constructor leaves imageUrl null, and the path constructor below leaves imageRes null,
     * so each bean carries only one image source.
     */
    public BannerDataBean(Integer imageRes, String title, int viewType) {
        this.imageRes = imageRes;
        this.title = title;
        this.viewType = viewType;
    }

    public BannerDataBean(String imageUrl, String title, int viewType) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.viewType = viewType;
    }

    /**
     * getContext() is called for every entry, so the fragment must be attached to a context when
     * this runs. Titles and view types are fixed per entry, with view type 1 or 3.
     */
    public static List<BannerDataBean> getTestData(Fragment homeFrag) {
        List<BannerDataBean> list = new ArrayList<>();
        list.add(new BannerDataBean(homeFrag.getContext().getExternalFilesDir("") + "/gifresource/1.gif", "狗狗祟祟", 1));
        list.add(new BannerDataBean(homeFrag.getContext().getExternalFilesDir("") + "/gifresource/2.gif", "龙猫", 3));
        list.add(new BannerDataBean(homeFrag.getContext().getExternalFilesDir("") + "/gifresource/3.gif", "小鸡", 3));
        list.add(new BannerDataBean(homeFrag.getContext().getExternalFilesDir("") + "/gifresource/4.gif", "擦汗", 1));
        list.add(new BannerDataBean(homeFrag.getContext().getExternalFilesDir("") + "/gifresource/5.gif", "嘚瑟", 1));
        list.add(new BannerDataBean(homeFrag.getContext().getExternalFilesDir("") + "/gifresource/6.gif", "得意", 3));
        list.add(new BannerDataBean(homeFrag.getContext().getExternalFilesDir("") + "/gifresource/7.gif", "发呆", 3));
        list.add(new BannerDataBean(homeFrag.getContext().getExternalFilesDir("") + "/gifresource/8.gif", "犯困", 3));
        list.add(new BannerDataBean(homeFrag.getContext().getExternalFilesDir("") + "/gifresource/9.gif", "狗头", 3));
        list.add(new BannerDataBean(homeFrag.getContext().getExternalFilesDir("") + "/gifresource/10.gif", "害羞", 3));
        list.add(new BannerDataBean(homeFrag.getContext().getExternalFilesDir("") + "/gifresource/11.gif", "红包", 3));
        list.add(new BannerDataBean(homeFrag.getContext().getExternalFilesDir("") + "/gifresource/12.gif", "惊吓", 3));
        list.add(new BannerDataBean(homeFrag.getContext().getExternalFilesDir("") + "/gifresource/13.gif", "可怜巴巴", 3));
        list.add(new BannerDataBean(homeFrag.getContext().getExternalFilesDir("") + "/gifresource/14.gif", "哭泣", 3));
        return list;
    }


    /**
     * A length of zero or less skips the loop and returns an empty list.
     */
    public static List<String> getColors(int length) {
        List<String> colorList = new ArrayList<>();
        for (int i = 0; i < length; i++) {
            colorList.add(getRandColor());
        }
        return colorList;
    }

    public static String getRandColor() {
        // A new Random is created on every call, so each color component is drawn independently.
        Random random = new Random();
        // nextInt(256) yields 0 to 255, so each hex string has one or two uppercase digits.
        String a = Integer.toHexString(random.nextInt(256)).toUpperCase();
        String b = Integer.toHexString(random.nextInt(256)).toUpperCase();
        String c = Integer.toHexString(random.nextInt(256)).toUpperCase();

        // Single digits are left-padded so each component is exactly two characters. For example,
        // 10 becomes "A" and then "0A", while 255 stays "FF", giving a seven-character result like
        // "#0AFF3C".
        a = a.length() == 1 ? "0" + a : a;
        b = b.length() == 1 ? "0" + b : b;
        c = c.length() == 1 ? "0" + c : c;

        String color = "#" + a + b + c;
        return color;
    }
}
