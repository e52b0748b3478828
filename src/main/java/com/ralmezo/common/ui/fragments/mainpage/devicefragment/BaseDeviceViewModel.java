/*
 * Backs the device screens by keeping a local device table through a BxDeviceRepository and
 * calling the server through the DataRepository model to add, list, delete and rename screens.
 * After a successful server list, the local table is wiped and rebuilt from the response, so the
 * server decides which device rows exist. Delete and rename change the local row only after the
 * server reports success. Results reach the UI three ways: the frags event, which asks for the
 * list view when devices exist, a ScreenListListener callback, and toasts. In the top-level
 * request of each of the four network methods, a failed reply with code 4 is passed to
 * ActivityUtils.tokenDisable.
 */
package com.ralmezo.common.ui.fragments.mainpage.devicefragment;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.base.bus.event.SingleLiveEvent;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.entity.BxDeviceInfo;
import com.ralmezo.common.entity.BxDeviceRepository;
import com.ralmezo.common.net.entity.AddScreen;
import com.ralmezo.common.net.entity.GetScreenList;
import com.ralmezo.common.net.entity.PackBaseRequest;
import com.ralmezo.common.ui.activities.ScreenListListener;
import com.ralmezo.common.utils.ActivityUtils;
import com.ralmezo.common.utils.DeviceUtil;
import com.ralmezo.common.utils.RxUtils;
import com.tencent.mmkv.MMKV;

import io.reactivex.observers.DisposableObserver;

import java.util.List;

public class BaseDeviceViewModel extends BaseViewModel<DataRepository> {
    /**
     * Values carried by frags: SCAN_FRAG is set when DeviceConnectViewModel is created, and
     * LIST_FRAG is posted here whenever a fetched server list holds at least one device.
     */
    public static final int SCAN_FRAG = 1;
    public static final int LIST_FRAG = 2;

    /**
     * Navigation event the fragments observe; in DeviceConnectFrag only LIST_FRAG leads to a
     * screen change.
     */
    public SingleLiveEvent<Integer> frags = new SingleLiveEvent<>();

    /**
     * Local device table used by every method below, created once per ViewModel from the
     * application.
     */
    protected final BxDeviceRepository mBxDeviceRepository;
    public BaseDeviceViewModel(Application application, DataRepository model) {
        super(application, model);
        mBxDeviceRepository = new BxDeviceRepository(application);
    }

    /**
     * Scans the whole local table and compares each uid with id, so the first match wins. Null
     * comes back when no row has that uid, and saveScreenInfo checks for that case.
     */
    public BxDeviceInfo findInfoById(int id) {
        List<BxDeviceInfo> infoList = getAll();
        for (BxDeviceInfo info : infoList) {
            if (info.getUid() == id) {
                return info;
            }
        }

        return null;
    }

    protected List<BxDeviceInfo> getAll() {
        return mBxDeviceRepository.getAll();
    }

    /**
     * The varargs array goes straight to the repository, so several rows can be stored in one
     * call.
     */
    public void insert(BxDeviceInfo... bxDeviceInfo) {
        mBxDeviceRepository.insert(bxDeviceInfo);
    }

    public void delete(BxDeviceInfo bxDeviceInfo) {
        mBxDeviceRepository.delete(bxDeviceInfo);
    }

    public void update(BxDeviceInfo bxDeviceInfo) {
        mBxDeviceRepository.update(bxDeviceInfo);
    }

    public LiveData<List<BxDeviceInfo>> getAllLiveDataProgramInfo() {
        return mBxDeviceRepository.getLiveDataAllDeviceInfo();
    }

