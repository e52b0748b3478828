/*
 * Builds the description of one program that is uploaded to the cloud platform and turns it into
 * JSON with Gson. generateContent reads the screen size, cloud id and comma-separated material ids
 * from a BxProgramInfo. By its type code, it fills one AreasBean with one or more CmpBean entries
 * and keeps the matching entity object alongside. transToJson is then called to serialize the
 * filled object. AreasBean, CmpBean and EffsBean form the nested area, material and effect layers
 * of that JSON.
 */
package com.ralmezo.common.entity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralmezo.base.utils.GsonInstance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 上传到雲平台程序的json字符串
 * “version”: “v1.0”, 版本号
 * “width”: “128”, 屏幕宽
 * “height”: “64”, 屏幕高
 * “areas”: [ 区域
 * {}
 * ]
 */
public class NetProgramBean implements Serializable {

    public String version;//版本号v1.0
    public String width;
    public String height;
    /**
     * Rebuilt as a new list on every generateContent call, so calling it again replaces earlier
     * areas; a type code with no branch leaves it empty.
     */
    public List<AreasBean> areas;
    /**
     * generateContent assigns only the entity field that matches the program type and clears none,
     * so values left by an earlier call on the same object stay set and are serialized too.
     */
    public BxText mBxText;
    public BxPicture mBxPicture;
    public BxGif mBxGif;
    public BxModule mBxModule;
    public BxGraffiti mBxGraffiti;

