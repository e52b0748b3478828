/*
 * Account tab screen: it shows the user's avatar, connection method, language and cache size, and
 * sends each menu click to another screen, a clear-cache confirmation or logout. Avatar loading
 * goes through the view model's setAvatar, which calls back with the fixed avatar path; the
 * fragment then decodes that file or falls back to a placeholder image. The MMKV flag HEAD_UPDATE
 * is shared with the view model: a lookup that finds no file sets it false, so onResume stops
 * retrying until logout sets it back to true.
 */
package com.ralmezo.common.ui.fragments.mainpage.accountfragment;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.ralmezo.base.base.BaseFragment;
import com.ralmezo.base.utils.FileUtils;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.basepopup.basepopup.BasePopupSDK;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.FragmentAccountBinding;
import com.ralmezo.common.utils.ActivityUtils;
import com.ralmezo.common.utils.FileSizeUtil;
import com.ralmezo.common.views.popupwindow.HintPopup;
import com.tencent.mmkv.MMKV;

import java.io.File;

public class AccountFrag extends BaseFragment<FragmentAccountBinding, AccountViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_account;
    }

    @Override
    public AccountViewModel initViewModel() {
        // The provider is scoped to this fragment, so the same view model instance comes back
        // across configuration changes; the factory builds it with its constructor arguments.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(BasePopupSDK.getApplication())).get(AccountViewModel.class);
    }

    @Override
    public int initVariableId() {
        // Tells the base class which layout variable, viewModel in the generated BR ids, receives
        // the view model.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // A cached avatar file at the fixed path wins; only when it is missing is the view model
        // asked, and it may download the image first.
        if (!(new File("/sdcard/Android/data/com.ralmezo.iledbag/avatar.png").exists())) {
            viewModel.setAvatar(new AccountViewModel.AvatarListener() {
                @Override
                public void onGetPath(String path) {
                    // Both of setAvatar's callbacks pass the same fixed path, so this existence
                    // check is what tells a real image from a skipped or missing download.
                    if (!new File(path).exists()) {
                        Glide.with(binding.ivHead.getContext())
                                .load(R.mipmap.ic_head_holder)
                                .into(binding.ivHead);
                        // Clearing the flag stops onResume from repeating the avatar lookup;
                        // logout sets it back to true.
                        MMKV.defaultMMKV().putBoolean("HEAD_UPDATE", false);
                    }else {
                        Log.i("haungx",  "onResume: v = " + FileSizeUtil.getFileOrFilesSize(path, 2));
                        binding.ivHead.setImageBitmap(ActivityUtils.openImage(path));
                    }

                }
            });
        }else {
            binding.ivHead.setImageBitmap(ActivityUtils.openImage("/sdcard/Android/data/com.ralmezo.iledbag/avatar.png"));
        }

        // These labels are filled once here from plain fields, so later changes to connectMethod
        // or language do not show until the fragment is rebuilt.
        binding.icvConnectType.setTextContent(viewModel.connectMethod);
        binding.icvLanguage.setTextContent(viewModel.language);
        // A cache of 1.734 MB shows as 1.73MB; when no cache folder exists getCacheSize returns 0,
        // which concatenates as 0.0MB.
        binding.icvClearCache.setTextContent(viewModel.getCacheSize() + "MB");
    }

    @Override
    public void initViewObservable() {
        binding.setClick(view -> {
            // Clicks from every item in the layout arrive in this one handler and are told apart
            // by view id; the connect-type item has no action.
            if (view.getId() == R.id.icv_connect_type) {

            } else if (view.getId() == R.id.icv_language) {
                // 切换语言
                ARouter.getInstance().build("/module/account/LanguageActivity").navigation();
            } else if (view.getId() == R.id.constraintLayout) {
                // 跳转到账户与安全界面
                ARouter.getInstance().build("/module/account/SecurityActivity").navigation();
            } else if (view.getId() == R.id.icv_clear_cache) {
                // 确认清除缓存
                new HintPopup(getContext())
                        .setContent(getString(R.string.confirm_clear_cache))
                        .setBtnListener(new HintPopup.BtnListener() {
                            @Override
                            public void onConfirm() {
                                // Only the Pictures, Sandbox and tmpGif folders under the external
                                // files directory are deleted, the same three that getCacheSize
                                // measures, so the label recomputed next reflects the cleanup.
                                File dir = BasePopupSDK.getApplication().getExternalFilesDir("");
                                FileUtils.delete2(LedPackApplication.sApplication, dir.getPath() + "/Pictures");
                                FileUtils.delete2(LedPackApplication.sApplication, dir.getPath() + "/Sandbox");
                                FileUtils.delete2(LedPackApplication.sApplication, dir.getPath() + "/tmpGif");
                                binding.icvClearCache.setTextContent(viewModel.getCacheSize()+"MB");
                                ToastUtils.showShort(getString(R.string.clear_success_tip));
                            }

                            // Cancelling takes no action; the dialog is sized to 80% of the screen
                            // width, for example 864 px on a 1080 px display, and ignores taps
                            // outside it.
                            @Override
                            public void onCancel() {

                            }
                        })
                        .setTitle(getString(R.string.hint))
                        .setWidth((int) (getResources().getDisplayMetrics().widthPixels * 0.8f))
                        .setOutSideDismiss(false)
                        .setPopupGravity(Gravity.CENTER)
                        .showPopupWindow();
            } else if (view.getId() == R.id.icv_account_and_safety) {
                ARouter.getInstance().build("/module/account/SecurityActivity").navigation();
            } else if (view.getId() == R.id.icv_help) {
                ARouter.getInstance().build("/module/account/HelpActivity").navigation();
            } else if (view.getId() == R.id.btn_logout) {
                // The view model clears local state and opens login only after the server confirms
                // the token was deleted.
                viewModel.logout();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // The flag defaults to true when unset, so the avatar is looked up on every resume until a
        // lookup finds no image.
        if (MMKV.defaultMMKV().getBoolean("HEAD_UPDATE", true)) {
            if (!(new File("/sdcard/Android/data/com.ralmezo.iledbag/avatar.png").exists())) {
                viewModel.setAvatar(new AccountViewModel.AvatarListener() {
                    @Override
                    public void onGetPath(String path) {
                        if (!new File(path).exists()) {
                            Glide.with(binding.ivHead.getContext())
                                    .load(R.mipmap.ic_head_holder)
                                    .into(binding.ivHead);
                            MMKV.defaultMMKV().putBoolean("HEAD_UPDATE", false);
                        }else {
                            binding.ivHead.setImageBitmap(ActivityUtils.openImage(path));
                            Log.i("haungx", "onResume: path = " + path);
                        }

                    }
                });
            }else {
                binding.ivHead.setImageBitmap(ActivityUtils.openImage("/sdcard/Android/data/com.ralmezo.iledbag/avatar.png"));
            }
        }


        // Reloads name and phone each time the tab resumes, first from stored values and then from
        // the server.
        viewModel.refreshData();
    }
}
