/*
 * Backs a program editing screen. It holds one program and its module, stores them in local
 * repositories, and drives the network calls that check or upload a material, save the program to
 * the server, refresh the screen list, add a screen and send the program to screens. The usual
 * save path runs getMaterialAndSave, then uploadMaterial, then save. save may call itself once to
 * pick up a server id before it writes the local rows and notifies mSendListener. mProgramInfo,
 * mBxModule, mSendListener and playListId are shared across these asynchronous callbacks, so they
 * must be set before a chain starts. Every request is composed with RxUtils.schedulersTransformer
 * and passed to the view model through doOnSubscribe.
 */
package com.ralmezo.common.ui.activities;

import android.app.Application;
import android.graphics.Bitmap;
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
import com.ralmezo.common.entity.BxModule;
import com.ralmezo.common.entity.BxModuleRepository;
import com.ralmezo.common.entity.BxProgramInfo;
import com.ralmezo.common.entity.BxProgramRepository;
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
import com.ralmezo.common.utils.RxUtils;
import com.tencent.mmkv.MMKV;

import io.reactivex.observers.DisposableObserver;

import java.io.File;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Implements ScreenListCallback.Sender; its getProgramInfo is overridden below to expose the
 * program being edited.
 */
public class DazzleViewModel extends BaseViewModel<DataRepository> implements ScreenListCallback.Sender {
    private final BxModuleRepository mBxModuleRepository;
    private final BxProgramRepository mBxProgramRepository;
    private final BxDeviceRepository mBxDeviceRepository;
    /**
     * The program being edited, set through setProgramInfo. The save chain changes it in place:
     * cloud id, uid, partition id, materials, thumbnail path and isNew.
     */
    BxProgramInfo mProgramInfo;
    /**
     * Module saved together with the program. save dereferences it when the program is new, so a
     * caller must assign it before a new program is saved.
     */
    BxModule mBxModule;
    /**
     * A new instance is created on every setProgramInfo call, so observers must attach after that
     * call. initTime() with no arguments pushes into it and therefore needs setProgramInfo to have
     * run first.
     */
    MutableLiveData<BxProgramInfo> mInfoMutableLiveData;
    /**
     * Starts at -1, which sendProgram passes as the string "-1" on its first savePlaylist call.
     * Each successful savePlaylist replaces it with the returned id, so later sends pass that id
     * instead.
     */
    long playListId = -1;
    /**
     * Within this class it is assigned only by getMaterialAndSave, and save calls it after a
     * successful local write. That method must therefore run before the save chain starts.
     */
    ProgramViewModel1.SendListener mSendListener;

    /**
     * Each repository is created from the Application passed in and is kept for the life of this
     * view model.
     */
    public DazzleViewModel(Application application, DataRepository model) {
        super(application, model);
        mBxModuleRepository = new BxModuleRepository(application);
        mBxProgramRepository = new BxProgramRepository(application);
        mBxDeviceRepository = new BxDeviceRepository(application);
    }

    /**
     * Replaces the LiveData object instead of setting a value on the existing one. setValue must
     * run on the main thread, as LiveData enforces.
     */
    public void setProgramInfo(BxProgramInfo programInfo) {
        mProgramInfo = programInfo;
        mInfoMutableLiveData = new MutableLiveData<>();
        mInfoMutableLiveData.setValue(programInfo);
    }

    @Override
    public BxProgramInfo getProgramInfo() {
        return mProgramInfo;
    }

    BxModule getModuleByProgramId(long programId) {
        return mBxModuleRepository.getModuleByModuleId(programId);
    }

    public void insertModule(BxModule... bxModule) {
        mBxModuleRepository.insert(bxModule);
    }

    /**
     * Java overload resolution picks this form for a single argument, so the caller gets back the
     * new row id. The varargs form above returns nothing.
     */
    public long insertModule(BxModule bxModule) {
        return mBxModuleRepository.insert(bxModule);
    }

    public void deleteModule(BxModule preModule) {
        mBxModuleRepository.delete(preModule);
    }

    public void updateModule(BxModule bxModule) {
        mBxModuleRepository.update(bxModule);
    }

    public LiveData<List<BxModule>> getAllLiveDataModule() {
        return mBxModuleRepository.getLiveDataModule();
    }

