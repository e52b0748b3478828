/*
 * Routed screen for editing the user name. It pre-fills the etName field from the ViewModel, sends
 * the field's text to changeUserNameClick when the confirm button is pressed, and goes back when
 * the toolbar's left item is tapped.
 */
package com.ralmezo.common.ui.activities;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.ralmezo.base.base.BaseActivity;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ActivityChangeUsernameBinding;

/**
 * The route path is the key ARouter uses to open this screen, so renaming it breaks any caller
 * that navigates by path.
 */
@Route(path = "/module/account/ChangeUserNameActivity")
public class ChangeUserNameActivity extends BaseActivity<ActivityChangeUsernameBinding, ChangeUserNameViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_change_username;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ChangeUserNameViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(ChangeUserNameViewModel.class);
    }

    @Override
    public void initData() {
        // Pre-fills the field with whatever name the repository currently returns.
        binding.etName.setText(viewModel.getUserName());
    }

    @Override
    public void initViewObservable() {
        // A single click listener set on the binding serves every clickable view in the layout and
        // dispatches on the view id.
        binding.setClick((View v) -> {
            if (v.getId() == R.id.btn_confirm) {
                viewModel.changeUserNameClick(binding.etName.getText().toString());
            } else if (v.getId() == R.id.btn_confirm) {
                onBackPressed();
            } else if (v.getId() == R.id.tv_toolbar_left) {
                // The left toolbar item simply goes back, discarding any unsent edit.
                onBackPressed();
            }
        });

    }
}
