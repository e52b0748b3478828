/*
 * Screen for resetting the password with a phone number and a text-message code. The code widget's
 * request action calls the view model's getVerification with the typed phone. The submit button
 * sends phone, code and new password to changePwd. Both calls report through toasts, and after a
 * successful reset the view model itself leaves this screen.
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
import com.ralmezo.common.databinding.ActivitySetPwdByVerificationBinding;

@Route(path = "/module/account/SetPwdByVerificationActivity")
public class SetPwdByVerificationActivity extends BaseActivity<ActivitySetPwdByVerificationBinding, SetPwdByVerificationViewModel> {


    @Override
    public SetPwdByVerificationViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(SetPwdByVerificationViewModel.class);
    }

    @Override
    public void initData() {
        ARouter.getInstance().inject(this);
        // The phone text is read again and a new listener is built every time the widget asks for
        // a code.
        binding.etVerification.setGetVerificationListener(()->viewModel.getVerification(binding.etPhone.getEditText().getText().toString()
                , new SetPwdByVerificationViewModel.GetVerificationListener() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onFailed() {
                // On failure the widget's resetVerification runs on the main thread after a 100 ms
                // delay; onSuccess leaves the widget as it is.
                ThreadPoolUtil.executeMainDelay(()->binding.etVerification.resetVerification(),100L);
            }
        }));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_set_pwd_by_verification;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        binding.setClick(view -> {
            // The two ids differ, so at most one of these checks matches a click even without an
            // else.
            if (view.getId() == R.id.btn_login_register) {
                viewModel.changePwd(binding.etPhone.getEditText().getText().toString(), binding.etVerification.getText(), binding.eetPwd.getEditText().getText().toString());
            }
            if (view.getId()== R.id.tv_toolbar_left){
                onBackPressed();
            }
        });
    }
}
