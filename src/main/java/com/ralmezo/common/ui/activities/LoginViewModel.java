/*
 * Drives the login screen: bound fields hold the chosen login-method label and the agreement
 * checkbox, and bound commands react to taps. The login command checks the checkbox and, for one
 * label, the code format, then asks the repository for a token. On success it stores the token in
 * memory and in MMKV, opens the main screen and closes LoginActivity. The method-switch command
 * only publishes a fragment id through the single-shot event in uc, for the view to act on.
 */
package com.ralmezo.common.ui.activities;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmezo.base.Constants;
import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.base.binding.command.BindingCommand;
import com.ralmezo.base.bus.event.SingleLiveEvent;
import com.ralmezo.base.utils.ActivityStackManager;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.net.entity.GetToken;
import com.ralmezo.common.utils.ActivityUtils;
import com.ralmezo.common.utils.RxUtils;
import com.tencent.mmkv.MMKV;

import io.reactivex.observers.DisposableObserver;

public class LoginViewModel extends BaseViewModel<DataRepository> {

    /**
     * 验证码登录
     */
    public static final int LOGIN_VERIFICATION_ID = 0;
    /**
     * 密码登录
     */
    public static final int LOGIN_PWD_ID = 1;

    /**
     * Holds a string-resource label, not an id. Both commands compare it with getString results,
     * and the constructor's set keeps get() from returning null.
     */
    public ObservableField<String> loginMethod = new ObservableField<>("");
    /**
     * Unboxed by the login command, so it must be set before that runs; the constructor starts it
     * at false.
     */
    public ObservableField<Boolean> isCheck = new ObservableField<>();

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Sent to the repository and saved to MMKV on success; they stay null unless assigned before
     * login.
     */
    String userName;
    String pwd;

    public LoginViewModel(Application application, DataRepository model) {
        super(application, model);
        //设置初始的登录方式
        loginMethod.set(LedPackApplication.sApplication.getString(R.string.login_verification));
        //默认不勾选用户协议
        isCheck.set(false);
    }

    /**
     * 给UI使用的可观察变量,当前Fragment
     */
    public static class UIChangeObservable {
        //切换fragment
        public SingleLiveEvent<Integer> currentFra = new SingleLiveEvent<>();
    }


    //登录方式点击事件
    public BindingCommand loginMethodClickCommand = new BindingCommand<>(() -> {
        // Example: with the initial label R.string.login_verification, a tap emits 0
        // (LOGIN_VERIFICATION_ID); any other label emits 1.
        if (loginMethod.get().equals(LedPackApplication.sApplication.getString(R.string.login_verification))) {
            uc.currentFra.setValue(LOGIN_VERIFICATION_ID);
        } else {
            uc.currentFra.setValue(LOGIN_PWD_ID);
        }
    });

    /**
     * 服务及用户协议
     */
    public BindingCommand userAgreementClickCommand = new BindingCommand<>(() -> {
        ARouter.getInstance().build("/module/account/WebActivity")
                .withString("webType", "user_agree")
                .navigation();
    });
    /**
     * 隐私政策
     */
    public BindingCommand privacyClickCommand = new BindingCommand<>(() -> {
        ARouter.getInstance().build("/module/account/WebActivity")
                .withString("webType", "privacy_policy")
                .navigation();
    });

    /**
     * 登录操作
     */
    public BindingCommand loginOnClickCommand = new BindingCommand<>(() -> {
        if (!isCheck.get()) {
            ToastUtils.showShort(getApplication().getString(R.string.check_user_agreement_and_privacy_tip));
            return;
        }
        //判断密码是否为验证码登录
        if (loginMethod.get().equals(LedPackApplication.sApplication.getString(R.string.login_pwd))) {
            // Runs only when the label matches R.string.login_pwd; a failed check shows a toast
            // and returns before any request is made.
            if (!ActivityUtils.isVerification(pwd)) {
                ToastUtils.showShort(getApplication().getString(R.string.wrong_verification));
                return;
            }
        }

        // The view model receives the subscription's Disposable through doOnSubscribe(this). The
        // dialog opens on subscribe and closes in onError or onComplete.
        model.loginAndGetToken(userName, pwd)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<GetToken>() {
                    @Override
                    public void onNext(GetToken token) {
                        if (token.isSuccess()) {
                            // The token goes to the static Constants.token for the running
                            // process, and to MMKV together with the phone number and password.
                            Constants.token = token.getData().getToken();
                            MMKV.defaultMMKV().putString("PHONE_NUMBER", userName)
                                    .putString("PWD", pwd)
                                    .putString("TOKEN", token.getData().getToken())
                                    .commit();
                            ARouter.getInstance().build("/app/MainActivity").navigation();
                            // Closes LoginActivity through the stack manager once MainActivity has
                            // been requested.
                            ActivityStackManager.getInstance().killActivity(LoginActivity.class);

                        } else {
                            // A response that is not successful keeps the user on this screen and
                            // shows the server's message.
                            ToastUtils.showShort(token.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        ToastUtils.showShort(getApplication().getString(R.string.net_failed));
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    });
}
