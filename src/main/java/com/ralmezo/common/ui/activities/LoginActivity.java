/*
 * Hosts two login pages in a ViewPager2 that the user cannot swipe: page 0 is VerificationFrag and
 * page 1 is LoginFrag. Both pages report text edits through EditTextChangeListener into the shared
 * userName and pwd fields of LoginViewModel, and each edit re-evaluates whether the login button
 * is enabled. Page switches go through currentFra: the observer relabels the switch text, reloads
 * userName and pwd from the page now shown, moves the pager and refreshes the button. The register
 * and forgot-password links open their screens through ARouter.
 */
package com.ralmezo.common.ui.activities;

import android.os.Bundle;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmezo.base.base.BaseActivity;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ActivityLoginBinding;
import com.ralmezo.common.ui.fragments.otherpage.loginfragment.EditTextChangeListener;
import com.ralmezo.common.ui.fragments.otherpage.loginfragment.LoginFrag;
import com.ralmezo.common.ui.fragments.otherpage.loginfragment.VerificationFrag;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/module/login/LoginActivity")
public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> {
    /**
     * Order matters: index 0 is VerificationFrag and index 1 is LoginFrag, matching the currentFra
     * values and the casts in the observer.
     */
    private final List<Fragment> mFragments = new ArrayList<>();

    @Override
    public LoginViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(LoginViewModel.class);
    }

    @Override
    public void initViewObservable() {
        //State转换
        viewModel.uc.currentFra.observe(this, integer -> {
            // Page 1 shows password login, so the label offers verification instead; both pages
            // write to the same view model fields, so those fields are reloaded from the page now
            // shown.
            if (integer == 1) {
                viewModel.loginMethod.set(LedPackApplication.sApplication.getString(R.string.login_verification));
                viewModel.userName = ((LoginFrag) mFragments.get(1)).getUserName();
                viewModel.pwd = ((LoginFrag) mFragments.get(1)).getPwd();
            } else if (integer == 0) {
                viewModel.loginMethod.set(LedPackApplication.sApplication.getString(R.string.login_pwd));
                viewModel.userName = ((VerificationFrag) mFragments.get(0)).getUserName();
                viewModel.pwd = ((VerificationFrag) mFragments.get(0)).getPwd();
            }
            // Also reached from onPageSelected below, in which case the pager is already on this
            // page.
            binding.viewpager.setCurrentItem(integer);
            refreshBtnState(viewModel.userName, viewModel.pwd);
        });

        // Mirrors the agreement checkbox into isCheck.
        binding.checkBox.setOnCheckedChangeListener((compoundButton, b) -> viewModel.isCheck.set(b));
    }

    @Override
    public void initData() {
        // Added in initData before the adapter is set, so createFragment can find both fragments.
        mFragments.add(new VerificationFrag(new EditTextChangeListener() {
            @Override
            public void onUserNameChange(String userName) {
                viewModel.userName = userName;
                refreshBtnState(viewModel.userName, viewModel.pwd);
            }

            @Override
            public void onPwdChange(String pwd) {
                viewModel.pwd = pwd;
                refreshBtnState(viewModel.userName, viewModel.pwd);
            }
        }));

        mFragments.add(new LoginFrag(new EditTextChangeListener() {
            @Override
            public void onUserNameChange(String userName) {
                viewModel.userName = userName;
                refreshBtnState(viewModel.userName, viewModel.pwd);
            }

            @Override
            public void onPwdChange(String pwd) {
                viewModel.pwd = pwd;
                Log.i("AppDebug", "onPwdChange: viewModel.pwd.length = " + viewModel.pwd.length());
                refreshBtnState(viewModel.userName, viewModel.pwd);
            }
        }));

        PagerAdapter pagerAdapter = new PagerAdapter(this);
        // A limit of 2 keeps both pages alive, so switching between them does not recreate them.
        binding.viewpager.setOffscreenPageLimit(2);
        // Swiping is turned off, so in this code the page only changes when the currentFra
        // observer calls setCurrentItem.
        binding.viewpager.setUserInputEnabled(false);
        binding.viewpager.setAdapter(pagerAdapter);
        binding.viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Feeds the pager's selection back into currentFra.
                viewModel.uc.currentFra.setValue(position);
            }
        });

        initClick();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
    }

    /**
     * The button is enabled only when both values are non-null and non-empty; for example,
     * userName "a" with pwd null gives the grey unclickable background, and the button becomes
     * clickable once pwd becomes "1".
     */
    private void refreshBtnState(String userName, String pwd) {
        Log.i("AppDebug", "refreshBtnState: userName = " + userName);
        // The password is logged only as its length, or 0 when it is null.
        Log.i("AppDebug", "refreshBtnState: pwd = " + (pwd == null ? 0 : pwd.length()));
        if (userName == null || pwd == null || userName.equals("") || pwd.equals("")) {
            binding.btnLoginRegister.setBackground(ContextCompat.getDrawable(LoginActivity.this, R.drawable.bg_ben_login_unclickable));
            binding.btnLoginRegister.setClickable(false);
        } else {
            binding.btnLoginRegister.setBackground(ContextCompat.getDrawable(LoginActivity.this, R.mipmap.bg_confirm_btn));
            binding.btnLoginRegister.setClickable(true);
        }
    }

    /**
     * Only the register and forgot-password views are handled; other clicks routed through the
     * binding are ignored.
     */
    private void initClick() {
        binding.setClick(view -> {
            if (view.getId() == R.id.tv_register) {
                ARouter.getInstance().build("/module/login/RegisterCallActivity").navigation();
            } else if (view.getId() == R.id.tv_forget) {
                ARouter.getInstance().build("/module/login/ForgetPwdActivity").navigation();
            }
        });
    }


    /**
     * Returns the prebuilt fragments from mFragments instead of creating new ones, so the pager
     * shows the same instances that the edit listeners were attached to.
     */
    class PagerAdapter extends FragmentStateAdapter {

        public PagerAdapter(FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @Override
        public Fragment createFragment(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getItemCount() {
            return mFragments.size();
        }
    }
}
