/*
 * Screen for changing the password when the current one is known. The activity supplies the layout
 * and binds the view model to BR.viewModel. It routes clicks: confirm hands both password fields
 * to SetPwdViewModel.changePwd, and another link swaps this screen for the verification-code flow.
 */
package com.ralmezo.common.ui.activities;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmezo.base.base.BaseActivity;
import com.ralmezo.base.utils.ActivityStackManager;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ActivitySetPwdBinding;

@Route(path = "/module/account/SetPwdActivity")
public class SetPwdActivity extends BaseActivity<ActivitySetPwdBinding, SetPwdViewModel> {


    @Override
    public SetPwdViewModel initViewModel() {
        // Built through AppViewModelFactory, so the view model gets the application and its
        // DataRepository.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(SetPwdViewModel.class);
    }

    @Override
    public void initData() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_set_pwd;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        binding.setClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.btn_confirm) {
                    // The first field is passed as the old password and the second as the new one,
                    // matching changePwd(oldPwd, newPwd).
                    viewModel.changePwd(binding.eetPwd.getText(), binding.eetConfirmPwd.getText());
                }else if (v.getId()== R.id.tv_toolbar_left){
                    onBackPressed();
                }else if (v.getId()==R.id.tv_set_by_verification){
                    // The stack manager is asked to kill this screen before routing, so the
                    // verification screen takes its place instead of stacking on top of it.
                    ActivityStackManager.getInstance().killActivity(SetPwdActivity.class);
                    ARouter.getInstance().build("/module/account/SetPwdByVerificationActivity").navigation();
                }
            }
        });
    }
}
