/*
 * Drives the text-program editor. initParam injects mProgramInfo from the intent and builds
 * saveHandler, and initData relies on both to pick a cache folder, load or create the text, wire
 * the two fragments and route the save and send buttons into saveHandler. Edits reported by
 * TextDetailFrag set configChange, which onBackPressed checks and each completed save clears.
 * After a successful save for sending, the activity fetches the screen list, and
 * mScreenListListener sends the program, lets the user pick screens, or starts adding a screen
 * through the camera permission result, ScanActivity under request code 0 and AddDevicePopup.
 */
package com.ralmezo.common.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmezo.base.base.BaseActivity;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ActivityProgram1Binding;
import com.ralmezo.common.entity.BxProgramInfo;
import com.ralmezo.common.net.entity.GetScreenList;
import com.ralmezo.common.ui.fragments.subpage.newprogram.PreviewFrag1;
import com.ralmezo.common.ui.fragments.subpage.newprogram.TextDetailFrag;
import com.ralmezo.common.utils.PermissionUtil;
import com.ralmezo.common.views.popupwindow.AddDevicePopup;
import com.ralmezo.common.views.popupwindow.HintPopup;
import com.ralmezo.common.views.popupwindow.screenlist.ScreenListPopup;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Editor for a text program (type 1) or a dazzle text program (type 5): PreviewFrag1 on top,
 * TextDetailFrag below. Saving turns the preview into a GIF material and saves the program with
 * it; sending saves first and then sends to the screens picked from the screen list.
 */
@Route(path = "/module/program/ProgramActivity1")
public class ProgramActivity1 extends BaseActivity<ActivityProgram1Binding, ProgramViewModel1> {
    /**
     * Left package-private so the ARouter injector can assign it; it must be non-null by initData,
     * which reads its name at once.
     */
    BxProgramInfo mProgramInfo;

    public PreviewFrag1 mPreviewFrag;
    public TextDetailFrag mDetailFrag;
    /**
     * Folder for the material that the preview generates. When built from the thumbnail it keeps
     * that path's trailing slash; when built from the time it has none.
     */
    private String mExternalCacheDir;
    /**
     * True while there are unsaved edits. It is set for new programs and by both TextDetailFrag
     * callbacks, cleared after a save or a discard, and read by onBackPressed.
     */
    public boolean configChange = false;
    /**
     * Created in initParam on the main looper; besides the button messages, it holds the 200 ms
     * retries posted by the back-press save.
     */
    private Handler saveHandler;

