/*
 * Turns stored device records into list rows for the device list. Each of the three methods maps
 * BxDeviceInfo objects to ItemDeviceModel rows in the same way: view-type argument 1, a fixed
 * "64*64" size string, and the current version cut at its last colon. getDeviceListItems reads the
 * local table and puts a title row first. getModels maps a list the caller supplies. generateBeans
 * first replaces the local table with the server's screens and then maps what the table returns.
 */
package com.ralmezo.common.ui.fragments.mainpage.devicefragment;

import android.app.Application;

import com.ralmezo.base.base.BaseCustomViewBean;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.entity.BxDeviceInfo;
import com.ralmezo.common.net.entity.GetScreenList;
import com.ralmezo.common.ui.fragments.mainpage.devicefragment.item.ItemDeviceModel;
import com.ralmezo.common.ui.fragments.mainpage.devicefragment.item.ItemDeviceTitleModel;

import java.util.ArrayList;
import java.util.List;

public class DeviceListViewModel extends BaseDeviceViewModel {

    public DeviceListViewModel(Application application, DataRepository model) {
        super(application, model);
    }

    public List<BaseCustomViewBean> getDeviceListItems() {
        List<BaseCustomViewBean> list = new ArrayList<>();
        // The 0 given here and the 1 given to every device row tell the title row apart from the
        // device rows.
        ItemDeviceTitleModel itemDeviceTitleModel = new ItemDeviceTitleModel(0);
        list.add(itemDeviceTitleModel);
        for (BxDeviceInfo bxDeviceInfo : this.getAll()) {
            // The version is cut at its last colon. For example, "1.2.3:45" has its last colon at
            // index 5 and becomes "1.2.3", while "1.2.3" has no colon and stays whole.
            int index = bxDeviceInfo.getCurVersion().lastIndexOf(":") == -1 ? bxDeviceInfo.getCurVersion().length() : bxDeviceInfo.getCurVersion().lastIndexOf(":");
            ItemDeviceModel itemDeviceModel = new ItemDeviceModel(1,
                            bxDeviceInfo.getUid(),
                            bxDeviceInfo.getDeviceName(),
                            bxDeviceInfo.getBarCode(),
                            "64*64",
                            bxDeviceInfo.isBind(),
                            bxDeviceInfo.getCloudId(),
                            bxDeviceInfo.getCurVersion().substring(0, index),
                            bxDeviceInfo.getNewVersion());
            list.add(itemDeviceModel);
        }
        return list;
    }

    public List<BaseCustomViewBean> getModels(List<BxDeviceInfo> bxProgramInfo) {
        List<BaseCustomViewBean> lists = new ArrayList<>();
        for (BxDeviceInfo bxDeviceInfo : bxProgramInfo) {
            int index = bxDeviceInfo.getCurVersion().lastIndexOf(":")==-1? bxDeviceInfo.getCurVersion().length():bxDeviceInfo.getCurVersion().lastIndexOf(":");
            ItemDeviceModel itemDeviceModel = new ItemDeviceModel(
                    1,
                    bxDeviceInfo.getUid(),
                    bxDeviceInfo.getDeviceName(),
                    bxDeviceInfo.getBarCode(),
                    "64*64",
                    bxDeviceInfo.isBind(),
                    bxDeviceInfo.getCloudId(),
                    bxDeviceInfo.getCurVersion().substring(0, index),
                    bxDeviceInfo.getNewVersion());
            lists.add(itemDeviceModel);
        }

        return lists;
    }

    public List<BaseCustomViewBean> generateBeans(GetScreenList screenList) {
        // Deleting every row first makes the table hold only what screenList returns, so devices
        // missing from the server disappear locally.
        for (BxDeviceInfo bxDeviceInfo : getAll()) {
            mBxDeviceRepository.delete(bxDeviceInfo);
        }
        for (GetScreenList.Data screenData : screenList.getData()) {
            insert(new BxDeviceInfo(screenData.getName(),
                    screenData.getDeviceCode(),
                    screenData.getWidth() + "*" + screenData.getHeight(),
                    screenData.getId(),
                    screenData.getStatus() == 2,
                    screenData.getCurVersion(),
                    screenData.getNewVersion(),
                    (screenData.getStatus() == 2)
            ));
        }
        List<BaseCustomViewBean> list = new ArrayList<>();
        // The rows come from rereading the table after the inserts, not from mapping screenList
        // directly.
        for (BxDeviceInfo bxDeviceInfo : this.getAll()) {
            int index = bxDeviceInfo.getCurVersion().lastIndexOf(":") == -1 ? bxDeviceInfo.getCurVersion().length() : bxDeviceInfo.getCurVersion().lastIndexOf(":");
            ItemDeviceModel itemDeviceModel = new ItemDeviceModel(
                            1,
                            bxDeviceInfo.getUid(),
                            bxDeviceInfo.getDeviceName(),
                            bxDeviceInfo.getBarCode(),
                            "64*64",
                            bxDeviceInfo.isBind(),
                            bxDeviceInfo.getCloudId(),
                            bxDeviceInfo.getCurVersion().substring(0, index),
                            bxDeviceInfo.getNewVersion());
            list.add(itemDeviceModel);
        }
        return list;
    }
}