    /**
     * 结合数据库数据，生成上传到雲平台需要的json格式的内容
     *
     * @param bxProgramInfo 程序信息
     * @param bxText        图文信息
     * @param bxPicture     图片信息(静态图)
     * @param bxGif         动态图信息
     * @param xymd          涂鸦信息
     * @param bxModule      视频头信息
     * @param filepath      素材文件路径，涂鸦、视频、视频头类型时使用第一个
     */
    public void generateContent(BxProgramInfo bxProgramInfo, BxText bxText, BxPicture bxPicture,
                                BxGif bxGif, BxGraffiti xymd, BxModule bxModule, String... filepath) {
        // Version, width and height are set for every type code, including codes with no branch
        // below, before any area is built.
        version = "v1.0";
        width = String.valueOf(bxProgramInfo.getScreenWidth());
        height = String.valueOf(bxProgramInfo.getScreenHeight());

        areas = new ArrayList<>();

        // Type codes handled are 1 text, 2 picture, 3 GIF, 6 graffiti, 5 video and 4 video header;
        // each branch builds exactly one area, and any other code adds none.
        if (bxProgramInfo.getType() == 1) {//图文
            mBxText = bxText;
            AreasBean areasBean = new AreasBean();
            // The long cloud id is narrowed to int, which keeps only its low 32 bits, so an id
            // above Integer.MAX_VALUE would change value.
            areasBean.id = (int) bxProgramInfo.getCloudId(); //区域id
            // Text programs are sent as a video area whose single material is a GIF, and the area
            // is sized by the BxText rather than the screen.
            areasBean.dataType = "video";//区域里节目类型
            areasBean.name = "";//区域名称 非必须
            areasBean.backgroundColor = "rgba(0,0,0,1)";//区域颜色 字符串rgba(255,3,120,1)
            areasBean.backgroundImage = null;//背景图
            areasBean.x = 0;//区域展示X坐标位置（坐标都是以屏幕的左上角为原点）
            areasBean.y = 0;//区域展示Y坐标位置（坐标都是以屏幕的左上角为原点）
            areasBean.width = bxText.getWidth();//区域展示宽
            areasBean.height = bxText.getHeight();//区域展示高
            areasBean.transparency = 100;//区域展示透明度
            areasBean.visible = true;//区域是否可视
            areasBean.cmps = new ArrayList<AreasBean.CmpBean>();

            // Materials holds the uploaded material ids joined by commas, e.g. "12,34" splits to
            // ["12","34"]; Integer.valueOf below throws NumberFormatException on a non-numeric
            // entry, and a missing index throws ArrayIndexOutOfBoundsException.
            String[] mUploadMaterials = bxProgramInfo.getMaterials().split(",");
            AreasBean.CmpBean cmpBean = new AreasBean.CmpBean();
            cmpBean.dataType = "video";// 区域内节目类型
            cmpBean.dataID = Integer.valueOf(mUploadMaterials[0]);// 区域内节目的素材Id
            // The material name is the text after the last slash: "/a/b/c.gif" gives "c.gif", and
            // a path without a slash is kept whole, because lastIndexOf returns -1 and the
            // substring then starts at 0.
            cmpBean.name = bxProgramInfo.getThumbnailPath().substring(bxProgramInfo.getThumbnailPath().lastIndexOf("/") + 1);// 素材名称
            cmpBean.fileType = "gif";// 素材文件类型 图片jpeg 动图gif
            cmpBean.scaleMode = 1;// 素材图片拉伸模式 1填充屏幕

            areasBean.cmps.add(cmpBean);
            areas.add(areasBean);
        } else if (bxProgramInfo.getType() == 2) {//图片
            // Picture areas are named and sized from the BxPicture, and their type is
            // "imageRichText" while each material inside is "image".
            mBxPicture = bxPicture;

            AreasBean areasBean = new AreasBean();
            areasBean.id = (int) bxProgramInfo.getCloudId(); //区域id
            areasBean.dataType = "imageRichText";//区域里节目类型
            areasBean.name = bxPicture.getName();//区域名称 非必须
            areasBean.backgroundColor = "rgba(0,0,0,1)";//区域颜色 字符串rgba(255,3,120,1)
            areasBean.backgroundImage = null;//背景图
            areasBean.x = 0;//区域展示X坐标位置（坐标都是以屏幕的左上角为原点）
            areasBean.y = 0;//区域展示Y坐标位置（坐标都是以屏幕的左上角为原点）
            areasBean.width = bxPicture.getWidth();//区域展示宽
            areasBean.height = bxPicture.getHeight();//区域展示高
            areasBean.transparency = 100;//区域展示透明度
            areasBean.visible = true;//区域是否可视
            areasBean.cmps = new ArrayList<AreasBean.CmpBean>();

            //循环获取图片路径（如果是多张图片的情况）
            String[] mUploadMaterials = bxProgramInfo.getMaterials().split(",");
            // One image material is added per picture, in getSrcInfo order.
            for (BxPicture.PicInfo bxPicInfo : bxPicture.getSrcInfo()) {
                AreasBean.CmpBean cmpBean = new AreasBean.CmpBean();
                cmpBean.dataType = "image";// 区域内节目类型
                // Each picture picks its id by its own stored index rather than by its loop
                // position, e.g. materials "12,34,56" and a PicInfo with index 2 give dataID 56.
                cmpBean.dataID = Integer.valueOf(mUploadMaterials[bxPicInfo.getIndex()]);// 区域内节目的素材Id
                cmpBean.name = bxPicInfo.mPath.substring(bxPicInfo.mPath.lastIndexOf("/") + 1);// 素材名称
                cmpBean.backgroundColor = "rgba(0,0,0,1)";// 素材背景颜色
                cmpBean.backgroundImage = null;// 素材背景图集
                cmpBean.fileType = "jpeg";// 素材文件类型 图片jpeg 动图gif
                cmpBean.scaleMode = 1;// 素材图片拉伸模式 1填充屏幕
                // Every picture in the area shares the BxPicture's stay time, stunt and speed,
                // with the stunt and speed wrapped as a single effect.
                cmpBean.stayTime = bxPicture.getStayTime();// 停留时间
                cmpBean.effs = new ArrayList<AreasBean.CmpBean.EffsBean>();// 换图特效
                AreasBean.CmpBean.EffsBean effsBean = new AreasBean.CmpBean.EffsBean();
                effsBean.name = String.valueOf(bxPicture.getStunt());// 特效名称
                effsBean.displaySpeed = bxPicture.getSpeed();// 特效速度
                cmpBean.effs.add(effsBean);
                areasBean.cmps.add(cmpBean);
            }
            areas.add(areasBean);
        } else if (bxProgramInfo.getType() == 3) {//动图
            mBxGif = bxGif;

            AreasBean areasBean = new AreasBean();
            areasBean.id = (int) bxProgramInfo.getCloudId(); //区域id
            areasBean.dataType = "video";//区域里节目类型
            areasBean.name = bxGif.getName();//区域名称 非必须
            areasBean.backgroundColor = "rgba(0,0,0,1)";//区域颜色 字符串rgba(255,3,120,1)
            areasBean.backgroundImage = null;//背景图
            areasBean.x = 0;//区域展示X坐标位置（坐标都是以屏幕的左上角为原点）
            areasBean.y = 0;//区域展示Y坐标位置（坐标都是以屏幕的左上角为原点）
            areasBean.width = bxGif.getWidth();//区域展示宽
            areasBean.height = bxGif.getHeight();//区域展示高
            areasBean.transparency = 100;//区域展示透明度
            areasBean.visible = true;//区域是否可视
            areasBean.cmps = new ArrayList<AreasBean.CmpBean>();

            String[] mUploadMaterials = bxProgramInfo.getMaterials().split(",");
            // GIFs take ids by loop position: the first GifInfo gets the first id, the second the
            // next, e.g. materials "7,9" give 7 then 9; more GIFs than ids throws
            // ArrayIndexOutOfBoundsException.
            int i = 0;
            for (BxGif.GifInfo gifInfo : bxGif.getSrcInfo()) {
                AreasBean.CmpBean cmpBean = new AreasBean.CmpBean();
                cmpBean.dataType = "video";// 区域内节目类型
                cmpBean.dataID = Integer.valueOf(mUploadMaterials[i++]);// 区域内节目的素材Id
                cmpBean.name = gifInfo.mPath.substring(gifInfo.mPath.lastIndexOf("/") + 1);// 素材名称
                cmpBean.fileType = "gif";// 素材文件类型 图片jpeg 动图gif
                cmpBean.scaleMode = 1;// 素材图片拉伸模式 1填充屏幕
                areasBean.cmps.add(cmpBean);
            }
            areas.add(areasBean);
        } else if (bxProgramInfo.getType() == 6) {//涂鸦

            mBxGraffiti = xymd;
            AreasBean areasBean = new AreasBean();
            areasBean.id = (int) bxProgramInfo.getCloudId(); //区域id
            areasBean.name = "";//区域名称 非必须
            areasBean.backgroundColor = "rgba(0,0,0,1)";//区域颜色 字符串rgba(255,3,120,1)
            areasBean.backgroundImage = null;//背景图
            areasBean.x = 0;//区域展示X坐标位置（坐标都是以屏幕的左上角为原点）
            areasBean.y = 0;//区域展示Y坐标位置（坐标都是以屏幕的左上角为原点）
            // Graffiti, video and video header areas take the full screen size from the program
            // rather than from their entity.
            areasBean.width = bxProgramInfo.getScreenWidth();//区域展示宽
            areasBean.height = bxProgramInfo.getScreenHeight();//区域展示高
            areasBean.transparency = 100;//区域展示透明度
            areasBean.visible = true;//区域是否可视
            areasBean.cmps = new ArrayList<AreasBean.CmpBean>();

            String[] mUploadMaterials = bxProgramInfo.getMaterials().split(",");
            AreasBean.CmpBean cmpBean = new AreasBean.CmpBean();
            // This branch and the two after it read filepath[0], so calling generateContent for
            // type 6, 5 or 4 with no path throws ArrayIndexOutOfBoundsException.
            cmpBean.dataID = Integer.valueOf(mUploadMaterials[0]);// 区域内节目的素材Id
            String tempName = filepath[0].substring(filepath[0].lastIndexOf("/") + 1);
            cmpBean.name = tempName;// 素材名称
            // The format follows the text after the last dot, compared case-sensitively: "d.gif"
            // becomes a video GIF material, while "d.png" or "d.GIF" takes the image branch with a
            // one-second stay and one fixed effect.
            if (filepath[0].substring(filepath[0].lastIndexOf(".") + 1).equals("gif")) {
                areasBean.dataType = "video";// 区域里节目类型
                cmpBean.fileType = "gif";// 素材文件类型 图片jpeg 动图gif
                cmpBean.dataType = "video";// 区域内节目类型
            } else {
                areasBean.dataType = "image";// 区域里节目类型
                cmpBean.dataType = "image";// 区域内节目类型
                cmpBean.backgroundColor = "rgba(0,0,0,1)";// 素材背景颜色
                cmpBean.backgroundImage = null;// 素材背景图集
                cmpBean.fileType = "jpeg";// 素材文件类型 图片jpeg 动图gif
                cmpBean.stayTime = 1;// 停留时间
                cmpBean.effs = new ArrayList<AreasBean.CmpBean.EffsBean>();// 换图特效
                AreasBean.CmpBean.EffsBean effsBean = new AreasBean.CmpBean.EffsBean();
                effsBean.name = "19";// 特效名称
                effsBean.displaySpeed = 0;// 特效速度
                cmpBean.effs.add(effsBean);
            }
            cmpBean.scaleMode = 1;// 素材图片拉伸模式 1填充屏幕
            areasBean.cmps.add(cmpBean);
            areas.add(areasBean);

        } else if (bxProgramInfo.getType() == 5) {//视频

            // Video programs keep the passed BxText in mBxText and describe their one material as
            // a GIF named after filepath[0].
            mBxText = bxText;

            AreasBean areasBean = new AreasBean();
            areasBean.id = (int) bxProgramInfo.getCloudId(); //区域id
            areasBean.dataType = "video";//区域里节目类型
            areasBean.name = "";//区域名称 非必须
            areasBean.backgroundColor = "rgba(0,0,0,1)";//区域颜色 字符串rgba(255,3,120,1)
            areasBean.backgroundImage = null;//背景图
            areasBean.x = 0;//区域展示X坐标位置（坐标都是以屏幕的左上角为原点）
            areasBean.y = 0;//区域展示Y坐标位置（坐标都是以屏幕的左上角为原点）
            areasBean.width = bxProgramInfo.getScreenWidth();//区域展示宽
            areasBean.height = bxProgramInfo.getScreenHeight();//区域展示高
            areasBean.transparency = 100;//区域展示透明度
            areasBean.visible = true;//区域是否可视
            areasBean.cmps = new ArrayList<AreasBean.CmpBean>();

            String[] mUploadMaterials = bxProgramInfo.getMaterials().split(",");
            AreasBean.CmpBean cmpBean = new AreasBean.CmpBean();
            cmpBean.dataType = "video";// 区域内节目类型
            cmpBean.dataID = Integer.valueOf(mUploadMaterials[0]);// 区域内节目的素材Id
            String tempName = filepath[0].substring(filepath[0].lastIndexOf("/") + 1);
            cmpBean.name = tempName;// 素材名称
            cmpBean.fileType = "gif";// 素材文件类型 图片jpeg 动图gif
            cmpBean.scaleMode = 1;// 素材图片拉伸模式 1填充屏幕
            areasBean.cmps.add(cmpBean);

            areas.add(areasBean);
        } else if (bxProgramInfo.getType() == 4) {//视频头
            // Video header areas are built the same way as video areas but keep the BxModule
            // instead.
            mBxModule = bxModule;
            AreasBean areasBean = new AreasBean();
            areasBean.id = (int) bxProgramInfo.getCloudId();
            areasBean.dataType = "video";
            areasBean.name = "";
            areasBean.backgroundColor = "rgba(0,0,0,1)";
            areasBean.backgroundImage = null;
            areasBean.x = 0;
            areasBean.y = 0;
            areasBean.width = bxProgramInfo.getScreenWidth();
            areasBean.height = bxProgramInfo.getScreenHeight();
            areasBean.transparency = 100;
            areasBean.visible = true;
            areasBean.cmps = new ArrayList<AreasBean.CmpBean>();

            String[] mUploadMaterials = bxProgramInfo.getMaterials().split(",");
            AreasBean.CmpBean cmpBean = new AreasBean.CmpBean();
            cmpBean.dataType = "video";// 区域内节目类型
            cmpBean.dataID = Integer.valueOf(mUploadMaterials[0]);// 区域内节目的素材Id
            String tempName = filepath[0].substring(filepath[0].lastIndexOf("/") + 1);
            cmpBean.name = tempName;// 素材名称
            cmpBean.fileType = "gif";// 素材文件类型 图片jpeg 动图gif
            cmpBean.scaleMode = 1;// 素材图片拉伸模式 1填充屏幕
            areasBean.cmps.add(cmpBean);

            areas.add(areasBean);
        }
    }

