/*
 * Drives the program editor: it holds the program being edited and its single text, picture or GIF
 * part, stores them through the entity repositories, and runs the server calls behind saving and
 * sending. A save starts in getMaterialAndSave, which writes the part's image files into a folder
 * on a worker thread. Back on the main thread, uploadMaterial walks those files one at a time,
 * checking each md5 with the server and uploading unknown files, and builds a comma list of
 * material ids. After the last file, save posts the program JSON, mirrors the result into the
 * local tables and calls mSendListener. Other calls refresh the screen list, add a screen, look
 * for running tasks and send the program to screens through a playlist. The save chain reads
 * mProgramInfo, the three part fields, mAllFile and mSendListener across callbacks, so these must
 * stay unchanged until the chain finishes.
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
import com.ralmezo.base.utils.FileUtils;
import com.ralmezo.base.utils.ThreadPoolUtil;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.entity.BxDeviceInfo;
import com.ralmezo.common.entity.BxDeviceRepository;
import com.ralmezo.common.entity.BxGif;
import com.ralmezo.common.entity.BxGifRepository;
import com.ralmezo.common.entity.BxPicture;
import com.ralmezo.common.entity.BxPictureRepository;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The base type supplies model (the DataRepository), the dialog helpers and disposal of
 * subscriptions registered through doOnSubscribe(this). This class adds its own repositories for
 * local rows of texts, pictures, GIFs, programs and devices.
 */
public class ProgramViewModel extends BaseViewModel<DataRepository> {

    /**
     * Program being edited, set by setProgramInfo. It must be set before initBxText,
     * initBxPicture, save or the material chain, because all of them dereference it.
     */
    BxProgramInfo mProgramInfo;
    MutableLiveData<BxProgramInfo> mInfoMutableLiveData;
    /**
     * Only one of mBxText, mBxPicture and mBxGif is expected to be non-null. Its presence, not the
     * program type, picks the branch in getMaterialAndSave and uploadMaterial, and save passes all
     * three to the JSON builders.
     */
    BxText mBxText;
    BxPicture mBxPicture;
    BxGif mBxGif;
    private final BxTextRepository mTextRepository;
    private final BxProgramRepository mBxProgramRepository;
    private final BxPictureRepository mPictureRepository;
    private final BxGifRepository mGifRepository;
    private final BxDeviceRepository mBxDeviceRepository;

    public ProgramViewModel(Application application, DataRepository model) {
        super(application,model);
        mTextRepository = new BxTextRepository(application);
        mBxProgramRepository = new BxProgramRepository(application);
        mPictureRepository = new BxPictureRepository(application);
        mGifRepository = new BxGifRepository(application);
        mBxDeviceRepository = new BxDeviceRepository(application);
    }

    /**
     * A fresh LiveData is created on each call and seeded with the program. Observers attached to
     * an earlier instance never see later programs.
     */
    public void setProgramInfo(BxProgramInfo programInfo) {
        mProgramInfo = programInfo;
        mInfoMutableLiveData = new MutableLiveData<>();
        mInfoMutableLiveData.setValue(programInfo);
    }

    List<BxText> getAllText() {
        return mTextRepository.getAll();
    }

    BxText getTextByProgramId(long programId) {
        return mTextRepository.getTextByProgramId(programId);
    }



    public void insertText(BxText...text) {
        mTextRepository.insert(text);
    }

    public long insertText(BxText text) {
        return mTextRepository.insert(text);
    }

    public void deleteText(BxText text) {
        mTextRepository.delete(text);
    }

    public void updateText(BxText text) {
        mTextRepository.update(text);
    }

    public LiveData<List<BxText>> getAllLiveDataText() {
        return mTextRepository.getAllLiveDataText();
    }

    List<BxProgramInfo> getAllBxProgramInfo() {
        return mBxProgramRepository.getAll();
    }

    public void insertBxProgramInfo(BxProgramInfo...text) {
        mBxProgramRepository.insert(text);
    }

    public long insertSingleBxProgramInfo(BxProgramInfo text) {
        return mBxProgramRepository.insertSingle(text);
    }

    public void deleteBxProgramInfo(BxProgramInfo text) {
        mBxProgramRepository.delete(text);
    }

    public void updateBxProgramInfo(BxProgramInfo text) {
        mBxProgramRepository.update(text);
    }

