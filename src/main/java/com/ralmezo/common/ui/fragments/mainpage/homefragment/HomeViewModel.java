/*
 * Runs the home page's network work through DataRepository and keeps the local device table in
 * step with the server's screen list: each successful refresh deletes every local BxDeviceInfo row
 * and inserts one per server entry. Sending a file is a chain in which each request starts from
 * the previous one's success callback: check or upload the material, save a temporary program,
 * save a playlist, send it to the chosen screens, then open the send detail page. The loading
 * dialog opens when a chain subscribes and closes on failure branches or on completion; a response
 * code of 4 at several steps goes to ActivityUtils.tokenDisable().
 */
package com.ralmezo.common.ui.fragments.mainpage.homefragment;

import android.app.Application;
import android.text.format.Time;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.entity.BxDeviceInfo;
import com.ralmezo.common.entity.BxDeviceRepository;
import com.ralmezo.common.entity.BxGif;
import com.ralmezo.common.entity.BxProgramInfo;
import com.ralmezo.common.entity.BxProgramRepository;
import com.ralmezo.common.entity.NetProgramBean;
import com.ralmezo.common.entity.NetProgramCustomData;
import com.ralmezo.common.entity.PlayListPrograms;
import com.ralmezo.common.net.entity.AddMaterial;
import com.ralmezo.common.net.entity.AddScreen;
import com.ralmezo.common.net.entity.CheckMaterial;
import com.ralmezo.common.net.entity.GetMaterials;
import com.ralmezo.common.net.entity.GetScreenList;
import com.ralmezo.common.net.entity.GetTasks;
import com.ralmezo.common.net.entity.SavePlaylist;
import com.ralmezo.common.net.entity.SaveProgram;
import com.ralmezo.common.net.entity.SendProgram;
import com.ralmezo.common.ui.activities.ScreenListListener;
import com.ralmezo.common.ui.activities.senddetail.ItemSendDetailModel;
import com.ralmezo.common.ui.activities.senddetail.SendDetailInstance;
import com.ralmezo.common.ui.fragments.mainpage.programfragment.ProgramFraViewModel;
import com.ralmezo.common.utils.ActivityUtils;
import com.ralmezo.common.utils.DeviceUtil;
import com.ralmezo.common.utils.ProgramBuilder;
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

public class HomeViewModel extends BaseViewModel<DataRepository> {
    /**
     * Local device table, rebuilt in full after each successful screen list fetch.
     */
    private final BxDeviceRepository mBxDeviceRepository;
    /**
     * Used only to count stored programs for ProgramBuilder.newProgram.
     */
    private final BxProgramRepository mBxProgramRepository;
    /**
     * Cloud id of the playlist last saved by sendPro; it starts at -1, which goes out as the text
     * "-1" on the first save, and each successful save replaces it, so later sends from this view
     * model pass the returned id.
     */
    long playListId = -1;

