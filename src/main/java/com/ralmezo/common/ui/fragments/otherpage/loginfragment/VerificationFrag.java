/*
 * Phone-and-code login form that binds VerificationViewModel. It mirrors both fields into the view
 * model and into the listener given at construction, and asks the view model to request a code
 * when the code field's button is pressed. A Handler built in the constructor turns UPDATE
 * messages into a countdown label and RESET messages into a view-model reset. The getters return
 * the current phone and code text, so the binding must exist when they are called.
 */
package com.ralmezo.common.ui.fragments.otherpage.loginfragment;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.ralmezo.base.base.BaseFragment;
import com.ralmezo.base.utils.ThreadPoolUtil;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.FragmentVerificationBinding;
import com.ralmezo.common.ui.activities.RegisterCallViewModel;

public class VerificationFrag extends BaseFragment<FragmentVerificationBinding, VerificationViewModel> {

    /**
     * Message what-codes handled by mHandler: 0 updates the label and 1 resets the button state.
     */
    private final int UPDATE_VERIFICATION_VIEW = 0;
    private final int RESET_VERIFICATION_VIEW = 1;

    Handler mHandler;
    //时间等待
    private final int waitTime = 60;

    EditTextChangeListener mEditTextChangeListener;

    public VerificationFrag(EditTextChangeListener listener) {
        // The Handler attaches to the looper of the thread that constructs the fragment. For
        // UPDATE with arg1 = 45, the label becomes the obtain-code string followed by "(45)". The
        // getContext check guards getString, which needs an attached fragment. Returning false
        // lets the Handler's own handleMessage run after this callback.
        mHandler = new Handler((message) -> {
            if (message.what == UPDATE_VERIFICATION_VIEW) {
                if (getContext() == null) {
                    return true;
                }
                viewModel.obtainText.set(getString(R.string.obtain_verification_code) + "(" + message.arg1 + ")");
            } else if (message.what == RESET_VERIFICATION_VIEW) {
                viewModel.resetVerification();
            }
            return false;
        });
        mEditTextChangeListener = listener;
    }

    @Override
    public VerificationViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(LedPackApplication.sApplication);
        return ViewModelProviders.of(this, factory).get(VerificationViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_verification;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        viewModel.obtainText.set(getString(R.string.obtain_verification_code));
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.verificationSwitchEvent.observe(this, (aBoolean) -> {
        });

        binding.layoutEnterCall.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The view model's phone field is updated on every edit, and the same text also
                // goes to the listener as the user name.
                viewModel.phone.set(s.toString());
                mEditTextChangeListener.onUserNameChange(s.toString());
            }
        });

        binding.layoutEnterVerification.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                viewModel.verification.set(s.toString());
                mEditTextChangeListener.onPwdChange(s.toString());
            }
        });

        // The phone number is read from the phone field at press time, not from viewModel.phone.
        binding.layoutEnterVerification.setGetVerificationListener(() -> {
            viewModel.getVerification(binding.layoutEnterCall.getEditText().getText().toString(), new RegisterCallViewModel.GetVerificationListener() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onFailed() {
                    // On any failure the code field's button is reset, scheduled through
                    // ThreadPoolUtil.executeMainDelay with a delay of 100. Success leaves the
                    // button as the layout set it.
                    ThreadPoolUtil.executeMainDelay(() -> {
                        binding.layoutEnterVerification.resetVerification();
                    }, 100);
                }
            });
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 0 is UPDATE_VERIFICATION_VIEW, so pending countdown updates are dropped. RESET messages
        // are not removed here.
        mHandler.removeMessages(0);
    }

    //用户名
    public String getUserName() {
        return binding.layoutEnterCall.getText();
    }

    //密码
    public String getPwd() {
        return binding.layoutEnterVerification.getText();
    }
}
