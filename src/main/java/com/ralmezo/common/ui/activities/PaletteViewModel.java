/*
 * Turns the frames drawn in an animation editor into one PNG or GIF file, registers that file as a
 * server material by its MD5, saves the program on the server and in the local database, and sends
 * it to screens through a playlist. getMaterialAndSave builds the file on a pool thread and then
 * calls uploadAndSave on the main thread, which reuses or uploads the material and ends in save.
 * mProgramInfo must be assigned before any of these calls, and initGraffiti must run before save
 * stores a new program. Sending goes through getScreenList, then isRunningTasks and then
 * sendProgram, which share playListId.
 */
package com.ralmezo.common.ui.activities;

import android.app.Application;
import android.graphics.Bitmap;
import android.text.format.Time;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.base.utils.FileUtils;
import com.ralmezo.base.utils.ThreadPoolUtil;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.entity.BxDeviceInfo;
import com.ralmezo.common.entity.BxDeviceRepository;
import com.ralmezo.common.entity.BxGraffiti;
import com.ralmezo.common.entity.BxGraffitiRepository;
import com.ralmezo.common.entity.BxProgramInfo;
import com.ralmezo.common.entity.BxProgramRepository;
import com.ralmezo.common.entity.NetProgramBean;
import com.ralmezo.common.entity.NetProgramCustomData;
import com.ralmezo.common.entity.PlayListPrograms;
import com.ralmezo.common.net.entity.AddMaterial;
import com.ralmezo.common.net.entity.CheckMaterial;
import com.ralmezo.common.net.entity.GetScreenList;
import com.ralmezo.common.net.entity.GetTasks;
import com.ralmezo.common.net.entity.SavePlaylist;
import com.ralmezo.common.net.entity.SaveProgram;
import com.ralmezo.common.net.entity.SendProgram;
import com.ralmezo.common.ui.activities.senddetail.ItemSendDetailModel;
import com.ralmezo.common.ui.activities.senddetail.SendDetailInstance;
import com.ralmezo.common.ui.fragments.mainpage.programfragment.ProgramFraViewModel;
import com.ralmezo.common.ui.fragments.otherpage.diy.aniFactory.AniInfo;
import com.ralmezo.common.utils.ActivityUtils;
import com.ralmezo.common.utils.DeviceUtil;
import com.ralmezo.common.utils.GifDecoder;
import com.ralmezo.common.utils.GifUtils;
import com.ralmezo.common.utils.RxUtils;

import io.reactivex.observers.DisposableObserver;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * ViewModel for the editor screen; it serves ScreenListCallback.Sender by handing out the program
 * currently being edited.
 */
public class PaletteViewModel extends BaseViewModel<DataRepository> implements ScreenListCallback.Sender {

    /**
     * Local program table; it is written only when a server save succeeds in save.
     */
    private final BxProgramRepository mBxProgramRepository;

    /**
     * Local graffiti table; new rows are inserted and linked to their program in save.
     */
    private final BxGraffitiRepository mBxGraffitiRepository;

    /**
     * Program being edited, assigned by the caller; its isNew flag and its cloud id (-1 until the
     * server returns one) choose which branch save takes.
     */
    public BxProgramInfo mProgramInfo;

    /**
     * Graffiti partition of the program; it stays null until initGraffiti runs, and save passes it
     * into both JSON payloads.
     */
    BxGraffiti mBxGraffiti;
    /**
     * Local device table; getScreenList replaces its whole contents with the server's screen list.
     */
    private final BxDeviceRepository mBxDeviceRepository;

    /**
     * MD5 of the material file most recently checked by uploadAndSave.
     */
    String mMd5ByFilePath;

    /**
     * Playlist id sent to savePlaylist as a string, "-1" on the first send; it is then replaced by
     * the id the server returns, so later sends from this ViewModel reuse it.
     */
    long playListId = -1;

    /**
     * Assigned only in getMaterialAndSave, but called from save after local storage, so it must be
     * set before a save can succeed.
     */
    SendListener mSendListener;

    public PaletteViewModel(Application application, DataRepository model) {
        super(application, model);
        mBxProgramRepository = new BxProgramRepository(application);
        mBxGraffitiRepository = new BxGraffitiRepository(application);
        mBxDeviceRepository = new BxDeviceRepository(application);
    }

    @Override
    public BxProgramInfo getProgramInfo() {
        return mProgramInfo;
    }

