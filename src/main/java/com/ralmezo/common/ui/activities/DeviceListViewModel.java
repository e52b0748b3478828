/*
 * Turns a server device list into list items for DeviceListActivity, and mirrors the list in the
 * local device table.
 */
package com.ralmezo.common.ui.activities;

import android.app.Application;

import androidx.annotation.NonNull;

import com.ralmezo.base.base.BaseCustomViewBean;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.entity.BxDeviceInfo;
import com.ralmezo.common.net.entity.GetScreenList;
import com.ralmezo.common.ui.fragments.mainpage.devicefragment.BaseDeviceViewModel;
import com.ralmezo.common.ui.fragments.mainpage.devicefragment.item.ItemDeviceModel;
import com.ralmezo.common.utils.DeviceUtil;

import java.util.ArrayList;
import java.util.List;

public class DeviceListViewModel extends BaseDeviceViewModel {

    public DeviceListViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);
    }

    //转换成BaseCustomViewBean
    public List<BaseCustomViewBean> generateBeans(GetScreenList got) {
        for(BxDeviceInfo bxDeviceInfo :getAll()){
            mBxDeviceRepository.delete(bxDeviceInfo);
        }

        for(GetScreenList.Data data : got.getData()){
            BxDeviceInfo bxDeviceInfo = new BxDeviceInfo(data.getName(), data.getDeviceCode(), data.getWidth() + "*" + data.getHeight(), data.getId(),data.getStatus()==2, data.getCurVersion(), data.getNewVersion(),data.getStatus()==2);
            insert(bxDeviceInfo);
        }

        List<BaseCustomViewBean> list = new ArrayList<>();

        // Declared outside the loop, so a size flag other than 0, 1 or 2 reuses the previous
        // device's resolution, or 64*64 for the first device.
        String res ="64*64";
        for(BxDeviceInfo bxDeviceInfo: getAll()){
            int pixelFlag = DeviceUtil.getDeviceSize(bxDeviceInfo.getBarCode());
            if(pixelFlag==0){
                res="64*64";
            }else if(pixelFlag==1){
                res="96*96";

            }else if(pixelFlag==2){
                res="192*40";
            }

            // The version is cut at its last colon, e.g. "1.2.3:45" becomes "1.2.3"; without a
            // colon the whole string is kept.
            int mark = bxDeviceInfo.getCurVersion().lastIndexOf(":")==-1 ? bxDeviceInfo.getCurVersion().length():bxDeviceInfo.getCurVersion().lastIndexOf(":");

            ItemDeviceModel itemDeviceModel = new ItemDeviceModel(1,bxDeviceInfo.getUid(),bxDeviceInfo.getDeviceName(),bxDeviceInfo.getBarCode(),"| "+res,bxDeviceInfo.isBind(),bxDeviceInfo.getCloudId(),bxDeviceInfo.getCurVersion().substring(0,mark),bxDeviceInfo.getNewVersion());
            list.add(itemDeviceModel);
        }

        return list;
    }
}
