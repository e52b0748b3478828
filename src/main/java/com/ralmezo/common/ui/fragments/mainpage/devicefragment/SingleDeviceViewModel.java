/*
 * Sends per-device commands to the server through the DataRepository held by the base class and
 * turns each reply into user feedback. Every request uses the same chain: it runs through
 * RxUtils.schedulersTransformer, hands its Disposable to this view model, and shows the progress
 * dialog, except when polling or renaming. In onNext it branches on getSuccess, and any failure
 * with code 4 goes to ActivityUtils.tokenDisable. Firmware upgrade is the one multi-step flow:
 * once the upgrade command succeeds, getTasks polls every 500 ms until the device's task list is
 * empty, then reloads the screen list. Renaming and deleting also change the local record found by
 * its local id.
 */
package com.ralmezo.common.ui.fragments.mainpage.devicefragment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ralmezo.base.utils.ThreadPoolUtil;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.R;
import com.ralmezo.common.entity.BxDeviceInfo;
import com.ralmezo.common.entity.BxDeviceRepository;
import com.ralmezo.common.net.entity.GetTasks;
import com.ralmezo.common.net.entity.PackBaseRequest;
import com.ralmezo.common.ui.activities.ScreenListListener;
import com.ralmezo.common.utils.ActivityUtils;
import com.ralmezo.common.utils.RxUtils;

import io.reactivex.observers.DisposableObserver;

public class SingleDeviceViewModel extends BaseDeviceViewModel {
    /**
     * Receives the device record after a successful rename in saveScreenInfo; no other method in
     * this class sets it.
     */
    MutableLiveData<BxDeviceInfo> mInfoMutableLiveData = new MutableLiveData<>();
    BxDeviceRepository mBxDeviceRepository;

