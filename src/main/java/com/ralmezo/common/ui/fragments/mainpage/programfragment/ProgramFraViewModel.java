/*
 * Acts as the ViewModel for the program page, coordinating two stores: local repositories for
 * programs and their materials (text, picture, GIF, graffiti, module) and a server reached through
 * the DataRepository `model`. Server calls all follow one pattern: compose
 * RxUtils.schedulersTransformer(), register with the ViewModel through doOnSubscribe(this),
 * usually show the dialog, then branch on getSuccess() and the server code. Server code 4 routes
 * to ActivityUtils.tokenDisable(). Syncing with the server (getProgramList) wipes local programs
 * and rebuilds them from server content. Sending first saves a playlist and then pushes its id to
 * screens, with playListId carried between sends. Downloads write a material file to disk, and
 * getPreviewFile uses the isRunning flag and mHandler to delay dismissing the dialog until the
 * copy ends.
 */
package com.ralmezo.common.ui.fragments.mainpage.programfragment;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Handler;
import android.os.Message;
import android.text.format.Time;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmezo.base.base.BaseCustomViewBean;
import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.base.utils.FileUtils;
import com.ralmezo.base.utils.GsonInstance;
import com.ralmezo.base.utils.ThreadPoolUtil;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.entity.BxDeviceInfo;
import com.ralmezo.common.entity.BxDeviceRepository;
import com.ralmezo.common.entity.BxGif;
import com.ralmezo.common.entity.BxGifRepository;
import com.ralmezo.common.entity.BxGraffiti;
import com.ralmezo.common.entity.BxGraffitiRepository;
import com.ralmezo.common.entity.BxModule;
import com.ralmezo.common.entity.BxModuleRepository;
import com.ralmezo.common.entity.BxPicture;
import com.ralmezo.common.entity.BxPictureRepository;
import com.ralmezo.common.entity.BxProgramInfo;
import com.ralmezo.common.entity.BxProgramRepository;
import com.ralmezo.common.entity.BxText;
import com.ralmezo.common.entity.BxTextRepository;
import com.ralmezo.common.entity.NetProgramBean;
import com.ralmezo.common.entity.NetProgramCustomData;
import com.ralmezo.common.entity.PlayListPrograms;
import com.ralmezo.common.event.ProgramStateEvent;
import com.ralmezo.common.net.entity.GetProgramList;
import com.ralmezo.common.net.entity.GetScreenList;
import com.ralmezo.common.net.entity.GetTasks;
import com.ralmezo.common.net.entity.PackBaseRequest;
import com.ralmezo.common.net.entity.SavePlaylist;
import com.ralmezo.common.net.entity.SendProgram;
import com.ralmezo.common.ui.activities.ScreenListListener;
import com.ralmezo.common.ui.activities.senddetail.ItemSendDetailModel;
import com.ralmezo.common.ui.activities.senddetail.SendDetailInstance;
import com.ralmezo.common.ui.fragments.mainpage.programfragment.item.ProgramGridAddModel;
import com.ralmezo.common.ui.fragments.mainpage.programfragment.item.ProgramGridNormalModel;
import com.ralmezo.common.ui.fragments.mainpage.programfragment.item.ProgramNormalViewModel;
import com.ralmezo.common.utils.ActivityUtils;
import com.ralmezo.common.utils.DeviceUtil;
import com.ralmezo.common.utils.RxUtils;
import com.ralmezo.picturepicker.entity.LocalMedia;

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

import org.greenrobot.eventbus.EventBus;

/**
 * Holds one repository per local table, all built from the Application in the constructor, plus
 * the server-facing DataRepository inherited as `model`.
 */
public class ProgramFraViewModel extends BaseViewModel<DataRepository> {
    private final BxProgramRepository mBxProgramRepository;
    private final BxTextRepository mTextRepository;
    private final BxPictureRepository mPictureRepository;
    private final BxGifRepository mGifRepository;
    private final BxGraffitiRepository mBxGraffitiRepository;
    private final BxDeviceRepository mBxDeviceRepository;
    private final BxModuleRepository mBxModuleRepository;

    /**
     * Count exposed to observers as LiveData; the constructor sets it to 0 so it is never null
     * when first observed.
     */
    private final MutableLiveData<Integer> filterSize;

    /**
     * Server id of the playlist that the send methods reuse. It starts at -1, and that value is
     * sent as a string on the first savePlaylist. Each successful save overwrites it with the
     * returned id, so later sends from this ViewModel pass that id.
     */
    private long playListId = -1;
    /**
     * Plain value kept for callers through getViewState/setViewState; nothing else in this class
     * reads it.
     */
    private int viewState = 1;

