/*
 * Renders one program tile in the program grid and turns taps on it into navigation or menu
 * actions. setDataToView binds a ProgramGridNormalModel, syncs the checkbox and shows the
 * thumbnail, first re-fetching it through the fragment's ProgramFraViewModel when its directory is
 * gone. A tap on the image looks the program up by the model's index and opens an editor chosen by
 * the program's type. For picture and GIF programs with missing local files, it first re-downloads
 * every material on a pool thread, one at a time, with mStartGet and mGetFailed as the handshake
 * between that worker and the fetch callbacks. The menu area and the checkbox post EventBus events
 * that other code handles.
 */
package com.ralmezo.common.ui.fragments.mainpage.programfragment.item;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.ralmezo.base.base.BaseLinearItemView;
import com.ralmezo.base.utils.FileUtils;
import com.ralmezo.base.utils.ThreadPoolUtil;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ItemProgramNormalBinding;
import com.ralmezo.common.entity.BxGif;
import com.ralmezo.common.entity.BxModule;
import com.ralmezo.common.entity.BxPicture;
import com.ralmezo.common.entity.BxProgramInfo;
import com.ralmezo.common.event.DeleteProgramEvent;
import com.ralmezo.common.event.FreshSelectBtnEvent;
import com.ralmezo.common.event.ProgramStateEvent;
import com.ralmezo.common.event.RenameProgramEvent;
import com.ralmezo.common.event.SendSinglePlaylistEvent;
import com.ralmezo.common.ui.fragments.mainpage.programfragment.ProgramFraViewModel;
import com.ralmezo.common.utils.PictureGetter;
import com.ralmezo.common.views.popupwindow.EditTextPopup;
import com.ralmezo.common.views.popupwindow.HintPopup;
import com.ralmezo.common.views.popupwindow.ProgramMenuPopup;
import com.ralmezo.picturepicker.basic.PictureCommonFragment;
import com.ralmezo.picturepicker.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.EventBus;

public class ItemProgramNormalView extends BaseLinearItemView<ItemProgramNormalBinding, ProgramGridNormalModel> {
    /**
     * Passed in by the constructor; supplies the picture, GIF and module repositories, the
     * getThumbnail and getPreviewFile fetches, and dismissDialog used below.
     */
    ProgramFraViewModel mViewModel;
    ProgramMenuPopup mProgramMenuPopup;
    /**
     * Assigned after initView, but only read inside click callbacks that run later; used to build
     * LocalMedia entries for refetched files.
     */
    Activity mActivity;
    /**
     * Handshake flag between the refetch worker and the fetch callbacks: the worker clears it
     * before each fetch and sleeps until onGet or stopFetching sets it. It is volatile so the
     * sleeping worker sees writes made by callbacks on other threads.
     */
    private volatile boolean mStartGet;
    /** Set with mStartGet when a fetch failed, so the worker stops instead of fetching the rest. */
    private volatile boolean mGetFailed;
    /**
     * Owns the program repository used to resolve data.index into a BxProgramInfo on each tap and
     * in checkThumbnail.
     */
    ItemProgramNormalViewModel mItemProgramNormalViewModel;

    /**
     * mViewModel must be set before initView, whose listeners read it. If the fragment is not
     * attached yet, getActivity returns null and mActivity stays null.
     */
    public ItemProgramNormalView(Context context, ProgramFraViewModel viewModel, Fragment fragment) {
        super(context);
        mViewModel = viewModel;
        mItemProgramNormalViewModel = new ItemProgramNormalViewModel(LedPackApplication.sApplication);
        initView();
        mActivity = fragment.getActivity();
    }

    /**
     * Ends a worker's wait after a failed fetch. No editor opens, so the dialog that the first
     * fetch showed goes as well.
     */
    private void stopFetching() {
        mViewModel.dismissDialog();
        // Order matters: mGetFailed is set before mStartGet, so when the worker's wait ends it
        // already sees the failure.
        mGetFailed = true;
        mStartGet = true;
    }

