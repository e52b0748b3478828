/*
 * Screen for resetting a forgotten password with a phone number, an SMS verification code and a
 * new password. Asking for a code hands the typed phone number to
 * ForgetPwdViewModel.getVerification. The confirm button passes all three inputs to resetPsw,
 * which checks them and calls the server. On success the screen is closed through
 * ActivityStackManager.
 */
package com.ralmezo.common.ui.activities;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.ralmezo.base.base.BaseActivity;
import com.ralmezo.base.utils.ActivityStackManager;
import com.ralmezo.base.utils.ThreadPoolUtil;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ActivityForgetPwdBinding;

/**
 * 忘记密码界面
 */
@Route(path = "/module/login/ForgetPwdActivity")
public class ForgetPwdActivity extends BaseActivity<ActivityForgetPwdBinding, ForgetPwdViewModel> {


    @Override
    public ForgetPwdViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory
                .getInstance(getApplication()))
                .get(ForgetPwdViewModel.class);
    }

    @Override
    public void initData() {
        // On failure the verification widget is reset 100 ms later on the main thread; success
        // needs no action here.
        binding.etVerification.setGetVerificationListener(() ->
                viewModel.getVerification(binding.etPhone.getEditText().getText().toString(), new ForgetPwdViewModel.GetVerificationListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailed() {
                        ThreadPoolUtil.executeMainDelay(() -> {
                            binding.etVerification.resetVerification();
                        }, 100);

                    }
                }));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_forget_pwd;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        binding.setClick(view -> {
            if (view.getId() == R.id.btn_confirm) {
                // resetPsw reports invalid input and server failures itself with toasts; only
                // success calls back, and that removes this activity from the stack.
                viewModel.resetPsw(binding.etPhone.getText(), binding.etVerification.getText(), binding.eetPwd.getText(),
                        new ForgetPwdViewModel.ConfirmListener() {
                            @Override
                            public void onSuccess() {
                                ActivityStackManager.getInstance().killActivity(ForgetPwdActivity.class);
                            }
                        });
            } else if (view.getId() == R.id.tv_toolbar_left) {
                onBackPressed();
            }
        });
    }
}
