/*
 * A view model that edits one LED program, uploads its media file, saves the program to the cloud
 * and to local repositories, and sends it to screens. It keeps the current program and its text
 * partition as shared state, so setProgramInfo and then initBxText or initDazzleText must run
 * before save, getThumbnail or getSendText. A save starts at getMaterialAndSave: uploadMaterial
 * looks up the file's MD5 on the server and uploads the file if it is unknown, stores the material
 * id, and then calls save. save posts the program, writes it locally and reports through
 * SendListener. sendProgram wraps the program in a playlist, saves it and sends it to the chosen
 * screens, recording each resulting task. getScreenList and addScreen replace the local device
 * table with the server's screen list.
 */
package com.ralmezo.common.ui.activities;

import android.app.Application;
import android.graphics.Bitmap;
import android.text.TextPaint;
import android.text.format.Time;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.entity.BxDeviceInfo;
import com.ralmezo.common.entity.BxDeviceRepository;
import com.ralmezo.common.entity.BxProgramInfo;
import com.ralmezo.common.entity.BxProgramRepository;
import com.ralmezo.common.entity.BxText;
import com.ralmezo.common.entity.BxTextRepository;
import com.ralmezo.common.entity.NetProgramBean;
import com.ralmezo.common.entity.NetProgramCustomData;
import com.ralmezo.common.entity.PlayListPrograms;
import com.ralmezo.common.net.entity.AddMaterial;
import com.ralmezo.common.net.entity.AddScreen;
import com.ralmezo.common.net.entity.CheckMaterial;
import com.ralmezo.common.net.entity.GetScreenList;
import com.ralmezo.common.net.entity.GetTasks;
import com.ralmezo.common.net.entity.SavePlaylist;
import com.ralmezo.common.net.entity.SaveProgram;
import com.ralmezo.common.net.entity.SendProgram;
import com.ralmezo.common.ui.activities.senddetail.ItemSendDetailModel;
import com.ralmezo.common.ui.activities.senddetail.SendDetailInstance;
import com.ralmezo.common.ui.fragments.mainpage.programfragment.ProgramFraViewModel;
import com.ralmezo.common.utils.ActivityUtils;
import com.ralmezo.common.utils.DeviceUtil;
import com.ralmezo.common.utils.ProgramTextUtils;
import com.ralmezo.common.utils.RxUtils;
import com.tencent.mmkv.MMKV;

