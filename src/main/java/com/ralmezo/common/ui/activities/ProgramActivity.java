/*
 * Edits one LED program whose content is text, picture or gif, selected by type codes 1, 2, 3 and
 * 5. initParam fills the fields from intent extras through ARouter. initData then builds the
 * screen step by step around the content object held in the view model, which the preview and
 * detail fragments share. Save and send taps are queued as messages 2 and 4 on saveHandler.
 * Sending saves first, then fetches the screen list and picks the target devices, possibly through
 * a device-picker popup, a running-task prompt or a QR-scan flow for adding a device. The
 * configChange flag marks unsaved edits and makes the back action ask before leaving.
 */
package com.ralmezo.common.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.ralmezo.base.base.BaseActivity;
import com.ralmezo.base.utils.ThreadPoolUtil;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ActivityProgramBinding;
import com.ralmezo.common.entity.BxGif;
import com.ralmezo.common.entity.BxPicture;
import com.ralmezo.common.entity.BxProgramInfo;
import com.ralmezo.common.event.RemoveBgColorEvent;
import com.ralmezo.common.net.entity.GetScreenList;
import com.ralmezo.common.ui.fragments.subpage.newprogram.PreviewFrag;
import com.ralmezo.common.ui.fragments.subpage.newprogram.ProgramDetailFrag;
import com.ralmezo.common.utils.ActivityUtils;
import com.ralmezo.common.utils.PermissionUtil;
import com.ralmezo.common.views.popupwindow.AddDevicePopup;
import com.ralmezo.common.views.popupwindow.HintPopup;
import com.ralmezo.common.views.popupwindow.screenlist.ScreenListPopup;
import com.ralmezo.picturepicker.entity.LocalMedia;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/module/program/ProgramActivity")
public class ProgramActivity extends BaseActivity<ActivityProgramBinding, ProgramViewModel> {
    /**
     * Set by the ARouter injector from intent extras; mProgramInfo must not be null, since
     * initParam reads its type with no check.
     */
    BxProgramInfo mProgramInfo;
    BxPicture mBxPicture;
    BxGif mBxGif;
    /**
     * Media picked before this screen opened; initParam attaches it to the picture or gif content.
     */
    ArrayList<LocalMedia> result;

    /**
     * Created once and shown in the top area. It is built with the same content object that the
     * detail fragment edits.
     */
    public PreviewFrag mPreviewFrag;
    public ProgramDetailFrag mDetailFrag;
    /**
     * Folder passed to every getMaterialAndSave call. A folder taken from an old thumbnail path
     * ends with a slash, but a newly created one does not.
     */
    private String mExternalCacheDir;
    /**
     * Ratio of display width to program screen width, set in initPreview and applied as the
     * preview container's scale.
     */
    private float mAutoScale = 1;
    /**
     * True while edits are unsaved, which makes onBackPressed show the save prompt. It is set here
     * for new programs and cleared after any save or discard.
     */
    public boolean configChange = false;