    public SingleDeviceViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
        mBxDeviceRepository = new BxDeviceRepository(application);
    }

    /**
     * Sends the power command with the literal "on" for the given cloud id, turned into a string.
     * A successful reply toasts power_on_success, and a failure toasts power_on_failed unless its
     * code is 4.
     */
    public void turnOn(int cloudId) {
        ((DataRepository) model).cmdPower(String.valueOf(cloudId), "on")
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<PackBaseRequest>() {
                    @Override
                    public void onNext(@NonNull PackBaseRequest packBaseRequest) {
                        if (packBaseRequest.getSuccess()) {
                            ToastUtils.showShort(getApplication().getString(R.string.power_on_success));
                        } else {
                            // Code 4 goes to ActivityUtils.tokenDisable and gets no failure toast;
                            // every other failure code gets the power_on_failed message.
                            if (packBaseRequest.getCode() == 4) {
                                ActivityUtils.tokenDisable();
                            } else {
                                ToastUtils.showShort(getApplication().getString(R.string.power_on_failed));
                            }
                        }
                    }

                    // In RxJava an error ends the stream without onComplete, so the dialog opened
                    // on subscribe must also be dismissed here or it would stay up.
                    @Override
                    public void onError(@NonNull Throwable e) {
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
     * Clears the device's tasks on the server. On success the server's own message is toasted. On
     * failure only code 4 is acted on and other codes show nothing, while the dialog still closes
     * through onComplete.
     */
    public void cmdClearTasks(long cloudId) {
        ((DataRepository) model).cmdClearTasks(String.valueOf(cloudId))
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<PackBaseRequest>() {
                    @Override
                    public void onNext(@NonNull PackBaseRequest packBaseRequest) {
                        if (packBaseRequest.getSuccess()) {
                            ToastUtils.showShort(packBaseRequest.getMsg());
                        } else {
                            if (packBaseRequest.getCode() == 4) {
                                ActivityUtils.tokenDisable();
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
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
     * Same flow as turnOn with "off". It takes a long id, which String.valueOf turns into plain
     * decimal text, e.g. 42L becomes "42".
     */
    public void turnOff(long cloudId) {
        ((DataRepository) model).cmdPower(String.valueOf(cloudId), "off")
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<PackBaseRequest>() {
                    @Override
                    public void onNext(@NonNull PackBaseRequest packBaseRequest) {
                        if (packBaseRequest.getSuccess()) {
                            ToastUtils.showShort(getApplication().getString(R.string.power_off_success));
                        } else {
                            if (packBaseRequest.getCode() == 4) {
                                ActivityUtils.tokenDisable();
                            } else {
                                ToastUtils.showShort(getApplication().getString(R.string.power_off_failed));
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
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
     * Sends the set-time command with only the id; feedback follows the same success, code 4 and
     * failure split as the power commands.
     */
    public void cmdSetTime(long cloudId) {
        ((DataRepository) model).cmdSetTime(String.valueOf(cloudId))
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<PackBaseRequest>() {
                    @Override
                    public void onNext(@NonNull PackBaseRequest packBaseRequest) {
                        if (packBaseRequest.getSuccess()) {
                            ToastUtils.showShort(getApplication().getString(R.string.set_time_success));
                        } else {
                            if (packBaseRequest.getCode() == 4) {
                                ActivityUtils.tokenDisable();
                            } else {
                                ToastUtils.showShort(getApplication().getString(R.string.set_time_failed));
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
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
     * Starts the firmware upgrade. onComplete does nothing here, so the dialog stays up while
     * getTasks polls. It is closed later when the task list empties, on a failure other than code
     * 4, or on an error.
     */
    public void updateFirmware(int cloudId, ScreenListListener listener) {
        ((DataRepository) model).cmdUpgradeFirmware(String.valueOf(cloudId))
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<PackBaseRequest>() {
                    @Override
                    public void onNext(@NonNull PackBaseRequest packBaseRequest) {
                        if (packBaseRequest.getSuccess()) {
                            // Success hands off to polling with the same id and listener, so the
                            // screen list reload with this listener happens only after polling
                            // sees an empty task list.
                            getTasks(String.valueOf(cloudId), listener);
                        } else {
                            if (packBaseRequest.getCode() == 4) {
                                ActivityUtils.tokenDisable();
                            } else {
                                ToastUtils.showShort(packBaseRequest.getMsg());
                                dismissDialog();
                            }


                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        dismissDialog();
                        ToastUtils.showShort(getApplication().getString(R.string.net_failed));

                    }

                    @Override
                    public void onComplete() {


                    }
                });
    }

    /**
     * Polls the device's pending tasks. No dialog is opened on subscribe because the one from
     * updateFirmware is still showing. Each poll is a new subscription, and each one is handed to
     * this view model through doOnSubscribe(this).
     */
    private void getTasks(String id, ScreenListListener listener) {
        ((DataRepository) model).getTasks(id)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<GetTasks>() {
                    @Override
                    public void onNext(@NonNull GetTasks getTasks) {
                        if (getTasks.getSuccess()) {
                            if (getTasks.getData().size() > 0) {
                                // Tasks remain, so another poll is scheduled on the main thread
                                // after 500 ms. No poll count is kept: polling goes on for as long
                                // as the server reports tasks. For example, four non-empty replies
                                // add about 2 seconds before the refresh.
                                ThreadPoolUtil.executeMainDelay(() -> getTasks(id, listener), 500);
                            } else {
                                // An empty task list ends polling: the dialog from updateFirmware
                                // closes and the screen list is reloaded through the base class
                                // with the caller's listener.
                                dismissDialog();
                                //快速刷新一下获取新的节目、插件
                                getScreenList(listener);
                            }
                        } else {
                            // A failed response that is not code 4 stops polling and
                            // dismisses the dialog.
                            if (getTasks.getCode() == 4) {
                                ActivityUtils.tokenDisable();
                            } else {
                                ToastUtils.showShort(getApplication().getString(R.string.net_failed));
                                dismissDialog();
                            }
                        }
                    }

                    // A network error also ends polling, since only onNext schedules the next
                    // poll.
                    @Override
                    public void onError(@NonNull Throwable e) {
                        ToastUtils.showShort(getApplication().getString(R.string.net_failed));
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Deletes the screen on the server by the string screenId, then removes the local record
     * looked up by the int baseId; the two ids are separate values.
     */
    public void deleteScreen(int baseId, String screenId, SingleDeviceListener listener) {
        ((DataRepository) model).delScreen(screenId)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<PackBaseRequest>() {
                    @Override
                    public void onNext(@NonNull PackBaseRequest packBaseRequest) {
                        if (packBaseRequest.getSuccess()) {
                            // The local deletion and listener.onDelete run only after the server
                            // confirms, so a failed request leaves the local list unchanged.
                            delete(findInfoById(baseId));
                            listener.onDelete();
                            ToastUtils.showShort(packBaseRequest.getMsg());
                        } else {
                            if (packBaseRequest.getCode() == 4) {
                                ActivityUtils.tokenDisable();
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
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
     * Renames the device on the server using cloudId, passing null for the three other fields,
     * then renames the local record found by id. No dialog is shown, and errors only toast, so a
     * failed rename leaves the local name as it was.
     */
    @Override
    public void saveScreenInfo(int id, int cloudId, String screenName) {
        ((DataRepository) model).saveScreenInfo(cloudId, screenName, null, null, null)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<PackBaseRequest>() {
                    @Override
                    public void onNext(@NonNull PackBaseRequest packBaseRequest) {
                        if (packBaseRequest.getSuccess()) {
                            BxDeviceInfo bxDeviceInfo = findInfoById(id);
                            // A record missing locally is skipped: the server already holds the
                            // new name, but neither the LiveData nor the store is touched.
                            if (bxDeviceInfo == null) {
                                return;
                            }
                            bxDeviceInfo.setDeviceName(screenName);
                            mInfoMutableLiveData.setValue(bxDeviceInfo);
                            update(bxDeviceInfo);

                        } else {
                            if (packBaseRequest.getCode() == 4) {
                                ActivityUtils.tokenDisable();
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        ToastUtils.showShort(getApplication().getString(R.string.net_failed));

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Callback from deleteScreen to its caller; onDelete fires after both the server deletion and
     * the local deletion have run.
     */
    interface SingleDeviceListener {
        void onDelete();
        void onAdd();
    }
}