    public LiveData<List<BxPicture>> getAllLiveDataPicture() {
        return mPictureRepository.getLiveDataPicture();
    }

    List<BxPicture> getAllBxPicture() {
        return mPictureRepository.getAll();
    }

    public void insertBxPicture(BxPicture... pictures) {
        mPictureRepository.insert(pictures);
    }

    public long insertSingleBxPicture(BxPicture picture) {
        return mPictureRepository.insertSingle(picture);
    }

    public void deleteBxPicture(BxPicture picture) {
        mPictureRepository.delete(picture);
    }

    public void updateBxPicture(BxPicture picture) {
        mPictureRepository.update(picture);
    }

    public BxPicture getPictureByProgramId(long programId) {
        return mPictureRepository.getBxPictureByProgramId(programId);
    }

    public BxGif getGifByProgramId(long programId) {
        return mGifRepository.getGifByProgramId(programId);
    }

    public LiveData<List<BxProgramInfo>> getAllLiveDataBxProgramInfo() {
        return mBxProgramRepository.getAllLiveDataProgramInfo();
    }

    /**
     * No body; every save goes through save.
     */
    public void saveProgram(Long cloudId,String programName,String content) {
        
    }

    /**
     * isDirect decides whether the program's cloud id is sent, so the server updates an existing
     * program, or null is sent so it creates one. The JSON content and custom data are built from
     * the current program and part fields, so those must be final before this call.
     */
    public void save(boolean isDirect,boolean isSend) {
        NetProgramBean bean = new NetProgramBean();
        bean.generateContent(mProgramInfo,mBxText,mBxPicture,mBxGif,null,null);
        NetProgramCustomData data = new NetProgramCustomData();
        data.generateData(mProgramInfo,mBxText,mBxPicture,mBxGif,null,null,false);
        Log.i("huangx", "save: bean.transToJson = "+bean.transToJson());
        Log.i("huangx", "save: getMaterials = "+mProgramInfo.getMaterials());
        Log.i("huangx", "save: data.transToJson = "+data.transToJson());
        // Long.valueOf boxes the cloud id only in the direct case. Otherwise null is passed as the
        // id.
        model.saveProgram(isDirect? Long.valueOf(mProgramInfo.getCloudId()):null,mProgramInfo.getName(),bean.transToJson(),mProgramInfo.getMaterials(),data.transToJson())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<SaveProgram>() {

                    @Override
                    public void onNext(SaveProgram saveProgram) {
                        if (saveProgram.getSuccess()) {
                            // A cloud id of -1 marks a program the server has not seen. The first
                            // response supplies the new id, and save runs again with isDirect true
                            // so the content is stored under that id. The second response then
                            // lands in one of the two branches below, so a new program costs two
                            // saveProgram calls.
                            if (mProgramInfo.getCloudId() == -1) {
                                mProgramInfo.setCloudId(saveProgram.getData().getId());
                                save(true,isSend);
                            }else if (!mProgramInfo.isNew){
                                mProgramInfo.setCloudId(saveProgram.getData().getId());
                                mBxProgramRepository.update(mProgramInfo);
                                // type 1: text, 2: picture, 3: gif
                                if (mProgramInfo.getType() == 1) {
                                    mTextRepository.update(mBxText);
                                    mBxProgramRepository.update(mProgramInfo);
                                }else if (mProgramInfo.getType() == 2) {
                                    mBxProgramRepository.update(mProgramInfo);
                                    mPictureRepository.update(mBxPicture);
                                }else if (mProgramInfo.getType() == 3) {
                                    mBxProgramRepository.update(mProgramInfo);
                                    mGifRepository.update(mBxGif);
                                }


                                if (!isSend)
                                    ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.save_pro_success));
                                mSendListener.onSuccess(isSend);
                            }else {
                                // New local program: the program row is inserted first because its
                                // generated id becomes the part's programId. The part row is then
                                // inserted, and its id goes back into the program as partitionId
                                // before a final update. Example: pid 12 and a text row id 30 give
                                // uid 12 and partitionId 30.
                                long pid = mBxProgramRepository.insertSingle(mProgramInfo);
                                if (mProgramInfo.getType() == 1) {
                                    // Row ids are narrowed to int here. An id above
                                    // Integer.MAX_VALUE would wrap.
                                    mBxText.programId = (int) pid;
                                    long tid = mTextRepository.insert(mBxText);
                                    mBxText.textId = (int) tid;
                                    mProgramInfo.setUid(pid);
                                    mProgramInfo.setPartitionId(tid);
                                    mBxProgramRepository.update(mProgramInfo);
                                } else if (mProgramInfo.getType() == 2) {
                                    mBxPicture.setProgramId((int) pid);
                                    long picId = mPictureRepository.insertSingle(mBxPicture);
                                    mBxPicture.setPicId(picId);
                                    mProgramInfo.setUid(pid);
                                    mProgramInfo.setPartitionId(picId);
                                    mBxProgramRepository.update(mProgramInfo);
                                } else if (mProgramInfo.getType() == 3) {
                                    mBxGif.setProgramId((int) pid);
                                    long picId = mGifRepository.insertSingle(mBxGif);
                                    mBxGif.setPicId(picId);
                                    mProgramInfo.setUid(pid);
                                    mProgramInfo.setPartitionId(picId);
                                    mBxProgramRepository.update(mProgramInfo);
                                }
                                // Clearing isNew makes a later save of the same program take the
                                // update branch instead of inserting a second local row.
                                mProgramInfo.isNew = false;

                                // A toast appears only for a plain save. On both paths the
                                // listener gets isSend so the caller can go on to sending.
                                if (!isSend)
                                    ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.save_pro_success));
                                mSendListener.onSuccess(isSend);
                            }
                        }else {

                            dismissDialog();
                            // Code 4 is handled as an expired login through
                            // ActivityUtils.tokenDisable. Other failures only toast on a plain
                            // save, and mSendListener is not called.
                            if (saveProgram.getCode() == 4) {
                                ActivityUtils.tokenDisable();
                            } else {
                                if (!isSend)
                                    ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.save_pro_fail));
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
                    }
                });
    }

    public void savePng(Bitmap bitmap, String path) {
        ActivityUtils.saveBitmapAsPng(bitmap,path);
    }

    /**
     * Sizes the new text part to the program's screen, and must follow setProgramInfo.
     * mBxText.width and height later set the slice size in getMaterialAndSave.
     */
    public void initBxText() {
        mBxText = new BxText();
        mBxText.width = mProgramInfo.getScreenWidth();
        mBxText.height = mProgramInfo.getScreenHeight();
    }

    /**
     * Sizes the new picture part to the screen. getMaterialAndSave later rescales each copied
     * picture to exactly this width and height.
     */
    public void initBxPicture() {
        mBxPicture = new BxPicture();
        mBxPicture.setWidth(mProgramInfo.getScreenWidth());
        mBxPicture.setHeight(mProgramInfo.getScreenHeight());

    }

    List<BxDeviceInfo> getAll() {
        return mBxDeviceRepository.getAll();
    }

    public void insert(BxDeviceInfo...bxDeviceInfo) {
        mBxDeviceRepository.insert(bxDeviceInfo);
    }

    /**
     * Fetches the screen list with the arguments 100 and 0 and, on success, replaces every local
     * device row with the server's list.
     */
    public void getScreenList(ScreenListListener listener) {
        model.getScreenList(100,0,null,null)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<GetScreenList>() {

                    @Override
                    public void onNext(GetScreenList screenList) {
                        if (screenList.getSuccess()) {
                            // All old device rows are deleted one by one before the new rows are
                            // inserted, so screens removed on the server also vanish locally.
                            List<BxDeviceInfo> bxDeviceInfos = getAll();
                            for (BxDeviceInfo bxDeviceInfo : bxDeviceInfos) {
                                mBxDeviceRepository.delete(bxDeviceInfo);
                            }
                            for (GetScreenList.Data data : screenList.getData()) {
                                // Size is stored as width*height text, for example 64 and 32 give
                                // "64*32". A status of 2 sets both boolean flags of the device.
                                insert(new BxDeviceInfo(data.getName(),data.getDeviceCode(),data.getWidth()+"*"+data.getHeight(),data.getId(),data.getStatus() == 2,data.getCurVersion(),data.getNewVersion(),data.getStatus()==2));
                            }
                            // The value from DeviceUtil.isSingleOnline goes to the listener
                            // unchanged, along with the full list.
                            int newSinglePos = DeviceUtil.isSingleOnline(screenList);

                            dismissDialog();
                            listener.onGet(screenList,newSinglePos);
                        }else {

                            dismissDialog();
                            if (screenList.getCode() == 4) {
                                ActivityUtils.tokenDisable();
                            }

                        }
                    }

                    // The listener hears of network errors but not of a server-reported failure. A
                    // failure with code 4 only triggers tokenDisable.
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
     * Renders the text part at its own size for a preview, or returns null when the program has no
     * text part.
     */
    public Bitmap getThumbnail() {
        if (mBxText != null) {
            return ProgramTextUtils.getDisplayText(getApplication(),mBxText,mBxText.width,mBxText.height);

        }else {
            return null;
        }
    }
    /**
     * Renders the full single-line text bitmap, whose width is a multiple of the text width.
     * getMaterialAndSave cuts it into screen-sized slices, and mBxText must be non-null.
     */
    public Bitmap getSendText() {
        TextPaint textPaint = new TextPaint();
        ProgramTextUtils.initPaint(getApplication(),textPaint,mBxText,mBxText.height,false);

        return ProgramTextUtils.getSendText(textPaint,mBxText,mBxText.width,mBxText.height,false).bmp;

    }

    /**
     * The listener is stored for save to call at the end of the whole chain. File work runs on a
     * pool thread, and the upload is posted back to the main thread.
     */
    public void getMaterialAndSave(String oldPath,boolean isSend,SendListener listener) {
        mSendListener = listener;
        showDialog(getApplication().getString(R.string.save_program_hint));
        ThreadPoolUtil.execute(() -> {
            String savePath = oldPath;
            // Any earlier folder at this path is deleted and a fresh one made, so stale slices
            // from an earlier save cannot be picked up by findFileAndAdd.
            if (new File(savePath).exists()) {
                FileUtils.delete(LedPackApplication.sApplication,savePath);
            }
            new File(savePath).mkdir();

            if (mBxText != null) {
                if (mBxText.isSingle) {


                    Bitmap bitmap = getSendText();
                    // Integer division sets the slice count. A 330 px wide bitmap with a 64 px
                    // text width gives 5 slices, and the last 10 px are not saved.
                    final int count = bitmap.getWidth()/mBxText.width;

                    // srcInfo is rebuilt from scratch. uploadMaterial later reads these paths to
                    // find the files to upload.
                    mBxText.srcInfo.clear();

                    // effect 21 slices the text bitmap from its right end
                    if (mBxText.stuntEffect == 21) {
                        // For a 320 px bitmap and width 64, slice i starts at 320 - 64*(i+1), so
                        // slice 0 starts at x 256 and slice 4 at x 0. The files are still named
                        // 0.png to 4.png in that order.
                        for (int i = 0; i < count; i++) {
                            Bitmap bmpt = Bitmap.createBitmap(bitmap, bitmap.getWidth()-mBxText.getWidth()*(i+1),  0, mBxText.width, mBxText.height);
                            String filePath = savePath + "/"+i+ ".png";
                            ActivityUtils.saveBitmapAsPng(bmpt,filePath);
                            mBxText.srcInfo.add(new BxText.TextInfo(i,filePath));

                            if (i == 0) {
                                // The rightmost slice is set as thumbnail here. uploadMaterial
                                // later overwrites it with the first collected file.
                                mProgramInfo.setThumbnailPath(filePath);
                            }
                            bmpt.recycle();
                        }

                    }else {
                        for (int i = 0; i < count; i++) {
                            int x = mBxText.getWidth()*(i);
                            int y = 0;
                            Bitmap bmpt;
                            // For rotation 90 or 180 the slices are taken from the right as in
                            // effect 21. Example: width 320, slice 64, i 0 gives x 320 - 0 - 64 =
                            // 256. Other rotations read left to right from x 0.
                            if (mBxText.rotate == 90 || mBxText.rotate == 180) {
                                bmpt = Bitmap.createBitmap(bitmap, bitmap.getWidth()-x-mBxText.width, y, mBxText.width, mBxText.height);
                            }else {
                                bmpt = Bitmap.createBitmap(bitmap, x, y, mBxText.width, mBxText.height);
                            }
                            String filePath = savePath + "/"+i+ ".png";
                            ActivityUtils.saveBitmapAsPng(bmpt,filePath);
                            mBxText.srcInfo.add(new BxText.TextInfo(i,filePath));
                            bmpt.recycle();
                        }
                    }
                }else {
                    TextPaint textPaint = new TextPaint();
                    ProgramTextUtils.initPaint(getApplication(),textPaint,mBxText,mBxText.height,false);
                    // splitMultiText returns the pages joined with "##". Each page is drawn as its
                    // own bitmap, and a page text that itself contains "##" would be split
                    // further.
                    String multiSendText = ProgramTextUtils.splitMultiText(textPaint,mBxText,mBxText.getWidth(),mBxText.getHeight(),false);
                    String[] strings = multiSendText.split("##");
                    mBxText.srcInfo.clear();
                    int succ = 0;
                    for (int i = 0; i < strings.length; i++) {
                        Bitmap bitmap = ProgramTextUtils.getMultiSendText(textPaint,strings[i],mBxText,mBxText.getWidth(),mBxText.getHeight(),"YQ",false);
                        succ++;
                        // File names count from 1 while the TextInfo index counts from 0. Three
                        // pages give 1.png, 2.png and 3.png with indices 0, 1 and 2.
                        String filePath = savePath + "/"+succ+ ".png";
                        ActivityUtils.saveBitmapAsPng(bitmap,filePath);
                        mBxText.srcInfo.add(new BxText.TextInfo(i,filePath));
                    }

                }

            }else if (mBxPicture != null) {
                for (BxPicture.PicInfo srcInfo : mBxPicture.getSrcInfo()) {
                    // The substring keeps the leading slash, so the copy keeps the source file
                    // name inside the save folder.
                    String filePath = savePath + srcInfo.getPath().substring(srcInfo.getPath().lastIndexOf('/'));
                    FileUtils.copyFile(srcInfo.getPath(),filePath);
                    // Each copied picture is rescaled to the part's size. The originals are left
                    // as they were.
                    ActivityUtils.transPicToSpecificSize(filePath,mBxPicture.getWidth(),mBxPicture.getHeight());

                }
            } else if (mBxGif != null) {
                for (BxGif.GifInfo srcInfo : mBxGif.getSrcInfo()) {
                    String filePath = savePath + srcInfo.getPath().substring(srcInfo.getPath().lastIndexOf('/'));
                    // GIF files are copied without resizing.
                    FileUtils.copyFile(srcInfo.getPath(),filePath);
                }
            }

            ThreadPoolUtil.executeMain(() -> {
                uploadAndSave(savePath,0,isSend);
            });
        });
    }

    /**
     * Asks the server for tasks of one screen id at a time and stops at the first that has any.
     * Example: ids [4, 8] with no tasks on either give a request for 4, then for 8, then
     * onGet(false). A task on 4 gives onGet(true) without asking about 8.
     */
    public void isRunningTasks(List<Integer> ids,int index,ProgramFraViewModel.GetTaskListener listener) {
        model.getTasks(String.valueOf(ids.get(index)))

                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<GetTasks>() {

                    @Override
                    public void onNext(GetTasks getTasks) {
                        if (getTasks.getSuccess()) {
                            if (getTasks.getData().size() >0) {
                                listener.onGet(true);
                            }else {
                                // Each step starts the next request from inside the previous
                                // callback, so the requests never overlap.
                                if (index < ids.size()-1) {
                                    isRunningTasks(ids,index+1,listener);
                                }else {
                                    listener.onGet(false);
                                }
                            }
                        }else {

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
     * Entry point for each step of the upload chain. index is the position in mAllFile of the file
     * to handle next.
     */
    public void uploadAndSave(String savePath,int index,boolean isSend) {
        uploadMaterial(savePath,index,isSend);
    }

    /**
     * Set by getMaterialAndSave and called by save once the local rows are written.
     */
    SendListener mSendListener;

    /**
     * Handles one file per call and then calls itself with index + 1 from inside the response
     * callbacks. Only index 0 rebuilds the file list, so later steps rely on mAllFile staying as
     * built.
     */
    private void uploadMaterial(String savePath,int index,boolean isSend) {
        if (index == 0) {
            mAllFile = new ArrayList<>();
            // Picture is checked before GIF and text here, while getMaterialAndSave checks text
            // first. The results agree only while a single part field is set.
            if (mBxPicture != null) {
                for (BxPicture.PicInfo srcInfo : mBxPicture.getSrcInfo()) {
                    findFileAndAdd(srcInfo.getPath().substring(srcInfo.getPath().lastIndexOf("/")),savePath);
                }
            } else if (mBxGif != null) {
                for (BxGif.GifInfo srcInfo : mBxGif.getSrcInfo()) {
                    findFileAndAdd(srcInfo.getPath().substring(srcInfo.getPath().lastIndexOf("/")),savePath);
                }

            }else {
                // In the text case the names come from srcInfo, whose paths already point into
                // savePath, so the slices written earlier are matched.
                for (BxText.TextInfo srcInfo : mBxText.srcInfo) {
                    findFileAndAdd(srcInfo.getPath().substring(srcInfo.getPath().lastIndexOf("/")),savePath);
                }

            }
        }
        if (mAllFile != null) {

            Log.i("huangx", "uploadMaterial: mAllFile.get(index) = "+mAllFile.get(index));
            // The server is asked whether a file with this md5 already exists, so an unchanged
            // file need not be uploaded again.
            String md5 = ActivityUtils.getMd5ByFilePath(mAllFile.get(index));
            Map<String,RequestBody> dataMap = new HashMap<>();
            dataMap.put("md5",model.toRequestBody(md5));
            model.checkMaterial(dataMap)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(this)
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(new DisposableObserver<CheckMaterial>() {

                        @Override
                        public void onNext(CheckMaterial checkMaterial) {
                            if (!checkMaterial.getSuccess()) {
                                if (checkMaterial.getCode() == 4) {
                                    ActivityUtils.tokenDisable();
                                }
                                dismissDialog();
                                return;
                            }
                            // A known file reuses the server's id. The materials string is cleared
                            // at index 0 and each step appends "id,".
                            if (checkMaterial.getData().getExists()) {
                                if (index == 0)
                                    mProgramInfo.setMaterials("");
                                mProgramInfo.setMaterials(mProgramInfo.getMaterials()+checkMaterial.getData().getId()+",");

                                // After the last file the trailing comma is cut, for example
                                // "7,9," becomes "7,9". The first file becomes the thumbnail, and
                                // save runs with isDirect true only for a program that is not new.
                                if (index == mAllFile.size()-1) {
                                    mProgramInfo.setThumbnailPath(mAllFile.get(0));
                                    mProgramInfo.setMaterials(mProgramInfo.getMaterials().substring(0,mProgramInfo.getMaterials().length()-1));
                                    save(!mProgramInfo.isNew,isSend);
                                }else {
                                    uploadAndSave(savePath,index+1,isSend);
                                }
                            }else {
                                // The name is the text after the last slash and the file type the
                                // text after the last dot, so "/x/3.png" gives "3.png" and "png".
                                String fileName = mAllFile.get(index).substring(mAllFile.get(index).lastIndexOf("/")+1);
                                String fileType = mAllFile.get(index).substring(mAllFile.get(index).lastIndexOf(".")+1);
                                File file = new File(mAllFile.get(index));
                                RequestBody requestFile =
                                        RequestBody.create(MediaType.parse("multipart/form-data"), file);
                                MultipartBody.Part body =
                                        MultipartBody.Part.createFormData("file", file.getName(), requestFile);
                                Map<String,RequestBody> addDataMap = new HashMap<>();
                                // Files are tagged as image unless the program has a GIF part, in
                                // which case they are sent as video. The other fields are the same
                                // in both branches.
                                if (mBxGif == null) {
                                    addDataMap.put("name",model.toRequestBody(fileName));
                                    addDataMap.put("type",model.toRequestBody("image"));
                                    addDataMap.put("fileType",model.toRequestBody(fileType));
                                    addDataMap.put("md5",model.toRequestBody(ActivityUtils.getMd5ByFilePath(mAllFile.get(index))));
                                    addDataMap.put("group",model.toRequestBody("默认"));
                                    addDataMap.put("customData",model.toRequestBody(""));
                                    Log.i("huangx", "uploadMaterial: ActivityUtils.getMd5ByFilePath(mAllFile.get(index) = "+ActivityUtils.getMd5ByFilePath(mAllFile.get(index)));
                                }else{
                                    addDataMap.put("name",model.toRequestBody(fileName));
                                    addDataMap.put("type",model.toRequestBody("video"));
                                    addDataMap.put("fileType",model.toRequestBody(fileType));
                                    addDataMap.put("md5",model.toRequestBody(ActivityUtils.getMd5ByFilePath(mAllFile.get(index))));
                                    addDataMap.put("group",model.toRequestBody("默认"));
                                    addDataMap.put("customData",model.toRequestBody(""));
                                    Log.i("huangx", "uploadMaterial: ActivityUtils.getMd5ByFilePath(mAllFile.get(index) = "+ActivityUtils.getMd5ByFilePath(mAllFile.get(index)));
                                }
                                model.addMaterial(addDataMap,body)
                                        .compose(RxUtils.schedulersTransformer())
                                        .doOnSubscribe(ProgramViewModel.this)
                                        .doOnSubscribe(disposable -> {
                                        })
                                        .subscribe(new DisposableObserver<AddMaterial>() {

                                            @Override
                                            public void onNext(AddMaterial screenList) {
                                                if (screenList.getSuccess()) {
                                                    if (index == 0)
                                                        mProgramInfo.setMaterials("");
                                                    // A new upload adds its id to the materials string
                                                    // the same way as a reused file, so ids keep the
                                                    // order of mAllFile.
                                                    mProgramInfo.setMaterials(mProgramInfo.getMaterials()+screenList.getData().getId()+",");

                                                    if (index == mAllFile.size()-1) {
                                                        mProgramInfo.setThumbnailPath(mAllFile.get(0));

                                                        mProgramInfo.setMaterials(mProgramInfo.getMaterials().substring(0,mProgramInfo.getMaterials().length()-1));
                                                        save(!mProgramInfo.isNew,isSend);
                                                    }else {
                                                        uploadAndSave(savePath,index+1,isSend);
                                                    }


                                                } else {
                                                    if (isSend)
                                                        ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.net_failed));
                                                    else
                                                        ToastUtils.showShort(screenList.getMsg());

                                                    dismissDialog();
                                                }
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                Log.i("huangx", "onError: e = "+e);
                                                // On a transport error the collected ids are
                                                // dropped, so the next attempt starts the materials
                                                // string again from index 0.
                                                mProgramInfo.setMaterials("");
                                                if (isSend)
                                                    ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.net_failed));
                                                else
                                                    ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.save_err));
                                                dismissDialog();
                                            }

                                            @Override
                                            public void onComplete() {
                                            }
                                        });
                            }
                        }

                        // A failed md5 check closes the dialog and shows a network error. The chain
                        // stops at this index and mSendListener is never called.
                        @Override
                        public void onError(Throwable e) {
                            dismissDialog();
                            ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.net_failed));
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }
        
    }

    /**
     * Sends the file's md5 to the server only to show and hide the dialog around the request; the
     * reply is not read.
     */
    public void checkMd5(String path) {
        String md5 = ActivityUtils.getMd5ByFilePath(path);
        Map<String,RequestBody> dataMap = new HashMap<>();
        dataMap.put("md5",model.toRequestBody(md5));
        model.checkMaterial(dataMap)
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
     * Playlist id sent with each playlist save. It starts at -1, sent as the text "-1", and is
     * replaced by the id the server returns, so later sends from this ViewModel reuse that
     * playlist.
     */
    long playListId = -1;

    /**
     * Saves the current program as a one-program playlist, then asks the server to play that
     * playlist on the given screens.
     */
    public void sendProgram(List<Integer> ids) {
        StringBuilder sb = new StringBuilder();
        // Joins the screen ids with commas and no trailing comma, so [3, 5, 9] gives "3,5,9".
        for (int i = 0; i < ids.size(); i++) {
            if (i != ids.size()-1) {
                sb.append(ids.get(i)+",");
            }else {
                sb.append(ids.get(i));
            }
        }

        PlayListPrograms programs = new PlayListPrograms();
        programs.generatePrograms(mProgramInfo);
        String oldS = programs.transToJson();
        // Keeps the text from the first '[' up to but not including the last character. For a JSON
        // object whose last member is the array, this leaves only the array.
        String s = oldS.substring(oldS.indexOf("["),oldS.length()-1);
        Log.i("huangx", "onNext: s = "+s);
        model.savePlaylist(null,String.valueOf(playListId),null,s)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(new DisposableObserver<SavePlaylist>() {

                    @Override
                    public void onNext(SavePlaylist savePlaylist) {
                        if (savePlaylist.getSuccess()) {
                            playListId = savePlaylist.getData().getId();
                            // The send uses the playlist id just returned, so it must run inside
                            // this callback, after the playlist save succeeds.
                            model.sendProgram(sb.toString(),playListId)
                                    .compose(RxUtils.schedulersTransformer())
                                    .doOnSubscribe(ProgramViewModel.this)
                                    .doOnSubscribe(disposable -> {
                                    })
                                    .subscribe(new DisposableObserver<SendProgram>() {

                                        @Override
                                        public void onNext(SendProgram screenList) {
                                            if (screenList.getSuccess()) {
                                                // Each screen and task pair is recorded with the
                                                // local time in the format year.month.day
                                                // hour:minute:second, then the send detail screen is
                                                // opened to show them.
                                                for (SendProgram.Data data : screenList.getData()) {
                                                    Time currentTime = new Time();
                                                    currentTime.setToNow();
                                                    String dateString = currentTime.format("%Y.%m.%d %H:%M:%S");
                                                    SendDetailInstance.getSendDetailInstance().addModel(new ItemSendDetailModel(data.getScreenId().longValue(),data.getTaskId().longValue(),dateString));
                                                }
                                                ARouter.getInstance().build("/module/program/SendDetailActivity").
                                                        navigation();

                                            }else {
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

                        }else {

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
     * Absolute paths of the files to upload, in srcInfo order. It is rebuilt at index 0 of
     * uploadMaterial and read by every later step of the chain.
     */
    private List<String> mAllFile;

    /**
     * Appends to mAllFile every file in the folder whose path contains fileName. A name with no
     * matching file adds nothing, and an unreadable or missing folder leaves the list unchanged.
     */
    public void findFileAndAdd(String fileName,String path) {


        File file = new File(path);
        File[] files = file.listFiles();
        if(files==null){
            Log.e("error","空目录");
            return;
        }
        for(File file1:files){
            Log.i("huangx", "findFileAndAdd: file1 = "+file1);
            Log.i("huangx", "findFileAndAdd: path = "+fileName);
            // Matching uses contains on the whole path, and the names passed in start with a
            // slash. "/1.png" matches ".../1.png" but not ".../11.png".
            if(file1.toString().contains(fileName)){
                mAllFile.add(file1.getAbsolutePath());
            }
        }
    }

    /**
     * Registers a screen by key and name, then reloads the screen list the same way getScreenList
     * does.
     */
    public void addScreen(String cdKey,String name,ScreenListListener listener) {
        model.addScreen(cdKey,name,null,null,null)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<AddScreen>() {

                    @Override
                    public void onNext(AddScreen addScreen) {
                        if (addScreen.getSuccess()) {
                            model.getScreenList(100,0,null,null)
                                    .compose(RxUtils.schedulersTransformer())
                                    .doOnSubscribe(ProgramViewModel.this)
                                    .doOnSubscribe(disposable -> {
                                    })
                                    .subscribe(new DisposableObserver<GetScreenList>() {

                                        @Override
                                        public void onNext(GetScreenList screenList) {
                                            if (screenList.getSuccess()) {
                                                List<BxDeviceInfo> bxDeviceInfos = getAll();
                                                for (BxDeviceInfo bxDeviceInfo : bxDeviceInfos) {
                                                    mBxDeviceRepository.delete(bxDeviceInfo);
                                                }
                                                for (GetScreenList.Data data : screenList.getData()) {
                                                    insert(new BxDeviceInfo(data.getName(),data.getDeviceCode(),data.getWidth()+"*"+data.getHeight(),data.getId(),data.getStatus() == 2,data.getCurVersion(),data.getNewVersion(),data.getStatus()==2));
                                                }

                                                // The listener is told only when the list is
                                                // non-empty, and it gets -3 in place of a position.
                                                // A stored selection of -1 is reset to the first
                                                // screen, which is then synced as the current
                                                // device.
                                                if (screenList.getData().size() != 0) {
                                                    if (MMKV.defaultMMKV().getInt("DEVICE_SELECT_POS",0) == -1) {
                                                        MMKV.defaultMMKV().putInt("DEVICE_SELECT_POS",0);
                                                        DeviceUtil.syncCurrentDevice(screenList,0);
                                                    }

                                                    listener.onGet(screenList,-3);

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

                        }else {

                            // On failure the listener is not called. Code 4 is handled as an
                            // expired login, and other codes show the server's message.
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

    /**
     * Called by save after the program and its part are stored. isSend is passed through from
     * getMaterialAndSave so the caller can choose between ending and sending.
     */
    interface SendListener {
        void onSuccess(boolean isSend);
    }
}
