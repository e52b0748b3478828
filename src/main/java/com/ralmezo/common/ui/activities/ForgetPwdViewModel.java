/*
 * Checks password-recovery input and drives the server calls behind it through the DataRepository
 * model. Both password methods validate in the same order: phone format, empty password,
 * letter-digit rule, empty code, then code format. A toast is shown for the first check that
 * fails, and the server is not called. resetPsw sends one reset request; setNewPwd logs in with
 * the phone and code to get a token, then changes the password with it; getVerification fetches a
 * picture secret and passes its code on to request the SMS. Every chain runs through
 * RxUtils.schedulersTransformer and passes its subscription to this view model, and results reach
 * the screen only through listener callbacks and toasts.
 */
package com.ralmezo.common.ui.activities;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.net.entity.GetToken;
import com.ralmezo.common.net.entity.PackBaseRequest;
import com.ralmezo.common.net.entity.PhoneSecret;
import com.ralmezo.common.net.entity.PictureSecret;
import com.ralmezo.common.utils.ActivityUtils;
import com.ralmezo.common.utils.PwdUtil;
import com.ralmezo.common.utils.RxUtils;

import io.reactivex.observers.DisposableObserver;

/**
 * 忘记密码ViewModel
 */
public class ForgetPwdViewModel extends BaseViewModel<DataRepository> {
    public String phoneNumber;
    String newPwd;
    public UIChangeObservable uc = new UIChangeObservable();

    public ForgetPwdViewModel(@NonNull Application application, DataRepository model) {
        super(application, model);
    }