    /**
     * 将当前对象用GSON转换成json类型字符串
     */
    public String transToJson() {

        // A default Gson instance skips null fields, so unset entries are left out of the JSON,
        // such as backgroundImage, stayTime on video materials and entity fields still null; every
        // public field of this class, including mBxText and the other entity fields, is written
        // when set.
        Gson gson = new Gson();
        String jsonStr = gson.toJson(this, NetProgramBean.class);
        return jsonStr;
    }

    @Override
    public String toString() {
        // Prints only version, size and areas; the entity fields are left out.
        return "NetProgramBean{" +
                "version='" + version + '\'' +
                ", width='" + width + '\'' +
                ", height='" + height + '\'' +
                ", areas=" + areas +
                '}';
    }

    /**
     * One display area; every branch of generateContent places it at the origin with transparency
     * 100 and visible true.
     */
    public static class AreasBean implements Serializable {//显示区域信息

        public int id; //区域id
        public String dataType;//区域里节目类型
        public String name;//区域名称 非必须
        public String backgroundColor;//区域颜色 字符串rgba(255,3,120,1)
        public Object backgroundImage;//背景图
        public int x;//区域展示X坐标位置（坐标都是以屏幕的左上角为原点）
        public int y;//区域展示Y坐标位置（坐标都是以屏幕的左上角为原点）
        public int width;//区域展示宽
        public int height;//区域展示高
        public int transparency;//区域展示透明度
        public boolean visible;//区域是否可视
        public List<AreasBean.CmpBean> cmps;//区域内节目(数组格式)

