/*
 * Syncs the font list with the server into a local table and downloads font files. getSystemFonts
 * replaces every table row with the server's list. It then rebuilds the bean list from the table,
 * with a built-in entry first. getFontFile streams one font's response body to a given path on a
 * pool thread, then reports success or failure on the UI thread.
 */
package com.ralmezo.common.ui.fragments.otherpage.typeface;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MutableLiveData;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.base.utils.FileUtils;
import com.ralmezo.base.utils.ThreadPoolUtil;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.entity.BxText;
import com.ralmezo.common.entity.BxTypefaceInfo;
import com.ralmezo.common.entity.BxTypefaceRepository;
import com.ralmezo.common.net.entity.GetSystemFonts;
import com.ralmezo.common.utils.ActivityUtils;
import com.ralmezo.common.utils.RxUtils;
import com.ralmezo.picturepicker.thread.PictureThreadUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class TypefaceFraViewModel extends BaseViewModel<DataRepository> {


    /**
     * Local table of server fonts, rebuilt on each successful fetch.
     */
    BxTypefaceRepository mBxTypefaceRepository;

    MutableLiveData<BxText> mBxTextMutableLiveData;
    /**
     * The text item being edited, also wrapped in a LiveData that setBxText replaces on every
     * call.
     */
    BxText mBxText;

    public TypefaceFraViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);
        mBxTypefaceRepository = new BxTypefaceRepository(application);
    }

    /**
     * Deletes rows one at a time.
     */
    private void deleteAllFonts() {
        // 获取本地数据库字体表中所有字体列表
        List<BxTypefaceInfo> list = mBxTypefaceRepository.getAll();
        for (BxTypefaceInfo info : list) {
            mBxTypefaceRepository.delete(info);
        }
    }

    public void setBxText(BxText bxText) {
        mBxText = bxText;
        mBxTextMutableLiveData = new MutableLiveData<>();
        mBxTextMutableLiveData.setValue(mBxText);
    }

    /**
     * state is the caller's lifecycle state at call time. The loading dialog is shown only when
     * that state is RESUMED, and dismissed under the same condition, so showing and dismissing
     * stay paired.
     */
    public void getSystemFonts(GetFontListener listener, Lifecycle.State state) {
        //获取新列表
        model.getSystemFonts(false)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable1 -> {
                    if (state == Lifecycle.State.RESUMED) {
                        showDialog();
                    }
                })
                .subscribe(new DisposableObserver<GetSystemFonts>() {

                    @Override
                    public void onNext(GetSystemFonts getSystemFonts) {
                        // On success the whole table is cleared and refilled, so fonts the server
                        // no longer lists disappear locally. Each font's download state is
                        // recomputed from disk.
                        if (getSystemFonts.getSuccess()) {
                            // 先删除旧数据，再重新插入
                            deleteAllFonts();
                            for (GetSystemFonts.Data data : getSystemFonts.getData()) {
                                // Two specific server ids are left out of the list.
                                if (data.getId() != 18472 && data.getId() != 18468){  // 过滤指定字体
                                    mBxTypefaceRepository.insert(generateFontInfo(data));
                                }
                            }
                            // The listener gets beans read back from the table, not from the
                            // response.
                            listener.onRefresh(getTypefaceBeans());
                        } else if (getSystemFonts.getCode() == 4) {
                            ActivityUtils.tokenDisable();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network failures only close the dialog; the listener is not called.
                        if (state == Lifecycle.State.RESUMED) {
                            dismissDialog();
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (state == Lifecycle.State.RESUMED) {
                            dismissDialog();
                        }
                    }
                });
    }

    /**
     * Entry 0 is the built-in font, with state 1 and id -1, so it is always selectable. Row i-1 of
     * the table becomes entry i; for example, 3 rows give beans at indexes 0 to 3. The cloud id is
     * stored as text and parsed back to a long; generateFontInfo stores it with String.valueOf.
     */
    public List<TypefaceBean> getTypefaceBeans() {
        List<BxTypefaceInfo> list = mBxTypefaceRepository.getAll();
        List<TypefaceBean> beanList = new ArrayList<>();
        beanList.add(new TypefaceBean(0, "系统", 1, -1));
        for (int i = 1; i <= list.size(); i++) {
            beanList.add(new TypefaceBean(i, list.get(i - 1).getName(), list.get(i - 1).getState(),Long.parseLong(list.get(i - 1).getCloudId())));
        }
        return beanList;
    }

    private BxTypefaceInfo generateFontInfo(GetSystemFonts.Data data) {
        // State 1 when a file with the font's name already exists in the external fonts directory,
        // else 0; ItemTypefaceView builds the same path.
        int state = FileUtils.fileIsExists(LedPackApplication.sApplication.getExternalFilesDir("") + "/fonts/" + data.getName()) ? 1 : 0;
        return new BxTypefaceInfo(data.getName(), data.isShared(), String.valueOf(data.getId()), state);
    }

    @SuppressLint("CheckResult")
    public void getFontFile(long fontId, final String fontPath, GetFontFileListener listener) {
        model.getFontFile(fontId)
                .compose(RxUtils.schedulersTransformer())   //线程调度
                .doOnSubscribe(this)
                .doOnSubscribe(disposable1 -> {
                })
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // Copying happens on a pool thread rather than on the thread that delivers
                        // onNext.
                        ThreadPoolUtil.execute(() -> {
                            InputStream is = responseBody.byteStream();
                            responseBody.contentLength();

                            LedPackApplication.sApplication.getExternalCacheDir();
                            // For example, ".../files/fonts/A.ttf" gives ".../files/fonts/", and
                            // mkdirs also creates any missing parents.
                            File folder = new File(fontPath.substring(0, fontPath.lastIndexOf("/") + 1));  // 提取目录部分
                            if (!folder.exists()) {
                                folder.mkdirs();
                            }
                            File file = new File(fontPath);  // 文件的完整路径
                            if (!file.exists()) {
                                try {
                                    // A failure here is only logged; the FileOutputStream below
                                    // then fails too and reports false.
                                    file.createNewFile();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                            try {
                                // Overwrites any existing file, copying in chunks of up to 1024
                                // bytes.
                                FileOutputStream fos = new FileOutputStream(file);
                                byte[] buf = new byte[1024];
                                int c;
                                while ((c = is.read(buf)) != -1) {
                                    fos.write(buf, 0, c);
                                }
                                is.close();
                                fos.close();
                                // Posted to the UI thread because the callback in ItemTypefaceView
                                // changes views.
                                PictureThreadUtils.runOnUiThread(() -> {
                                    listener.onResult(true);
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                                // Any read or write failure reports false, which lets the tile go
                                // back to state 0.
                                PictureThreadUtils.runOnUiThread(() -> {
                                    listener.onResult(false);
                                });
                            }

                        });

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A request failure reports false and also shows a network error toast.
                        PictureThreadUtils.runOnUiThread(() -> {
                            listener.onResult(false);
                        });
                        ToastUtils.showShort(getApplication().getString(R.string.net_failed));

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    interface GetFontListener {
        void onRefresh(List<TypefaceBean> list);
    }

    public interface GetFontFileListener {
        void onResult(boolean result);
    }

}