    /**
     * Only the first call builds the graffiti; later calls keep the existing one even if the
     * screen size has changed since then.
     */
    public void initGraffiti() {
        if (mBxGraffiti == null) {
            // The graffiti covers the whole screen from origin 0,0, so its size is copied from the
            // program's screen width and height.
            mBxGraffiti = new BxGraffiti();
            //基础数据
            mBxGraffiti.setWidth(mProgramInfo.getScreenWidth());
            mBxGraffiti.setHeight(mProgramInfo.getScreenHeight());
            mBxGraffiti.setX(0);
            mBxGraffiti.setY(0);
            // 默认名称为节目名称
            mBxGraffiti.setName(mProgramInfo.getName());
        }
    }

    /**
     * Clears and rebuilds the material folder, writes diy.png when exactly one frame has a bitmap
     * and diy.gif otherwise, sets that file as the thumbnail, and then starts the upload and save
     * chain. The sendListener is stored here for save to call back later.
     */
    public void getMaterialAndSave(int gifDelayTime, List<AniInfo> aniInfoList, String pathTmp, boolean isSend, SendListener sendListener) {
        mSendListener = sendListener;
        // Building bitmaps and files is slow, so it runs on the pool thread rather than on the
        // caller's thread.
        ThreadPoolUtil.execute(() -> {
            // 该路径下为制作GIF和获取MD5所需文件
            String materialPath = pathTmp;
            // The folder is deleted first so that a diy.png or diy.gif left by an earlier run
            // cannot be picked up again.
            if (new File(pathTmp).exists()) {
                FileUtils.delete(LedPackApplication.sApplication, pathTmp);
            }
            // mkdir creates only the last folder level, so the parent of pathTmp must already
            // exist.
            new File(pathTmp).mkdir();
            String path = "";
            // Counting decides the format: frames [A, null, B] give 2 and so a GIF, [null, A]
            // gives 1 and so a PNG, and a count of 0 also takes the GIF branch.
            int count = getValidCount(aniInfoList);
            if (count == 1) {
                Log.i("huangx", "getMaterialAndSave: savePath = " + materialPath);

                path = materialPath + "/diy.png";
                ActivityUtils.saveBitmapAsPng(getSingleBmp(aniInfoList), path);
            } else {
                // If GIF writing fails, createGif returns "", and that empty path becomes both the
                // thumbnail and the file handed to uploadAndSave.
                path = createGif(gifDelayTime, aniInfoList, materialPath);
            }
            mProgramInfo.setThumbnailPath(path);
            String finalPath = path;
            // 上述process耗时，切回主线程
            ThreadPoolUtil.executeMain(() -> {
                uploadAndSave(count, finalPath, isSend);
            });

        });

    }

    /**
     * Synchronous preview variant that runs on the caller's thread. It keeps the folder and
     * overwrites diyTmp.png or diyTmp.gif, so it never touches the diy.* files that
     * getMaterialAndSave uploads.
     */
    public String generateTmpMaterial(int gifDelayTime, List<AniInfo> aniInfoList, String pathTmp) {

        // 该路径下为制作GIF和获取MD5所需文件
        String materialPath = pathTmp;
        if (!new File(pathTmp).exists()) {
            new File(pathTmp).mkdir();
        }
        int count = getValidCount(aniInfoList);
        if (count == 1) {
            String path = materialPath + "/diyTmp.png";
            ActivityUtils.saveBitmapAsPng(getSingleBmp(aniInfoList), path);
            return path;
        } else {
            return createTmpGif(gifDelayTime, aniInfoList, materialPath);
        }

    }

    /**
     * 有图帧的数量
     */
    private int getValidCount(List<AniInfo> aniInfoList) {
        // Frames whose bitmap is null are blank slots and are not counted.
        int count = 0;
        for (AniInfo info : aniInfoList) {
            if (info.getBitmap() != null) {
                count++;
            }
        }
        return count;
    }

    /**
     * Returns the last non-null bitmap in the list, or null if there is none; it is only used when
     * the count is 1, so that is the single drawn frame.
     */
    private Bitmap getSingleBmp(List<AniInfo> aniInfoList) {
        Bitmap bitmap = null;
        for (AniInfo info : aniInfoList) {
            if (info.getBitmap() != null) {
                bitmap = info.getBitmap();
            }
        }
        return bitmap;
    }

