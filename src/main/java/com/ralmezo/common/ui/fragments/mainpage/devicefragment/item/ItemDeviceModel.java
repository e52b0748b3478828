/*
 * Holds the data for one device row, filled through the constructor, and offers a static helper
 * that shows the pack-on image for true and the pack-off image for false.
 */
package com.ralmezo.common.ui.fragments.mainpage.devicefragment.item;

import androidx.appcompat.widget.AppCompatImageView;

import com.ralmezo.base.base.BaseCustomViewBean;
import com.ralmezo.common.R;

public class ItemDeviceModel extends BaseCustomViewBean {

    public String mPackName;
    public String mBarCode;
    public String mPackSize;
    public String curVersion;
    public String newVersion;
    public boolean isBind = false;
    public int itemType;
    public int cloudId;
    /**
     * Copies every argument into its field; index is inherited from BaseCustomViewBean, and
     * isBind's default of false is always replaced by the argument.
     */
    public ItemDeviceModel(int type,int index, String packName, String barCode, String packSize,boolean isBind,int cloudId,String curVersion,String newVersion) {


        this.itemType = type;
        this.index = index;
        mPackName = packName;
        mBarCode = barCode;
        mPackSize = packSize;
        this.isBind = isBind;
        this.cloudId = cloudId;
        this.curVersion=curVersion;
        this.newVersion=newVersion;
    }


    public static void setSrc(AppCompatImageView view, boolean data) {
        if (data) {
            view.setImageResource(R.mipmap.ic_pack_on);
        } else {
            view.setImageResource(R.mipmap.ic_pack_off);
        }
    }

}