    public HomeViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);

        mBxDeviceRepository = new BxDeviceRepository(application);
        mBxProgramRepository=new BxProgramRepository(application);
    }

    /**
     * Synchronous read of every stored device; the refresh code walks it to delete rows one at a
     * time.
     */
    List<BxDeviceInfo> getAll() {
        return mBxDeviceRepository.getAll();
    }

    public void insert(BxDeviceInfo...mBxDeviceInfo){
        mBxDeviceRepository.insert(mBxDeviceInfo);
    }
    public void  delete(BxDeviceInfo mBxDeviceInfo){
        mBxDeviceRepository.delete(mBxDeviceInfo);
    }
    public void  update(BxDeviceInfo mBxDeviceInfo){
        mBxDeviceRepository.update(mBxDeviceInfo);
    }

    /**
     * Loads the whole program list only to count it; sendProgram passes the count to
     * ProgramBuilder.newProgram.
     */
    public int getProgramSize(){
        return mBxProgramRepository.getAll().size();
    }
    public LiveData<List<BxDeviceInfo>> getAllLiveDataProgramInfo() {
        return mBxDeviceRepository.getLiveDataAllDeviceInfo();
    }

    /**
     * Adds a screen by bar code and name, and on success fetches the screen list, rebuilds the
     * device table and calls listener.onGet. The follow-up list request shows no dialog of its
     * own.
     */
    public void addScreen(String barCode, String name, ScreenListListener listener) {

        // The view model itself is the first doOnSubscribe consumer, so it receives each request's
        // Disposable; the second consumer opens the dialog.
        model.addScreen(barCode, name, null, null, null).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this).doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<AddScreen>() {
                    @Override
                    public void onNext(AddScreen addScreen) {

                        if (addScreen.getSuccess()) {
                            // Asks for the list with the same first two arguments as
                            // getScreenList, so both paths request the same page.
                            model.getScreenList(100,0, null, null).compose(RxUtils.schedulersTransformer())
                                    .doOnSubscribe(HomeViewModel.this).doOnSubscribe(disposable -> {
                                    }).subscribe(new DisposableObserver<GetScreenList>() {
                                @Override
                                public void onNext(GetScreenList screenList) {
                                    if (screenList.getSuccess()) {
                                        // Clearing the table first means screens removed on the
                                        // server do not stay in the local table.
                                        for (BxDeviceInfo info : getAll()) {
                                            mBxDeviceRepository.delete(info);
                                        }
                                        for (GetScreenList.Data d : screenList.getData()) {
                                            // Size is stored as width*height, so width 64 and
                                            // height 32 give "64*32"; a status of 2 fills both
                                            // boolean arguments of BxDeviceInfo.
                                            insert(new BxDeviceInfo(d.getName(), d.getDeviceCode(), d.getWidth() + "*" + d.getHeight(), d.getId(), d.getStatus() == 2, d.getCurVersion(), d.getNewVersion(), d.getStatus() == 2));
                                        }


                                        // The count from DeviceUtil.isSingleOnline is passed to
                                        // the listener together with the raw response.
                                        int online = DeviceUtil.isSingleOnline(screenList);
                                        listener.onGet(screenList, online);
                                    } else {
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
                        }else if(addScreen.getCode()==4){
                            ActivityUtils.tokenDisable();
                        } else {
                            ToastUtils.showShort(addScreen.getMsg());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("devtag", "onError: e = " + e);
                        dismissDialog();
                        ToastUtils.showShort(HomeViewModel.this.getApplication().getString(R.string.net_failed));
                    }

                    @Override
                    public void onComplete() {
                        // Completion of the add request closes the dialog without waiting for the
                        // screen list request started in onNext.
                        dismissDialog();
                    }
                });
    }

    /**
     * The dialog opened on subscribe is closed on either completion or error.
     */
    public void getMaterialList(){

        model.getMaterialList( 5,0, null, null, null).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this).doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<GetMaterials>() {
                    @Override
                    public void onNext(GetMaterials materials) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        ToastUtils.showShort(HomeViewModel.this.getApplication().getString(R.string.net_failed));

                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();

                    }
                });

    }
    /**
     * Refreshes the device table from the server and reports to the listener. Unlike addScreen,
     * the dialog is closed inside onNext on every branch, so onComplete has nothing left to do.
     */
    public void getScreenList(ScreenListListener listener){
        model.getScreenList(100,0,null,null).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(new DisposableObserver<GetScreenList>() {
                    @Override
                    public void onNext(GetScreenList screenList) {
                        if (screenList.getSuccess()) {
                            // The same delete-all-then-insert rebuild as in addScreen, so the
                            // table matches the last successful response exactly.
                            for (BxDeviceInfo info : getAll()) {
                                mBxDeviceRepository.delete(info);
                            }
                            for (GetScreenList.Data d : screenList.getData()) {
                                insert(new BxDeviceInfo(d.getName(), d.getDeviceCode(), d.getWidth() + "*" + d.getHeight(), d.getId(), d.getStatus() == 2, d.getCurVersion(), d.getNewVersion(), d.getStatus() == 2));


                            }
                            int online = DeviceUtil.isSingleOnline(screenList);
                            dismissDialog();
                            listener.onGet(screenList, online);
                        }else if(screenList.getCode()==4){
                            dismissDialog();
                            ActivityUtils.tokenDisable();
                        }else{
                            dismissDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {


                        // A network error both closes the dialog and reports listener.onFailed.
                        dismissDialog();
                        listener.onFailed();
                        ToastUtils.showShort(HomeViewModel.this.getApplication().getString(R.string.net_failed));

                    }

                    @Override
                    public void onComplete() {


                    }
                });

    }
    /**
     * Sends a local media file to the screens in ids by wrapping it in a temporary program. The
     * file's MD5 is looked up first, so a file already known to the server gets its existing
     * material id and is not uploaded again.
     */
    public void sendProgram(String filePath, List<Integer> ids) {
        // Joins the ids with commas and no trailing comma: [3, 7, 9] gives "3,7,9", one id gives
        // just that id, and an empty list gives an empty string.
        StringBuilder idStr = new StringBuilder();
        for (int i = 0; i < ids.size(); i++) {
            if (i != ids.size() - 1) {
                idStr.append(String.valueOf(ids.get(i)) + ",");
            } else {
                idStr.append(ids.get(i));
            }
        }
        // The program is built before any request, from the local program count and the constant
        // 3; it gets a fixed name and initTime's ten-year schedule.
        BxProgramInfo mProgramInfo = ProgramBuilder.newProgram(getApplication().getApplicationContext(), getProgramSize(), 3);
        if(mProgramInfo !=null){
            mProgramInfo.setName("临时节目");
            initTime(mProgramInfo);
        }
        // This MD5 is the only key sent to checkMaterial.
        String md5 = ActivityUtils.getMd5ByFilePath(filePath);
        Map<String, RequestBody> paramsMap1 = new HashMap<>();
        paramsMap1.put("md5", model.toRequestBody(md5));
        model.checkMaterial(paramsMap1).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<CheckMaterial>() {
                    @Override
                    public void onNext(CheckMaterial checkMaterial) {
                        if (checkMaterial.getSuccess()) {
                            // An existing material goes straight to sendPro with no upload; the
                            // dialog stays open because sendPro carries the chain on.
                            if (checkMaterial.getData().getExists()) {
                                mProgramInfo.setMaterials(checkMaterial.getData().getId()+"");
                                sendPro(filePath, checkMaterial.getData().getId(),mProgramInfo,idStr);
                            } else {
                                // Name and extension come from the path: "/sdcard/media/clip.gif"
                                // gives name "clip.gif" and fileType "gif", while type is always
                                // sent as video.
                                String name = filePath.substring(filePath.lastIndexOf("/") + 1);
                                String type = filePath.substring(filePath.lastIndexOf(".") + 1);
                                File file = new File(filePath);
                                // The file travels as a multipart part named file; every other
                                // field goes as its own request body in paramsMap.
                                RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                                MultipartBody.Part body = MultipartBody.Part.
                                        createFormData("file", file.getName(), requestBody);
                                Map<String, RequestBody> paramsMap = new HashMap<>();
                                paramsMap.put("name", model.toRequestBody(name));
                                paramsMap.put("type", model.toRequestBody("video"));
                                paramsMap.put("fileType", model.toRequestBody(type));
                                paramsMap.put("md5", model.toRequestBody(ActivityUtils.getMd5ByFilePath(filePath)));
                                paramsMap.put("group", model.toRequestBody("默认"));
                                paramsMap.put("customData", model.toRequestBody(""));
                                model.addMaterial(paramsMap, body).compose(RxUtils.schedulersTransformer())
                                        .doOnSubscribe(HomeViewModel.this)
                                        .doOnSubscribe(disposable -> {
                                        }).subscribe(new DisposableObserver<AddMaterial>() {
                                    @Override
                                    public void onNext(AddMaterial addMaterial) {
                                        // After a successful upload, the new material id is used
                                        // just as an existing one would be.
                                        if (addMaterial.getSuccess()) {
                                            mProgramInfo.setMaterials(addMaterial.getData().getId()+"");
                                            sendPro(filePath, addMaterial.getData().getId(),mProgramInfo,idStr);
                                        } else {
                                            ToastUtils.showShort(addMaterial.getMsg());
                                            dismissDialog();
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.save_err));
                                        dismissDialog();
                                    }

                                    @Override
                                    public void onComplete() {
                                    }
                                });

                            }
                        }else if(checkMaterial.getCode()==4){
                            dismissDialog();
                            ActivityUtils.tokenDisable();
                        }else{
                            ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.send_fail));
                            dismissDialog();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed lookup only closes the dialog, with no toast.
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Saves the temporary program for the material, saves a playlist that holds it, and sends that
     * playlist to the screens in idStr, each request starting from the previous one's success. The
     * GIF uses filePath as its only source, with its canvas size taken from the stored device
     * type.
     */
    private void sendPro(String filePath, long id, BxProgramInfo mBxProgramInfo, StringBuilder idStr) {
        NetProgramBean mNetProgramBean = new NetProgramBean();
        BxGif mBxGif=new BxGif();
        int width=64;
        int height=64;
        // gif size depends on the current device type
        switch (MMKV.defaultMMKV().getInt("CURRENT_DEVICE_TYPE", -1)) {
            case 0:
                width=64;
                height=64;
                break;
            case 1:
                width = 96;
                height= 96;
                break;
            case 2:
                width=192;
                height=40;
                break;
            // Any other value, including the -1 returned when the key is unset, falls back to
            // 64x64.
            default:
                width=64;
                height=64;
                break;
        }

        mBxGif.setWidth(width);
        mBxGif.setHeight(height);
        // Adds a single frame, index 0, that points at the file itself.
        mBxGif.getSrcInfo().add(new BxGif.GifInfo(0,filePath));
        // The same program info and GIF feed both the content and the custom data, so both JSON
        // payloads describe one program.
        mNetProgramBean.generateContent( mBxProgramInfo, null, null, mBxGif, null, null);
        NetProgramCustomData netProgramCustomData=new NetProgramCustomData();
        netProgramCustomData.generateData( mBxProgramInfo, null, null, mBxGif, null, null,true);
        mBxProgramInfo.setThumbnailPath(filePath);
        // A stored -1 means no temporary program id has been saved yet and is sent as null;
        // otherwise the stored id is passed back to saveProgram.
        long tempProgramId = MMKV.defaultMMKV().getLong("TEMP_PROGRAM_ID", -1);
        model.saveProgram(tempProgramId == -1 ? null : tempProgramId, "临时节目", mNetProgramBean.transToJson(), mBxProgramInfo.getMaterials(),netProgramCustomData.transToJson()).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this).doOnSubscribe(disposable -> {
            showDialog();
        }).subscribe(new DisposableObserver<SaveProgram>() {
            @Override
            public void onNext(SaveProgram saveProgram) {
                if (saveProgram.getSuccess()) {
                    mBxProgramInfo.setCloudId(saveProgram.getData().getId());
                    mBxProgramInfo.setMaterials(id+"");
                    // Persisting the returned id is what lets the next call pass it to saveProgram
                    // instead of null.
                    MMKV.defaultMMKV().putLong("TEMP_PROGRAM_ID", saveProgram.getData().getId()).commit();


                    PlayListPrograms programInfos = new PlayListPrograms();
                    programInfos.generatePrograms(mBxProgramInfo);
                    // The JSON is cut from its first '[' up to, but not including, its last
                    // character, so a wrapper such as {"list":[A,B]} becomes [A,B]; this needs the
                    // text to contain '[' and to end with the wrapper's closing brace.
                    String s1 = programInfos.transToJson();

                    // keep only the program array part of the JSON
                    String s = s1.substring(s1.indexOf("["), s1.length() - 1);
                    Log.i("devtag", "onNext: s = " + s);


                    model.savePlaylist(null, String.valueOf(playListId), null, s).compose(RxUtils.schedulersTransformer())
                            .doOnSubscribe(HomeViewModel.this).doOnSubscribe(disposable -> {
                    }).subscribe(new DisposableObserver<SavePlaylist>() {
                        @Override
                        public void onNext(SavePlaylist savePlaylist) {
                            if (!savePlaylist.getSuccess()) {
                                ToastUtils.showShort(savePlaylist.getMsg());
                                dismissDialog();
                            } else {
                                // Stored before the send, so the next playlist save passes this
                                // id.
                                playListId = savePlaylist.getData().getId();
                                model.sendProgram(idStr.toString(), playListId).compose(RxUtils.schedulersTransformer())
                                        .doOnSubscribe(HomeViewModel.this)
                                        .doOnSubscribe(disposable -> {
                                        })
                                        .subscribe(new DisposableObserver<SendProgram>() {

                                            @Override
                                            public void onNext(SendProgram sendProgramResult) {
                                                if (sendProgramResult.getSuccess()) {
                                                    // Each returned entry becomes one send-detail row
                                                    // keyed by screen id and task id, stamped with the
                                                    // local time in year.month.day hour:minute:second
                                                    // form.
                                                    for (SendProgram.Data data : sendProgramResult.getData()) {
                                                        Time time = new Time();
                                                        time.setToNow();
                                                        SendDetailInstance.getSendDetailInstance().addModel(new ItemSendDetailModel(data.getScreenId(), data.getTaskId(), time.format("%Y.%m.%d %H:%M:%S")));
                                                    }
                                                    // Opens the send detail page only after a successful
                                                    // send; onComplete then closes the dialog.
                                                    ARouter.getInstance()
                                                            .build("/module/program/SendDetailActivity")
                                                            .navigation();
                                                } else {
                                                    ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.send_fail));

                                                }
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.send_fail));
                                                dismissDialog();
                                            }

                                            @Override
                                            public void onComplete() {
                                                dismissDialog();
                                            }
                                        });
                            }
                        }

                        @Override
                        public void onError(Throwable e) {

                            ToastUtils.showShort(HomeViewModel.this.getApplication().getString(R.string.net_failed));
                            dismissDialog();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
                }else if(saveProgram.getCode()==4){
                    dismissDialog();
                    ActivityUtils.tokenDisable();
                }else{
                    ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.save_err));
                    dismissDialog();
                }
            }

            @Override
            public void onError(Throwable e) {
                dismissDialog();
                ToastUtils.showShort(HomeViewModel.this.getApplication().getString(R.string.net_failed));
            }

            @Override
            public void onComplete() {

            }
        });
    }
    /**
     * Sets the program to play all day, from today until the same month and day ten years later.
     * Calendar months count from zero, hence the +1, and no part is zero-padded, so a one-digit
     * month or day stays one character.
     */
    void initTime(BxProgramInfo mBxProgramInfo) {

        int year = Calendar.getInstance().get(Calendar.YEAR);
        int month = Calendar.getInstance().get(Calendar.MONTH) + 1;
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        String startDate = year + "-" + month + "-" + day;
        String endDate = (year + 10) + "-" + month + "-" + day;
        mBxProgramInfo.setStartDate(startDate);
        mBxProgramInfo.setEndDate(endDate);
        mBxProgramInfo.setStartTime("00:00:00");
        mBxProgramInfo.setEndTime("23:59:59");
    }
    /**
     * Checks the screens in ids one at a time from index i, reporting true as soon as any screen
     * has tasks and false once the last one has none. With three ids where only the second has
     * tasks, index 0 finds none and recurses, index 1 calls onGet(true), and index 2 is never
     * asked. i must be a valid index into ids.
     */
    public void isRunningTasks(List<Integer> ids, int i, ProgramFraViewModel.GetTaskListener listener) {
        // Each recursive call subscribes again, so every request opens the dialog and closes it
        // when that request completes or fails.
        model.getTasks(ids.get(i)+"").compose(RxUtils.schedulersTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> {
            showDialog();
        }).subscribe(new DisposableObserver<GetTasks>() {
            @Override
            public void onNext(GetTasks getTasks) {
                if (getTasks.getSuccess()) {
                    if (getTasks.getData().size() > 0) {
                        listener.onGet(true);
                    } else if (i < ids.size() - 1) {
                        isRunningTasks(ids, i + 1, listener);
                    } else {
                        listener.onGet(false);

                    }
                }else if(getTasks.getCode()==4){
                    ActivityUtils.tokenDisable();
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showShort(HomeViewModel.this.getApplication().getString(R.string.net_failed));                dismissDialog();
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });

    }
}