    /**
     * 制作gif
     */
    private String createGif(int gifDelayTime, List<AniInfo> aniInfoList, String materialPath) {
        // Frame list for the GIF: a blank ARGB_8888 bitmap the size of the screen comes first,
        // then every non-null frame in list order. Two drawn frames therefore give a three-frame
        // GIF.
        List<Bitmap> gifBitmaps = new LinkedList<>();
        // 首帧使用空白图
        gifBitmaps.add(Bitmap.createBitmap(mProgramInfo.getScreenWidth(), mProgramInfo.getScreenHeight(), Bitmap.Config.ARGB_8888));
        for (AniInfo a : aniInfoList) {
            if (a.getBitmap() != null) {
                gifBitmaps.add(a.getBitmap());
            }
        }
        GifDecoder.GifFrame[] frames = new GifDecoder.GifFrame[gifBitmaps.size()];
        String path;
        // Every frame, including the blank one, gets the same delay.
        for (int i = 0; i < gifBitmaps.size(); i++) {
            GifDecoder.GifFrame frame = new GifDecoder.GifFrame(gifBitmaps.get(i), gifDelayTime);
            frames[i] = frame;
        }
        Log.i("huangx", "createGif: materialPath = " + materialPath);
        try {
            // The output name is fixed to diy.gif inside the material folder, and the screen width
            // is passed along with the frames; an IOException yields "".
            path = GifUtils.createGifBySpecificName(materialPath + "/diy.gif", frames, mProgramInfo.getScreenWidth());
        } catch (IOException e) {
            path = "";
            e.printStackTrace();
        }
        return path;
    }

    /**
     * Same frame building as createGif, but it writes diyTmp.gif and does no logging, so previews
     * and saved materials stay apart.
     */
    private String createTmpGif(int gifDelayTime, List<AniInfo> aniInfoList, String materialPath) {
        List<Bitmap> gifBitmaps = new LinkedList<>();
        // 首帧使用空白图
        gifBitmaps.add(Bitmap.createBitmap(mProgramInfo.getScreenWidth(), mProgramInfo.getScreenHeight(), Bitmap.Config.ARGB_8888));
        for (AniInfo a : aniInfoList) {
            if (a.getBitmap() != null) {
                gifBitmaps.add(a.getBitmap());
            }
        }
        GifDecoder.GifFrame[] frames = new GifDecoder.GifFrame[gifBitmaps.size()];
        String path;
        for (int i = 0; i < gifBitmaps.size(); i++) {
            GifDecoder.GifFrame frame = new GifDecoder.GifFrame(gifBitmaps.get(i), gifDelayTime);
            frames[i] = frame;
        }

        try {
            path = GifUtils.createGifBySpecificName(materialPath + "/diyTmp.gif", frames, mProgramInfo.getScreenWidth());
        } catch (IOException e) {
            path = "";
            e.printStackTrace();
        }
        return path;
    }