    /**
     * Registers a device code under a name on the server and, only if that succeeds, fetches the
     * list again and rebuilds the local table from it. The progress dialog opens on subscribe and
     * is dismissed when the add request completes or fails; the nested list request shows no
     * dialog. The listener hears back only when the refreshed list is non-empty (onGet) or the
     * list request errors (onFailed). A failed add reports only through a toast or tokenDisable.
     */
    public void addScreen(String code, String name, ScreenListListener listener) {
        // doOnSubscribe(this) hands the subscription's Disposable to this ViewModel, which must
        // therefore be a Consumer of Disposable; the second doOnSubscribe opens the progress
        // dialog.
        model.addScreen(code, name, null, null, null)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(__ -> showDialog())
                .subscribe(new DisposableObserver<AddScreen>() {
                    @Override
                    public void onNext(AddScreen addScreen) {
                        if(addScreen.getSuccess()) {
                            // The refresh repeats getScreenList's request and rebuild inline, but
                            // uses its own success, selection and failure handling.
                            model.getScreenList(100, 0, null, null)
                                    .compose(RxUtils.schedulersTransformer())
                                    .doOnSubscribe(BaseDeviceViewModel.this)
                                    .doOnSubscribe(__ -> { })
                                    .subscribe(new DisposableObserver<GetScreenList>() {
                                        @Override
                                        public void onNext(GetScreenList getScreenList) {
                                            if(getScreenList.getSuccess()) {
                                                // 更新本地数据库的设备信息
                                                List<BxDeviceInfo> infoList = getAll();
                                                // Every local row is deleted before the reinsert, so
                                                // devices removed on the server disappear locally
                                                // and re-listed ones are not stored twice.
                                                for (BxDeviceInfo i : infoList) {
                                                    mBxDeviceRepository.delete(i);
                                                }

                                                for (GetScreenList.Data item : getScreenList.getData()) {
                                                    // Each server entry becomes one row, with the
                                                    // resolution stored as text: width 64 and height 32
                                                    // give "64*32". The status == 2 test fills two
                                                    // boolean fields.
                                                    insert(new BxDeviceInfo(item.getName(),
                                                                            item.getDeviceCode(),
                                                                            item.getWidth() + "*" + item.getHeight(),
                                                                            item.getId(),
                                                                            item.getStatus() == 2,
                                                                            item.getCurVersion(),
                                                                            item.getNewVersion(),
                                                                            item.getStatus() == 2));
                                                }

                                                // With an empty list nothing navigates and the
                                                // listener is not called.
                                                if (getScreenList.getData().size() != 0) {
                                                    // -1 is the value DeviceConnectFrag stores when no
                                                    // device is chosen; in that case the first device is
                                                    // selected and synced as the current one.
                                                    if (MMKV.defaultMMKV().getInt("DEVICE_SELECT_POS",0) == -1) {
                                                        MMKV.defaultMMKV().putInt("DEVICE_SELECT_POS", 0);//0为第一个
                                                        DeviceUtil.syncCurrentDevice(getScreenList, 0);
                                                    }

                                                    frags.setValue(LIST_FRAG);
                                                    listener.onGet(getScreenList, -3);
                                                }
                                            } else {
                                                ToastUtils.showShort(getScreenList.getMsg());
                                            }
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            // A network failure of the refresh reports to the
                                            // listener and shows the refresh error text; the add
                                            // itself has already succeeded by then.
                                            listener.onFailed();
                                            ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.refresh_err));
                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    });
                        } else {
                            // A failed add sends code 4 to tokenDisable and toasts the server's
                            // message for any other code.
                            if(addScreen.getCode() == 4) {
                                ActivityUtils.tokenDisable();
                            } else {
                                ToastUtils.showShort(addScreen.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The dialog is dismissed in both terminal callbacks, because in RxJava
                        // onComplete does not run after onError.
                        dismissDialog();
                        ToastUtils.showShort(getApplication().getString(R.string.net_failed));
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * Fetches the screen list and, on success, replaces the local table with it and calls
     * listener.onGet even for an empty list. LIST_FRAG is posted only when the list is non-empty.
     * onFailed fires on a network error or on a failed reply with any code but 4. Code 4 goes to
     * tokenDisable with no listener call.
     */
    public void getScreenList(ScreenListListener listener) {
        Log.i("devtag", "getScreenList");

        model.getScreenList(100, 0, null, null)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(BaseDeviceViewModel.this)
                .doOnSubscribe(__ -> { })
                .subscribe(new DisposableObserver<GetScreenList>() {
                    @Override
                    public void onNext(GetScreenList getScreenList) {
                        if(getScreenList.getSuccess()) {
                            // 更新本地数据库的设备信息
                            List<BxDeviceInfo> infoList = getAll();
                            for (BxDeviceInfo i : infoList) {
                                mBxDeviceRepository.delete(i);
                            }

                            for (GetScreenList.Data item : getScreenList.getData()) {
                                insert(new BxDeviceInfo(item.getName(),
                                        item.getDeviceCode(),
                                        item.getWidth() + "*" + item.getHeight(),
                                        item.getId(),
                                        item.getStatus() == 2,
                                        item.getCurVersion(),
                                        item.getNewVersion(),
                                        item.getStatus() == 2));
                            }

                            if (getScreenList.getData().size() != 0) {
                                frags.setValue(LIST_FRAG);
                            }
                            listener.onGet(getScreenList, -3);
                        } else {
                            if(getScreenList.getCode() == 4) {
                                ActivityUtils.tokenDisable();
                            } else {
                                ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.refresh_err));
                                listener.onFailed();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        listener.onFailed();
                        ToastUtils.showShort(getApplication().getString(R.string.net_failed));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Deletes the screen on the server by sId, then removes the local row whose uid equals id. The
     * two ids are separate arguments, so the caller passes both for the same device. The server's
     * message is toasted whether the reply succeeded or not.
     */
    public void deleteScreen(int id, String sId) {
        model.delScreen(sId).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(__ -> showDialog())
                .subscribe(new DisposableObserver<PackBaseRequest>() {
                    @Override
                    public void onNext(PackBaseRequest sendCtrlRequest) {
                        if(sendCtrlRequest.getSuccess()) {
                            delete(findInfoById(id));
                        } else {
                            if(sendCtrlRequest.getCode() == 4) {
                                ActivityUtils.tokenDisable();
                            }
                        }

                        ToastUtils.showShort(sendCtrlRequest.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        ToastUtils.showShort(getApplication().getString(R.string.net_failed));
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * Renames a screen on the server by sId and, on success, renames the local row with uid id. No
     * dialog is shown. A failed reply with a code other than 4 is silent, and only a network error
     * is toasted.
     */
    public void saveScreenInfo(int id, int sId, String name) {
        model.saveScreenInfo(sId, name, null, null, null)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(__ -> {})
                .subscribe(new DisposableObserver<PackBaseRequest>() {
                    @Override
                    public void onNext(PackBaseRequest packBaseRequest) {
                        if(packBaseRequest.getSuccess()) {
                            // findInfoById returns null when the uid is not stored locally, and
                            // then no local row is renamed.
                            BxDeviceInfo info = findInfoById(id);
                            if (info != null) {
                                info.setDeviceName(name);
                                update(info);
                            }
                        } else {
                            if(packBaseRequest.getCode() == 4) {
                                ActivityUtils.tokenDisable();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShort(getApplication().getString(R.string.net_failed));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