    private void initView() {
        // One listener serves all clickable children; the branch is picked by the clicked view's
        // id.
        binding.setClick(v -> {
            if (v.getId() == R.id.ll_program_check) {
                // Toggles from the checkbox's current state rather than the model's, then writes
                // the result back so both agree.
                data.setCheck(!binding.cbProgramCheck.isChecked());
                binding.cbProgramCheck.setChecked(data.isCheck());
                // Lets listeners refresh any selection-dependent buttons after the check state
                // changed.
                EventBus.getDefault().post(new FreshSelectBtnEvent());
            } else if (v.getId() == R.id.iv_program_normal) {
                // Looked up fresh on every tap, so changes stored elsewhere are seen; a program no
                // longer stored makes the tap do nothing.
                BxProgramInfo infoById = mItemProgramNormalViewModel.getBxProgramRepository().findInfoById(data.index);
                if (infoById == null) {
                    return;
                }
                Log.i("progitem", "initView: info.getType() = " + infoById.getType());
                // Programs with this reserved name cannot be edited; only a toast is shown.
                if(infoById.getName().equals("\u4e34\u65f6\u8282\u76ee")){
                    ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.not_edittable_hint));
                    return;
                }
                // Marks the record as an existing program before it is handed to an editor.
                infoById.isNew = false;
                // Type 2 holds pictures: both the real and the sandbox copy of every stored
                // picture must exist, otherwise the user is offered a re-download.
                if (infoById.getType() == 2) {
                    BxPicture bxPicture = mViewModel.getPictureRepository().getBxPictureByProgramId(infoById.getUid());
                    List<LocalMedia> localMedias = bxPicture.getLocalMedias();
                    boolean allExist = true;
                    for (LocalMedia localMedia : localMedias) {
                        File file = new File(localMedia.getRealPath());
                        File file1 = new File(localMedia.getSandboxPath());
                        // One missing copy at either path is enough to force a refetch of all
                        // materials.
                        if (!file.exists() || !file1.exists()) {
                            allExist = false;
                            break;
                        }
                    }
                    if (!allExist) {
                        // Cancel does nothing and outside taps do not dismiss, so without Confirm
                        // the editor is not opened.
                        new HintPopup(getContext()).setContent(getContext().getString(R.string.material_hint))
                                .setBtnListener(new HintPopup.BtnListener() {
                                    @Override
                                    public void onConfirm() {
                                        // Runs on a pool thread because the loop below blocks
                                        // while waiting for each fetch.
                                        ThreadPoolUtil.execute(()->{
                                            // Filled from the fetch callbacks, not from this
                                            // thread.
                                            List<BxPicture.PicInfo> srcInfoList=new CopyOnWriteArrayList<>();
                                            // Comma-separated ids, one per picture; get(j) below
                                            // needs at least as many stored media as ids, in the
                                            // same order.
                                            String[] materials = infoById.getMaterials().split(",");
                                            List<LocalMedia> localMedias=new ArrayList<>();
                                            // Ids are fetched strictly one after another; the next
                                            // request is sent only after the previous callback
                                            // released the wait.
                                            for (int j = 0; j < materials.length; j++) {
                                                int finalJ = j;
                                                // Reset before each fetch so the wait below blocks
                                                // until this particular fetch answers.
                                                mStartGet=false;
                                                mGetFailed=false;
                                                // Example with three ids: j=0 gives 0, j=1 gives -1,
                                                // j=2 gives 1; a single id gives 2.
                                                int currPicMode;
                                                //Indicates the first and last images，picMode=2
                                                if (j == 0 && j == materials.length - 1) {
                                                    currPicMode = 2;
                                                } else if (j == 0) {//Indicates the first image，picMode=0
                                                    currPicMode = 0;
                                                } else if (j == materials.length - 1) {//Indicates the last image，picMode=1
                                                    currPicMode = 1;
                                                } else {//Intermediate image，picMode=-1
                                                    currPicMode = -1;
                                                }
                                                // Long.parseLong throws NumberFormatException for a
                                                // non-numeric id, which ends this worker.
                                                Log.i("progitem", "initView: "+Long.parseLong(materials[j]) );
                                                // finalJ is captured because the callback needs the
                                                // index and j itself is not effectively final.
                                                mViewModel.getThumbnail(Long.parseLong(materials[j]), data.getThumbnailPath(), bxPicture.getLocalMedias().get(j), currPicMode, new ProgramNormalViewModel.GetThumbnailListener() {
                                                    @Override
                                                    public void onGet(String path) {
                                                        // Both copies keep the downloaded file's name: for
                                                        // /x/y/a.png the real copy is the app's external
                                                        // pictures dir plus /a.png, and the sandbox copy is
                                                        // the sandbox camera output path plus a.png.
                                                        String realPath = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/" + path.substring(path.lastIndexOf("/") + 1);
                                                        String sandboxPath = PictureGetter.getSandboxCameraOutputPath() + path.substring(path.lastIndexOf("/") + 1);
                                                        FileUtils.copyFile(path, sandboxPath);
                                                        FileUtils.copyFile(path, realPath);
                                                        // Each LocalMedia points at the sandbox copy, the
                                                        // same path stored in the PicInfo along with its
                                                        // position.
                                                        localMedias.add(PictureCommonFragment.buildLocalMedia(mActivity, sandboxPath));
                                                        srcInfoList.add(new BxPicture.PicInfo(finalJ, sandboxPath));
                                                        // Releases the worker to request the next id; the
                                                        // copies and list entries above are already done.
                                                        mStartGet=true;
                                                        // Saving and navigation happen once, after the last
                                                        // id; with ids 5,6,7 this runs in the callback for
                                                        // index 2.
                                                        if (finalJ == materials.length-1) {
                                                            bxPicture.setLocalMedias(localMedias);
                                                            bxPicture.setSrcInfo(srcInfoList);
                                                            mViewModel.getPictureRepository().update(bxPicture);
                                                            // The cast relies on localMedias being the ArrayList
                                                            // created above.
                                                            ARouter.getInstance().build("/module/program/ProgramActivity")
                                                                    .withParcelableArrayList("LocalMedia", (ArrayList<? extends Parcelable>) localMedias)
                                                                    .withParcelable("bxProgramInfo", infoById)
                                                                    .navigation();
                                                        }


                                                    }

                                                    @Override
                                                    public void onFailed() {
                                                        stopFetching();
                                                    }
                                                });
                                                // Polls every 200 ms. The loop ends only when one
                                                // of the callbacks sets the flag.
                                                while (!mStartGet){
                                                    try {
                                                        Thread.sleep(200);
                                                    } catch (InterruptedException e) {
                                                        e.printStackTrace();
                                                    }
                                                }
                                                // After a failure, the remaining ids are not fetched
                                                // and the editor is not opened.
                                                if (mGetFailed) {
                                                    return;
                                                }

                                            }
                                        });


                                    }

                                    @Override
                                    public void onCancel() {

                                    }
                                })
                                .setTitle(getContext().getString(R.string.hint))
                                .setWidth((int) (getResources().getDisplayMetrics().widthPixels * 0.8f))
                                .setOutSideDismiss(false)
                                .setPopupGravity(Gravity.CENTER)
                                .showPopupWindow();

                    } else {
                        // All files present: the editor gets the stored media list as it is.
                        ARouter.getInstance().build("/module/program/ProgramActivity")
                                .withParcelable("bxProgramInfo", infoById)
                                .withParcelableArrayList("LocalMedia", (ArrayList<? extends Parcelable>) bxPicture.getLocalMedias())
                                .navigation();
                    }

                } else if (infoById.getType() == 3) {
                    // Type 3 holds GIF frames; the existence check and the refetch mirror the
                    // picture branch, but go through getPreviewFile and BxGif.
                    BxGif gifByProgramId = mViewModel.getGifRepository().getGifByProgramId(infoById.getUid());
                    List<LocalMedia> localMedias = gifByProgramId.getLocalMedias();
                    boolean allExist = true;
                    for (LocalMedia localMedia : localMedias) {
                        File file = new File(localMedia.getRealPath());
                        File file1 = new File(localMedia.getSandboxPath());
                        if (!file.exists() || !file1.exists()) {
                            allExist = false;
                            break;
                        }
                    }
                    if (!allExist) {
                        new HintPopup(getContext()).setContent(getContext().getString(R.string.material_hint))
                                .setBtnListener(new HintPopup.BtnListener() {
                                    @Override
                                    public void onConfirm() {
                                        ThreadPoolUtil.execute(()->{
                                            List<BxGif.GifInfo> srcInfoList=new ArrayList<>();
                                            String[] materials = infoById.getMaterials().split(",");
                                            List<LocalMedia> localMedias=new ArrayList<>();
                                            for (int j = 0; j < materials.length; j++) {
                                                int finalJ = j;
                                                mStartGet=false;
                                                mGetFailed=false;
                                                int currPicMode;
                                                //Indicates the first and last images，picMode=2
                                                if (j == 0 && j == materials.length - 1) {
                                                    currPicMode = 2;
                                                } else if (j == 0) {//Indicates the first image，picMode=0
                                                    currPicMode = 0;
                                                } else if (j == materials.length - 1) {//Indicates the last image，picMode=1
                                                    currPicMode = 1;
                                                } else {//Intermediate image，picMode=-1
                                                    currPicMode = -1;
                                                }
                                                // Same leading arguments as the getThumbnail call
                                                // above plus a final boolean, true here and false at
                                                // the type 6, type 4 and thumbnail call sites.
                                                mViewModel.getPreviewFile(Long.parseLong(materials[j]),data.getThumbnailPath(), gifByProgramId.getLocalMedias().get(j), currPicMode, new ProgramNormalViewModel.GetThumbnailListener() {
                                                    @Override
                                                    public void onGet(String path) {
                                                        String realPath = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/" + path.substring(path.lastIndexOf("/") + 1);
                                                        String sandboxPath = PictureGetter.getSandboxCameraOutputPath() + path.substring(path.lastIndexOf("/") + 1);

                                                        FileUtils.copyFile(path, sandboxPath);
                                                        FileUtils.copyFile(path, realPath);
                                                        localMedias.add(PictureCommonFragment.buildLocalMedia(mActivity, sandboxPath));
                                                        srcInfoList.add(new BxGif.GifInfo(finalJ, sandboxPath));
                                                        mStartGet=true;
                                                        // As for pictures, the GIF record is saved and the
                                                        // editor opened only in the callback for the last
                                                        // index.
                                                        if (finalJ == materials.length-1) {
                                                            gifByProgramId.setLocalMedias(localMedias);
                                                            gifByProgramId.setSrcInfo(srcInfoList);
                                                            mViewModel.getGifRepository().update(gifByProgramId);
                                                            ARouter.getInstance().build("/module/program/ProgramActivity")
                                                                    .withParcelableArrayList("LocalMedia", (ArrayList<? extends Parcelable>) localMedias)
                                                                    .withParcelable("bxProgramInfo", infoById)
                                                                    .navigation();
                                                        }


                                                    }

                                                    @Override
                                                    public void onFailed() {
                                                        stopFetching();
                                                    }
                                                },true);
                                                // Same 200 ms poll as the picture loop, ended only
                                                // by onGet or stopFetching.
                                                while (!mStartGet){
                                                    try {
                                                        Thread.sleep(200);
                                                    } catch (InterruptedException e) {
                                                        e.printStackTrace();
                                                    }
                                                }
                                                if (mGetFailed) {
                                                    return;
                                                }

                                            }
                                        });


                                    }

                                    @Override
                                    public void onCancel() {

                                    }
                                })
                                .setTitle(getContext().getString(R.string.hint))
                                .setWidth((int) (getResources().getDisplayMetrics().widthPixels * 0.8f))
                                .setOutSideDismiss(false)
                                .setPopupGravity(Gravity.CENTER)
                                .showPopupWindow();

                    } else {
                        String materials = infoById.getMaterials();
                        String thumbnailPath = infoById.getThumbnailPath();
                        ARouter.getInstance().build("/module/program/ProgramActivity")
                                .withParcelable("bxProgramInfo", infoById)
                                .withParcelableArrayList("LocalMedia", (ArrayList<? extends Parcelable>) gifByProgramId.getLocalMedias())
                                .navigation();
                    }
                } else if (infoById.getType() == 6) {
                    // Type 6 opens the palette editor; a missing thumbnail file is fetched first,
                    // and navigation waits for its callback.
                    String thumbnailPath = infoById.getThumbnailPath();
                    if (!new File(thumbnailPath).exists()) {
                        // materials holds a single id here, so the whole string is parsed, and
                        // picMode 2 marks it as both first and last; if onGet never runs, the
                        // editor is not opened.
                        mViewModel.getPreviewFile(Long.parseLong(infoById.getMaterials()), data.getThumbnailPath(),null, 2, path ->
                                ARouter.getInstance().build("/module/program/PaletteActivity")
                                        .withParcelable("bxProgramInfo", infoById)
                                        .navigation(),false);
                    } else {
                        ARouter.getInstance().build("/module/program/PaletteActivity")
                                .withParcelable("bxProgramInfo", infoById)
                                .navigation();
                    }
                } else if (infoById.getType() == 4) {
                    // Type 4 also needs its module record, found by partition id and passed to the
                    // editor along with the program.
                    Log.i("progitem", "initView: info.getPartitionId() = "+infoById.getPartitionId());
                    BxModule moduleByModuleId = mViewModel.getBxModuleRepository().getModuleByModuleId(infoById.getPartitionId());
                    Log.i("progitem", "initView: bxModule = "+moduleByModuleId);
                    String thumbnailPath = infoById.getThumbnailPath();
                    // Same rule as type 6: fetch the missing thumbnail first, then navigate from
                    // the callback.
                    if (!new File(thumbnailPath).exists()) {
                        mViewModel.getPreviewFile(Long.parseLong(infoById.getMaterials()),data.getThumbnailPath(), null,2, path ->
                                ARouter.getInstance().build("/module/program/DazzleActivity")
                                        .withParcelable("bxProgramInfo", infoById)
                                        .withParcelable("bxModule", moduleByModuleId)
                                        .navigation(),false);
                    } else {
                        ARouter.getInstance().build("/module/program/DazzleActivity")
                                .withParcelable("bxProgramInfo", infoById)
                                .withParcelable("bxModule", moduleByModuleId)
                                .navigation();
                    }

                }else if (infoById.getType() == 5) {
                    // Types 5 and 1 open the second program editor with no media list.
                    ARouter.getInstance().build("/module/program/ProgramActivity1")
                            .withParcelable("bxProgramInfo", infoById)
                            .navigation();

                } else if(infoById.getType() == 1){
                    ARouter.getInstance().build("/module/program/ProgramActivity1")
                            .withParcelable("bxProgramInfo", infoById)
                            .navigation();
                }else {
                    // Any other type opens the program editor without media.
                    ARouter.getInstance().build("/module/program/ProgramActivity")
                            .withParcelable("bxProgramInfo", infoById)
                            .navigation();
                }
            } else if (v.getId() == R.id.rl_program_normal) {
                BxProgramInfo infoById = mItemProgramNormalViewModel.getBxProgramRepository().findInfoById(data.index);
                Log.i("progitem", "initView: data.title = " + data.title);
                Log.i("progitem", "initView: data.getWidth = " + data.getWidth());
                Log.i("progitem", "initView: data.getHeight = " + data.getHeight());
                // Menu choices: 1 sends this program alone, 2 renames and 3 deletes; the actual
                // work is left to whoever handles the posted events.
                mProgramMenuPopup = new ProgramMenuPopup(getContext(), data.title, data.getWidth(), data.getHeight(), index -> {
                    if (index == 1) {
                        EventBus.getDefault().post(new SendSinglePlaylistEvent(data));
                    } else if (index == 2) {
                        // Same reserved-name guard as for editing, checked here on the tile's
                        // title instead of the stored record.
                        if (data.title.equals("\u4e34\u65f6\u8282\u76ee")) {
                            ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.not_edittable_hint));
                        } else {
                            new EditTextPopup(getContext())
                                    .setTitle(getContext().getString(R.string.rename))
                                    .setContent(data.title)
                                    .setTextChangeListener(str -> {
                                        // An empty name is rejected with a toast, and no event is
                                        // posted.
                                        if (TextUtils.isEmpty(str)) {
                                            Toast.makeText(getContext(), getResources().getString(R.string.program_name_empty), Toast.LENGTH_SHORT).show();
                                        } else {
                                            // The rename is keyed by the program index, not by its
                                            // old title.
                                            EventBus.getDefault().post(new RenameProgramEvent(data.index, str));
                                        }
                                    })
                                    .setWidth((int) (getResources().getDisplayMetrics().widthPixels * 0.9f))
                                    .setOutSideDismiss(false)
                                    .setPopupGravity(Gravity.CENTER)
                                    .showPopupWindow();
                        }
                    } else if (index == 3) {
                        EventBus.getDefault().post(new DeleteProgramEvent(data.index));
                    }

                });
                // Width is 92% of the screen, e.g. 993 px on a 1080 px display after the int cast.
                mProgramMenuPopup.setWidth((int) (getResources().getDisplayMetrics().widthPixels * 0.92f))
                        .setPopupGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                mProgramMenuPopup.showPopupWindow();
            }

        });
        binding.ivProgramNormal.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Posts state 2 and returns true, so the long press is consumed and no click
                // follows it.
                EventBus.getDefault().post(new ProgramStateEvent(2));
                return true;
            }
        });
    }


    @Override
    protected int getLayoutId() {
        return R.layout.item_program_normal;
    }


    @Override
    protected void setDataToView(ProgramGridNormalModel data) {
        // Runs on every bind: stores the model, binds it, syncs the checkbox explicitly and
        // refreshes the thumbnail.
        this.data = data;
        binding.setViewModel(data);
        binding.cbProgramCheck.setChecked(data.isCheck());
        checkThumbnail();
    }

    private synchronized void checkThumbnail() {
        // Directory part up to and including the last slash, e.g. /d/thumbs/7.png gives
        // /d/thumbs/.
        String substring = data.getThumbnailPath().substring(0, data.getThumbnailPath().lastIndexOf('/') + 1);
        // Looked up only when the directory is missing; null too for a program the list's sync
        // replaced, while the grid still holds its model
        BxProgramInfo infoById = new File(substring).exists() ? null
                : mItemProgramNormalViewModel.getBxProgramRepository().findInfoById(data.index);
        if (infoById != null) {
            //Thumbnail directory is missing: create it and fetch the thumbnail
            new File(substring).mkdirs();
            // Only the first id is used: "12,34" gives end 2 and id 12, while "56" is parsed
            // whole.
            int end = data.getMaterialId().contains(",") ? data.getMaterialId().indexOf(",") : data.getMaterialId().length();
            long materialId = Long.parseLong(data.getMaterialId().substring(0, end));
            infoById.isNew = false;
            // GIF programs, or any thumbnail path ending in gif, are fetched as previews and shown
            // with Glide, which animates them.
            if (infoById.getType() == 3 || data.getThumbnailPath().endsWith("gif")) {
                mViewModel.getPreviewFile(materialId, data.getThumbnailPath(), null, -1, path -> {
                    Log.i("progitem", "checkThumbnail: data.getThumbnailPath() = " + data.getThumbnailPath());
                    // Glide's into must run on the main thread, so the load is posted there from
                    // the callback.
                    ThreadPoolUtil.executeMain(()->
                            Glide.with(binding.ivProgramNormal.getContext()).load(data.getThumbnailPath())
                                    .into(binding.ivProgramNormal));

                },false);
            } else {
                // Still images are decoded from the saved file; BitmapFactory returns null if it
                // cannot read it, which clears the tile.
                mViewModel.getThumbnail(materialId, data.getThumbnailPath(), null, -1, path -> {
                    Bitmap decodeFile = BitmapFactory.decodeFile(data.getThumbnailPath());
                    binding.ivProgramNormal.setImageBitmap(decodeFile);
                });
            }


        } else {
            // Directory present: the file is shown straight from its path without any fetch, even
            // if the file itself is missing.
            if (data.getThumbnailPath().endsWith("gif")) {
                Glide.with(binding.ivProgramNormal.getContext()).load(data.getThumbnailPath()).into(binding.ivProgramNormal);
            } else {
                Bitmap decodeFile = BitmapFactory.decodeFile(data.getThumbnailPath());
                binding.ivProgramNormal.setImageBitmap(decodeFile);
            }
        }
    }

    @Override
    public void onRootClicked(View v) {

    }

    /**
     * Static helper that loads mPath into the given ImageView with Glide.
     */
    public static class ItemProgramNormalViewAdapter {
        public static void layoutContainer(ImageView view, String mPath) {
            Glide.with(view.getContext()).load(mPath).into(view);
        }
    }

}