import io.reactivex.observers.DisposableObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ProgramViewModel1 extends BaseViewModel<DataRepository> {
    /**
     * The text partition being edited. It stays null until initBxText or initDazzleText runs, and
     * save reads or writes it only for programs of type 1 or 5.
     */
    BxText mBxText;
    private final BxTextRepository mTextRepository;
    private final BxProgramRepository mBxProgramRepository;
    private final BxDeviceRepository mBxDeviceRepository;
    /**
     * The program being edited. In save, its cloudId and isNew flag decide whether the cloud
     * request creates or updates the program and whether the local row is inserted or updated.
     */
    BxProgramInfo mProgramInfo;
    /**
     * A new instance is created on every setProgramInfo call, so an observer attached to an
     * earlier instance receives no later values.
     */
    MutableLiveData<BxProgramInfo> mInfoMutableLiveData;
    /**
     * Set by getMaterialAndSave. save calls onSuccess on it after every successful save, so it
     * must be set before any save runs.
     */
    SendListener mSendListener;
    /**
     * Holds the absolute paths collected by findFileAndAdd. It grows across calls, and no method
     * in this class clears it.
     */
    private List<String> mAllFile = new ArrayList<>();

    /**
     * Each of the three repositories is built from the application, independently of the
     * DataRepository that serves the network calls through model.
     */
    public ProgramViewModel1(Application application, DataRepository repository) {
        super(application, repository);
        mTextRepository = new BxTextRepository(application);
        mBxProgramRepository = new BxProgramRepository(application);
        mBxDeviceRepository = new BxDeviceRepository(application);
    }

    /**
     * Stores the program and publishes it at once through setValue, so the call must be made on
     * the main thread.
     */
    public void setProgramInfo(BxProgramInfo item) {
        this.mProgramInfo = item;
        mInfoMutableLiveData = new MutableLiveData<>();
        mInfoMutableLiveData.setValue(mProgramInfo);
    }

    List<BxText> getAllText() {
        return mTextRepository.getAll();
    }

    BxText getTextByProgramId(long id) {
        return mTextRepository.getTextByProgramId(id);
    }

    public void insertText(BxText... items) {
        mTextRepository.insert(items);
    }

    /**
     * The single-item overload returns the id from the repository's insert; the varargs overload
     * above returns nothing.
     */
    public long insertText(BxText items) {
        return mTextRepository.insert(items);
    }

    public void deleteText(BxText items) {
        mTextRepository.delete(items);
    }

    public void updateText(BxText items) {
        mTextRepository.update(items);
    }

    public LiveData<List<BxText>> getAllLiveDataText() {
        return mTextRepository.getAllLiveDataText();
    }

    List<BxProgramInfo> getAllBxProgramInfo() {
        return mBxProgramRepository.getAll();
    }

    public void insertBxProgramInfo(BxProgramInfo... items) {
        mBxProgramRepository.insert(items);
    }

    public long insertSingleBxProgramInfo(BxProgramInfo items) {
        return mBxProgramRepository.insertSingle(items);
    }

    public void deleteBxProgramInfo(BxProgramInfo items) {
        mBxProgramRepository.delete(items);
    }

    public void updateBxProgramInfo(BxProgramInfo items) {
        mBxProgramRepository.update(items);
    }

    public LiveData<List<BxProgramInfo>> getAllLiveDataBxProgramInfo() {
        return mBxProgramRepository.getAllLiveDataProgramInfo();
    }

    /**
     * isUpdate decides whether the current cloud id goes into the request; null asks the server
     * for a new entry. path is handed to the content generator along with the program and its
     * text. When isSend is true, the success toast is suppressed and the dialog is left open for
     * sendProgram to close.
     */
    public void save(boolean isUpdate, boolean isSend, String path) {
        // The schedule is reset on every save, so any dates set earlier are overwritten before the
        // content is generated.
        initTime(mProgramInfo);

        NetProgramBean netProgramBean = new NetProgramBean();
        netProgramBean.generateContent(mProgramInfo, mBxText, null, null, null, null, path);

        NetProgramCustomData netProgramCustomData = new NetProgramCustomData();
        netProgramCustomData.generateData(mProgramInfo, mBxText, null, null, null, null, false);
        Log.i("devtag", "save: bean.transToJson = " + netProgramBean.transToJson());
        Log.i("devtag", "save: getMaterials = " + mProgramInfo.getMaterials());
        Log.i("devtag", "save: data.transToJson = " + netProgramCustomData.transToJson());
        // mProgramInfo.getMaterials() holds the material id that uploadMaterial stored just before
        // it called save.
        model.saveProgram(isUpdate ? Long.valueOf(mProgramInfo.getCloudId()) : null, mProgramInfo.getName(), netProgramBean.transToJson(), mProgramInfo.getMaterials(), netProgramCustomData.transToJson())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(ProgramViewModel1.this)
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<SaveProgram>() {
                    @Override
                    public void onNext(SaveProgram o) {
                        if (o.getSuccess()) {
                            // -1 marks a program that has no cloud entry yet.
                            if (mProgramInfo.getCloudId() == -1) {
                                // First save only creates the cloud entry; save again as an update
                                mProgramInfo.setCloudId(o.getData().getId());
                                // Example: with cloudId -1, the server returns id 42, which is
                                // stored, and the call repeats with isUpdate true so that the
                                // second request carries 42. The local-write branches below
                                // therefore run only on that second pass.
                                save(true, isSend, path);
                            } else {
                                // An existing local program only needs its row updated with the
                                // cloud id the server returned.
                                if (!mProgramInfo.isNew) {
                                    mProgramInfo.setCloudId(o.getData().getId());
                                    mBxProgramRepository.update(mProgramInfo);
                                    // Types 1 and 5 carry a text partition in mBxText; other types
                                    // leave the text table untouched.
                                    if (mProgramInfo.getType() == 1 || mProgramInfo.getType() == 5) {
                                        mTextRepository.update(mBxText);
                                        mBxProgramRepository.update(mProgramInfo);
                                    }
                                    if (!isSend) {
                                        ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.save_pro_success));
                                    }
                                    // The listener receives isSend so the caller can go on to
                                    // sendProgram once the save has finished.
                                    mSendListener.onSuccess(isSend);
                                } else {
                                    // A new program is inserted first, because its local id is
                                    // needed to link the text row to it.
                                    long id = mBxProgramRepository.insertSingle(mProgramInfo);
                                    if (mProgramInfo.getType() == 1 || mProgramInfo.getType() == 5) {
                                        // The repository returns a long, but the text fields are
                                        // ints, so the ids are narrowed here.
                                        mBxText.programId = (int) id;
                                        long textId = mTextRepository.insert(mBxText);
                                        mBxText.textId = (int) textId;
                                        mProgramInfo.setUid(id);
                                        // The partition id stores the text row's id, which links
                                        // the program to its text in both directions together with
                                        // programId.
                                        mProgramInfo.setPartitionId(textId);
                                        mBxProgramRepository.update(mProgramInfo);
                                    }
                                    // Clearing isNew makes later saves of this program take the
                                    // update branch above.
                                    mProgramInfo.isNew = false;
                                    if (!isSend) {
                                        ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.save_pro_success));
                                    }
                                    mSendListener.onSuccess(isSend);
                                }
                            }
                        } else {
                            // Code 4 ends the session through tokenDisable and shows no failure
                            // toast. When sending, sendProgram does not run, so the dialog is
                            // dismissed here; otherwise it is left to onComplete.
                            if (o.getCode() == 4) {
                                ActivityUtils.tokenDisable();
                            } else {
                                if (!isSend) {
                                    ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.save_pro_fail));
                                }
                            }
                            if (isSend) {
                                dismissDialog();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network error always closes the dialog, whether or not a send follows,
                        // and no listener is called.
                        dismissDialog();
                        ToastUtils.showShort(getApplication().getString(R.string.net_failed));
                    }

                    @Override
                    public void onComplete() {
                        // When isSend is true, the dialog stays open so that the send step can
                        // close it.
                        if (!isSend) {
                            dismissDialog();
                        }
                    }
                });
    }

    public void saveProgram(Long screenSaveName, String name, String content) {

    }

    /**
     * Writes the bitmap to pngPath through ActivityUtils.
     */
    public void savePng(Bitmap bitmap, String pngPath) {
        ActivityUtils.saveBitmapAsPng(bitmap, pngPath);
    }

    /**
     * Sizes the text to the screen of the current program, so setProgramInfo must be called first.
     */
    public void initBxText() {
        mBxText = new BxText();
        mBxText.width = mProgramInfo.getScreenWidth();
        mBxText.height = mProgramInfo.getScreenHeight();
    }

    List<BxDeviceInfo> getAll() {
        return mBxDeviceRepository.getAll();
    }

    public void insert(BxDeviceInfo... items) {
        mBxDeviceRepository.insert(items);
    }

    /**
     * Fetches the screen list from the server with the fixed arguments 100 and 0 and, on success,
     * replaces every local device row with the returned screens before notifying the listener.
     */
    public void getScreenList(ScreenListListener screenListListener) {
        model.getScreenList(100, 0, null, null).compose(RxUtils.schedulersTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> {
        }).subscribe(new DisposableObserver<GetScreenList>() {
            @Override
            public void onNext(GetScreenList o) {
                if (o.getSuccess()) {
                    // All existing rows are deleted before the insert, so screens that the server
                    // no longer lists disappear from the local table.
                    List<BxDeviceInfo> bxDeviceInfos = getAll();
                    for (BxDeviceInfo info : bxDeviceInfos) {
                        mBxDeviceRepository.delete(info);
                    }
                    List<GetScreenList.Data> itemsData = o.getData();
                    for (GetScreenList.Data itemData : itemsData) {
                        // Resolution is stored as the text "width*height", for example 128 and 64
                        // become "128*64". Status 2 sets both boolean flags.
                        insert(new BxDeviceInfo(itemData.getName(), itemData.getDeviceCode(), itemData.getWidth() + "*" + itemData.getHeight(), itemData.getId(), itemData.getStatus() == 2, itemData.getCurVersion(), itemData.getNewVersion(), itemData.getStatus() == 2));
                    }
                    // The position computed by DeviceUtil is passed on to the listener together
                    // with the full response.
                    int selectedPos = DeviceUtil.isSingleOnline(o);
                    // This request opens no dialog of its own; the call closes whichever dialog is
                    // already showing.
                    dismissDialog();
                    screenListListener.onGet(o, selectedPos);
                } else {
                    // On an unsuccessful response the listener is not called; code 4 ends the
                    // session.
                    if (o.getCode() == 4) {
                        ActivityUtils.tokenDisable();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Only a network error reports failure to the listener.
                screenListListener.onFailed();
                ToastUtils.showShort(getApplication().getString(R.string.net_failed));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Renders the text partition at its own width and height, or returns null when no partition
     * has been created yet.
     */
    public Bitmap getThumbnail() {
        if (mBxText != null) {
            return ProgramTextUtils.getDisplayText(getApplication(), mBxText, mBxText.width, mBxText.height);
        } else {
            return null;
        }
    }

    /**
     * mBxText must be non-null here. The paint is set up from the text at full height before the
     * send bitmap is built, and only the bitmap is returned.
     */
    public Bitmap getSendText() {
        TextPaint textPaint = new TextPaint();
        ProgramTextUtils.initPaint(getApplication(), textPaint, mBxText, mBxText.height, false);
        return ProgramTextUtils.getSendText(textPaint, mBxText, mBxText.width, mBxText.height, false).bmp;
    }

    /**
     * The result arrives later through the listener, once the upload chain and save have finished.
     */
    public void getMaterialAndSave(String path, boolean isSend, SendListener listener) {
        mSendListener = listener;
        uploadMaterial(path, isSend);
    }


    /**
     * Checks the screens one request at a time, starting at index, and stops at the first screen
     * that has any task. Example: for list [3, 7] and index 0, screen 3 has none, so the method
     * recurses with index 1; screen 7 has none either, so the result is onGet(false). index must
     * be a valid position in the list, and an empty list fails on list.get.
     */
    public void isRunningTasks(List<Integer> list, int index, ProgramFraViewModel.GetTaskListener listener) {
        model.getTasks(String.valueOf(list.get(index))).compose(RxUtils.schedulersTransformer()).doOnSubscribe(ProgramViewModel1.this).doOnSubscribe(disposable -> showDialog()).subscribe(new DisposableObserver<GetTasks>() {
            @Override
            public void onNext(GetTasks o) {
                if (o.getSuccess()) {
                    // Each recursive call opens the dialog again, and nothing on the success paths
                    // here closes it.
                    if (o.getData().size() > 0) {
                        listener.onGet(true);
                    } else {
                        if (index < list.size() - 1) {
                            isRunningTasks(list, index + 1, listener);
                        } else {
                            listener.onGet(false);
                        }
                    }
                } else {
                    // On an unsuccessful response the dialog is closed and the listener is not
                    // called, so the caller gets no answer.
                    dismissDialog();
                    if (o.getCode() == 4) {
                        ActivityUtils.tokenDisable();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showShort(getApplication().getString(R.string.net_failed));
                dismissDialog();
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Looks up the file's MD5 on the server so that an already-known file is reused instead of
     * uploaded again. In both cases the material id is then stored and save runs.
     */
    private void uploadMaterial(String path, boolean isSend) {
        String md5 = ActivityUtils.getMd5ByFilePath(path);
        Map<String, RequestBody> params = new HashMap<String, RequestBody>();
        params.put("md5", model.toRequestBody(md5));

        model.checkMaterial(params).compose(RxUtils.schedulersTransformer()).doOnSubscribe(ProgramViewModel1.this).doOnSubscribe(disposable -> {
        }).subscribe(new DisposableObserver<CheckMaterial>() {
            @Override
            public void onNext(CheckMaterial o) {
                // An unsuccessful check ends the chain without calling the listener.
                if (!o.getSuccess()) {
                    if (o.getCode() == 4) {
                        ActivityUtils.tokenDisable();
                    }
                    dismissDialog();
                    return;
                }
                // The server already has this file, so its existing material id is reused.
                if (o.getData().getExists()) {
                    mProgramInfo.setMaterials("" + o.getData().getId());
                    mProgramInfo.setThumbnailPath(path);
                    // A program not yet stored locally is saved with isUpdate false, so the server
                    // creates a new entry; any other program updates its existing cloud entry.
                    save(!mProgramInfo.isNew, isSend, path);
                } else {
                    // Name and extension come from the last "/" and the last "." of the path. For
                    // example, ".../clip.mp4" gives "clip.mp4" and "mp4". A path with no "."
                    // yields the whole path as the type.
                    String name = path.substring(path.lastIndexOf("/") + 1);
                    String type = path.substring(path.lastIndexOf(".") + 1);
                    File file = new File(path);
                    // The whole file is sent as the multipart part "file", under its own file
                    // name.
                    RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                    MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

                    Map<String, RequestBody> params = new HashMap<>();

                    params.put("name", model.toRequestBody(name));
                    // The material type is always sent as "video", whatever the extension.
                    params.put("type", model.toRequestBody("video"));
                    params.put("fileType", model.toRequestBody(type));
                    params.put("md5", model.toRequestBody(ActivityUtils.getMd5ByFilePath(path)));
                    params.put("group", model.toRequestBody("默认"));
                    params.put("customData", model.toRequestBody(""));

                    model.addMaterial(params, body).compose(RxUtils.schedulersTransformer()).doOnSubscribe(ProgramViewModel1.this).doOnSubscribe(disposable -> {
                    }).subscribe(new DisposableObserver<AddMaterial>() {
                        @Override
                        public void onNext(AddMaterial o) {
                            if (o.getSuccess()) {
                                mProgramInfo.setMaterials("" + o.getData().getId());
                                mProgramInfo.setThumbnailPath(path);
                                save(!mProgramInfo.isNew, isSend, path);
                            } else {
                                // A send shows a generic network message; a plain save shows the
                                // server's own message.
                                if (isSend) {
                                    ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.net_failed));
                                } else {
                                    ToastUtils.showShort(o.getMsg());
                                }
                                dismissDialog();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            Log.i("devtag", "onError: e = " + e);
                            // Clearing the materials string keeps the failed upload from leaving a
                            // material id on the program.
                            mProgramInfo.setMaterials("");
                            if (isSend) {
                                ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.net_failed));
                            } else {
                                ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.save_err));
                            }
                            dismissDialog();
                        }


                        @Override
                        public void onComplete() {

                        }
                    });
                }
            }

            // A failed check closes the dialog and shows a network error. No listener is called,
            // so the caller gets no result.
            @Override
            public void onError(Throwable e) {
                dismissDialog();
                ToastUtils.showShort(getApplication().getString(R.string.net_failed));
            }


            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Sends the same MD5 lookup as uploadMaterial, but onNext ignores the response, so the call
     * only shows and then hides the progress dialog.
     */
    public void checkMd5(String name) {
        String md5 = ActivityUtils.getMd5ByFilePath(name);
        Map<String, RequestBody> params = new HashMap<String, RequestBody>();
        params.put("md5", model.toRequestBody(md5));

        model.checkMaterial(params).compose(RxUtils.schedulersTransformer()).doOnSubscribe(ProgramViewModel1.this).doOnSubscribe(disposable -> showDialog()).subscribe(new DisposableObserver<CheckMaterial>() {
            @Override
            public void onNext(CheckMaterial resp) {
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
     * Stays -1 until the first playlist save succeeds. After that, the server's id is sent back,
     * so later sends target the same playlist.
     */
    long playListId = -1;

    /**
     * The ids are joined with commas, so [3, 7, 9] becomes "3,7,9" and an empty list becomes "".
     */
    public void sendProgram(List<Integer> list) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i != (list.size() - 1)) {
                sb.append(String.valueOf(list.get(i)) + ",");
            } else {
                sb.append(String.valueOf(list.get(i)));
            }
        }

        PlayListPrograms programs = new PlayListPrograms();
        // The playlist holds only the current program, so save should have finished first for the
        // program's cloud id and materials to be in place.
        programs.generatePrograms(mProgramInfo);

        String json = programs.transToJson();

        // Keep only the program array, dropping the enclosing object's closing brace
        String s = json.substring(json.indexOf("["), json.length() - 1);
        // The extracted text is only valid if the JSON contains "["; otherwise indexOf returns -1
        // and substring throws.
        Log.i("devtag", "onNext: s = " + s);
        model.savePlaylist(null, String.valueOf(playListId), null, s).compose(RxUtils.schedulersTransformer()).doOnSubscribe(ProgramViewModel1.this).doOnSubscribe(disposable -> showDialog()).subscribe(new DisposableObserver<SavePlaylist>() {
            @Override
            public void onNext(SavePlaylist o) {
                if (o.getSuccess()) {
                    // The id is stored before the send request, so it is kept even if the send
                    // then fails.
                    playListId = o.getData().getId();
                    model.sendProgram(sb.toString(), playListId).compose(RxUtils.schedulersTransformer()).doOnSubscribe(ProgramViewModel1.this).doOnSubscribe(disposable -> {
                    }).subscribe(new DisposableObserver<SendProgram>() {
                        @Override
                        public void onNext(SendProgram o) {
                            if (o.getSuccess()) {
                                List<SendProgram.Data> list1 = o.getData();
                                for (SendProgram.Data dat : list1) {
                                    // Each task is stamped with the current local time, formatted
                                    // like "2020.01.02 03:04:05".
                                    Time now = new Time();
                                    now.setToNow();
                                    // Each screen and task pair is added to the shared send-detail
                                    // singleton, which the detail screen reads after navigation.
                                    SendDetailInstance.getSendDetailInstance().addModel(new ItemSendDetailModel(dat.getScreenId(), dat.getTaskId(), now.format("%Y.%m.%d %H:%M:%S")));
                                }
                                // Navigation happens only after every returned task has been
                                // recorded.
                                ARouter.getInstance().build("/module/program/SendDetailActivity").navigation();
                            } else {
                                ToastUtils.showShort(o.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            dismissDialog();

                        }

                        @Override
                        public void onComplete() {
                            // The dialog opened by the playlist request is closed here, when the
                            // send finishes.
                            dismissDialog();
                        }
                    });

                } else {
                    // On a failed playlist save no send is attempted; code 4 ends the session and
                    // any other code shows the server message.
                    if (o.getCode() == 4) {
                        ActivityUtils.tokenDisable();
                    } else {
                        ToastUtils.showShort(o.getMsg());
                    }
                    dismissDialog();
                }

            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showShort(getApplication().getString(R.string.net_failed));
                dismissDialog();

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * listFiles returns null when the path is not a readable directory, so the method only logs
     * and returns. The MD5 is matched against the full path string, so it may appear anywhere in
     * the path, not just in the file name.
     */
    public void findFileAndAdd(String md5, String path) {
        File[] files = new File(path).listFiles();
        if (files == null) {
            Log.e("error", "空目录");
            return;
        }
        for (File f : files) {
            if (f.toString().contains(md5)) {
                mAllFile.add(f.getAbsolutePath());
            }
        }
    }

    /**
     * Calendar months start at 0, hence the +1. Fields are not zero-padded, so March 5 gives
     * "...-3-5". The end date is the same month and day ten years later, and the time window
     * covers the whole day.
     */
    public void initTime(BxProgramInfo item) {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        int month = Calendar.getInstance().get(Calendar.MONTH) + 1;
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        String mProgramStartDate = year + "-" + month + "-" + day;
        String mProgramEndDate = (year + 10) + "-" + month + "-" + day;
        item.setStartDate(mProgramStartDate);
        item.setEndDate(mProgramEndDate);
        item.setStartTime("00:00:00");
        item.setEndTime("23:59:59");
    }

    /**
     * Like initBxText, but it also sets opaque red text, the first dazzle background and animation
     * 1.
     */
    public void initDazzleText() {
        mBxText = new BxText();
        mBxText.width = mProgramInfo.getScreenWidth();
        mBxText.height = mProgramInfo.getScreenHeight();
        mBxText.fontColor = 0xffff0000;
        mBxText.bgDazzle = "dazzle/1.gif";
        mBxText.animId = 1;
    }

    /**
     * Called by save after a successful cloud save and local write, with the isSend flag that was
     * passed to save.
     */
    interface SendListener {
        void onSuccess(boolean isSend);

    }

    /**
     * Registers a screen on the server and, if that succeeds, reloads the screen list and replaces
     * the local device table as getScreenList does.
     */
    public void addScreen(String code, String name, ScreenListListener listener) {
        model.addScreen(code, name, null, null, null).compose(RxUtils.schedulersTransformer()).doOnSubscribe(ProgramViewModel1.this).doOnSubscribe(disposable -> showDialog()).subscribe(new DisposableObserver<AddScreen>() {
            @Override
            public void onNext(AddScreen o) {
                if (o.getSuccess()) {
                    model.getScreenList(100, 0, null, null).compose(RxUtils.schedulersTransformer()).doOnSubscribe(ProgramViewModel1.this).doOnSubscribe(disposable -> {
                    }).subscribe(new DisposableObserver<GetScreenList>() {
                        @Override
                        public void onNext(GetScreenList o) {
                            if (o.getSuccess()) {
                                List<BxDeviceInfo> bxDeviceInfos = getAll();
                                for (BxDeviceInfo info : bxDeviceInfos) {
                                    mBxDeviceRepository.delete(info);
                                }

                                List<GetScreenList.Data> itemsData = o.getData();
                                for (GetScreenList.Data itemData : itemsData) {
                                    insert(new BxDeviceInfo(itemData.getName(), itemData.getDeviceCode(), itemData.getWidth() + "*" + itemData.getHeight(), itemData.getId(), itemData.getStatus() == 2, itemData.getCurVersion(), itemData.getNewVersion(), itemData.getStatus() == 2));
                                }
                                // An empty list gives the listener no callback. If the stored
                                // selection is -1, the first screen is selected and synced. The
                                // listener always receives -3 as the position here.
                                if (o.getData().size() != 0) {
                                    if (MMKV.defaultMMKV().getInt("DEVICE_SELECT_POS", 0) == -1) {
                                        MMKV.defaultMMKV().putInt("DEVICE_SELECT_POS", 0);
                                        DeviceUtil.syncCurrentDevice(o, 0);
                                    }
                                    listener.onGet(o, -3);
                                }
                            } else {
                                // An unsuccessful reload shows the server message and does not
                                // call the listener.
                                ToastUtils.showShort(o.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A network error during the reload reports failure and shows a
                            // refresh error.
                            listener.onFailed();
                            ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.refresh_err));
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
                } else {
                    if (o.getCode() == 4) {
                        ActivityUtils.tokenDisable();
                    } else {
                        ToastUtils.showShort(o.getMsg());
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
                // This closes the dialog when the registration request finishes; the nested reload
                // runs on its own subscription.
                dismissDialog();
            }
        });
    }
}