        @Override
        public String toString() {
            return "AreasBean{" +
                    "id=" + id +
                    ", dataType='" + dataType + '\'' +
                    ", name='" + name + '\'' +
                    ", backgroundColor='" + backgroundColor + '\'' +
                    ", backgroundImage=" + backgroundImage +
                    ", x=" + x +
                    ", y=" + y +
                    ", width=" + width +
                    ", height=" + height +
                    ", transparency=" + transparency +
                    ", visible=" + visible +
                    ", cmps=" + cmps +
                    '}';
        }

        /**
         * One material within an area; transToJson omits its Integer and Object fields when they
         * are left null, while the primitive scaleMode is always written.
         */
        public static class CmpBean implements Serializable {//显示区域节目

            public String dataType;// 区域内节目类型
            public Integer dataID;// 区域内节目的素材Id
            public String name;// 素材名称
            public String backgroundColor;// 素材背景颜色
            public Object backgroundImage;// 素材背景图集
            public String fileType;// 素材文件类型 图片jpeg 动图gif
            public int scaleMode;// 素材图片拉伸模式 1填充屏幕
            /**
             * Only image materials get a stay time: picture entries use the BxPicture value and
             * graffiti images use 1.
             */
            public Integer stayTime;// 停留时间
            public List<EffsBean> effs;// 换图特效