    /**
     * Looks up the file's MD5 with checkMaterial. If the server already has the file, its id is
     * reused; otherwise the file is uploaded with addMaterial. Either way the material id goes
     * into the program and save follows, with hasCloudId set to the opposite of isNew.
     */
    public void uploadAndSave(int count, String materialUrl, boolean forSend) {

        mMd5ByFilePath = ActivityUtils.getMd5ByFilePath(materialUrl);

        /**
         * 先检查素材是否已存在于服务器中
         */
        Map<String, RequestBody> hashMap = new HashMap<>();
        hashMap.put("md5", model.toRequestBody(mMd5ByFilePath));
        model.checkMaterial(hashMap)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this).doOnSubscribe(disposable -> {
        }).subscribe(new DisposableObserver<CheckMaterial>() {
            @Override
            public void onNext(CheckMaterial checkMaterial) {
                // On a failed check, code 4 calls tokenDisable; in every failure case the dialog
                // closes and nothing is saved.
                if (!checkMaterial.getSuccess()) {
                    if (checkMaterial.getCode() == 4) {
                        ActivityUtils.tokenDisable();
                    }
                    dismissDialog();
                    return;
                }
                // When the material already exists, its id becomes the program's materials string
                // and the thumbnail points back at the local file.
                if (checkMaterial.getData().getExists()) {
                    mProgramInfo.setMaterials("" + checkMaterial.getData().getId());
                    mProgramInfo.setThumbnailPath(materialUrl);
                    save(!mProgramInfo.isNew, forSend, materialUrl);
                } else {
                    // 材料不存在，需要上传
                    String gifName = materialUrl.substring(materialUrl.lastIndexOf("/") + 1);
                    String fileType = materialUrl.substring(materialUrl.lastIndexOf(".") + 1);

                    File file = new File(materialUrl);
                    // The whole file is sent as the multipart part named "file", with its on-disk
                    // name.
                    RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                    MultipartBody.Part fileToUpload = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
                    Map<String, RequestBody> hashMap1 = new HashMap<>();
                    // The two branches differ only in type: "image" for the single-frame PNG and
                    // "video" for the GIF.
                    if (count == 1) {
                        hashMap1.put("name", model.toRequestBody(gifName));
                        hashMap1.put("type", model.toRequestBody("image"));
                        hashMap1.put("fileType", model.toRequestBody(fileType));
                        // The MD5 is computed again from the same file, so it matches
                        // mMd5ByFilePath.
                        hashMap1.put("md5", model.toRequestBody(ActivityUtils.getMd5ByFilePath(materialUrl)));
                        hashMap1.put("group", model.toRequestBody("默认"));
                        hashMap1.put("customData", model.toRequestBody(""));
                    } else {
                        hashMap1.put("name", model.toRequestBody(gifName));
                        hashMap1.put("type", model.toRequestBody("video"));
                        hashMap1.put("fileType", model.toRequestBody(fileType));
                        hashMap1.put("md5", model.toRequestBody(ActivityUtils.getMd5ByFilePath(materialUrl)));
                        hashMap1.put("group", model.toRequestBody("默认"));
                        hashMap1.put("customData", model.toRequestBody(""));
                    }

                    model.addMaterial(
                            hashMap1, fileToUpload)
                            .compose(RxUtils.schedulersTransformer())
                            .doOnSubscribe(PaletteViewModel.this).doOnSubscribe(disposable -> {
                    }).subscribe(new DisposableObserver<AddMaterial>() {
                        @Override
                        public void onNext(AddMaterial addMaterial) {
                            //先不判断code
                            if (addMaterial.getSuccess()) {
                                mProgramInfo.setMaterials("" + addMaterial.getData().getId());
                                save(!mProgramInfo.isNew, forSend, materialUrl);
                            } else {
                                if (forSend) {
                                    ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.net_failed));
                                } else {
                                    ToastUtils.showShort(addMaterial.getMsg());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            Log.i("huangx", "onError: e = " + e);
                            // A failed upload clears the materials string, so a later save does
                            // not carry an id from an earlier run.
                            mProgramInfo.setMaterials("");
                            if (forSend) {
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
                dismissDialog();
                ToastUtils.showShort(getApplication().getString(R.string.net_failed));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Builds the program content JSON and the custom data JSON from mProgramInfo, mBxGraffiti and
     * the material path, posts them with saveProgram, and stores the result locally once the
     * program has a cloud id. The dialog opens on subscribe.
     */
    public void save(boolean hasCloudId, boolean isSend, String path) {

        NetProgramBean netProgramBean = new NetProgramBean();
        netProgramBean.generateContent(mProgramInfo, null, null, null, mBxGraffiti, null, path);

        NetProgramCustomData netProgramCustomData = new NetProgramCustomData();
        Log.i("huangx", "save: mBxGraffiti = "+mBxGraffiti);
        netProgramCustomData.generateData(mProgramInfo, null, null, null, mBxGraffiti, null, false);

        Log.i("huangx", "save: bean.transToJson = " + netProgramBean.transToJson());
        Log.i("huangx", "save: getMaterials = " + mProgramInfo.getMaterials());
        Log.i("huangx", "save: data.transToJson = " + netProgramCustomData.transToJson());
        // With hasCloudId false the id is sent as null; otherwise the stored cloud id is sent.
        model.saveProgram(hasCloudId ? Long.valueOf(mProgramInfo.getCloudId()) : null, mProgramInfo.getName(), netProgramBean.transToJson()
                , mProgramInfo.getMaterials(), netProgramCustomData.transToJson())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this).doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<SaveProgram>() {
                    @Override
                    public void onNext(SaveProgram saveProgram) {
                        if (saveProgram.getSuccess()) {

                            // First save of a new program: cloud id -1 goes to the server with a
                            // null id, the returned id (say 42) is stored, and save runs again
                            // with hasCloudId true. On that second round the id is 42, not -1, so
                            // local storage happens then.
                            if (mProgramInfo.getCloudId() == -1) {
                                mProgramInfo.setCloudId(saveProgram.getData().getId());
                                save(true, isSend, path);
                            } else {
                                if (mProgramInfo.isNew) {
                                    // 添加
                                    long id = mBxProgramRepository.insertSingle(mProgramInfo);
                                    mProgramInfo.isNew = false;
                                    long grid = mBxGraffitiRepository.insertSingle(mBxGraffiti);
                                    mBxGraffiti.setGraffitiId(grid);
                                    mBxGraffiti.setProgramId(id);
                                    mProgramInfo.setUid(id);
                                    mProgramInfo.setPartitionId(grid);
                                    mProgramInfo.isNew = false;
                                    mBxProgramRepository.update(mProgramInfo);
                                    mBxGraffitiRepository.update(mBxGraffiti);

                                    if (!isSend) {
                                        ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.save_pro_success));
                                    }
                                    // The listener is told to go on; forSend tells it whether a
                                    // send follows, in which case no success toast was shown.
                                    mSendListener.onSuccess(isSend);
                                } else {
                                    // For an existing program, the cloud id is refreshed from the
                                    // response before the row is updated.
                                    mProgramInfo.setCloudId(saveProgram.getData().getId());
                                    // 刷新
                                    mBxProgramRepository.update(mProgramInfo);
                                    // The graffiti row is updated only when the program type is 6.
                                    if (mProgramInfo.getType() == 6) {
                                        mBxGraffitiRepository.update(mBxGraffiti);
                                        mBxProgramRepository.update(mProgramInfo);
                                    }
                                    if (!isSend) {
                                        ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.save_pro_success));
                                    }
                                    mSendListener.onSuccess(isSend);
                                }
                            }
                        } else {
                            // Code 4 calls tokenDisable; any other failure shows a toast, but only
                            // when not sending.
                            dismissDialog();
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
                        dismissDialog();
                        ToastUtils.showShort(getApplication().getString(R.string.net_failed));
                    }

                    @Override
                    public void onComplete() {
                        // When sending, the dialog stays open for the send steps that follow;
                        // otherwise it closes here.
                        if (!isSend) {
                            dismissDialog();
                        }
                    }
                });
    }

    public void getScreenList(ScreenListListener listener) {
        // Requests the screen list with arguments 100 and 0 and null filters. On success the local
        // device table is rebuilt from it, and the listener receives the list together with
        // DeviceUtil.isSingleOnline's code.
        model.getScreenList(100, 0, null, null)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(PaletteViewModel.this).doOnSubscribe(disposable -> {
        }).subscribe(new DisposableObserver<GetScreenList>() {
            @Override
            public void onNext(GetScreenList screenList) {
                if (screenList.getSuccess()) {
                    // Every local device is deleted before the inserts, so the table ends up
                    // holding exactly the screens in this response.
                    List<BxDeviceInfo> all = getAll();
                    for (BxDeviceInfo info : all) {
                        mBxDeviceRepository.delete(info);
                    }
                    for (GetScreenList.Data data : screenList.getData()) {
                        // The size string joins width and height with "*", for example 128 and 32
                        // give "128*32"; both booleans come from the status being 2.
                        BxDeviceInfo info = new BxDeviceInfo(data.getName(), data.getDeviceCode(), data.getWidth() + "*" + data.getHeight()
                                , data.getId(), data.getStatus() == 2, data.getCurVersion(), data.getNewVersion(), data.getStatus() == 2);
                        insert(info);
                    }

                    int code = DeviceUtil.isSingleOnline(screenList);
                    dismissDialog();
                    listener.onGet(screenList, code);
                } else {
                    // A failure other than code 4 calls neither listener method.
                    if (screenList.getCode() == 4) {
                        ActivityUtils.tokenDisable();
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
     * Called by save once the program is stored both on the server and locally.
     */
    public interface SendListener{
        void onSuccess(boolean forSend);
    }

    /**
     * Checks screens one request at a time from index i and reports true as soon as one has any
     * task, or false after the last one. With ids [3,5,9] and i 0: if 3 has no tasks, 5 is checked
     * next, and if 5 has a task, 9 is never queried. ids must be non-empty and i must be within
     * it.
     */
    public void isRunningTasks(List<Integer> ids, int i, ProgramFraViewModel.GetTaskListener getTaskListener) {
        model.getTasks(String.valueOf(ids.get(i)))
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(PaletteViewModel.this).doOnSubscribe(disposable -> {
            // The dialog is shown again on every step of the recursion.
            showDialog();
        }).subscribe(new DisposableObserver<GetTasks>() {
            @Override
            public void onNext(GetTasks getTasks) {
                if (getTasks.getSuccess()) {
                    if (getTasks.getData().size() > 0) {
                        getTaskListener.onGet(true);
                    } else {
                        // Recursion advances only on an empty task list; a failed response stops
                        // the chain without calling the listener.
                        if (i < ids.size() - 1) {
                            isRunningTasks(ids, i + 1, getTaskListener);
                        } else {
                            // 发送
                            getTaskListener.onGet(false);
                        }
                    }
                } else {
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

    public void sendProgram(List<Integer> ids) {
        // Joins the ids with commas and no trailing comma, so [3,5,9] becomes "3,5,9".
        StringBuilder idss = new StringBuilder();
        for (int i = 0; i < ids.size(); i++) {
            if (i != ids.size() - 1) {
                idss.append(ids.get(i) + ",");
            } else {
                idss.append(ids.get(i));
            }
        }

        PlayListPrograms playListPrograms = new PlayListPrograms();
        playListPrograms.generatePrograms(mProgramInfo);
        String s = playListPrograms.transToJson();
        // Keeps the JSON from the first '[' and drops the last character, so a string like
        // {"k":[a,b]} becomes [a,b], the bare array that savePlaylist receives.
        s = s.substring(s.indexOf("["), s.length() - 1);
        Log.i("huangx", "onNext: s = " + s);
        // 先上传播放列表再播放
        model.savePlaylist(null, String.valueOf(playListId), null, s)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(PaletteViewModel.this).doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<SavePlaylist>() {
                    @Override
                    public void onNext(SavePlaylist savePlaylist) {
                        if (savePlaylist.getSuccess()) {
                            playListId = savePlaylist.getData().getId();

                            model.sendProgram(idss.toString(), playListId)
                                    .compose(RxUtils.schedulersTransformer())
                                    .doOnSubscribe(PaletteViewModel.this).doOnSubscribe(disposable -> {
                                    }).subscribe(new DisposableObserver<SendProgram>() {
                                @Override
                                public void onNext(SendProgram screenList) {
                                    if (screenList.getSuccess()) {
                                        // Each returned pair of screen id and task id is recorded
                                        // with the current local time, formatted as year.month.day
                                        // hour:minute:second, before the detail screen opens.
                                        for (SendProgram.Data data : screenList.getData()) {
                                            Time t = new Time();
                                            t.setToNow();

                                            SendDetailInstance.getSendDetailInstance().addModel(new ItemSendDetailModel(data.getScreenId().longValue(), data.getTaskId().longValue(), t.format("%Y.%m.%d %H:%M:%S")));
                                        }
                                        // Navigation happens once, after every task has been
                                        // recorded.
                                        ARouter.getInstance().build("/module/program/SendDetailActivity").navigation();
                                    } else {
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
     * Fills defaults only when the start time is an empty string: a window from today to the same
     * month and day ten years later, covering 00:00:00 to 23:59:59. The parameter hides the field
     * of the same name, so the object passed in is the one changed.
     */
    public void initTime(BxProgramInfo mProgramInfo) {
        if (mProgramInfo.getStartTime().equals("")) {
            int curYear = Calendar.getInstance().get(Calendar.YEAR);
            int curMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
            int curDate = Calendar.getInstance().get(Calendar.DATE);
            // Month and day are not zero-padded: year Y, month 3 and day 5 give "Y-3-5" and
            // "(Y+10)-3-5".
            String mStartDate = curYear + "-" + curMonth + "-" + curDate;
            String mEndDate = (curYear + 10) + "-" + curMonth + "-" + curDate;
            mProgramInfo.setStartDate(mStartDate);
            mProgramInfo.setEndDate(mEndDate);
            mProgramInfo.setStartTime("00:00:00");
            mProgramInfo.setEndTime("23:59:59");
        }
    }

    /**
     * Reads every device row; getScreenList uses it to delete them all before inserting.
     */
    List<BxDeviceInfo> getAll() {
        return mBxDeviceRepository.getAll();
    }

    /**
     * Passes the varargs array on to the device repository unchanged.
     */
    public void insert(BxDeviceInfo... bxDeviceInfo) {
        mBxDeviceRepository.insert(bxDeviceInfo);
    }
}
