/*
 * Holds a program, its kind code and a preview flag, and turns them into JSON with transToJson.
 * One of the two generateData overloads is called first to set the program and the type code. The
 * nested converters turn single entities to and from JSON strings with the shared GsonInstance
 * Gson.
 */
package com.ralmezo.common.entity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralmezo.base.utils.GsonInstance;

import java.io.Serializable;

public class NetProgramCustomData implements Serializable {

    public String platform;//操作系统
    public int mProgramType;//BX程序实体类型
    public BxProgramInfo mBxProgramInfo;//用于序列化操作
    public boolean isTemp;//是否是预览中的云端回控程序
    public String programInfo;

    /**
     * A new object starts with platform "Android" and isTemp false, and mProgramType stays 0 until
     * a generateData call.
     */
    public NetProgramCustomData() {
        platform = "Android";
        isTemp = false;
    }

    /**
     * 传递需要的对象数据
     *
     * @param pInfo    程序信息
     * @param text     文本信息
     * @param pics     图片信息
     * @param gifs     动图信息
     * @param xymd     涂鸦信息
     * @param bxModule 视频头信息
     * @param istemp   是否是预览的临时子项
     */
    public void generateData(BxProgramInfo pInfo, BxText text, BxPicture pics, BxGif gifs,
                             BxGraffiti xymd, BxModule bxModule, boolean istemp) {
        mBxProgramInfo = pInfo;
        // The first non-null entity decides the code, so passing both text and pics gives 1; if
        // all five are null, mProgramType keeps its previous value. These codes differ from
        // NetProgramBean's: here graffiti is 4 and the video header is 5.
        if (text != null) {//文字
            mProgramType = 1;
        } else if (pics != null) {//图片
            mProgramType = 2;
        } else if (gifs != null) {//动图
            mProgramType = 3;
        } else if (xymd != null) {//涂鸦
            mProgramType = 4;
        } else if (bxModule != null) {//视频头
            mProgramType = 5;
        }
        this.isTemp = istemp;
    }


    /**
     * @param pInfo       程序信息
     * @param programType 程序类型
     */
    public void generateData(BxProgramInfo pInfo,  int programType) {
        // Takes the code as given, without checking it, and always clears isTemp.
        mBxProgramInfo = pInfo;
        mProgramType = programType;
        this.isTemp = false;
    }

    /**
     * 将当前对象用GSON转换成json类型字符串
     */
    public String transToJson() {

        Gson gson = new Gson();
        // getClass() makes Gson write the runtime class, so the fields of a subclass are included.
        String jsonStr = gson.toJson(this, getClass());
        return jsonStr;
    }

    /**
     * 用于将程序实例对象与字符串互相转换
     */
    public static class ProgramInfoConverter {

        public String objectToString(BxProgramInfo bxProgramInfo) {
            return GsonInstance.getInstance().getGson().toJson(bxProgramInfo);
        }

        public BxProgramInfo stringToObject(String str) {
            BxProgramInfo bxProgramInfo = GsonInstance.getInstance().getGson().fromJson(str,
                    new TypeToken<BxProgramInfo>() {
                    }.getType());
            return bxProgramInfo;
        }
    }

    /**
     * 用于将图片信息实例对象与字符串互相转换
     */
    public static class PictureConverter {

        public String objectToString(BxPicture bxPicture) {
            return GsonInstance.getInstance().getGson().toJson(bxPicture);
        }

        public BxPicture stringToObject(String str) {
            BxPicture bxPicture = GsonInstance.getInstance().getGson().fromJson(str,
                    new TypeToken<BxPicture>() {
                    }.getType());
            return bxPicture;
        }
    }

    /**
     * 用于将gif文件实例对象与字符串互相转换
     */
    public static class GifConverter {

        public String objectToString(BxGif bxgif) {
            return GsonInstance.getInstance().getGson().toJson(bxgif);
        }

        public BxGif stringToObject(String str) {
            BxGif bxGif = GsonInstance.getInstance().getGson().fromJson(str,
                    new TypeToken<BxGif>() {
                    }.getType());
            return bxGif;
        }
    }
}