    List<BxProgramInfo> getAllBxProgramInfo() {
        return mBxProgramRepository.getAll();
    }

    public void insertBxProgramInfo(BxProgramInfo... bxProgramInfos) {
        mBxProgramRepository.insert(bxProgramInfos);
    }

    /**
     * Returns the new row id. save stores it as the program uid and as the module's programId.
     */
    public long insertSingleBxProgramInfo(BxProgramInfo bxProgramInfo) {
        return mBxProgramRepository.insertSingle(bxProgramInfo);
    }

    public void deleteBxProgramInfo(BxProgramInfo bxProgramInfo) {
        mBxProgramRepository.delete(bxProgramInfo);
    }

    public void updateBxProgramInfo(BxProgramInfo bxProgramInfo) {
        mBxProgramRepository.update(bxProgramInfo);
    }

    public LiveData<List<BxProgramInfo>> getAllLiveDataBxProgramInfo() {
        return mBxProgramRepository.getAllLiveDataProgramInfo();
    }


    /**
     * Builds the content JSON and the custom data JSON from mProgramInfo and mBxModule, then posts
     * them with the name and material ids. haveInternet decides whether the cloud id or null is
     * sent. Trace for a new program with cloud id -1: the first request sends null, and the
     * reply's id becomes the cloud id. save then runs again with haveInternet true, and the second
     * reply finds the id set and, with isNew true, writes the local rows.
     */
    public void save(boolean haveInternet, boolean isSend, String materialPath) {
        NetProgramBean bxProgramBean = new NetProgramBean();
        bxProgramBean.generateContent(mProgramInfo, null, null, null, null, mBxModule, materialPath);
        NetProgramCustomData bxProgramCustomData = new NetProgramCustomData();
        bxProgramCustomData.generateData(mProgramInfo, null, null, null, null, mBxModule, false);
        Log.i("dazzle", "save: bean.transToJson = " + bxProgramBean.transToJson());
        Log.i("dazzle", "save: getMaterials = " + mProgramInfo.getMaterials());
        Log.i("dazzle", "save: data.transToJson = " + bxProgramCustomData.transToJson());
        model.saveProgram(haveInternet ? mProgramInfo.getCloudId() : null, mProgramInfo.getName(),
                        bxProgramBean.transToJson(),
                        mProgramInfo.getMaterials(),
                        bxProgramCustomData.transToJson())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<SaveProgram>() {
                    @Override
                    public void onNext(SaveProgram saveProgram) {
                        if (saveProgram.getSuccess()) {
                            if (mProgramInfo.getCloudId() == -1) {//首次保存拿到云端id后，再保存一次
                                mProgramInfo.setCloudId(saveProgram.getData().getId());
                                save(true, isSend, materialPath);
                            } else {
                                if (mProgramInfo.isNew) {//新建
                                    // The program row is inserted first because its returned uid
                                    // becomes mBxModule.programId before the module is inserted.
                                    // Both ids are narrowed from long to int by the casts. The two
                                    // update calls then write uid, partitionId, isNew false and
                                    // moduleId into rows that were inserted before those fields
                                    // were set.
                                    long uid = mBxProgramRepository.insertSingle(mProgramInfo);
                                    mBxModule.programId = (int) uid;
                                    long moduleId = mBxModuleRepository.insert(mBxModule);
                                    mBxModule.moduleId = (int) moduleId;
                                    mProgramInfo.setUid(uid);
                                    mProgramInfo.setPartitionId(moduleId);
                                    mProgramInfo.isNew = false;
                                    mBxProgramRepository.update(mProgramInfo);
                                    mBxModuleRepository.update(mBxModule);
                                    // The success toast appears only for a plain save. On a send
                                    // no toast is shown, and the listener receives isSend.
                                    if (!isSend) {
                                        ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.save_pro_success));
                                    }
                                    mSendListener.onSuccess(isSend);
                                } else {
                                    // For an existing program the reply's id is written back as
                                    // the cloud id before both rows are updated; no new rows are
                                    // inserted.
                                    mProgramInfo.setCloudId(saveProgram.getData().getId());
                                    mBxProgramRepository.update(mProgramInfo);
                                    mBxModuleRepository.update(mBxModule);
                                    if (!isSend) {
                                        ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.save_pro_success));
                                    }
                                    mSendListener.onSuccess(isSend);
                                }
                            }
                        } else {
                            dismissDialog();
                            // Code 4 goes to ActivityUtils.tokenDisable instead of a toast. Any
                            // other failure shows the save-failed toast, but only when not
                            // sending.
                            if (saveProgram.getCode() == 4) {
                                ActivityUtils.tokenDisable();
                            } else {
                                if (!isSend) {
                                    ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.save_pro_fail));
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport error closes the dialog and shows a toast. The listener is
                        // not called, so the caller receives no success signal.
                        dismissDialog();
                        ToastUtils.showShort(getApplication().getString(R.string.net_failed));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    public void savePng(Bitmap bitmap, String tPath) {
        ActivityUtils.saveBitmapAsPng(bitmap, tPath);
    }

    List<BxDeviceInfo> getAll(){
        return mBxDeviceRepository.getAll();
    }

    public void insert(BxDeviceInfo... bxDeviceInfo) {
        mBxDeviceRepository.insert(bxDeviceInfo);
    }

    /**
     * Fetches screens with arguments 100 and 0. On success it rebuilds the local device table from
     * the reply before reporting it.
     */
    public void getScreenList(ScreenListListener listener) {
        model.getScreenList(100, 0, null, null)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<GetScreenList>() {
                    @Override
                    public void onNext(GetScreenList screenList) {
                        if (screenList.getSuccess()) {
                            // Deletes every stored device one at a time, then inserts one row per
                            // returned screen, so the table matches the latest reply. Resolution
                            // is stored as text, e.g. width 128 and height 64 give "128*64".
                            // Status 2 sets both boolean constructor arguments.
                            List<BxDeviceInfo> bxDeviceInfoList=getAll();
                            for (BxDeviceInfo bxDeviceInfo:bxDeviceInfoList) {
                                mBxDeviceRepository.delete(bxDeviceInfo);
                            }
                            for (GetScreenList.Data data : screenList.getData()) {
                                insert(new BxDeviceInfo(data.getName(), data.getDeviceCode(),
                                        data.getWidth() + "*" + data.getHeight(), data.getId(),
                                        data.getStatus() == 2, data.getCurVersion(),
                                        data.getNewVersion(), data.getStatus() == 2));
                            }

                            // The position returned by DeviceUtil.isSingleOnline is passed
                            // unchanged to listener.onGet along with the reply.
                            int pos = DeviceUtil.isSingleOnline(screenList);

                            dismissDialog();
                            listener.onGet(screenList, pos);
                        } else {
                            // A failed reply calls neither listener method; code 4 also calls
                            // tokenDisable.
                            if (screenList.getCode() == 4) {
                                ActivityUtils.tokenDisable();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only transport errors reach onFailed, which is followed by a network
                        // toast.
                        listener.onFailed();
                        ToastUtils.showShort(getApplication().getString(R.string.net_failed));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * The listener is stored first because save, reached later through uploadMaterial's callbacks,
     * calls mSendListener.onSuccess.
     */
    public void getMaterialAndSave(String tPath, boolean isSend, ProgramViewModel1.SendListener sendListener) {
        mSendListener = sendListener;
        uploadMaterial(tPath, isSend);
    }

    /**
     * Checks screens one request at a time, starting at index. It recurses with index + 1 only
     * after the previous reply lists no tasks. The first screen with any task reports true and
     * stops the walk; if no screen has tasks, the last reply reports false. For screenIds [4, 8]
     * from index 0: screen 4 is empty, then screen 8 is empty, so onGet(false).
     * screenIds.get(index) runs before the request, so index must be in range.
     */
    public void isRunningTasks(List<Integer> screenIds, int index, ProgramFraViewModel.GetTaskListener listener) {
        model.getTasks(String.valueOf(screenIds.get(index)))
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // showDialog runs on every subscription, including each recursive request.
                    showDialog();
                })
                .subscribe(new DisposableObserver<GetTasks>() {
                    @Override
                    public void onNext(GetTasks getTasks) {
                        if (getTasks.getSuccess()) {
                            if (getTasks.getData().size() > 0) {
                                listener.onGet(true);
                            } else {
                                if (index < screenIds.size() - 1)
                                    isRunningTasks(screenIds, index + 1, listener);
                                else {
                                    listener.onGet(false);
                                }
                            }
                        } else {
                            // A failed reply closes the dialog and reports nothing to the
                            // listener; code 4 also calls tokenDisable.
                            dismissDialog();
                            if (getTasks.getCode() == 4) {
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
     * Asks the server whether a material with the file's MD5 already exists. If it does, its id is
     * reused; otherwise the file is uploaded. Both paths then record the id and thumbnail path and
     * call save. save receives !isNew as haveInternet, so a new program sends a null cloud id
     * first.
     */
    private void uploadMaterial(String tPath, boolean isSend) {

        String md5 = ActivityUtils.getMd5ByFilePath(tPath);
        Map<String, RequestBody> map = new HashMap<String, RequestBody>();
        map.put("md5", model.toRequestBody(md5));
        model.checkMaterial(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<CheckMaterial>() {
                    @Override
                    public void onNext(CheckMaterial checkMaterial) {
                        // A failed reply stops the chain here: the dialog closes, save is never
                        // reached and mSendListener is not called.
                        if (!checkMaterial.getSuccess()) {
                            if (checkMaterial.getCode() == 4) {
                                ActivityUtils.tokenDisable();
                            }
                            dismissDialog();
                            return;
                        }
                        if (checkMaterial.getData().getExists()) {
                            // The material id is stored as decimal text, e.g. id 57 becomes "57",
                            // and save passes it as the materials value.
                            mProgramInfo.setMaterials(checkMaterial.getData().getId() + "");
                            mProgramInfo.setThumbnailPath(tPath);
                            save(!mProgramInfo.isNew, isSend, tPath);
                        } else {
                            // Name and extension come from the last '/' and the last '.' in the
                            // path: "/data/clip.mp4" gives name "clip.mp4" and type "mp4". Without
                            // a '.', lastIndexOf returns -1 and type becomes the whole path.
                            String name = tPath.substring(tPath.lastIndexOf("/") + 1);
                            String type = tPath.substring(tPath.lastIndexOf(".") + 1);
                            File file = new File(tPath);
                            // The file is sent as a multipart part named "file". The map carries
                            // name, type, fileType, md5, group and customData, and the md5 is
                            // computed again from the same path.
                            RequestBody requestFile =
                                    RequestBody.create(MediaType.parse("multipart/form-data"), file);
                            MultipartBody.Part body =
                                    MultipartBody.Part.createFormData("file", file.getName(), requestFile);
                            Map<String, RequestBody> map = new HashMap<String, RequestBody>();
                            map.put("name", model.toRequestBody(name));
                            // The type field is sent as "video" whatever the file extension is.
                            map.put("type", model.toRequestBody("video"));
                            map.put("fileType", model.toRequestBody(type));
                            map.put("md5", model.toRequestBody(ActivityUtils.getMd5ByFilePath(tPath)));
                            map.put("group", model.toRequestBody("默认"));
                            map.put("customData", model.toRequestBody(""));
                            model.addMaterial(map, body)
                                    .compose(RxUtils.schedulersTransformer())
                                    .doOnSubscribe(DazzleViewModel.this)
                                    .doOnSubscribe(disposable -> {
                                    })
                                    .subscribe(new DisposableObserver<AddMaterial>() {
                                        @Override
                                        public void onNext(AddMaterial addMaterial) {
                                            if (addMaterial.getSuccess()) {
                                                mProgramInfo.setMaterials(addMaterial.getData().getId() + "");
                                                mProgramInfo.setThumbnailPath(tPath);
                                                save(!mProgramInfo.isNew, isSend, tPath);
                                            } else {
                                                // On a failed upload reply, a send shows the generic
                                                // network message, while a plain save shows the
                                                // server's message.
                                                if (isSend) {
                                                    ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.net_failed));
                                                } else {
                                                    ToastUtils.showShort(addMaterial.getMsg());
                                                }
                                                dismissDialog();
                                            }
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            Log.i("dazzle", "onError: e = " + e);
                                            // A transport error during upload clears the materials
                                            // field before the toast; save is not called.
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

                    @Override
                    public void onError(Throwable e) {
                        // A failed existence check closes the dialog and shows a network error; no
                        // save follows and the listener is not called.
                        dismissDialog();
                        ToastUtils.showShort(getApplication().getString(R.string.net_failed));
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    /**
     * Sends the same MD5 existence request as uploadMaterial, but only shows a dialog while it
     * runs. The reply is not read, and dismissDialog runs on completion or on error.
     */
    public void checkMd5(String tPath) {
        String md5 = ActivityUtils.getMd5ByFilePath(tPath);
        Map<String, RequestBody> map = new HashMap<String, RequestBody>();
        map.put("md5", model.toRequestBody(md5));
        model.checkMaterial(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(new DisposableObserver<CheckMaterial>() {
                    @Override
                    public void onNext(CheckMaterial screenList) {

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
     * Saves a playlist built from mProgramInfo, then sends it to the listed screens and opens the
     * send detail page. The ids are joined with commas and no spaces: [3, 7, 9] gives "3,7,9", a
     * single id gives just that id, and an empty list gives an empty string.
     */
    public void sendProgram(List<Integer> screenIndexList) {
        StringBuilder screenCodes = new StringBuilder();
        for (int i = 0; i < screenIndexList.size(); i++) {
            if (i != screenIndexList.size() - 1) {
                screenCodes.append(screenIndexList.get(i) + ",");
            } else {
                screenCodes.append(screenIndexList.get(i));
            }
        }
        PlayListPrograms playListPrograms = new PlayListPrograms();
        playListPrograms.generatePrograms(mProgramInfo);
        String s1 = playListPrograms.transToJson();
        // Keeps the text from the first '[' up to, but not including, the last character. A JSON
        // object {"k":[a,b]} is thus reduced to its array [a,b].
        String s2 = s1.substring(s1.indexOf("["), s1.length() - 1);
        Log.i("dazzle", "onNext: s = " + s2);
        // The first and third arguments are null, and the playlist id is passed as a string.
        model.savePlaylist(null, String.valueOf(playListId), null, s2)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(new DisposableObserver<SavePlaylist>() {
                    @Override
                    public void onNext(SavePlaylist savePlaylist) {
                        if (savePlaylist.getSuccess()) {
                            // The returned id is stored before sendProgram runs, so the send and
                            // any later savePlaylist both use it.
                            playListId = savePlaylist.getData().getId();
                            model.sendProgram(screenCodes.toString(), playListId)
                                    .compose(RxUtils.schedulersTransformer())
                                    .doOnSubscribe(DazzleViewModel.this)
                                    .doOnSubscribe(disposable -> {
                                    })
                                    .subscribe(new DisposableObserver<SendProgram>() {
                                        @Override
                                        public void onNext(SendProgram screenList) {
                                            if (screenList.getSuccess()) {
                                                // Each send result adds one ItemSendDetailModel to
                                                // the SendDetailInstance singleton. It holds the
                                                // screen id, the task id and the local time,
                                                // formatted as zero-padded year.month.day
                                                // hour:minute:second.
                                                for (SendProgram.Data data : screenList.getData()) {
                                                    Time now = new Time();
                                                    now.setToNow();
                                                    SendDetailInstance.getSendDetailInstance()
                                                            .addModel(new ItemSendDetailModel(data.getScreenId(),
                                                                    data.getTaskId(), now.format("%Y.%m.%d %H:%M:%S")));
                                                }

                                                // Navigation happens once, after every result has
                                                // been recorded in SendDetailInstance.
                                                ARouter.getInstance()
                                                        .build("/module/program/SendDetailActivity")
                                                        .navigation();
                                            } else {
                                                // A failed send reply shows the server's message;
                                                // the dialog still closes in onComplete.
                                                ToastUtils.showShort(screenList.getMsg());
                                            }
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            dismissDialog();
                                        }

                                        @Override
                                        public void onComplete() {
                                            dismissDialog();
                                        }
                                    });
                        } else {
                            // On a failed playlist save the dialog closes first. Code 4 then goes
                            // to tokenDisable, and any other code shows the server's message.
                            dismissDialog();
                            if (savePlaylist.getCode() == 4) {
                                ActivityUtils.tokenDisable();
                            } else {
                                ToastUtils.showShort(savePlaylist.getMsg());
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
     * Sets a validity window from today to the same day ten years later, covering the whole day.
     * Calendar.MONTH is zero-based, hence the + 1, and no field is zero-padded: the fifth day of
     * the third month gives start "<year>-3-5". In year + 10 + "-" the numbers add before string
     * concatenation, so the end year is a sum, not the year followed by "10".
     */
    public void initTime(BxProgramInfo programInfo) {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        int month = (Calendar.getInstance().get(Calendar.MONTH)) + 1;
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        String startDate = year + "-" + month + "-" + day;
        String endDate = year + 10 + "-" + month + "-" + day;
        programInfo.setStartDate(startDate);
        programInfo.setEndDate(endDate);
        programInfo.setStartTime("00:00:00");
        programInfo.setEndTime("23:59:59");
    }

    /**
     * Registers a screen by name and code. On success it fetches the screen list again and
     * rebuilds the local device table the same way getScreenList does.
     */
    public void addScreen(String name, String code, ScreenListListener listener) {
        model.addScreen(name, code, null, null, null)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(new DisposableObserver<AddScreen>() {
                    @Override
                    public void onNext(AddScreen addScreen) {
                        if (addScreen.getSuccess()) {
                            model.getScreenList(100, 0, null, null)
                                    .compose(RxUtils.schedulersTransformer())
                                    .doOnSubscribe(DazzleViewModel.this)
                                    .doOnSubscribe(disposable -> {})
                                    .subscribe(new DisposableObserver<GetScreenList>() {
                                        @Override
                                        public void onNext(GetScreenList screenList) {
                                            if (screenList.getSuccess()) {
                                                List<BxDeviceInfo> bxDeviceInfoList=getAll();
                                                for (BxDeviceInfo bxDeviceInfo:bxDeviceInfoList) {
                                                    mBxDeviceRepository.delete(bxDeviceInfo);
                                                }
                                                for (GetScreenList.Data data : screenList.getData()) {
                                                    insert(new BxDeviceInfo(data.getName(), data.getDeviceCode(),
                                                            data.getWidth() + "*" + data.getHeight(), data.getId(),
                                                            data.getStatus() == 2, data.getCurVersion(),
                                                            data.getNewVersion(), data.getStatus() == 2));
                                                }
                                                // When at least one screen is returned and the
                                                // stored DEVICE_SELECT_POS is -1, it is reset to 0
                                                // and device 0 is synced through DeviceUtil. A
                                                // missing key reads as 0 and is left as it is. The
                                                // listener then receives -3 as the position. An
                                                // empty list calls no listener method.
                                                if (screenList.getData().size() != 0) {
                                                    if (MMKV.defaultMMKV().getInt("DEVICE_SELECT_POS", 0)
                                                            == -1) {
                                                        MMKV.defaultMMKV().putInt("DEVICE_SELECT_POS", 0);
                                                        DeviceUtil.syncCurrentDevice(screenList, 0);
                                                    }
                                                    listener.onGet(screenList, -3);
                                                }

                                            }else {
                                                ToastUtils.showShort(screenList.getMsg());
                                            }
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            listener.onFailed();
                                            ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.refresh_err));
                                        }

                                        @Override
                                        public void onComplete() {
                                        }
                                    });

                        } else {
                            // On a failed add reply, code 4 goes to tokenDisable and any other
                            // code shows the server's message. The dialog closes in onComplete.
                            if (addScreen.getCode() == 4) {
                                ActivityUtils.tokenDisable();
                            } else {
                                ToastUtils.showShort(addScreen.getMsg());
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

    public void saveProgram(Long cloudId, String programName, String content){

    }

    /**
     * save reports through mSendListener, which is typed as ProgramViewModel1.SendListener, not
     * through this nested interface.
     */
    interface SendListener {
        void onSuccess(boolean isSend);
    }


    /**
     * Builds the same window as initTime(BxProgramInfo), but applies it to mProgramInfo and then
     * pushes it to mInfoMutableLiveData, so setProgramInfo must have run first.
     */
    void initTime() {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        int month = (Calendar.getInstance().get(Calendar.MONTH)) + 1;
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        String startDate = year + "-" + month + "-" + day;
        String endDate = year + 10 + "-" + month + "-" + day;
        mProgramInfo.setStartDate(startDate);
        mProgramInfo.setEndDate(endDate);
        mProgramInfo.setStartTime("00:00:00");
        mProgramInfo.setEndTime("23:59:59");
        mInfoMutableLiveData.setValue(mProgramInfo);
    }

}
