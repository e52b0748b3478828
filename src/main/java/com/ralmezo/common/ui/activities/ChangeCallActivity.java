/*
 * Screen bound to the activity_change_call layout, with a ChangeCallViewModel from the shared
 * AppViewModelFactory set as the viewModel binding variable. On data setup it only injects router
 * fields, and it registers no observers.
 */
package com.ralmezo.common.ui.activities;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmezo.base.base.BaseActivity;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ActivityChangeCallBinding;

public class ChangeCallActivity extends BaseActivity<ActivityChangeCallBinding, ChangeCallViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_change_call;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ChangeCallViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // ViewModelProviders scopes the instance to this activity, so the same ViewModel comes
        // back after configuration changes.
        return ViewModelProviders.of(this, factory).get(ChangeCallViewModel.class);
    }

    @Override
    public void initData() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initViewObservable() {
    }
}
