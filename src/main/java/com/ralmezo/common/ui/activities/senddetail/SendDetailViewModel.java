/*
 * Serves the send-detail screen. It wraps a local device store, polls the server for a task's
 * status and asks it to cancel a task. Both requests switch threads through RxUtils and tie their
 * subscription to the view model, and callers get a callback only for a successful reply.
 * initModels prepares the shared row list by matching each row's device id to a stored device.
 */
package com.ralmezo.common.ui.activities.senddetail;

import android.app.Application;
import android.util.Log;

import com.ralmezo.base.base.BaseCustomViewBean;
import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.R;
import com.ralmezo.common.entity.BxDeviceInfo;
import com.ralmezo.common.entity.BxDeviceRepository;
import com.ralmezo.common.net.entity.GetTaskStatus;
import com.ralmezo.common.net.entity.PackBaseRequest;
import com.ralmezo.common.utils.ActivityUtils;
import com.ralmezo.common.utils.RxUtils;

import io.reactivex.observers.DisposableObserver;

import java.util.Iterator;
import java.util.List;

public class SendDetailViewModel extends BaseViewModel<DataRepository> {

    /**
     * Local device store; initModels looks up device names and bar codes in it by cloud id.
     */
    private final BxDeviceRepository mBxDeviceRepository;

    public SendDetailViewModel(Application application, DataRepository model) {
        super(application, model);

        mBxDeviceRepository = new BxDeviceRepository(application);

    }

    List<BxDeviceInfo> getAll(){
        return mBxDeviceRepository.getAll();
    }

    public void insert(BxDeviceInfo... bxDeviceInfos){
        mBxDeviceRepository.insert(bxDeviceInfos);
    }

    public void delete(BxDeviceInfo bxDeviceInfo){
        mBxDeviceRepository.delete(bxDeviceInfo);
    }

    public void update(BxDeviceInfo bxDeviceInfo){
        mBxDeviceRepository.update(bxDeviceInfo);
    }

    public BxDeviceInfo getByCloudId(long cloudId){
        return mBxDeviceRepository.getByCloudId(cloudId);
    }

    /**
     * Calls listener only for a successful reply. A reply with code 4 calls
     * ActivityUtils.tokenDisable, other failures are dropped, and a network error only shows a
     * toast. With no callback ItemSendDetailView schedules no next poll, so each of these cases
     * ends that row's polling.
     */
    public void getTaskStatus(long taskId, StatusListener listener){
        model.getTaskStatus(taskId)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(this) //ViewModel同步生命周期
                .doOnSubscribe(v -> {})
                .subscribe(new DisposableObserver<GetTaskStatus>() {
                    @Override
                    public void onNext(GetTaskStatus status) {
                        if(status.getSuccess()){
                            listener.onGet(status);
                        } else if(status.getCode() == 4){
                            ActivityUtils.tokenDisable();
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

    /**
     * Shows a dialog while the request runs and closes it on completion or error; listener runs
     * only for a successful reply.
     */
    public void cancelTask(long taskId, CancelTaskListener listener){
        model.cancelTask(taskId)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(this) //ViewModel同步生命周期
                .doOnSubscribe(v -> showDialog())
                .subscribe(new DisposableObserver<PackBaseRequest>() {
                    @Override
                    public void onNext(PackBaseRequest status) {
                        if(status.getSuccess()){
                            listener.onFinish();
                        } else if(status.getCode() == 4){
                            ActivityUtils.tokenDisable();
                        }
                        // The server message is shown for success and failure replies alike.
                        ToastUtils.showShort(status.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The task still runs on the server, so the row is left as it is.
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
     * Changes the given list in place: rows whose deviceId has no stored device are removed, and
     * the rest get the device name and bar code. Every element must be an ItemSendDetailModel, or
     * the cast throws. Example: three rows where only the second device is missing leave two rows,
     * the first and third.
     */
    public void initModels(List<BaseCustomViewBean> models){
        Iterator<BaseCustomViewBean> iterator = models.iterator();
        while(iterator.hasNext()){
            BaseCustomViewBean model = iterator.next();
            ItemSendDetailModel localModel = (ItemSendDetailModel) model;
            Log.i("huangx", "initModels: deviceId = " + localModel.deviceId);
            BxDeviceInfo deviceInfo = getByCloudId(localModel.deviceId);
            if(deviceInfo == null){
                // Removing through the iterator avoids the ConcurrentModificationException that a
                // direct list removal would raise during iteration.
                iterator.remove();
                continue;
            }
            localModel.packName = deviceInfo.getDeviceName();
            localModel.packCode =  deviceInfo.getBarCode();
        }
    }

    public interface StatusListener{
        void onGet(GetTaskStatus status);
    }

    public interface CancelTaskListener {
        void onFinish();
    }
}