    /**
     * 设置密码操作流程
     * * 1、判断手机格式否
     * * 2、判断密码否为空
     * * 3、密码格式否合法
     * * 4、判断验证码否空
     * * 5、验证码否正确
     * * 6、成功操作
     */
    public void setNewPwd(String phone, String verification, String pwd, ConfirmListener listener) {
        // The checks form a chain of else-ifs, so only the first failing check shows its message.
        // pwd.equals and verification.equals need non-null strings.
        if (!ActivityUtils.isPhoneNumber(phone)) {
            ToastUtils.showShort(getApplication().getString(R.string.check_phone_tip));
        } else if (pwd.equals("")) {
            ToastUtils.showShort(getApplication().getString(R.string.empty_pwd));
        } else if (!PwdUtil.isLetterDigit(pwd)) {
            ToastUtils.showShort(getApplication().getString(R.string.illegal_pwd_hint));
        } else if (verification.equals("")) {
            ToastUtils.showShort(getApplication().getString(R.string.please_enter_verification));
        } else if (!ActivityUtils.isVerification(verification)) {
            ToastUtils.showShort(getApplication().getString(R.string.wrong_verification));
        } else {
            // Runs only after every check passes. The progress dialog appears on subscribe, and
            // the token from this login is needed for the nested change request.
            model.loginAndGetToken(phone, verification).compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(this)
                    .doOnSubscribe(disposable -> showDialog()) //请求开始时弹出dialog显示进度
                    .subscribe(new DisposableObserver<GetToken>() {
                        @Override
                        public void onNext(GetToken getToken) {
                            // A refused login shows the server's message; the password change is
                            // attempted only with a successful token.
                            if (getToken.isSuccess()) {
                                // The inner subscription is also passed to this view model and
                                // opens no dialog of its own, using the one opened for the login.
                                model.changePsw(getToken.getData().getToken(),verification, pwd).compose(RxUtils.schedulersTransformer()) //线程调度
                                        .doOnSubscribe(ForgetPwdViewModel.this).doOnSubscribe(disposable -> {
                                }).subscribe(new DisposableObserver<PackBaseRequest>() {
                                    @Override
                                    public void onNext(PackBaseRequest packBaseRequest) {
                                        // Only a confirmed change calls listener.onSuccess; a
                                        // refusal shows a generic failure toast.
                                        if (packBaseRequest.getSuccess()) {
                                            ToastUtils.showShort(getApplication().getString(R.string.set_pwd_success));
                                            listener.onSuccess();
                                        } else {
                                            ToastUtils.showShort(getApplication().getString(R.string.set_fail));
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        // A network error in either step closes the dialog and
                                        // shows a toast, and neither error reaches the listener.
                                        dismissDialog();
                                        ToastUtils.showShort(getApplication().getString(R.string.net_failed));
                                    }

                                    @Override
                                    public void onComplete() {
                                        dismissDialog();
                                    }
                                });
                            } else {
                                ToastUtils.showShort(getToken.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // An error in the login step is reported as a password error rather
                            // than as a network failure.
                            Log.i("appdebug", "onError: e"+e);
                            dismissDialog();
                            ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.pwd_err));
                        }

                        @Override
                        public void onComplete() {
                            dismissDialog();
                        }
                    });
        }
    }

    /**
     * 设置密码操作流程
     * * 1、判断手机格式否
     * * 2、判断密码否为空
     * * 3、密码格式否合法
     * * 4、判断验证码否空
     * * 5、验证码否正确
     * * 6、成功操作
     */
    public void resetPsw(String phone, String verification, String pwd, ConfirmListener listener) {
        // Same validation as setNewPwd, but here a single request with the phone, code and new
        // password resets the password without a token.
        if (!ActivityUtils.isPhoneNumber(phone)) {
            ToastUtils.showShort(getApplication().getString(R.string.check_phone_tip));
        } else if (pwd.equals("")) {
            ToastUtils.showShort(getApplication().getString(R.string.empty_pwd));
        } else if (!PwdUtil.isLetterDigit(pwd)) {
            ToastUtils.showShort(getApplication().getString(R.string.illegal_pwd_hint));
        } else if (verification.equals("")) {
            ToastUtils.showShort(getApplication().getString(R.string.please_enter_verification));
        } else if (!ActivityUtils.isVerification(verification)) {
            ToastUtils.showShort(getApplication().getString(R.string.wrong_verification));
        } else {
            // Nothing is shown on subscribe here, though errors and completion still call
            // dismissDialog.
            model.resetPsw(phone, verification, pwd).compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(this)
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(new DisposableObserver<PackBaseRequest>() {
                        @Override
                        public void onNext(PackBaseRequest packBaseRequest) {
                            // Only a successful reply calls listener.onSuccess; a refused reset
                            // shows set_fail and the listener is not called.
                            if (packBaseRequest.getSuccess()) {
                                ToastUtils.showShort(getApplication().getString(R.string.set_pwd_success));
                                listener.onSuccess();
                            } else {
                                ToastUtils.showShort(getApplication().getString(R.string.set_fail));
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
        }
    }

    /**
     * 获取验证码步骤:
     * * 1、判断手机格式
     * * 2、获取手机号
     * * 3、获取验证码
     * * 4、发送消息给服务器，让服务器给出手机号码发送短信验证码
     */
    public void getVerification(String phone, GetVerificationListener listener) {
        // An invalid phone number fails at once, with a toast and onFailed, before any request is
        // made.
        if (!ActivityUtils.isPhoneNumber(phone)) {
            ToastUtils.showShort(getApplication().getString(R.string.check_phone_tip));
            listener.onFailed();
        } else {
            // There are two steps: the picture-secret reply supplies the code that sendPhoneSecret
            // sends along with the phone number. The dialog opens here and is closed by whichever
            // observer completes or errors.
            model.getPictureSecret(phone).compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(this)
                    .doOnSubscribe(disposable -> showDialog()) //请求开始时弹出dialog显示进度
                    .subscribe(new DisposableObserver<PictureSecret>() {
                        @Override
                        public void onNext(PictureSecret pictureSecret) {
                            if (pictureSecret.getSuccess()) {
                                // Every failure path calls onFailed, so the screen can reset its
                                // code widget; only a successful SMS request calls onSuccess.
                                model.sendPhoneSecret(phone, pictureSecret.getData().getCode()).compose(RxUtils.schedulersTransformer()) //线程调度
                                        .doOnSubscribe(ForgetPwdViewModel.this).doOnSubscribe(disposable -> {
                                }).subscribe(new DisposableObserver<PhoneSecret>() {
                                    @Override
                                    public void onNext(PhoneSecret pictureSecret) {
                                        if (pictureSecret.getSuccess()) {
                                            listener.onSuccess();
                                        } else {
                                            // A refused SMS request shows the server's message
                                            // along with onFailed.
                                            listener.onFailed();
                                            ToastUtils.showShort(pictureSecret.getMsg());
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        dismissDialog();
                                        listener.onFailed();
                                        ToastUtils.showShort(getApplication().getString(R.string.request_failed));
                                    }

                                    @Override
                                    public void onComplete() {
                                        dismissDialog();
                                    }
                                });
                            } else {
                                // A refused picture-secret step gives no toast, only the onFailed
                                // callback.
                                listener.onFailed();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            dismissDialog();
                            ToastUtils.showShort(getApplication().getString(R.string.request_failed));
                            listener.onFailed();
                        }

                        @Override
                        public void onComplete() {
                            dismissDialog();
                        }
                    });
        }
    }

    /**
     * 获取验证码的回调
     */
    public interface GetVerificationListener {
        /**
         * onFailed comes alike from validation, a refused step or a request error in
         * getVerification.
         */
        void onSuccess();

        void onFailed();
    }

    /**
     * 确定按钮的回调
     */
    public interface ConfirmListener {
        /**
         * Called only after the server confirms the new password.
         */
        void onSuccess();
    }

    public static class UIChangeObservable {

    }

}
