/*
 * Holds the account tab's state and server calls: user name and phone as observable fields for
 * data binding, plus plain strings for connection method and language. Name and phone are first
 * filled from the repository's stored values, then replaced by a user-info request whose success
 * also writes them to MMKV; the constructor and refreshData run the same sequence. getCacheSize
 * measures the three cache folders the fragment deletes. setAvatar downloads the avatar to a fixed
 * file when no path is stored, and logout wipes local session data after the server deletes the
 * token.
 */
package com.ralmezo.common.ui.fragments.mainpage.accountfragment;

import android.app.Application;
import android.util.Log;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.base.utils.ActivityStackManager;
import com.ralmezo.base.utils.FileUtils;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.local.AppDatabase;
import com.ralmezo.common.net.entity.PackBaseRequest;
import com.ralmezo.common.net.entity.UserInfo;
import com.ralmezo.common.utils.ActivityUtils;
import com.ralmezo.common.utils.FileSizeUtil;
import com.ralmezo.common.utils.RxUtils;
import com.ralmezo.picturepicker.thread.PictureThreadUtils;
import com.tencent.mmkv.MMKV;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import okhttp3.ResponseBody;

public class AccountViewModel extends BaseViewModel<DataRepository> {

    /**
     * Starts as an empty string and is set from the repository in the constructor and in
     * refreshData.
     */
    public ObservableField<String> userName = new ObservableField<>("");
    public ObservableField<String> phoneNumber = new ObservableField<>("");
    /**
     * Read once when the object is built and never refreshed afterwards.
     */
    public String connectMethod = model.getConnectMethod();
    public String language;