    @Override
    public void initParam() {
        // Must run before the checks below, because it fills every field they read; result may
        // still be null if no media extra was sent.
        ARouter.getInstance().inject(this);
        if (mProgramInfo.getType() == 2) { //图片
            if (mBxPicture != null) mBxPicture.setLocalMedias(result);
        } else if (mProgramInfo.getType() == 3) {
            if (mBxGif != null) mBxGif.setLocalMedias(result);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_program;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public ProgramViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(ProgramViewModel.class);
    }

    @Override
    public void initData() {
        // Order matters. initCache reads the info set on the view model. initPartition must fill
        // the content before initProperties and initProgramFragment pass it to their fragments.
        // initTab comes after initProperties because its tab listener reuses the detail fragment.
        viewModel.setProgramInfo(mProgramInfo);
        initCache();
        initToolBar();
        initPartition();
        initProperties();
        initTab();
        initProgramFragment();
        initPreview();
        initClick();
    }

    @Override
    public void initViewObservable() {
        // Keeps the toolbar title in step with name changes pushed through syncData.
        viewModel.mInfoMutableLiveData.observe(this, new Observer<BxProgramInfo>() {
            @Override
            public void onChanged(BxProgramInfo info) {
                binding.toolbarTitle.setText(info.getName());
            }
        });
    }

    /**
     * A non-empty thumbnail path marks a saved program, so its folder is reused: everything up to
     * and including the last slash, e.g. a/b/thumb.png gives a/b/. A path with no slash gives an
     * empty string, because lastIndexOf returns -1. Otherwise a folder named after the current
     * time, to the second, is created under the external cache.
     */
    private void initCache() {
        if (viewModel.mProgramInfo.getThumbnailPath() != null && !viewModel.mProgramInfo.getThumbnailPath().equals("")) {
            //如果有值说明是旧的
            mExternalCacheDir = viewModel.mProgramInfo.getThumbnailPath()
                    .substring(0, viewModel.mProgramInfo.getThumbnailPath().lastIndexOf("/") + 1);

        } else {
            SimpleDateFormat simpleDF = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
            String name = simpleDF.format(new Date(System.currentTimeMillis()));
            mExternalCacheDir = getExternalCacheDir() + "/" + name;
            File file = new File(mExternalCacheDir);
            if (!file.exists()) file.mkdir();
        }
    }

    private void initClick() {
        // Save and send are not run here but queued on saveHandler as messages 2 and 4.
        binding.setClick(view -> {
            if (view.getId() == R.id.iv_pic_save) {
                saveHandler.sendEmptyMessage(2);
            } else if (view.getId() == R.id.iv_pic_send) {
                saveHandler.sendEmptyMessage(4);
            } else if (view.getId() == R.id.tv_toolbar_left) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Both popup buttons clear configChange and call onBackPressed again, which then reaches
        // super and closes. The save button first waits for the save callback, whatever its
        // success flag.
        if (configChange) {
            new HintPopup(ProgramActivity.this)
                    .setContent(getString(R.string.program_unfinish_hint))
                    .setBtnListener(new HintPopup.BtnListener() {
                        @Override
                        public void onConfirm() {
                            // Drops queued save or send messages so they do not run next to this
                            // save.
                            saveHandler.removeCallbacksAndMessages(null);
                            viewModel.showDialog(getString(R.string.hint_is_saving));
                            viewModel.getMaterialAndSave(mExternalCacheDir, false, success -> {
                                configChange = false;
                                onBackPressed();
                                dismissDialog();
                            });
                        }

                        @Override
                        public void onCancel() {
                            configChange = false;
                            onBackPressed();
                        }
                    })
                    .setLeftBtnText(getString(R.string.ps_quit_audio))
                    .setRightBtnText(getString(R.string.save))
                    .setTitle(getString(R.string.hint))
                    .setWidth((int) (getResources().getDisplayMetrics().widthPixels * 0.8f))
                    .setOutSideDismiss(false)
                    .setPopupGravity(Gravity.CENTER)
                    .showPopupWindow();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * New programs get fresh content, text from initBxText or a picture or gif from the extras,
     * and are marked unsaved. Existing programs load their content from storage by program uid.
     * Type 5 gets no content from this method.
     */
    private void initPartition() {
        if (mProgramInfo.getType() == 1) {  //文本
            if (viewModel.mProgramInfo.isNew) {//最新
                viewModel.initBxText();
                configChange = true;
            } else {
                viewModel.mBxText = viewModel.getTextByProgramId(viewModel.mProgramInfo.getUid());
            }

        } else if (mProgramInfo.getType() == 2) {//图片
            if (viewModel.mProgramInfo.isNew) {//最新
                viewModel.mBxPicture = mBxPicture;
                configChange = true;
            } else {
                viewModel.mBxPicture = viewModel.getPictureByProgramId(viewModel.mProgramInfo.getUid());
            }
        } else if (mProgramInfo.getType() == 3) { //Gif
            if (viewModel.mProgramInfo.isNew) {//最新
                viewModel.mBxGif = mBxGif;
                configChange = true;
            } else {
                viewModel.mBxGif = viewModel.getGifByProgramId(viewModel.mProgramInfo.getUid());
            }
        }
    }

    private void initToolBar() {
        binding.toolbarTitle.setText(mProgramInfo.getName());
    }

    /**
     * The type must be 1, 2, 3 or 5; any other type leaves mPreviewFrag null for the calls below.
     * A second call reuses the fragment already built.
     */
    private void initProgramFragment() {
        if (mPreviewFrag == null) {
            if (mProgramInfo.getType() == 1) {
                mPreviewFrag = new PreviewFrag(mProgramInfo, viewModel.mBxText);
            } else if (mProgramInfo.getType() == 2) {
                mPreviewFrag = new PreviewFrag(mProgramInfo, viewModel.mBxPicture);
            } else if (mProgramInfo.getType() == 3) {
                mPreviewFrag = new PreviewFrag(mProgramInfo, viewModel.mBxGif);
            } else if (mProgramInfo.getType() == 5) {
                mPreviewFrag = new PreviewFrag(mProgramInfo, viewModel.mBxText);
            }
        }
        // The bundle is empty; the fragment gets its data through its constructor.
        Bundle bundle = new Bundle();
        mPreviewFrag.setArguments(bundle);
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_editing_programs_top, mPreviewFrag)
                .commit();
    }

    /**
     * Builds two tabs. Position 0 is the program settings and position 1 is labelled after the
     * content type, left empty for type 5 and any other type. Selecting a tab calls initProperties
     * with its position, so the detail fragment shows the page with that index.
     */
    private void initTab() {
        String str = mProgramInfo.getType() == 1 ? getString(R.string.text) : mProgramInfo.getType() == 2 ? getString(R.string.pic) : mProgramInfo.getType() == 3 ? getString(R.string.text_gif) : "";

        binding.llAddArea.tabLayout.removeAllTabs();
        TabLayout.Tab tab0 = binding.llAddArea.tabLayout.newTab();
        binding.llAddArea.tabLayout.addTab(tab0.setText(getString(R.string.program)));
        TabLayout.Tab tab1 = binding.llAddArea.tabLayout.newTab();
        binding.llAddArea.tabLayout.addTab(tab1.setText(str));


        binding.llAddArea.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                initProperties(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Selects the content tab 200 ms later on the main thread. The listener is already
        // attached by then, so the detail fragment switches to page 1.
        ThreadPoolUtil.executeMainDelay(() -> binding.llAddArea.tabLayout.selectTab(tab1), 200);

    }

    /**
     * Created while the activity is constructed, so it uses the looper of that thread. Message 2
     * only saves. Message 4 saves and, on success, fetches the screen list to pick target devices.
     * Other message codes are ignored.
     */
    private Handler saveHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 2) {
                // Clears any other queued save or send messages before this save starts.
                saveHandler.removeCallbacksAndMessages(null);
                viewModel.showDialog(getString(R.string.hint_is_saving));
                viewModel.getMaterialAndSave(mExternalCacheDir, false, success -> {
                    configChange = false;
                    dismissDialog();
                });
            } else if (msg.what == 4) {
                viewModel.showDialog(getString(R.string.hint_is_sending));
                // The send path saves with the flag set to true and only goes on to fetch screens
                // if the save reported success. configChange is cleared either way.
                viewModel.getMaterialAndSave(mExternalCacheDir, true, success -> {
                    configChange = false;
                    if (success)
                        viewModel.getScreenList(new ScreenListListener() {
                            @Override
                            public void onFailed() {

                            }

                            @Override
                            public void onGet(GetScreenList screenList, int ret) {
                                // The ret value selects the branch. -2 lets the user pick devices
                                // from a list, -3 means no device has been added, and -1 means
                                // none is online. Any other value is used as an index into
                                // screenList data for a single device.
                                if (ret == -2) {
                                    new ScreenListPopup(ProgramActivity.this, screenList, checkedId -> {
                                        // An empty selection only shows a hint and sends nothing.
                                        if (checkedId.size() == 0) {
                                            ToastUtils.showShort(getString(R.string.choose_screen_hint));
                                        } else {
                                            // A cloud id of -1 stops the send and shows a hint to
                                            // save first.
                                            if (viewModel.mProgramInfo.getCloudId() == -1) {
                                                ToastUtils.showShort(getString(R.string.save_first_hint));
                                            } else {
                                                // If any chosen screen is already running a task,
                                                // the user must confirm before sendProgram;
                                                // otherwise the program is sent at once.
                                                viewModel.isRunningTasks(checkedId, 0, hasRunningTask -> {
                                                    if (hasRunningTask) {
                                                        new HintPopup(ProgramActivity.this)
                                                                .setContent(getString(R.string.task_run_hint))
                                                                .setBtnListener(new HintPopup.BtnListener() {
                                                                    @Override
                                                                    public void onConfirm() {
                                                                        viewModel.sendProgram(checkedId);
                                                                    }

                                                                    @Override
                                                                    public void onCancel() {

                                                                    }
                                                                })
                                                                .setTitle(getString(R.string.hint))
                                                                .setWidth((int) (getResources().getDisplayMetrics().widthPixels * 0.8f))
                                                                .setOutSideDismiss(false)
                                                                .setPopupGravity(Gravity.CENTER)
                                                                .showPopupWindow();
                                                    } else {
                                                        viewModel.sendProgram(checkedId);
                                                    }
                                                });

                                            }
                                        }

                                    }).setTitle(getString(R.string.select_device))
                                            .setWidth((int) (getResources().getDisplayMetrics().widthPixels * 0.9f))
                                            .setOutSideDismiss(false)
                                            .setPopupGravity(Gravity.CENTER)
                                            .showPopupWindow();
                                } else if (ret == -3) { //未添加设备,前往添加设备
                                    // Confirming starts the camera permission check. The result
                                    // comes back through onRequestPermissionsResult and, after a
                                    // scan, through onActivityResult.
                                    new HintPopup(ProgramActivity.this)
                                            .setContent(getString(R.string.add_device_hint))
                                            .setTitle(getString(R.string.hint))
                                            .setBtnListener(new HintPopup.BtnListener() {
                                                @Override
                                                public void onConfirm() {
                                                    PermissionUtil.checkCameraPermission(ProgramActivity.this);
                                                }

                                                @Override
                                                public void onCancel() {

                                                }
                                            })
                                            .setWidth((int) (getResources().getDisplayMetrics().widthPixels * 0.8f))
                                            .setOutSideDismiss(false)
                                            .setPopupGravity(Gravity.CENTER)
                                            .showPopupWindow();

                                } else if (ret == -1) {
                                    ToastUtils.showShort(getString(R.string.no_device_online_hint));
                                } else {
                                    // Here ret is an index into the screen list. The one device's
                                    // id is checked and sent as a single-item list.
                                    viewModel.isRunningTasks(Collections.singletonList(screenList.getData().get(ret).getId()), 0, hasRunningTask -> {
                                        if (hasRunningTask) {
                                            new HintPopup(ProgramActivity.this)
                                                    .setContent(getString(R.string.task_run_hint))
                                                    .setBtnListener(new HintPopup.BtnListener() {
                                                        @Override
                                                        public void onConfirm() {
                                                            viewModel.sendProgram(Collections.singletonList(screenList.getData().get(ret).getId()));
                                                        }

                                                        @Override
                                                        public void onCancel() {

                                                        }
                                                    })
                                                    .setTitle(getString(R.string.hint))
                                                    .setWidth((int) (getResources().getDisplayMetrics().widthPixels * 0.8f))
                                                    .setOutSideDismiss(false)
                                                    .setPopupGravity(Gravity.CENTER)
                                                    .showPopupWindow();
                                        } else {
                                            viewModel.sendProgram(Collections.singletonList(screenList.getData().get(ret).getId()));
                                        }
                                    });

                                }
                            }
                        });
                });

            }
            // Returning false lets the Handler's own handleMessage run after this, and that does
            // nothing here.
            return false;
        }
    });

    private void initPreview() {
        // Float division: for example a 1080 px wide display and a 64 px wide screen give 16.875.
        // A screen width of 0 gives an infinite scale.
        mAutoScale = (float) getResources().getDisplayMetrics().widthPixels / mProgramInfo.getScreenWidth();
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.programPage.getLayoutParams();
        // Makes the page square, as tall as the display is wide.
        layoutParams.height = getResources().getDisplayMetrics().widthPixels;
        binding.programPage.setLayoutParams(layoutParams);
        FrameLayout.LayoutParams parentLayoutParams = (FrameLayout.LayoutParams) binding.mainProgram.flEditingProgramsContainerParent.getLayoutParams();
        // In both cases the container is sized to the program's own pixel size. The scale applied
        // after this makes its on-screen width match the display width.
        if (mProgramInfo.getScreenWidth() <= getResources().getDisplayMetrics().widthPixels && mProgramInfo.getScreenHeight() <= getResources().getDisplayMetrics().heightPixels) {
            FrameLayout.LayoutParams parentParams = (FrameLayout.LayoutParams) binding.mainProgram.flEditingProgramsContainerParent.getLayoutParams();
            parentParams.width = mProgramInfo.getScreenWidth();
            parentParams.height = mProgramInfo.getScreenHeight();
            binding.mainProgram.flEditingProgramsContainerParent.setLayoutParams(parentParams);
            parentLayoutParams.width = mProgramInfo.getScreenWidth();
            parentLayoutParams.height = mProgramInfo.getScreenHeight();

            binding.mainProgram.flEditingProgramsContainerParent.setLayoutParams(parentLayoutParams);
        } else {

            FrameLayout.LayoutParams parentParams = (FrameLayout.LayoutParams) binding.mainProgram.flEditingProgramsContainerParent.getLayoutParams();
            parentParams.width = mProgramInfo.getScreenWidth();
            parentParams.height = mProgramInfo.getScreenHeight();
            binding.mainProgram.flEditingProgramsContainerParent.setLayoutParams(parentParams);

            parentLayoutParams.width = mProgramInfo.getScreenWidth();
            parentLayoutParams.height = mProgramInfo.getScreenHeight();
            binding.mainProgram.flEditingProgramsContainerParent.setLayoutParams(parentLayoutParams);
        }

        binding.mainProgram.flEditingProgramsContainerParent.setScaleX(mAutoScale);
        binding.mainProgram.flEditingProgramsContainerParent.setScaleY(mAutoScale);
    }

    /**
     * Fits the program into display width minus 100 px and half the display height minus 300 px.
     * It takes the smaller ratio, but falls back to the other if that one is exactly zero.
     * Example: a 1080x2340 display and a 64x32 screen give 980/64 = 15.3125 and 870/32 = 27.1875,
     * so the result is 15.3125.
     */
    private float getAutoScale() {
        float wScale = (getResources().getDisplayMetrics().widthPixels - 100) / (float) mProgramInfo.getScreenWidth();
        float hScale = (getResources().getDisplayMetrics().heightPixels / 2.0f - 300) / (float) mProgramInfo.getScreenHeight();

        if (wScale < hScale) {
            if (wScale == 0) {
                return hScale;
            } else {
                return wScale;
            }
        } else {//大于等于
            if (hScale != 0) {
                return hScale;
            } else {
                return wScale;
            }
        }
    }

    /**
     * Returns the smaller of display width minus 100 and half the display height minus 300,
     * truncated to int. A 1080x2340 display gives min(980, 870) = 870.
     */
    public int getActualSlide() {
        float wScale = (getResources().getDisplayMetrics().widthPixels - 100) - 0;
        float hScale = (getResources().getDisplayMetrics().heightPixels / 2.0f - 300) - 0;
        return (int) (Math.min(wScale, hScale));
    }



    /**
     * The page index defaults to 0 when no argument is passed, as in initData. The tab listener
     * passes the selected position.
     */
    private void initProperties(int... positions) {
        int mPosition = 0;
        if (positions.length != 0) {
            mPosition = positions[0];
        }
        // The fragment is created and attached only on the first call. The type must be 1, 2, 3 or
        // 5, or mDetailFrag stays null.
        if (mDetailFrag == null) {
            if (mProgramInfo.getType() == 1) { //文本
                mDetailFrag = new ProgramDetailFrag(mProgramInfo, viewModel.mBxText);
            } else if (mProgramInfo.getType() == 2) { //图片
                mDetailFrag = new ProgramDetailFrag(mProgramInfo, viewModel.mBxPicture);
            } else if (mProgramInfo.getType() == 3) {
                mDetailFrag = new ProgramDetailFrag(mProgramInfo, viewModel.mBxGif);
            } else if (mProgramInfo.getType() == 5) {
                mDetailFrag = new ProgramDetailFrag(mProgramInfo, viewModel.mBxText);
            }
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.detail_page, mDetailFrag)
                    .commitAllowingStateLoss();
        }
        // Posted on every call, before the page changes.
        EventBus.getDefault().post(new RemoveBgColorEvent());
        mDetailFrag.changePage(mPosition);
    }