            @Override
            public String toString() {
                return "CmpBean{" +
                        "dataType='" + dataType + '\'' +
                        ", dataID=" + dataID +
                        ", name='" + name + '\'' +
                        ", backgroundColor='" + backgroundColor + '\'' +
                        ", backgroundImage=" + backgroundImage +
                        ", fileType='" + fileType + '\'' +
                        ", scaleMode=" + scaleMode +
                        ", stayTime=" + stayTime +
                        ", effs=" + effs +
                        '}';
            }

            /**
             * One transition effect; each branch that adds effects adds exactly one per material.
             */
            public static class EffsBean implements Serializable {//显示节目特效

                public String name;// 特效名称
                public Integer displaySpeed;// 特效速度

                @Override
                public String toString() {
                    return "EffsBean{" +
                            "name='" + name + '\'' +
                            ", displaySpeed=" + displaySpeed +
                            '}';
                }
            }
        }
    }

    /**
     * 用于将图文实例对象与字符串互相转换
     */
    public static class TextConverter {

        /**
         * Uses the shared Gson held by GsonInstance rather than a new default instance.
         */
        public String objectToString(BxText bxText) {
            return GsonInstance.getInstance().getGson().toJson(bxText);
        }

        /**
         * The TypeToken gives Gson the BxText target type; a null input string yields null.
         */
        public BxText stringToObject(String str) {
            BxText bxText = GsonInstance.getInstance().getGson().fromJson(str,
                    new TypeToken<BxText>() {
                    }.getType());
            return bxText;
        }
    }
}
