/*
 * Password login form that binds LoginFraViewModel to the layout. Every edit of the user-name and
 * password fields is forwarded to the listener given at construction. The getters read the current
 * field text for the host, so they only work once the view binding exists.
 */
package com.ralmezo.common.ui.fragments.otherpage.loginfragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.ralmezo.base.base.BaseFragment;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.FragmentLoginBinding;

public class LoginFrag extends BaseFragment<FragmentLoginBinding, LoginFraViewModel> {
    
    
    /**
     * Called on each edit without a null check, so the constructor argument must be non-null.
     */
    EditTextChangeListener mEditTextChangeListener;
    public LoginFrag(EditTextChangeListener listener) {
        mEditTextChangeListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_login;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public LoginFraViewModel initViewModel() {
        // The factory comes from the application singleton. ViewModelProviders scopes the instance
        // to this fragment, so repeated calls for this fragment return one instance.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(LedPackApplication.sApplication);
        return ViewModelProviders.of(this, factory).get(LoginFraViewModel.class);
    }

    @Override
    public void initViewObservable() {
        binding.layoutPersonName.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // afterTextChanged fires after each change, including a programmatic set. The
                // whole current text is sent, not just the changed part.
                mEditTextChangeListener.onUserNameChange(binding.layoutPersonName.getEditText().getText().toString());
            }
        });

        binding.layoutTextPwd.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mEditTextChangeListener.onPwdChange(binding.layoutTextPwd.getEditText().getText().toString());
            }
        });
    }

    //用户名
    public String getUserName() {
        // Reads through the custom layout's own getText, not through the inner EditText that the
        // watchers use.
        return binding.layoutPersonName.getText();
    }

    //密码
    public String getPwd() {
        return binding.layoutTextPwd.getText();
    }

}