    @Override
    public void initParam() {
        // Must run first, because it assigns mProgramInfo from the "bxProgramInfo" extra.
        ARouter.getInstance().inject(this);
        // 2 saves and 4 saves then sends. While the preview still records its frames the message
        // comes back every 200 ms, so the GIF is made from a full recording.
        saveHandler = new Handler(Looper.getMainLooper(), msg -> {
            // Clearing the queue first drops any pending retry or earlier tap, so repeated presses
            // during recording leave only one delayed message.
            saveHandler.removeCallbacksAndMessages(null);
            if (mPreviewFrag.getIsRecord()) {
                viewModel.showDialog(getString(R.string.hint_is_drawing));
                saveHandler.sendEmptyMessageDelayed(msg.what, 200);
                // Returning false lets the Handler's own handleMessage run as well, which for a
                // plain Handler does nothing.
                return false;
            }
            boolean isSend = msg.what == 4;
            viewModel.showDialog(getString(isSend ? R.string.hint_is_sending : R.string.hint_is_saving));
            // Called on the main thread with the cache folder; the returned path is what gets
            // saved.
            String path = mPreviewFrag.generateAndGetMaterialPath(mExternalCacheDir);
            viewModel.getMaterialAndSave(path, isSend, success -> {
                // configChange is cleared whatever the outcome; the screen list is fetched only
                // for a send whose save succeeded.
                configChange = false;
                dismissDialog();
                if (isSend && success) viewModel.getScreenList(mScreenListListener);
            });
            return false;
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_program1;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public ProgramViewModel1 initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The factory supplies the repository, and the view model is scoped to this activity.
        return ViewModelProviders.of(this, factory).get(ProgramViewModel1.class);
    }

    @Override
    public void initData() {
        // The view model gets the program before any text is created or loaded for it.
        viewModel.setProgramInfo(mProgramInfo);
        binding.toolbarTitle.setText(mProgramInfo.getName());
        // A saved program reuses the folder of its thumbnail; a new one gets a folder named after
        // the current time.
        String thumbnail = mProgramInfo.getThumbnailPath();
        // For example, "/cache/p/thumb.gif" gives "/cache/p/" because of the +1; a path without a
        // slash gives an empty string, since lastIndexOf returns -1.
        if (thumbnail != null && !thumbnail.equals("")) {
            mExternalCacheDir = thumbnail.substring(0, thumbnail.lastIndexOf("/") + 1);
        } else {
            mExternalCacheDir = getExternalCacheDir() + "/" + new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss").format(new Date());
            File file = new File(mExternalCacheDir);
            if (!file.exists()) file.mkdir();
        }
        // A new program starts marked as changed, so leaving asks to save it.
        if (mProgramInfo.isNew) {
            // Type 5 gets the dazzle text defaults, and every other type gets the plain text
            // defaults.
            if (mProgramInfo.getType() == 5) viewModel.initDazzleText();
            else viewModel.initBxText();
            configChange = true;
        } else {
            // An existing program's text is read by its local uid.
            viewModel.mBxText = viewModel.getTextByProgramId(mProgramInfo.getUid());
        }
        // Both fragments start from the same text object; later edits reach the preview only
        // through the callback below.
        mPreviewFrag = new PreviewFrag1(mProgramInfo, viewModel.mBxText);
        mDetailFrag = new TextDetailFrag(mProgramInfo, viewModel.mBxText, bxText -> {
            viewModel.mBxText = bxText;
            configChange = true;
            mPreviewFrag.updateText(bxText);
        }, info -> {
            configChange = true;
            viewModel.mProgramInfo = info;
            viewModel.mInfoMutableLiveData.setValue(info);
        });
        // One transaction places both fragments, so neither is shown without the other.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_editing_programs_top, mPreviewFrag)
                .replace(R.id.detail_page, mDetailFrag)
                .commit();
        // Taps only queue a message, so the recording check in saveHandler always runs before
        // saving.
        binding.ivPicSave.setOnClickListener(v -> saveHandler.sendEmptyMessage(2));
        binding.ivPicSend.setOnClickListener(v -> saveHandler.sendEmptyMessage(4));
        binding.tvToolbarLeft.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void initViewObservable() {
        viewModel.mInfoMutableLiveData.observe(this, info -> binding.toolbarTitle.setText(info.getName()));
    }

    /**
     * Builds a centered hint at 80% of the screen width that outside taps cannot close; callers
     * add the buttons and show it.
     */
    private HintPopup hint(String content) {
        return (HintPopup) new HintPopup(this).setContent(content).setTitle(getString(R.string.hint))
                .setWidth((int) (getResources().getDisplayMetrics().widthPixels * 0.8f))
                .setOutSideDismiss(false)
                .setPopupGravity(Gravity.CENTER);
    }

    /**
     * Sends at once, or after a confirmation when one of the screens already runs a task.
     */
    private void send(List<Integer> ids) {
        // The callback reports whether any of the given screens is still running a task.
        viewModel.isRunningTasks(ids, 0, hasRunningTask -> {
            if (!hasRunningTask) {
                viewModel.sendProgram(ids);
                return;
            }
            hint(getString(R.string.task_run_hint)).setBtnListener(new HintPopup.BtnListener() {
                @Override
                public void onConfirm() {
                    viewModel.sendProgram(ids);
                }

                @Override
                public void onCancel() {
                }
            }).showPopupWindow();
        });
    }

    /**
     * -2: pick among several screens, -3: no screen added yet, -1: none online, else the index
     * of the one screen to use.
     */
    private final ScreenListListener mScreenListListener = new ScreenListListener() {
        @Override
        public void onGet(GetScreenList screenList, int ret) {
            if (ret == -2) {
                // The popup returns the checked screen ids; an empty choice, or a program whose
                // cloud id is still -1, is refused with a toast.
                new ScreenListPopup(ProgramActivity1.this, screenList, checkedId -> {
                    if (checkedId.size() == 0) {
                        ToastUtils.showShort(getString(R.string.choose_screen_hint));
                    } else if (viewModel.mProgramInfo.getCloudId() == -1) {
                        ToastUtils.showShort(getString(R.string.save_first_hint));
                    } else {
                        send(checkedId);
                    }
                }).setTitle(getString(R.string.select_device))
                        .setWidth((int) (getResources().getDisplayMetrics().widthPixels * 0.9f))
                        .setOutSideDismiss(false)
                        .setPopupGravity(Gravity.CENTER)
                        .showPopupWindow();
            } else if (ret == -3) {
                hint(getString(R.string.add_device_hint)).setBtnListener(new HintPopup.BtnListener() {
                    @Override
                    public void onConfirm() {
                        // Confirm starts the camera-permission check whose result leads to the
                        // scanner.
                        PermissionUtil.checkCameraPermission(ProgramActivity1.this);
                    }

                    @Override
                    public void onCancel() {
                    }
                }).showPopupWindow();
            } else if (ret == -1) {
                ToastUtils.showShort(getString(R.string.no_device_online_hint));
            } else {
                // ret is the index of the usable screen in the returned list, and its id is sent
                // as a one-element list.
                send(Collections.singletonList(screenList.getData().get(ret).getId()));
            }
        }

        @Override
        public void onFailed() {
        }
    };

    @Override
    public void onBackPressed() {
        // With nothing unsaved, back behaves as usual.
        if (!configChange) {
            super.onBackPressed();
            return;
        }
        // Unsaved changes: quit drops them, save saves and then leaves.
        hint(getString(R.string.program_unfinish_hint)).setBtnListener(new HintPopup.BtnListener() {
            @Override
            public void onConfirm() {
                // Drops queued save or send messages so they do not run alongside this save.
                saveHandler.removeCallbacksAndMessages(null);
                if (mPreviewFrag.getIsRecord()) {
                    viewModel.showDialog(getString(R.string.hint_is_drawing));
                    // Retries this same confirm every 200 ms until the preview stops recording.
                    saveHandler.postDelayed(this::onConfirm, 200);
                    return;
                }
                viewModel.showDialog(getString(R.string.hint_is_saving));
                viewModel.getMaterialAndSave(mPreviewFrag.generateAndGetMaterialPath(mExternalCacheDir), false, success -> {
                    configChange = false;
                    dismissDialog();
                    // configChange is now false, so this second call takes the plain exit path.
                    onBackPressed();
                });
            }

            @Override
            public void onCancel() {
                configChange = false;
                // Clearing configChange first lets the repeated call leave without asking again.
                onBackPressed();
            }
        }).setLeftBtnText(getString(R.string.ps_quit_audio)).setRightBtnText(getString(R.string.save)).showPopupWindow();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 is the scanner; the scanned code is added as a screen.
        if (requestCode == 0 && data != null && data.getStringExtra("codedContent") != null) {
            String content = data.getStringExtra("codedContent");
            // The popup is given a fixed default string; confirming adds the scanned code under
            // the entered alias, and the result goes to the same screen-list listener.
            new AddDevicePopup(this, "我的背包", content)
                    .setTitle(getString(R.string.hint))
                    .setConfirmListener(alias -> viewModel.addScreen(content, alias, mScreenListListener))
                    .setWidth((int) (getResources().getDisplayMetrics().widthPixels * 0.8f))
                    .setOutSideDismiss(false)
                    .setPopupGravity(Gravity.CENTER)
                    .showPopupWindow();
        }
        // Code 1 goes to the detail fragment, whatever the result code or data.
        if (requestCode == 1) {
            mDetailFrag.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 2) {
            // PermissionUtil is given the start of ScanActivity under request code 0, which
            // onActivityResult reads.
            PermissionUtil.dealCameraRequestCode(requestCode, permissions, grantResults,
                    () -> startActivityForResult(new Intent(this, ScanActivity.class), 0));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending save messages and retries so none of them touch the fragments after the
        // activity is gone.
        saveHandler.removeCallbacksAndMessages(null);
    }
}
