/*
 * Downloads a program thumbnail through DataRepository and writes it to a given path. getThumbnail
 * subscribes to the repository's stream, shows the dialog on subscribe, copies the response body
 * into the file in 1 KB chunks, then calls the listener with the path. The dialog is dismissed on
 * completion or error, and an error also shows a toast. GetThumbnailListener is the callback type
 * shared with the grid tile code.
 */
package com.ralmezo.common.ui.fragments.mainpage.programfragment.item;

import android.app.Application;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.R;
import com.ralmezo.common.utils.RxUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

public class ProgramNormalViewModel extends BaseViewModel<DataRepository> {

    public ProgramNormalViewModel(Application application, DataRepository model) {
        super(application,model);
    }

    //Download the thumbnail into thumbPath
    public void getThumbnail(long uid, String thumbPath, GetThumbnailListener listener){
        ((DataRepository) model).getThumbnail(uid)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // The dialog appears as soon as the request is subscribed; onComplete or
                    // onError dismisses it.
                    showDialog();
                })
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody value) {
                        InputStream source = value.byteStream();
                        long totalSize = value.contentLength();//Total file size
                        File file = new File(thumbPath);
                        // createNewFile does not create parent directories, so the directory of
                        // thumbPath must already exist; a failure here is only printed.
                        if(!file.exists()){
                            try {
                                file.createNewFile();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                        try {
                            // Opening the stream truncates any earlier file at this path.
                            FileOutputStream fos = new FileOutputStream(file);
                            byte[] buffer = new byte[1024];
                            int len = 0;
                            try {
                                // Copies until read returns -1; the listener is told only after
                                // both streams are closed, so the file is complete when onGet
                                // runs.
                                while ((len = source.read(buffer)) != -1) {
                                    fos.write(buffer, 0, len);
                                }
                                source.close();
                                fos.close();
                                // A null listener is allowed, and the file is still written.
                                if (listener != null) {
                                    listener.onGet(thumbPath);
                                }

                            } catch (IOException e) {
                                // An I/O error during the copy skips onGet and leaves whatever was
                                // written so far.
                                e.printStackTrace();
                            }
                        }  catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        // Errors reach the user as a toast only; the listener gets no call.
                        ToastUtils.showShort(getApplication().getString(R.string.net_failed));
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * Callback that receives the local path of a fetched file, or onFailed when ProgramFraViewModel
     * could not fetch it.
     */
    public interface GetThumbnailListener {
        void onGet(String path);

        /**
         * Empty by default, so lambdas that handle only onGet simply ignore failures.
         */
        default void onFailed() {
        }
    }

}