    public ActivityProgramBinding getBinding() {
        return binding;
    }

    /**
     * Replaces the view model's program info and sends it through the LiveData, so the observer
     * updates the toolbar title. setValue must be called on the main thread.
     */
    public void syncData(BxProgramInfo info) {
        viewModel.mProgramInfo = info;
        viewModel.mInfoMutableLiveData.setValue(viewModel.mProgramInfo);
    }

    /**
     * Only updates this activity's fields; the view model's content objects are not changed here.
     * Objects that are neither a picture nor a gif are ignored.
     */
    public void syncPartition(Object object) {
        if (object instanceof BxPicture) {
            mBxPicture = (BxPicture) object;
        } else if (object instanceof BxGif) {
            mBxGif = (BxGif) object;
        }

    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 0 is the ScanActivity launched from onRequestPermissionsResult. A null
        // intent means nothing came back, and it is ignored.
        if (requestCode == 0 && data != null) {
            String content = data.getStringExtra("codedContent");
            if (content == null) {
                new HintPopup(ProgramActivity.this)
                        .setContent(getString(R.string.no_qr_hint))
                        .setTitle(getString(R.string.hint))
                        .setWidth((int) (getResources().getDisplayMetrics().widthPixels * 0.8f))
                        .setOutSideDismiss(false)
                        .setPopupGravity(Gravity.CENTER)
                        .showPopupWindow();
                return;
            }
            // Content that is not a barcode stops here with a toast, before any popup is shown.
            if (!ActivityUtils.isBarcode(content)) {
                ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.useless_barcode));
                return;
            }
            new AddDevicePopup(ProgramActivity.this, "我的背包", content)
                    .setTitle(getString(R.string.hint))
                    .setConfirmListener(alias -> {
                        // The scanned content and the alias typed in the popup go to the view
                        // model. Both callbacks are left empty.
                        viewModel.addScreen(content, alias, new ScreenListListener() {
                            @Override
                            public void onFailed() {

                            }

                            @Override
                            public void onGet(GetScreenList screenList, int notUsed) {

                            }
                        });
                    })
                    .setWidth((int) (getResources().getDisplayMetrics().widthPixels * 0.8f))
                    .setOutSideDismiss(false)
                    .setPopupGravity(Gravity.CENTER)
                    .showPopupWindow();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops queued save and send messages so none run after the activity is destroyed.
        saveHandler.removeCallbacksAndMessages(null);
        saveHandler = null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 2 is treated as the camera permission request. Once it is handled,
        // ScanActivity opens with request code 0, which onActivityResult matches.
        if (requestCode == 2) {
            PermissionUtil.dealCameraRequestCode(requestCode, permissions, grantResults, () -> {
                startActivityForResult(new Intent(this, ScanActivity.class), 0);
            });
        }
    }
}
