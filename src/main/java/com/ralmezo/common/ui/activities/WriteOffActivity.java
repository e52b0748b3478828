/*
 * Screen for deleting the account after confirming with a text-message code. The eetConfirmPwd
 * widget requests a code for the number in eetPhone through the view model's getVerification. The
 * write-off button passes the code to writeOffAccount, whose callback wipes local data and returns
 * to login. The view model clears its own set of MMKV keys before that callback runs, and this
 * activity then clears more.
 */
package com.ralmezo.common.ui.activities;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmezo.base.base.BaseActivity;
import com.ralmezo.base.utils.ActivityStackManager;
import com.ralmezo.base.utils.FileUtils;
import com.ralmezo.base.utils.ThreadPoolUtil;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ActivityWriteOffBinding;
import com.ralmezo.common.local.AppDatabase;
import com.tencent.mmkv.MMKV;

@Route(path = "/module/account/WriteOffActivity")
public class WriteOffActivity extends BaseActivity<ActivityWriteOffBinding, WriteOffViewModel> {
    @Override
    public void initData() {

    }

    @Override
    public WriteOffViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(WriteOffViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_write_off;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        // eetConfirmPwd is the code widget here, not a password field.
        binding.eetConfirmPwd.setGetVerificationListener(()->viewModel.getVerification(binding.eetPhone.getEditText().getText().toString()
                , new WriteOffViewModel.GetVerificationListener() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onFailed() {
                // After a failed request the widget is reset 100 ms later on the main thread.
                ThreadPoolUtil.executeMainDelay(()->binding.eetConfirmPwd.resetVerification(),100L);
            }
        }));
        binding.setClick(view -> {
            if (view.getId() == R.id.btn_writeOff) {
                viewModel.writeOffAccount(binding.eetConfirmPwd.getText(), ()-> {
                    // Runs only after the server accepts the deletion; it resets the stored token,
                    // password, avatar path and first-load flags.
                    MMKV.defaultMMKV().putString("PWD","").putString("TOKEN","")
                            .putString("AVATAR_PATH","").putBoolean("PROGRAM_LIST_FIRST_LOAD",true).putBoolean("DEVICE_LIST_FIRST_LOAD",true).putBoolean("HEAD_UPDATE",true).commit();
                    // Login is opened last, after the stack is emptied and the avatar file and
                    // database tables are cleared.
                    ActivityStackManager.getInstance().killAllActivity();
                    FileUtils.delete(LedPackApplication.sApplication, "/sdcard/Android/data/com.ralmezo.iledbag/avatar.png");
                    AppDatabase.getInstance(getApplication()).clearAllTables();
                    ARouter.getInstance().build("/module/login/LoginActivity").navigation();
                });
            }else if (view.getId()==R.id.tv_toolbar_left){
                onBackPressed();
            }
        });
    }


}
