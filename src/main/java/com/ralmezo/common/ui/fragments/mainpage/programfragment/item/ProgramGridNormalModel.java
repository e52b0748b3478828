/*
 * Holds the data for one normal program tile: index, title, image path, size, thumbnail path and
 * comma-separated material ids, plus a bindable checked flag that the tile toggles and the layout
 * observes.
 */
package com.ralmezo.common.ui.fragments.mainpage.programfragment.item;

import androidx.databinding.ObservableField;

import com.ralmezo.base.base.BaseCustomViewBean;

public class ProgramGridNormalModel extends BaseCustomViewBean {
    private String thumbnailPath="";
    /**
     * Set to false in the constructor, so isCheck does not unbox a null for models built here.
     */
    public ObservableField<Boolean> isCheck=new ObservableField<>();
    private final String picPath;
    private final int width;
    private final int height;
    /**
     * Comma-separated ids; checkThumbnail in the tile uses only the first one when it refetches a
     * thumbnail.
     */
    private String materialId;

    public ProgramGridNormalModel(int index, String title, String picPath, int width, int height, String thumbnailPath,String materialId) {
        super();
        this.picPath = picPath;
        this.title=title;
        this.index=index;
        this.width =width;
        this.height =height;
        this.isCheck.set(false);
        this.thumbnailPath=thumbnailPath;
        this.materialId=materialId;
    }

    public String getPicPath() {
        return picPath;
    }
    public int getWidth(){
        return width;
    }
    public int getHeight(){
        return height;
    }
    public boolean isCheck(){
        return isCheck.get();
    }
    public void setCheck(boolean check){
        this.isCheck.set(check);
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }
}
