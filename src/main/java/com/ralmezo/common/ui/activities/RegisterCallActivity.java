/*
 * Register screen that collects a phone number, a verification code and two password entries, and
 * hands them to RegisterCallViewModel. initData connects the verification widget's request button
 * to getVerification. The phone field is read at the moment of the click, and on failure the
 * widget is reset so it can be used again. initViewObservable sends the register button to
 * registerAndLogin with the agreement checkbox state and all four fields. The toolbar's left item
 * goes back.
 */
package com.ralmezo.common.ui.activities;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmezo.base.base.BaseActivity;
import com.ralmezo.base.utils.ThreadPoolUtil;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ActivityRegisterCallBinding;

/**
 * 手机注册界面
 */
@Route(path = "/module/login/RegisterCallActivity")
public class RegisterCallActivity extends BaseActivity<ActivityRegisterCallBinding, RegisterCallViewModel> {
    @Override
    public RegisterCallViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(RegisterCallViewModel.class);
    }

    @Override
    public void initData() {
        ARouter.getInstance().inject(this);
        binding.etVerification.setGetVerificationListener(() ->
                viewModel.getVerification(binding.etPhone.getEditText().getText().toString(), new RegisterCallViewModel.GetVerificationListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailed() {
                        // The reset goes through ThreadPoolUtil.executeMainDelay with a delay
                        // argument of 100 rather than being called directly. onFailed can be
                        // reached from the phone check before any request starts, as well as from
                        // network callbacks.
                        ThreadPoolUtil.executeMainDelay(new Runnable() {
                            @Override
                            public void run() {
                                binding.etVerification.resetVerification();
                            }
                        }, 100);
                    }
                }));

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_register_call;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        binding.setClick(v -> {
            if (v.getId() == R.id.btn_login_register) {
                // Values are read from the views at click time. All validation and user messages
                // happen inside registerAndLogin.
                viewModel.registerAndLogin(binding.checkBox.isChecked(),
                        binding.etPhone.getEditText().getText().toString(),
                        binding.etVerification.getText(), binding.eetPwd.getEditText().getText().toString(),
                        binding.eetConfirmPwd.getEditText().getText().toString());
            } else if (v.getId() == R.id.tv_toolbar_left) {
                onBackPressed();
            }
        });
    }
}