    public ProgramFraViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);
        mBxProgramRepository = new BxProgramRepository(application);
        mTextRepository = new BxTextRepository(application);
        mPictureRepository = new BxPictureRepository(application);
        mGifRepository = new BxGifRepository(application);
        mBxGraffitiRepository = new BxGraffitiRepository(application);
        mBxDeviceRepository = new BxDeviceRepository(application);
        mBxModuleRepository = new BxModuleRepository(application);
        filterSize = new MutableLiveData<>();
        // setValue must run on the main thread, so the ViewModel is expected to be constructed
        // there.
        filterSize.setValue(0);
    }

    /**
     * Returns every program row synchronously, whatever repository thread rules apply;
     * deleteAllInfo relies on it to walk all programs.
     */
    List<BxProgramInfo> getAllPro() {
        return mBxProgramRepository.getAll();
    }

    public int getViewState() {
        return viewState;
    }

    public void setViewState(int viewState) {
        this.viewState = viewState;
    }

    List<BxText> getAllText() {
        return mTextRepository.getAll();
    }

    BxText getTextByProgramId(long programId) {
        return mTextRepository.getTextByProgramId(programId);
    }

    /**
     * Varargs insert that returns nothing; use insertSingleText when the new row id is needed, as
     * generateInfo does.
     */
    public void insertText(BxText... bxTexts) {
        mTextRepository.insert(bxTexts);

    }

    /**
     * Returns the id the text repository reports for the inserted row; generateInfo stores it as
     * the program's partitionId.
     */
    public long insertSingleText(BxText bxText) {
        return mTextRepository.insert(bxText);
    }

    public long insertSingleModule(BxModule bxModule) {
        return mBxModuleRepository.insert(bxModule);
    }

    public void deleteText(BxText bxText) {
        mTextRepository.delete(bxText);
    }

    public void updateText(BxText bxText) {
        mTextRepository.update(bxText);
    }

    public LiveData<List<BxText>> getAllLiveDataText() {
        return mTextRepository.getAllLiveDataText();
    }

    List<BxProgramInfo> getAllBxProgramInfo() {
        return mBxProgramRepository.getAll();
    }

    public void insertBxProgramInfo(BxProgramInfo... bxProgramInfoes) {
        mBxProgramRepository.insert(bxProgramInfoes);
    }

    /**
     * Returns the new program row id; generateInfo uses it to link the material to the program and
     * to re-read the program afterwards.
     */
    public long insertSingleBxProgramInfo(BxProgramInfo bxProgramInfoes) {
        return mBxProgramRepository.insertSingle(bxProgramInfoes);
    }

    public void deleteBxProgramInfo(BxProgramInfo bxProgramInfo) {
        mBxProgramRepository.delete(bxProgramInfo);
    }

    public void updateBxProgramInfo(BxProgramInfo bxProgramInfo) {
        mBxProgramRepository.update(bxProgramInfo);
    }

    public LiveData<List<BxPicture>> getAllLiveDataPicture() {
        return mPictureRepository.getLiveDataPicture();
    }

    List<BxPicture> getAllBxPicture() {
        return mPictureRepository.getAll();
    }

    public void insertBxPicture(BxPicture... bxPictures) {
        mPictureRepository.insert(bxPictures);
    }

    public long insertSingleBxPicture(BxPicture bxPicture) {
        return mPictureRepository.insertSingle(bxPicture);
    }

    public void deleteBxPicture(BxPicture bxPicture) {
        mPictureRepository.delete(bxPicture);
    }

    public void updateBxPicture(BxPicture bxPicture) {
        mPictureRepository.update(bxPicture);
    }

    /**
     * Looks a picture up by its owning program id; deletePro instead looks pictures up by picture
     * id taken from partitionId.
     */
    public BxPicture getPictureByProgramId(long ProgramId) {
        return mPictureRepository.getBxPictureByProgramId(ProgramId);
    }

    public LiveData<List<BxGif>> getAllLiveDataGif() {
        return mGifRepository.getLiveDataGif();
    }

    List<BxGif> getAllBxGif() {
        return mGifRepository.getAll();
    }

    public void insertBxGif(BxGif... bxPictures) {
        mGifRepository.insert(bxPictures);
    }

    /**
     * Returns the GIF row id; generateInfo stores it as the program's partitionId.
     */
    public long insertSingleBxGif(BxGif bxPicture) {
        return mGifRepository.insertSingle(bxPicture);
    }

    public long insertSingleBxGraffiti(BxGraffiti bxGraffiti) {
        return mBxGraffitiRepository.insertSingle(bxGraffiti);
    }

    public void deleteBxGif(BxGif bxGif) {
        mGifRepository.delete(bxGif);
    }

    public void deleteBxModule(BxModule bxModule) {
        mBxModuleRepository.delete(bxModule);
    }

    public void deleteBxGraffiti(BxGraffiti bxGraffiti) {
        mBxGraffitiRepository.delete(bxGraffiti);
    }

    /**
     * Shares its name with the BxPicture overload but updates a GIF through the GIF repository;
     * overload resolution on the argument type picks which table is written.
     */
    public void updateBxPicture(BxGif bxGif) {
        mGifRepository.update(bxGif);
    }

    public void insert(BxProgramInfo... programInfo) {
        mBxProgramRepository.insert(programInfo);
    }

    public BxTextRepository getTextRepository() {
        return mTextRepository;
    }

    public BxPictureRepository getPictureRepository() {
        return mPictureRepository;
    }

    public BxGifRepository getGifRepository() {
        return mGifRepository;
    }

    public BxGraffitiRepository getBxGraffitiRepository() {
        return mBxGraffitiRepository;
    }

    public BxModuleRepository getBxModuleRepository() {
        return mBxModuleRepository;
    }

    /**
     * Removes program rows first, then for each program removes its thumbnail folder and its
     * linked material row. The folder is the thumbnail path cut at its last '/', so
     * "/x/y/thumb.png" gives "/x/y". The folder step is skipped only when the name equals the
     * literal compared here. A partitionId of -1 means no material is linked, and the material
     * branch is then skipped.
     */
    public void deletePro(BxProgramInfo... programInfos) {
        mBxProgramRepository.delete(programInfos);
        for (BxProgramInfo bxProgramInfo : programInfos) {
            // Runs for every program regardless of type; the type branches below may delete the
            // same folder a second time.
            if (!bxProgramInfo.getName().equals("临时节目")) {
                FileUtils.delete(
                        LedPackApplication.sApplication,
                        bxProgramInfo.getThumbnailPath().substring(0, bxProgramInfo.getThumbnailPath().lastIndexOf("/")));
            }
            // Type 2 links to a picture by picture id; unlike the other branches, the lookup
            // result is passed to deleteBxPicture without a null check.
            if (bxProgramInfo.getType() == 2) {
                if (bxProgramInfo.getPartitionId() != -1) {
                    deleteBxPicture(mPictureRepository.getBxPictureByPicId(bxProgramInfo.getPartitionId()));
                    FileUtils.delete(
                            LedPackApplication.sApplication,
                            bxProgramInfo.getThumbnailPath().substring(0, bxProgramInfo.getThumbnailPath().lastIndexOf("/")));
                }
            } else if (bxProgramInfo.getType() == 1 || bxProgramInfo.getType() == 5) {
                if (bxProgramInfo.getPartitionId() != -1) {
                    BxText bxText = mTextRepository.getTextByTextId(bxProgramInfo.getPartitionId());
                    if (bxText != null) {
                        deleteText(bxText);
                        FileUtils.delete(
                                LedPackApplication.sApplication,
                                bxProgramInfo.getThumbnailPath().substring(0, bxProgramInfo.getThumbnailPath().lastIndexOf("/")));
                    }
                }
            } else if (bxProgramInfo.getType() == 3) {
                if (bxProgramInfo.getPartitionId() != -1) {
                    BxGif gif = mGifRepository.getGifByPicId(bxProgramInfo.getPartitionId());
                    if (gif != null) {
                        deleteBxGif(gif);
                        FileUtils.delete(
                                LedPackApplication.sApplication,
                                bxProgramInfo.getThumbnailPath().substring(0, bxProgramInfo.getThumbnailPath().lastIndexOf("/")));
                    }
                }
            } else if (bxProgramInfo.getType() == 4) {
                if (bxProgramInfo.getPartitionId() != -1) {
                    BxModule module = mBxModuleRepository.getModuleByModuleId(bxProgramInfo.getPartitionId());
                    if (module != null) {
                        deleteBxModule(module);
                        FileUtils.delete(
                                LedPackApplication.sApplication,
                                bxProgramInfo.getThumbnailPath().substring(0, bxProgramInfo.getThumbnailPath().lastIndexOf("/")));
                    }
                }
            } else if (bxProgramInfo.getType() == 6) {
                if (bxProgramInfo.getPartitionId() != -1) {
                    BxGraffiti graffiti = mBxGraffitiRepository.getGraffitiByPicId(bxProgramInfo.getPartitionId());
                    if (graffiti != null) {
                        deleteBxGraffiti(graffiti);
                        FileUtils.delete(
                                LedPackApplication.sApplication,
                                bxProgramInfo.getThumbnailPath().substring(0, bxProgramInfo.getThumbnailPath().lastIndexOf("/")));
                    }
                }
            }
        }
    }

    /**
     * Clears only the program table; material rows and thumbnail folders are untouched, unlike
     * deleteAllInfo.
     */
    public void deleteAllPro() {
        mBxProgramRepository.deleteAll();
    }

    public void update(BxProgramInfo programInfo) {
        mBxProgramRepository.update(programInfo);
    }

    public BxProgramInfo getInfoById(int id) {
        return mBxProgramRepository.getInfoById(id);
    }

    public LiveData<List<BxProgramInfo>> getAllLiveDataProgramInfo() {
        return mBxProgramRepository.getAllLiveDataProgramInfo();
    }

    public BxProgramRepository getBxProgramRepository() {
        return mBxProgramRepository;
    }

    /**
     * Builds the grid list: an add tile at index 0, then each program whose name contains
     * filterStr and whose size fits the mode. Mode 1 accepts only 64x64, mode 3 only 96x96, mode 4
     * only 192x40, and any other mode accepts every size. An empty filterStr matches every name.
     */
    public List<BaseCustomViewBean> getModels(List<BxProgramInfo> bxProgramInfo, String filterStr, Integer mode) {
        List<BaseCustomViewBean> programGridNormalModels = new ArrayList<>();
        // The add tile is inserted first and never moved, so callers can expect it at position 0.
        programGridNormalModels.add(new ProgramGridAddModel(0));
        for (BxProgramInfo info : bxProgramInfo) {
            if (info.getName().contains(filterStr)) {
                if (mode == 1) {
                    if (info.getScreenWidth() == 64 && info.getScreenHeight() == 64) {
                        // Inserting at index 1 rather than appending reverses the input order
                        // behind the add tile. For inputs A, B, C that all match, the list becomes
                        // [add, C, B, A]. The uid is cast to int to become the item index, and the
                        // thumbnail path is passed twice.
                        programGridNormalModels.add(1, new ProgramGridNormalModel((int) info.getUid(), info.getName(), info.getThumbnailPath(), info.getScreenWidth(), info.getScreenHeight(), info.getThumbnailPath(), info.getMaterials()));
                    }
                } else if (mode == 3) {
                    if (info.getScreenWidth() == 96 && info.getScreenHeight() == 96) {
                        programGridNormalModels.add(1, new ProgramGridNormalModel((int) info.getUid(), info.getName(), info.getThumbnailPath(), info.getScreenWidth(), info.getScreenHeight(), info.getThumbnailPath(), info.getMaterials()));
                    }
                } else if (mode == 4) {
                    if (info.getScreenWidth() == 192 && info.getScreenHeight() == 40) {
                        programGridNormalModels.add(1, new ProgramGridNormalModel((int) info.getUid(), info.getName(), info.getThumbnailPath(), info.getScreenWidth(), info.getScreenHeight(), info.getThumbnailPath(), info.getMaterials()));
                    }
                } else {
                    // Taken for mode null-unboxed values other than 1, 3 and 4; a null mode would
                    // throw when compared, since it is unboxed.
                    programGridNormalModels.add(1, new ProgramGridNormalModel((int) info.getUid(), info.getName(), info.getThumbnailPath(), info.getScreenWidth(), info.getScreenHeight(), info.getThumbnailPath(), info.getMaterials()));
                }
            }
        }
        return programGridNormalModels;
    }

    public MutableLiveData<Integer> getFilterSize() {
        return filterSize;
    }

    /**
     * Wraps setValue, so it has the same main-thread requirement as the constructor.
     */
    public void setFilterSize(int filterSize) {
        this.filterSize.setValue(filterSize);
    }

    /**
     * True as soon as one grid item is checked; the add tile and any other non-grid beans are
     * skipped by the instanceof test.
     */
    public boolean hasCheck(List<BaseCustomViewBean> items) {
        for (BaseCustomViewBean item : items) {
            if (item instanceof ProgramGridNormalModel) {
                ProgramGridNormalModel selectModel = (ProgramGridNormalModel) item;
                Log.i("huangx", "hasCheck: isCheck = " + selectModel.isCheck());
                if (selectModel.isCheck()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Deletes the checked programs on the server first, and only in the success callback removes
     * them locally. It then posts ProgramStateEvent(1) and calls the caller's listener. A failure
     * leaves local data as it was.
     */
    public void deleteSelectItems(List<BaseCustomViewBean> items, DelProgramListener delProgramListener) {
        List<BaseCustomViewBean> selectedProgram = new ArrayList<>();
        int delNum = 0;
        for (BaseCustomViewBean item : items) {
            // Every item is cast without an instanceof check, so the list passed in must hold only
            // ProgramGridNormalModel entries.
            ProgramGridNormalModel selectModel = (ProgramGridNormalModel) item;
            if (selectModel.isCheck()) {
                delNum += 1;
                selectedProgram.add(selectModel);
            }
        }
        BxProgramInfo[] infos = new BxProgramInfo[delNum];
        StringBuilder programIds = new StringBuilder();
        for (int i = 0; i < delNum; i++) {
            // The grid index is the program uid cast to int in getModels, so it finds the matching
            // local row.
            infos[i] = getBxProgramRepository().findInfoById(((ProgramGridNormalModel) selectedProgram.get(i)).index);
            programIds.append(infos[i].getCloudId() + ",");
        }
        // Drops the trailing comma. Cloud ids 12 and 15 give "12,15,", which becomes "12,15".
        programIds.deleteCharAt(programIds.length() - 1);
        delProgram(programIds.toString(), () -> {
            // deletePro also clears linked materials and thumbnail folders, so the local removal
            // is complete once the server agrees.
            deletePro(infos);
            EventBus.getDefault().post(new ProgramStateEvent(1));
            delProgramListener.onSuccess();
        });
    }

    /**
     * Unchecks every grid item in place; it returns nothing, so the adapter must be refreshed by
     * the caller to show the change.
     */
    public void clearCheck(List<BaseCustomViewBean> items) {
        for (BaseCustomViewBean item : items) {
            if (item instanceof ProgramGridNormalModel) {
                ProgramGridNormalModel selectModel = (ProgramGridNormalModel) item;
                if (selectModel.isCheck()) {
                    selectModel.setCheck(false);
                }
            }
        }
    }

    List<BxDeviceInfo> getAll() {
        return mBxDeviceRepository.getAll();
    }

    public void insert(BxDeviceInfo... deviceInfos) {
        mBxDeviceRepository.insert(deviceInfos);
    }

    /**
     * Fetches up to 100 screens starting at offset 0 and, on success, replaces the whole local
     * device table with the result. It then tells the listener the id reported by
     * DeviceUtil.isSingleOnline.
     */
    @SuppressLint("CheckResult")
    public void getScreenList(ScreenListListener screenListListener) {
        model.getScreenList(100, 0, null, null).compose(RxUtils.schedulersTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> showDialog()).subscribe(new DisposableObserver<GetScreenList>() {
            @Override
            public void onNext(GetScreenList screenList) {
                if (screenList.getSuccess()) {
                    // Every local device row is deleted before the server list is inserted, so
                    // screens missing from the reply disappear locally.
                    for (BxDeviceInfo bxDeviceInfo : getAll()) {
                        mBxDeviceRepository.delete(bxDeviceInfo);
                    }
                    List<GetScreenList.Data> dataList = screenList.getData();
                    for (GetScreenList.Data data : dataList) {
                        // The size is stored as "width*height", so 128 by 64 becomes "128*64". The
                        // status == 2 test feeds two boolean constructor arguments.
                        insert(new BxDeviceInfo(data.getName(), data.getDeviceCode(), data.getWidth() + "*" + data.getHeight(), data.getId(), data.getStatus() == 2, data.getCurVersion(), data.getNewVersion(), data.getStatus() == 2));
                    }
                    int singleOnlineScreenId = DeviceUtil.isSingleOnline(screenList);
                    dismissDialog();
                    screenListListener.onGet(screenList, singleOnlineScreenId);
                } else {
                    dismissDialog();
                    if (screenList.getCode() == 4) {
                        ActivityUtils.tokenDisable();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                dismissDialog();
                screenListListener.onFailed();
                ToastUtils.showShort(getApplication().getString(R.string.net_failed));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Checks screens one at a time, starting at index, for pending tasks. It reports true at the
     * first screen whose task list is not empty and false only after the last screen. With ids [3,
     * 7] and no tasks on 3, it queries 7 next and reports false if 7 is also empty.
     */
    @SuppressLint("CheckResult")
    public void isRunningTasks(List<Integer> screenIds, int index, GetTaskListener getTaskListener) {
        // Each recursive call subscribes again and so calls showDialog again; index must be within
        // screenIds or get() throws.
        model.getTasks(String.valueOf(screenIds.get(index))).compose(RxUtils.schedulersTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> showDialog()).subscribe(new DisposableObserver<GetTasks>() {
            @Override
            public void onNext(GetTasks getTasks) {
                if (getTasks.getSuccess()) {
                    if (getTasks.getData().size() > 0) {
                        getTaskListener.onGet(true);
                    } else {
                        if (index < screenIds.size() - 1) {
                            // Recursion happens inside onNext, so the calls run one after another
                            // and never overlap.
                            isRunningTasks(screenIds, index + 1, getTaskListener);
                        } else {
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

    public interface GetTaskListener {
        void onGet(boolean isRealProgram);
    }

    /**
     * Sends customData for the given cloud id with the fixed field value 4. The dialog is
     * dismissed in onComplete or onError, not in onNext.
     */
    @SuppressLint("CheckResult")
    public void reName(long cloudId, String customData, RenameListener renameListener) {
        model.setCustomData(cloudId, 4, customData).compose(RxUtils.schedulersTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> showDialog()).subscribe(new DisposableObserver<PackBaseRequest>() {
            @Override
            public void onNext(PackBaseRequest packBaseRequest) {
                if (packBaseRequest.getSuccess()) {
                    renameListener.onSuccess();
                } else if (packBaseRequest.getCode() == 4) {
                    ActivityUtils.tokenDisable();
                } else {
                    ToastUtils.showShort(packBaseRequest.getMsg());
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

    public interface RenameListener {
        void onSuccess();
    }

    /**
     * Clears tasks on all given screens and, only if that succeeds, sends the checked programs
     * from the list through sendProgram.
     */
    @SuppressLint("CheckResult")
    public void clearTaskAndSend(List<BaseCustomViewBean> selectProgramInfoList, List<Integer> screenIds) {
        StringBuilder screenIdSB = new StringBuilder();
        // Joins ids with commas and no trailing comma: [3, 7, 9] gives "3,7,9". An empty list
        // gives "".
        for (int i = 0; i < screenIds.size(); i++) {
            if (i != screenIds.size() - 1) {
                screenIdSB.append(screenIds.get(i) + ",");
            } else {
                screenIdSB.append(screenIds.get(i));
            }
        }
        model.cmdClearTasks(screenIdSB.toString()).compose(RxUtils.schedulersTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> showDialog()).subscribe(new DisposableObserver<PackBaseRequest>() {
            @Override
            public void onNext(PackBaseRequest packBaseRequest) {
                if (packBaseRequest.getSuccess()) {
                    // sendProgram subscribes while this observer is still in onNext; the
                    // onComplete dismissDialog that follows can close the dialog that sendProgram
                    // just showed.
                    sendProgram(selectProgramInfoList, screenIds);
                } else {
                    if (packBaseRequest.getCode() == 4) {
                        ActivityUtils.tokenDisable();
                    } else {
                        ToastUtils.showShort(getApplication().getString(R.string.clear_fail));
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
     * Single-program form of the method above: same clearing call, then sendSingleProgram for one
     * grid item.
     */
    @SuppressLint("CheckResult")
    public void clearTaskAndSend(BaseCustomViewBean itemModel, List<Integer> screenIds) {
        StringBuilder screenIdSB = new StringBuilder();
        for (int i = 0; i < screenIds.size(); i++) {
            if (i != screenIds.size() - 1) {
                screenIdSB.append(screenIds.get(i) + ",");
            } else {
                screenIdSB.append(screenIds.get(i));
            }
        }
        model.cmdClearTasks(screenIdSB.toString()).compose(RxUtils.schedulersTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> showDialog()).subscribe(new DisposableObserver<PackBaseRequest>() {
            @Override
            public void onNext(PackBaseRequest packBaseRequest) {
                if (packBaseRequest.getSuccess()) {
                    sendSingleProgram(itemModel, screenIds);
                } else {
                    if (packBaseRequest.getCode() == 4) {
                        ActivityUtils.tokenDisable();
                    } else {
                        ToastUtils.showShort(getApplication().getString(R.string.clear_fail));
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
     * Builds a playlist from the checked programs, saves it under playListId, then asks the server
     * to play that playlist on the screens. On success it records one send-detail row per returned
     * task, posts ProgramStateEvent(1) and opens SendDetailActivity.
     */
    @SuppressLint("CheckResult")
    public void sendProgram(List<BaseCustomViewBean> selectProgramInfoList, List<Integer> screenIds) {
        // Only items whose check flag is set are used; the cast requires every entry to be a
        // ProgramGridNormalModel.
        List<BxProgramInfo> bxProgramInfos = getProgramInfoBySelectId(selectProgramInfoList);
        PlayListPrograms playListPrograms = new PlayListPrograms();
        playListPrograms.generatePrograms(bxProgramInfos);
        String PlayListProgram = playListPrograms.transToJson();
        // Keeps the text from the first '[' up to but not including the last character. For JSON
        // like {"p":[...]} this sends just [...]. A JSON text without '[' gives index -1 and
        // substring throws.
        String s = PlayListProgram.substring(PlayListProgram.indexOf("["), PlayListProgram.length() - 1);
        Log.i("huangx", "sendProgram: s = " + s);
        model.savePlaylist(null, String.valueOf(playListId), null, s).compose(RxUtils.schedulersTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> showDialog()).subscribe(new DisposableObserver<SavePlaylist>() {
            @Override
            public void onNext(SavePlaylist saveProgram) {
                if (saveProgram.getSuccess()) {
                    // Code 4 is tested only inside the success branch here. A failed save shows
                    // the server message and never reaches tokenDisable, unlike sendSingleProgram.
                    if (saveProgram.getCode() == 4) {
                        ActivityUtils.tokenDisable();
                    } else {
                        // Saved before sending so the send call and any later save use the id the
                        // server returned.
                        playListId = saveProgram.getData().getId();
                        StringBuilder screenIdSB = new StringBuilder();
                        for (int i = 0; i < screenIds.size(); i++) {
                            if (i != screenIds.size() - 1) {
                                screenIdSB.append(screenIds.get(i) + ",");
                            } else {
                                screenIdSB.append(screenIds.get(i));
                            }
                        }
                        Log.i("huangx", "onNext: ");
                        // The empty doOnSubscribe shows no second dialog; the one opened by the
                        // save call is closed by this inner observer's onComplete or onError.
                        model.sendProgram(screenIdSB.toString(), playListId).compose(RxUtils.schedulersTransformer()).doOnSubscribe(ProgramFraViewModel.this).doOnSubscribe(disposable -> {
                        }).subscribe(new DisposableObserver<SendProgram>() {
                            @Override
                            public void onNext(SendProgram sendProgram) {
                                if (sendProgram.getSuccess()) {
                                    List<SendProgram.Data> data = sendProgram.getData();
                                    for (SendProgram.Data data1 : data) {
                                        Time currentTime = new Time();
                                        currentTime.setToNow();
                                        // Each task is stamped with the local time formatted as
                                        // year.month.day hour:minute:second, for example
                                        // 2000.01.02 03:04:05.
                                        SendDetailInstance.getSendDetailInstance().addModel(new ItemSendDetailModel(data1.getScreenId(), data1.getTaskId(), currentTime.format("%Y.%m.%d %H:%M:%S")));
                                    }
                                    EventBus.getDefault().post(new ProgramStateEvent(1));
                                    ARouter.getInstance().build("/module/program/SendDetailActivity").navigation();
                                } else {
                                    ToastUtils.showShort(sendProgram.getMsg());
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.net_failed));
                                dismissDialog();
                            }

                            @Override
                            public void onComplete() {
                                dismissDialog();
                            }
                        });
                    }
                } else {
                    ToastUtils.showShort(saveProgram.getMsg());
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
     * Same flow as sendProgram for a single grid item found by its index, except that no
     * ProgramStateEvent is posted and code 4 is handled in the failure branch.
     */
    @SuppressLint("CheckResult")
    public void sendSingleProgram(BaseCustomViewBean itemModel, List<Integer> screenIds) {
        // getInfoById takes an int, and the item index is the int-cast uid set in getModels.
        BxProgramInfo info = this.getInfoById(itemModel.index);
        PlayListPrograms playListPrograms = new PlayListPrograms();
        playListPrograms.generatePrograms(info);
        String PlayListProgram = playListPrograms.transToJson();
        String s = PlayListProgram.substring(PlayListProgram.indexOf("["), PlayListProgram.length() - 1);
        model.savePlaylist(null, String.valueOf(playListId), null, s).compose(RxUtils.schedulersTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> showDialog()).subscribe(new DisposableObserver<SavePlaylist>() {
            @Override
            public void onNext(SavePlaylist saveProgram) {
                if (saveProgram.getSuccess()) {
                    playListId = saveProgram.getData().getId();
                    StringBuilder screenIdSB = new StringBuilder();
                    for (int i = 0; i < screenIds.size(); i++) {
                        if (i != screenIds.size() - 1) {
                            screenIdSB.append(screenIds.get(i) + ",");
                        } else {
                            screenIdSB.append(screenIds.get(i));
                        }
                    }
                    model.sendProgram(screenIdSB.toString(), playListId).compose(RxUtils.schedulersTransformer()).doOnSubscribe(ProgramFraViewModel.this).doOnSubscribe(disposable -> {
                    }).subscribe(new DisposableObserver<SendProgram>() {
                        @Override
                        public void onNext(SendProgram sendProgram) {
                            if (sendProgram.getSuccess()) {
                                List<SendProgram.Data> data = sendProgram.getData();
                                for (SendProgram.Data data1 : data) {
                                    Time currentTime = new Time();
                                    currentTime.setToNow();
                                    Log.i("huangx", "onNext: data.getScreenId()" + data1.getScreenId());
                                    SendDetailInstance.getSendDetailInstance().addModel(new ItemSendDetailModel(data1.getScreenId(), data1.getTaskId(), currentTime.format("%Y.%m.%d %H:%M:%S")));
                                }
                                ARouter.getInstance().build("/module/program/SendDetailActivity").navigation();
                            } else {
                                ToastUtils.showShort(sendProgram.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.net_failed));
                            dismissDialog();
                        }

                        @Override
                        public void onComplete() {
                            dismissDialog();
                        }
                    });
                } else {
                    // Here the dialog is dismissed before the code check, so both a token failure
                    // and a plain error close it.
                    dismissDialog();
                    if (saveProgram.getCode() == 4) {
                        ActivityUtils.tokenDisable();
                    } else {
                        ToastUtils.showShort(saveProgram.getMsg());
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
     * Maps checked grid items to local program rows in list order; unchecked items are skipped,
     * and an empty selection yields an empty list.
     */
    private List<BxProgramInfo> getProgramInfoBySelectId(List<BaseCustomViewBean> selectProgramInfoList) {
        List<BxProgramInfo> bxProgramInfos = new ArrayList<>();
        for (BaseCustomViewBean programInfo : selectProgramInfoList) {
            if (((ProgramGridNormalModel) programInfo).isCheck()) {
                bxProgramInfos.add(getInfoById(programInfo.index));
            }
        }
        return bxProgramInfos;
    }

    /**
     * Downloads up to 100 programs (page argument 1) and rebuilds the local store from them. The
     * listener is called after success and after a network error, but not on a reply without
     * success.
     */
    @SuppressLint("CheckResult")
    public void getProgramList(GetProgramListListener getProgramListListener) {
        model.getProgramList(100, 1, null, null, false).compose(RxUtils.schedulersTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> showDialog()).subscribe(new DisposableObserver<GetProgramList>() {
            @Override
            public void onNext(GetProgramList getProgramList) {
                if (getProgramList.getSuccess()) {
                    // Every local program, with its materials and folders, is deleted before the
                    // server copies are inserted. Programs that generateInfo skips are therefore
                    // gone locally after a sync.
                    deleteAllInfo();
                    List<GetProgramList.Data> datas = getProgramList.getData();
                    for (GetProgramList.Data data : datas) {
                        // Each entry's content is parsed as JSON into a NetProgramBean carrying at
                        // most one material per kind.
                        NetProgramBean netProgramBean = GsonInstance.getInstance().getGson().fromJson(data.getContent(), NetProgramBean.class);
                        generateInfo(data.getId(), netProgramBean, data.getCustomData());
                    }
                    getProgramListListener.onGet();
                } else if (getProgramList.getCode() == 4) {
                    ActivityUtils.tokenDisable();
                }
            }

            @Override
            public void onError(Throwable e) {
                dismissDialog();
                ToastUtils.showShort(getApplication().getString(R.string.net_failed));
                getProgramListListener.onGet();
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });
    }

    /**
     * Rebuilds one program and its material from server data. It skips entries whose custom data
     * is missing, empty, not for the "Android" platform, marked temporary, without program info,
     * or without any material. It inserts the program first, then the material linked by the new
     * program id, then writes the material's row id back as partitionId.
     */
    private void generateInfo(int id, NetProgramBean netProgramBean, String customData) {
        BxProgramInfo bxProgramInfo;
        // Parsing happens before the null and empty checks, so those checks act on the raw string
        // while the parse result is only read afterwards.
        NetProgramCustomData programCustomData = GsonInstance.getInstance().getGson().fromJson(customData, NetProgramCustomData.class);
        if (customData == null || customData.equals("") || !programCustomData.platform.equals("Android")) {
            return;
        }
        bxProgramInfo = programCustomData.mBxProgramInfo;
        if (programCustomData.isTemp || bxProgramInfo == null) {
            return;
        }
        // Clears the uid carried in the server copy and records the server id as cloudId, which
        // deleteSelectItems later sends back when deleting.
        bxProgramInfo.setUid(0);
        bxProgramInfo.setCloudId(id);
        if (netProgramBean.mBxGif == null
                && netProgramBean.mBxText == null
                && netProgramBean.mBxPicture == null
                && netProgramBean.mBxGraffiti == null
                && netProgramBean.mBxModule == null) {
            return;
        }
        long programId = insertSingleBxProgramInfo(bxProgramInfo);
        // Stays -1 when the type matches no case or the material for that type is absent.
        // deletePro reads -1 as no linked material.
        long partitionId = -1;
        Log.i("huangx", "generateInfo: programCustomData.mProgramType = " + programCustomData.mProgramType);
        // 1 text, 2 picture, 3 gif, 4 graffiti, 5 module
        switch (programCustomData.mProgramType) {
            case 1:
                if (netProgramBean.mBxText != null) {
                    BxText bxText = netProgramBean.mBxText;
                    bxText.programId = (int) programId;
                    // The material's own id is zeroed before insert, like uid above, and programId
                    // points at the row just created.
                    bxText.textId = 0;
                    partitionId = insertSingleText(bxText);
                }
                break;
            case 2:
                if (netProgramBean.mBxPicture != null) {
                    BxPicture bxPicture = netProgramBean.mBxPicture;
                    bxPicture.setProgramId(programId);
                    bxPicture.setPicId(0);
                    partitionId = insertSingleBxPicture(bxPicture);
                }
                break;
            case 3:
                if (netProgramBean.mBxGif != null) {
                    BxGif bxGif = netProgramBean.mBxGif;
                    bxGif.setProgramId(programId);
                    bxGif.setPicId(0);
                    partitionId = insertSingleBxGif(bxGif);
                }
                break;
            case 5:
                if (netProgramBean.mBxModule != null) {
                    BxModule module = netProgramBean.mBxModule;
                    module.programId = programId;
                    module.moduleId = 0;
                    partitionId = insertSingleModule(module);
                }
                break;
            case 4:
                if (netProgramBean.mBxGraffiti != null) {
                    BxGraffiti graffiti = netProgramBean.mBxGraffiti;
                    graffiti.setProgramId(programId);
                    graffiti.setGraffitiId(0);
                    partitionId = insertSingleBxGraffiti(graffiti);
                }
                break;
        }
        // The program is re-read by its new id so the partitionId update applies to the stored row
        // rather than the server copy.
        BxProgramInfo infoById = getBxProgramRepository().findInfoById(programId);
        infoById.setPartitionId(partitionId);
        update(infoById);
    }

    /**
     * Deletes programs one by one through deletePro so that materials and thumbnail folders go
     * too, not just program rows.
     */
    private void deleteAllInfo() {
        for (BxProgramInfo programInfo : getAllPro()) {
            deletePro(programInfo);
        }
    }

    /**
     * Downloads one material file and writes it under savePath's folder. The mode decides dialog
     * handling: 0 and 2 show it on subscribe, 1 and 2 dismiss it on completion or error. Only mode
     * 2 does both.
     */
    @SuppressLint("CheckResult")
    public void getThumbnail(long fileId, String savePath, LocalMedia localMedia, int mode, ProgramNormalViewModel.GetThumbnailListener getThumbnailListener) {
        model.getMaterialFile(fileId).compose(RxUtils.schedulersTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> {
            if (mode == 0 || mode == 2) {
                showDialog();
            }
        }).subscribeOn(Schedulers.newThread()).subscribe(new Observer<ResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(ResponseBody responseBody) {
                // The copy below runs in onNext on whatever thread the composed schedulers deliver
                // to.
                InputStream is = responseBody.byteStream();
                responseBody.contentLength();

                LedPackApplication.sApplication.getExternalCacheDir();
                // Cutting after the last '/' keeps the trailing slash: "/a/b/c.png" gives folder
                // "/a/b/".
                File file = new File(savePath.substring(0, savePath.lastIndexOf("/") + 1));
                if (!file.exists()) file.mkdirs();
                File fileN;
                // With a LocalMedia, the file keeps the folder from savePath but takes the media's
                // file name; otherwise savePath itself is the target.
                if (localMedia != null) {
                    fileN = new File(file + "/" + localMedia.getFileName());
                } else {
                    fileN = new File(savePath);
                }
                //若文件不存在则创建
                if (!fileN.exists()) {
                    try {
                        fileN.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                try {
                    FileOutputStream fos = new FileOutputStream(fileN);

                    // Copies in 1 KB chunks until read returns -1. The listener gets the written
                    // path on success or onFailed if opening or copying throws.
                    byte[] buf = new byte[1024];
                    int len = 0;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                    }
                    is.close();
                    fos.close();
                    getThumbnailListener.onGet(fileN.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                    getThumbnailListener.onFailed();
                }
            }

            @Override
            public void onError(Throwable e) {
                if (mode == 1 || mode == 2) {
                    dismissDialog();
                }
                ToastUtils.showShort(getApplication().getString(R.string.net_failed));
                getThumbnailListener.onFailed();
            }

            @Override
            public void onComplete() {
                if (mode == 1 || mode == 2) {
                    dismissDialog();
                }
            }
        });
    }

    /**
     * Set while a preview copy runs on the pool thread; onError, onComplete and mHandler read it
     * to decide when to dismiss the dialog.
     */
    boolean isRunning = false;

    /**
     * Like getThumbnail, but the disk copy runs on ThreadPoolUtil, so onComplete can arrive before
     * the file is written. The isRunning flag with mHandler keeps the dialog up until the copy
     * ends.
     */
    @SuppressLint("CheckResult")
    public void getPreviewFile(long fileId, String savePath, LocalMedia localMedia, int mode, ProgramNormalViewModel.GetThumbnailListener getThumbnailListener, boolean needDialog) {
        model.getMaterialFile(fileId).compose(RxUtils.schedulersTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> {
            if (mode == 0 || mode == 2) {
                showDialog();
            }
        }).subscribeOn(Schedulers.io()).subscribe(new Observer<ResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(ResponseBody responseBody) {
                synchronized (this) {
                    // Raised on the delivering thread before the pool task starts, so onComplete
                    // sees true even when the task has not begun.
                    isRunning = true;
                }
                // The ResponseBody is read on the pool thread after onNext returns.
                ThreadPoolUtil.execute(() -> {
                    InputStream is = responseBody.byteStream();
                    responseBody.contentLength();

                    LedPackApplication.sApplication.getExternalCacheDir();
                    File file = new File(savePath.substring(0, savePath.lastIndexOf("/") + 1));
                    if (!file.exists()) file.mkdirs();
                    File fileN;
                    if (localMedia != null) {
                        fileN = new File(file + "/" + localMedia.getFileName());
                    } else {
                        fileN = new File(savePath);
                    }
                    //若文件不存在则创建
                    if (!fileN.exists()) {
                        try {
                            fileN.createNewFile();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    try {
                        FileOutputStream fos = new FileOutputStream(fileN);

                        byte[] buf = new byte[1024];
                        int len = 0;
                        while ((len = is.read(buf)) != -1) {
                            fos.write(buf, 0, len);
                        }
                        is.close();
                        fos.close();
                        getThumbnailListener.onGet(fileN.toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                        getThumbnailListener.onFailed();
                    }
                    synchronized (this) {
                        // Lowering the flag after the listener call lets mHandler's next pass
                        // dismiss the dialog.
                        isRunning = false;
                    }
                });
            }

            @Override
            public void onError(Throwable e) {
                if (mode == 1 || mode == 2) {
                    if (isRunning) {
                        // On error, the dialog is dismissed after a 200 ms delay while a copy is
                        // still in progress, and at once otherwise.
                        ThreadPoolUtil.executeDelay(() -> {
                            dismissDialog();
                        }, 200);
                    } else {
                        dismissDialog();
                    }
                }
                ToastUtils.showShort(getApplication().getString(R.string.net_failed));
                getThumbnailListener.onFailed();
            }

            @Override
            public void onComplete() {
                if (mode == 1 || mode == 2) {
                    if (isRunning) {
                        // Rather than dismissing now, one message is posted to mHandler, which
                        // keeps re-checking the flag.
                        mHandler.sendMessage(mHandler.obtainMessage());
                    } else {
                        dismissDialog();
                    }
                }
            }
        });
    }

    /**
     * Built with the Looper of the thread that constructs the ViewModel. Each message re-posts
     * itself while isRunning is true and calls dismissDialog once it turns false. This is a
     * polling loop with no delay between checks.
     */
    Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            if (isRunning) {
                mHandler.sendMessage(mHandler.obtainMessage());
            } else {
                dismissDialog();
            }
            return false;
        }
    });

    /**
     * Deletes the comma-separated cloud ids on the server. The listener runs only on success, and
     * the server message is toasted on success and failure alike.
     */
    @SuppressLint("CheckResult")
    public void delProgram(String programIds, DelProgramListener delProgramListener) {
        model.delProgram(programIds).compose(RxUtils.schedulersTransformer()).doOnSubscribe(this).doOnSubscribe(disposable -> showDialog()).subscribe(new DisposableObserver<PackBaseRequest>() {
            @Override
            public void onNext(PackBaseRequest packBaseRequest) {
                if (packBaseRequest.getSuccess()) {
                    delProgramListener.onSuccess();
                } else if (packBaseRequest.getCode() == 4) {
                    ActivityUtils.tokenDisable();
                }
                ToastUtils.showShort(packBaseRequest.getMsg());
            }

            @Override
            public void onError(Throwable e) {
                Log.i("huangx", "onError: e = "+e);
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
     * Called by delProgram after a successful server delete; deleteSelectItems passes its own
     * listener through it.
     */
    public interface DelProgramListener {
        void onSuccess();
    }

    /**
     * Signals that getProgramList has finished, successfully or after a network error.
     */
    public interface GetProgramListListener {
        void onGet();
    }
}
