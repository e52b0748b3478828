/*
 * Uploads a new avatar and fetches or reuses the stored one, using one fixed file as the local
 * copy in both cases. uploadHeadPic sends the file as a multipart part. On success it marks the
 * head as updated in MMKV and copies the file to the fixed path. setAvatar downloads the avatar
 * into that path only when the repository reports an empty avatar path, then stores the path in
 * MMKV; otherwise it answers at once. Both methods report through their listener interfaces and
 * show a dialog while the request runs.
 */
package com.ralmezo.common.ui.activities;

import android.app.Application;

import androidx.annotation.NonNull;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.base.utils.FileUtils;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.R;
import com.ralmezo.common.net.entity.PackBaseRequest;
import com.ralmezo.common.utils.ActivityUtils;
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

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class SecurityViewModel extends BaseViewModel<DataRepository> {
    /**
     * Absolute file that both methods write and that setAvatar hands to its listener.
     */
    private static final String PRIVATE_AVATAR_PNG = "/sdcard/Android/data/com.ralmezo.iledbag/avatar.png";

    public SecurityViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    public String getUserName() {
        return model.getUserName();
    }

    public void uploadHeadPic(File headFile, SecurityViewModel.UploadListener listener) {
        // 创建 RequestBody，用于封装构建RequestBody
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), headFile);
        // MultipartBody.Part，这里的partName是用file
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", headFile.getName(), requestFile);
        // The part is named "file" and keeps the local file name, with the whole file sent as the
        // body under multipart/form-data.
        model.uploadHead(body)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(new DisposableObserver<PackBaseRequest>() {
                    @Override
                    public void onNext(PackBaseRequest request) {
                        // Success sets HEAD_UPDATE, copies the uploaded file over the local
                        // avatar, then calls onSuccess. A code of 4 calls
                        // ActivityUtils.tokenDisable() and neither listener method. Any other
                        // failure calls onFiled.
                        if (request.getSuccess()) {
                            MMKV.defaultMMKV().putBoolean("HEAD_UPDATE", true);
                            FileUtils.copyFile(headFile.getPath(), PRIVATE_AVATAR_PNG);
                            listener.onSuccess();
                        } else if (request.getCode() == 4) {
                            ActivityUtils.tokenDisable();
                        } else {
                            listener.onFiled();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network errors call onFiled and show the net_failed toast. The dialog is
                        // closed here because onComplete does not follow onError.
                        listener.onFiled();
                        dismissDialog();
                        ToastUtils.showShort(getApplication().getString(R.string.net_failed));
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();

                    }
                });
    }

    public void setAvatar(GetAvatarListener listener) {
        // When getAvatarPath() returns an empty string, a download starts. Otherwise the listener
        // gets the fixed path at once, without checking that the file exists.
        if (model.getAvatarPath().equals("")) {
            model.getAvatar()
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(this)
                    .doOnSubscribe(disposable -> {
                        showDialog();
                    })
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Observer<ResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(ResponseBody body) {
                            InputStream is = body.byteStream();
                            body.contentLength();
                            File file = new File(PRIVATE_AVATAR_PNG);
                            // The file is created if missing. A creation error is only printed,
                            // and the FileOutputStream below then makes its own attempt to create
                            // it.
                            if (!file.exists()) {
                                try {
                                    file.createNewFile();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                            //创建文件输出流
                            FileOutputStream fos;
                            try {
                                fos = new FileOutputStream(file);
                                byte[] buf = new byte[(int) 1024];
                                int ch;

                                // Copies in chunks of up to 1024 bytes. For example, a 2500-byte
                                // body could be read as 1024, 1024 and 452 bytes before read
                                // returns -1.
                                while ((ch = is.read(buf)) != -1) {
                                    fos.write(buf, 0, ch);
                                }
                                is.close();
                                fos.close();

                                // The MMKV update and the callback are posted to the UI thread
                                // after both streams are closed, so the listener is handed a
                                // finished file.
                                PictureThreadUtils.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        MMKV.defaultMMKV().putString("AVATAR_PATH", PRIVATE_AVATAR_PNG);
                                        listener.onSuccess(PRIVATE_AVATAR_PNG);
                                    }
                                });

                            } catch (Exception e) {
                                // Any read or write error is only printed. The listener is not
                                // called and AVATAR_PATH is not stored.
                                e.printStackTrace();
                            }

                        }

                        @Override
                        public void onError(Throwable e) {
                            // A failed download closes the dialog without calling the listener.
                            dismissDialog();
                        }

                        @Override
                        public void onComplete() {
                            dismissDialog();
                        }
                    });
        } else {
            listener.onSuccess(PRIVATE_AVATAR_PNG);
        }
    }

    /**
     * Upload result callback; responses with code 4 call neither method.
     */
    public interface UploadListener {
        void onSuccess();

        void onFiled();

    }

    public interface GetAvatarListener {
        void onSuccess(String path);
    }
}