    public AccountViewModel(Application application, DataRepository model) {
        super(application, model);

        // Code 0 maps to the Chinese label and 1 to the English one; any other value leaves
        // language null.
        int type = model.getLanguage();
        if (type == 0) {
            language = application.getResources().getString(R.string.chinese);
        }else if (type == 1) {
            language = application.getResources().getString(R.string.english);
        }

        // Stored values are shown right away while the request below is in flight.
        userName.set(model.getUserName());
        phoneNumber.set(model.getPhoneNumber());


        // doOnSubscribe(this) hands the subscription's Disposable to this view model; the empty
        // lambda after it adds nothing.
        model.getUserInfo()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<UserInfo>() {
                    @Override
                    public void onNext(UserInfo userInfo) {
                        // On success both values are written to MMKV under PHONE_NUMBER and
                        // USER_NAME in one commit, then pushed to the bound fields.
                        if (userInfo.getSuccess()) {
                            MMKV.defaultMMKV().putString("PHONE_NUMBER", userInfo.getData().getPhone())
                                    .putString("USER_NAME", userInfo.getData().getUserName())
                                    .commit();
                            userName.set(userInfo.getData().getUserName());
                            phoneNumber.set(userInfo.getData().getPhone());
                        }else {
                            // Code 4 is the only failure handled, through
                            // ActivityUtils.tokenDisable; any other unsuccessful response leaves
                            // the fields as they are.
                            if (userInfo.getCode() == 4) {
                                ActivityUtils.tokenDisable();
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors only show a toast; the fields keep their stored values.
                        ToastUtils.showShort(getApplication().getString(R.string.net_failed));
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Repeats the constructor's sequence of stored values followed by a fresh fetch; the fragment
     * calls it from onResume.
     */
    public void refreshData() {
        userName.set(model.getUserName());
        phoneNumber.set(model.getPhoneNumber());

        model.getUserInfo()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<UserInfo>() {
                    @Override
                    public void onNext(UserInfo userInfo) {
                        if (userInfo.getSuccess()) {
                            MMKV.defaultMMKV().putString("PHONE_NUMBER", userInfo.getData().getPhone())
                                    .putString("USER_NAME", userInfo.getData().getUserName())
                                    .commit();
                            userName.set(userInfo.getData().getUserName());
                            phoneNumber.set(userInfo.getData().getPhone());
                        }else {
                            if (userInfo.getCode() == 4) {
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

    /**
     * Returns the combined size in MB of Pictures, Sandbox and tmpGif under the external files
     * directory. Example: 1.2 + 0.534 + 0 gives 1.734, formatted as "1.73" and parsed back to
     * 1.73.
     */
    public double getCacheSize() {
        DecimalFormat decimalFormat = new DecimalFormat("#.00", new DecimalFormatSymbols(Locale.US));
        File dir = getApplication().getExternalFilesDir("");

        Log.i("huangx", "getCacheSize: " + new File(dir.getPath() + "/Pictures").exists());
        Log.i("huangx", "getCacheSize: " + new File(dir.getPath() + "/Sandbox").exists());
        // Returns 0 only when none of the three folders exists; if at least one exists, all three
        // paths are passed to the size helper, including the missing ones.
        if (!new File(dir.getPath() + "/Pictures").exists() && !new File(dir.getPath() + "/Sandbox").exists() && !new File(dir.getPath()+ "/tmpGif").exists()) {
            return 0;
        }
        // A round trip through format and parse rounds the value to two decimals. DecimalFormat
        // uses US symbols, so the decimal separator is always a dot and parseDouble accepts it.
        return Double.parseDouble(decimalFormat.format(FileSizeUtil.getFileOrFilesSize(dir.getPath() + "/Pictures", FileSizeUtil.SIZETYPE_MB)
                + FileSizeUtil.getFileOrFilesSize(dir.getPath() + "/Sandbox", FileSizeUtil.SIZETYPE_MB)
                + FileSizeUtil.getFileOrFilesSize(dir.getPath() + "/tmpGif", FileSizeUtil.SIZETYPE_MB)));
    }


    /**
     * Asks the server to delete the token; local data is wiped only when the response reports
     * success.
     */
    public void logout() {
        model.delToken()
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // A progress dialog stays up from subscription until onError or onComplete
                    // dismisses it.
                    showDialog();
                })
                .subscribe(new DisposableObserver<PackBaseRequest>() {
                    @Override
                    public void onNext(PackBaseRequest packBaseRequest) {
                        if (packBaseRequest.getSuccess()) {
                            // Empty strings clear the saved password, token and avatar path; both
                            // FIRST_LOAD flags go back to true, and HEAD_UPDATE goes back to true
                            // so the account tab looks up the avatar again.
                            MMKV.defaultMMKV().putString("PWD", "")
                                    .putString("TOKEN", "")
                                    .putString("AVATAR_PATH", "")
                                    .putBoolean("PROGRAM_LIST_FIRST_LOAD", true)
                                    .putBoolean("DEVICE_LIST_FIRST_LOAD", true)
                                    .putBoolean("HEAD_UPDATE", true)
                                    .commit();

                            // The file must go because AccountFrag shows this path directly
                            // whenever it exists, which would show the previous account's picture.
                            FileUtils.delete(LedPackApplication.sApplication, "/sdcard/Android/data/com.ralmezo.iledbag/avatar.png");

                            // Local database tables are emptied before the activities are closed
                            // and the login route is opened.
                            AppDatabase.getInstance(getApplication()).clearAllTables();
                            ActivityStackManager.getInstance().killAllActivity();
                            ARouter.getInstance().build("/module/login/LoginActivity").navigation();

                        }else {
                            // Code 4 goes to tokenDisable; any other failure shows the server's
                            // own message.
                            if (packBaseRequest.getCode() == 4) {
                                ActivityUtils.tokenDisable();
                            }else {
                                ToastUtils.showShort(packBaseRequest.getMsg());
                            }
                        }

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
     * Delivers the avatar location to the listener. When the stored path is empty, the image is
     * downloaded first and the listener is called only after a successful write, never after an
     * error. Otherwise the listener gets the fixed path at once, whether or not the file is there.
     */
    public void setAvatar(AvatarListener avatarListener) {
        Log.i("huangx", "initData: model.getAvatarPath() = " + model.getAvatarPath());
        if (model.getAvatarPath().equals("")) {
            model.getAvatar()
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(this)
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Observer<ResponseBody>() {
                        // Left empty because the subscription is already handed over through
                        // doOnSubscribe(this).
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(ResponseBody value) {
                            // The response body is streamed to disk in 1024-byte chunks rather
                            // than held whole in memory.
                            InputStream is = value.byteStream();
                            value.contentLength();

                            File file = new File("/sdcard/Android/data/com.ralmezo.iledbag/avatar.png");
                            // A createNewFile failure is only printed; FileOutputStream below
                            // creates the file itself if needed, and any failure there lands in
                            // the catch, so the listener is not called.
                            if (!file.exists()) {
                                //不存在则创建文件
                                try {
                                    file.createNewFile();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                            try {
                                //开启文件输出流
                                FileOutputStream fileOutputStream = new FileOutputStream(file);
                                byte[] buf = new byte[1024];
                                int len = 0;
                                while ((len = is.read(buf)) != -1) {
                                    //读取到文件输出流
                                    fileOutputStream.write(buf, 0, len);
                                }
                                is.close();
                                fileOutputStream.close();
                                // The stored path and the callback are posted to the UI thread
                                // because the fragment's listener updates views.
                                PictureThreadUtils.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Records the downloaded location under AVATAR_PATH, the
                                        // same key that logout clears.
                                        MMKV.defaultMMKV().putString("AVATAR_PATH", "/sdcard/Android/data/com.ralmezo.iledbag/avatar.png");
                                        avatarListener.onGetPath("/sdcard/Android/data/com.ralmezo.iledbag/avatar.png");
                                    }
                                });

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        // Download errors are ignored, so the listener is not called and the
                        // fragment keeps its current image.
                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }else {
            // No download happens here; it is left to the fragment to check whether the file
            // actually exists.
            avatarListener.onGetPath("/sdcard/Android/data/com.ralmezo.iledbag/avatar.png");
        }
    }

    /**
     * Callback from setAvatar; the fragment implements it to decode the file or show a
     * placeholder.
     */
    public interface AvatarListener {
        void onGetPath(String path);
    }
}
