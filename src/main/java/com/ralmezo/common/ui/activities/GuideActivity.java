/*
 * Routes the app at launch: it reads the stored token, starts copying the gifresource asset folder
 * into the app's external files directory in the background, and after a one-second delay opens
 * either the login screen or the main screen. While IS_FIRST_LOAD is still true, the user must
 * agree to a centered consent popup before that routing starts; disagreeing backs out instead. A
 * non-empty token is published to Constants.token and checked through GuideViewModel.checkToken,
 * whose callbacks pick the destination. Each route ends by removing this activity through
 * ActivityStackManager.
 */
package com.ralmezo.common.ui.activities;

import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmezo.base.Constants;
import com.ralmezo.base.base.BaseActivity;
import com.ralmezo.base.utils.ActivityStackManager;
import com.ralmezo.base.utils.FileUtils;
import com.ralmezo.base.utils.ThreadPoolUtil;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ActivityGuideBinding;
import com.ralmezo.common.utils.AssetUtils;
import com.ralmezo.common.views.popupwindow.FirstLoadPopup;
import com.tencent.mmkv.MMKV;

public class GuideActivity extends BaseActivity<ActivityGuideBinding, GuideViewModel> {
    /**
     * Created with the activity on the main thread, so the delayed routing callbacks run on the UI
     * thread.
     */
    Handler mHandler = new Handler();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_guide;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public GuideViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(GuideViewModel.class);
    }

    @Override
    public void initData() {
        // Read once here and captured by both delayed callbacks; an empty value means no stored
        // login and goes straight to the login screen without a network check.
        String token = viewModel.getToken();
        // The copy runs on the thread pool so startup is not blocked, and routing does not wait
        // for it to finish.
        ThreadPoolUtil.execute(() -> {
            AssetUtils.putAssetsToSDCard(this, "gifresource", GuideActivity.this.getExternalFilesDir("").getPath());
        });

        // IS_FIRST_LOAD is only cleared after a successful token check, so the popup appears on
        // each launch until a stored token has been validated.
        if (MMKV.defaultMMKV().getBoolean("IS_FIRST_LOAD", true)) {
            new FirstLoadPopup(this).setConfirmListener(new FirstLoadPopup.ConfirmListener() {
                @Override
                public void onAgree() {
                    mHandler.postDelayed(() -> {
                        if (token.equals("")) {
                            ARouter.getInstance().build("/module/login/LoginActivity").navigation();
                            ActivityStackManager.getInstance().killActivity(GuideActivity.class);
                        } else {
                            Constants.token = token;
                            viewModel.checkToken(new GuideViewModel.CheckListener() {
                                @Override
                                public void onSuccess() {
                                    // Only a validated token clears the first-load flag, and the
                                    // value is committed before navigation.
                                    MMKV.defaultMMKV().putBoolean("IS_FIRST_LOAD", false).commit();
                                    ARouter.getInstance().build("/app/MainActivity").navigation();
                                    ActivityStackManager.getInstance().killActivity(GuideActivity.class);
                                }

                                @Override
                                public void onFailed() {
                                    // A rejected token or failed request resets the cached list
                                    // flags and the stored avatar path and deletes the avatar file
                                    // before falling back to login.
                                    MMKV.defaultMMKV().putBoolean("DEVICE_LIST_FIRST_LOAD", true).putString("AVATAR_PATH", "").putBoolean("PROGRAM_LIST_FIRST_LOAD", true).commit();
                                    FileUtils.delete(getApplicationContext(), "/sdcard/Android/data/com.ralmezo.iledbag/avatar.png");
                                    ARouter.getInstance().build("/module/login/LoginActivity").navigation();
                                    ActivityStackManager.getInstance().killActivity(GuideActivity.class);
                                }
                            });
                        }
                    }, 1000);
                }

                @Override
                public void onDisagree() {
                    // Declining goes back instead of routing, so the delayed navigation is never
                    // posted.
                    onBackPressed();
                }
            }).setWidth((int) (getResources().getDisplayMetrics().widthPixels * 0.8f)).setOutSideDismiss(false).setPopupGravity(Gravity.CENTER).showPopupWindow();
        } else {
            // Returning users skip the popup but get the same one-second delay and token check.
            mHandler.postDelayed(() -> {
                if (token.equals("")) {
                    ARouter.getInstance().build("/module/login/LoginActivity").navigation();
                    ActivityStackManager.getInstance().killActivity(GuideActivity.class);
                } else {
                    Constants.token = token;
                    viewModel.checkToken(new GuideViewModel.CheckListener() {
                        @Override
                        public void onSuccess() {
                            MMKV.defaultMMKV().putBoolean("IS_FIRST_LOAD", false).commit();
                            ARouter.getInstance().build("/app/MainActivity").navigation();
                            ActivityStackManager.getInstance().killActivity(GuideActivity.class);
                        }

                        @Override
                        public void onFailed() {
                            // This failure path also stores PROGRAM_LIST_FIRST_LOAD as false while
                            // resetting DEVICE_LIST_FIRST_LOAD and AVATAR_PATH.
                            MMKV.defaultMMKV().putBoolean("DEVICE_LIST_FIRST_LOAD", true).putString("AVATAR_PATH", "").putBoolean("PROGRAM_LIST_FIRST_LOAD", false).commit();
                            FileUtils.delete(getApplicationContext(), "/sdcard/Android/data/com.ralmezo.iledbag/avatar.png");
                            ARouter.getInstance().build("/module/login/LoginActivity").navigation();
                            ActivityStackManager.getInstance().killActivity(GuideActivity.class);
                        }
                    });
                }
            }, 1000);
        }
    }
}
