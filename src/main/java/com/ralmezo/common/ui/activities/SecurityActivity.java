/*
 * Account screen that shows the avatar and user name and links to the name, password and write-off
 * screens. initData loads the avatar through SecurityViewModel.setAvatar and shows a placeholder
 * when the returned file is absent. Tapping the head row opens a popup offering camera or album.
 * The chosen picture is compressed, uploaded with uploadHeadPic and shown only after the upload
 * succeeds. onResume reloads the user name each time the screen comes back.
 */
package com.ralmezo.common.ui.activities;

import android.os.Bundle;
import android.view.Gravity;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmezo.base.base.BaseActivity;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ActivitySecurityBinding;
import com.ralmezo.common.utils.ActivityUtils;
import com.ralmezo.common.utils.PictureGetter;
import com.ralmezo.common.views.popupwindow.HeadPicPopup;
import com.ralmezo.picturepicker.entity.LocalMedia;
import com.ralmezo.picturepicker.interfaces.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;

@Route(path = "/module/account/SecurityActivity")
public class SecurityActivity extends BaseActivity<ActivitySecurityBinding, SecurityViewModel> {

    /**
     * Created on the first head tap and then reused, so its listener and size are set only once.
     */
    private HeadPicPopup mHeadPicPopup;

    @Override
    public SecurityViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(SecurityViewModel.class);
    }

    @Override
    public void initData() {
        binding.icvUserName.setTextContent(viewModel.getUserName());
        viewModel.setAvatar(avatarPathStr -> {
            // setAvatar can pass back its fixed path even when no file exists there, so existence
            // is checked here. A missing file shows the ic_head_holder placeholder instead.
            if (!new File(avatarPathStr).exists()) {
                binding.iivHead.setBackground(ContextCompat.getDrawable(this, R.mipmap.ic_head_holder));
            } else {
                binding.iivHead.setPicPath(avatarPathStr);
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_security;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        binding.setClick(v -> {
            if (v.getId() == R.id.ll_head) {
                if (mHeadPicPopup == null) {
                    mHeadPicPopup = new HeadPicPopup(this, pickType -> {
                        // pickType 1 is the camera and 2 the album; any other value does nothing.
                        if (pickType == 1) {
                            //相机
                            PictureGetter.getInstance().getPicWithCamera(this, new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {
                                    // compressImage runs on the same sandbox file right before
                                    // uploadHeadPic, so the upload reads whatever it leaves at
                                    // that path. The view shows that path only in onSuccess.
                                    ActivityUtils.compressImage(new File(result.get(0).getSandboxPath()), 200);
                                    viewModel.uploadHeadPic(new File(result.get(0).getSandboxPath()), new SecurityViewModel.UploadListener() {
                                        @Override
                                        public void onSuccess() {
                                            binding.iivHead.setPicPath(result.get(0).getSandboxPath());
                                        }

                                        // onFiled is empty, so a failed upload leaves the previous
                                        // avatar displayed.
                                        @Override
                                        public void onFiled() {

                                        }
                                    });

                                }

                                @Override
                                public void onCancel() {

                                }
                            });

                        } else if (pickType == 2) {
                            //相册
                            PictureGetter.getInstance().getSinglePicFromAlbum(this,
                                    new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {

                                            // Same compress-then-upload steps as the camera
                                            // branch, using the first album pick.
                                            ActivityUtils.compressImage(new File(result.get(0).getSandboxPath()), 200);
                                            viewModel.uploadHeadPic(new File(result.get(0).getSandboxPath()),new SecurityViewModel.UploadListener() {
                                                @Override
                                                public void onSuccess() {
                                                    binding.iivHead.setPicPath(result.get(0).getSandboxPath());
                                                }

                                                @Override
                                                public void onFiled() {

                                                }
                                            });
                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    });

                        }
                    });
                    // Popup width is 92% of the screen, for example 993 px on a 1080 px screen
                    // after the int cast. It is placed at the bottom centre.
                    mHeadPicPopup.setWidth((int) (getResources().getDisplayMetrics().widthPixels * 0.92f)).setPopupGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                }

                // showPopupWindow is called on every head tap, whether the popup was just built or
                // reused.
                mHeadPicPopup.showPopupWindow();

            } else if (v.getId() == R.id.ll_username) {
                // Name, password and write-off each open their own ARouter route. No result comes
                // back here, which is why onResume refreshes the name.
                ARouter.getInstance().build("/module/account/ChangeUserNameActivity").navigation();
            } else if (v.getId() == R.id.ll_pwd) {
                ARouter.getInstance().build("/module/account/SetPwdActivity").navigation();
            } else if (v.getId() == R.id.ll_write_off) {
                ARouter.getInstance().build("/module/account/WriteOffActivity").navigation();
            } else if (v.getId() == R.id.tv_toolbar_left) {
                onBackPressed();
            }

        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-read on every resume so a name changed on another screen shows on return; initData
        // sets it the first time.
        binding.icvUserName.setTextContent(viewModel.getUserName());
    }
}
