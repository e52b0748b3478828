/*
 * Wraps BxBrightRepository for the automatic brightness page and converts saved schedule entries
 * into list item models. getByBarcode is the lookup the fragment relies on. It loads the row by
 * barcode; when none exists, it builds one with two default entries and inserts it. Otherwise it
 * stamps the given device id onto the row and saves it. getByDeviceId looks the row up by device
 * id instead, taking the barcode from the device repository. The remaining methods pass straight
 * through to the repository.
 */
package com.ralmezo.common.ui.fragments.subpage.brightness;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.ralmezo.base.base.BaseCustomViewBean;
import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.entity.BxBright;
import com.ralmezo.common.entity.BxBrightRepository;
import com.ralmezo.common.entity.BxDeviceRepository;
import com.ralmezo.common.ui.fragments.subpage.brightness.item.ItemAutoLightModel;

import java.util.ArrayList;
import java.util.List;

public class AutoBrightViewModel extends BaseViewModel<DataRepository> {

    private final BxBrightRepository mBxBrightRepository;
    private final BxDeviceRepository mBxDeviceRepository;

    /**
     * demoRepository goes only to the base class; each view model builds its own brightness and
     * device repositories from the application.
     */
    public AutoBrightViewModel(Application app, DataRepository demoRepository) {
        super(app, demoRepository);
        mBxBrightRepository = new BxBrightRepository(app);
        mBxDeviceRepository = new BxDeviceRepository(app);
    }

    List<BxBright> getAll() {
        return mBxBrightRepository.getAll();
    }

    public void insert(BxBright... items) {
        mBxBrightRepository.insert(items);
    }

    public void delete(BxBright item) {
        mBxBrightRepository.delete(item);
    }

    public void update(BxBright item) {
        mBxBrightRepository.update(item);
    }

    public LiveData<List<BxBright>> getAllLiveDataBright() {
        return mBxBrightRepository.getAllLiveDataBright();
    }

    public LiveData<BxBright> getLiveDataBright(int id) {
        return mBxBrightRepository.getLiveDataBright(id);
    }

    public LiveData<BxBright> getLiveDataBrightByCode(String barcode) {
        return mBxBrightRepository.getLiveDataBrightByCode(barcode);
    }

    BxBright getByDeviceId(int deviceId) {
        BxBright bxBright = mBxBrightRepository.getByDeviceId(deviceId);
        //需要绑定设备 保存条形码
        String barcode = mBxDeviceRepository.getById(deviceId).getBarCode();
        if (bxBright == null) {
            // A row created here gets no schedule entries, unlike the one getByBarcode creates.
            bxBright = new BxBright(deviceId, barcode);
            insert(bxBright);
        }
        return bxBright;
    }

    BxBright getByBarcode(int deviceId, String barcode) {
        Log.i("brightlog","getByBarcode: code = " + barcode);
        // The lookup uses the barcode alone; deviceId is not used to find the row.
        BxBright bxBright = mBxBrightRepository.getByBarcode(barcode);
        Log.i("brightlog","getByBarcode: bxBright = " + bxBright);
        if (bxBright == null) {
            bxBright = new BxBright(deviceId, barcode);
            //默认有两个定时
            List<BxBright.AutoLightInfo> autoLightInfoList = new ArrayList<>();
            BxBright.AutoLightInfo autoLightInfo1 = new BxBright.AutoLightInfo();
            // Setting the index to size + 1 numbers the defaults 1 and 2, the same 1-based
            // numbering that AutoBrightFrag restores after each edit.
            autoLightInfo1.setIndex(autoLightInfoList.size() + 1);
            autoLightInfo1.setTime("10:00");
            autoLightInfo1.setLightValue(55);
            autoLightInfo1.setOpen(true);
            autoLightInfoList.add(autoLightInfo1);
            BxBright.AutoLightInfo autoLightInfo2 = new BxBright.AutoLightInfo();
            autoLightInfo2.setIndex(autoLightInfoList.size() + 1);
            autoLightInfo2.setTime("09:00");
            autoLightInfo2.setLightValue(55);
            autoLightInfo2.setOpen(false);
            autoLightInfoList.add(autoLightInfo2);
            bxBright.setAutoLightInfo(autoLightInfoList);
            insert(bxBright);
        } else {
            // An existing row is rebound to the caller's device id and written back, so every read
            // through here is also a write.
            bxBright.setDeviceId(deviceId);
            update(bxBright);
        }
        // Callers change this same object and pass it back to update to save their change.
        return bxBright;
    }

    /**
     * 创建自定义BaseCustomViewModel的item Model集合
     *
     * @return List<BaseCustomViewBean>
     */
    public List<BaseCustomViewBean> getModels(List<BxBright.AutoLightInfo> autoLightInfoList) {
        // Builds one ItemAutoLightModel per entry, in list order; an empty list gives an empty
        // result.
        List<BaseCustomViewBean> models = new ArrayList<>();
        for (BxBright.AutoLightInfo autoLightInfo : autoLightInfoList) {
            models.add(new ItemAutoLightModel(autoLightInfo.getIndex(), autoLightInfo.getLightValue(), autoLightInfo.isOpen(), autoLightInfo.getTime()));
        }
        return models;
    }
}
