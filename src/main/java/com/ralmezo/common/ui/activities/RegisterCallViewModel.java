/*
 * Validates sign-up input, registers the user, then logs in and stores the session. It also runs
 * the two-step request that sends a verification code to a phone. registerAndLogin checks the
 * input in a fixed order and stops at the first failure with a toast. It then chains model.addUser
 * into model.loginAndGetToken, so login only runs after a successful registration. getVerification
 * fetches a picture secret for the phone, feeds its code into sendPhoneSecret and reports the
 * outcome through GetVerificationListener. The two agreement commands open the same web route with
 * different webType values.
 */
package com.ralmezo.common.ui.activities;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmezo.base.Constants;
import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.base.binding.command.BindingCommand;
import com.ralmezo.base.utils.ActivityStackManager;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.net.entity.GetToken;
import com.ralmezo.common.net.entity.PhoneSecret;
import com.ralmezo.common.net.entity.PictureSecret;
import com.ralmezo.common.utils.ActivityUtils;
import com.ralmezo.common.utils.PwdUtil;
import com.ralmezo.common.utils.RxUtils;
import com.tencent.mmkv.MMKV;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

public class RegisterCallViewModel extends BaseViewModel<DataRepository> {

    public String phoneNumber;
    public UIChangeObservable uc = new UIChangeObservable();

    String verification, newPwd, confirmPwd;

    public static class UIChangeObservable {
    }


    public RegisterCallViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    public BindingCommand userAgreementClickCommand = new BindingCommand(() -> {
        ARouter.getInstance().build("/module/account/WebActivity")
                .withString("webType", "user_agree").navigation();
    });

    public BindingCommand privacyClickCommand = new BindingCommand(() -> {
        ARouter.getInstance().build("/module/account/WebActivity")
                .withString("webType", "privacy_policy").navigation();
    });

    /**
     * Checks run in this order: agreement checkbox, phone format, empty passwords, matching
     * passwords, PwdUtil.isLetterDigit, then verification format. Only the first failing check is
     * reported. For example, "abc123" and "abc124" pass the empty check and stop at the mismatch
     * toast, before the password rule or the code are looked at.
     */
    public void registerAndLogin(boolean checkBoxStatus, String phone, String verification, String newPwd, String confirmPwd) {
        if (!checkBoxStatus) {
            ToastUtils.showShort(getApplication().getString(R.string.check_user_agreement_and_privacy_tip));
            return;
        }
        if (!ActivityUtils.isPhoneNumber(phone)) {
            ToastUtils.showShort(getApplication().getString(R.string.check_phone_tip));
            return;
        }
        // newPwd and confirmPwd must be non-null here, and an empty string in either one is
        // rejected.
        if (newPwd.equals("") || confirmPwd.equals("")) {
            ToastUtils.showShort(getApplication().getString(R.string.empty_pwd));
            return;
        }

        if (!newPwd.equals(confirmPwd)) {
            ToastUtils.showShort(getApplication().getString(R.string.pwd_eqaul_hint));
            return;
        }

        if (!PwdUtil.isLetterDigit(newPwd)) {
            ToastUtils.showShort(getApplication().getString(R.string.illegal_pwd_hint));
            return;
        }

        if (!ActivityUtils.isVerification(verification)) {
            ToastUtils.showShort(getApplication().getString(R.string.wrong_verification));
            return;
        }

        String language;
        // A language value of 0 sends "zh_CN"; any other value, such as 1, sends "en".
        if (model.getLanguage() == 0) {
            language = "zh_CN";
        } else {
            language = "en";
        }

        // The loading dialog opens on subscription. addUser runs on the io scheduler, and its
        // reply is inspected on the main thread so the toast can be shown.
        model.addUser(phone, null, verification, newPwd, language, null)
                .doOnSubscribe(disposable -> showDialog())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(packBaseRequest -> {
                    // An unsuccessful reply shows the server message and is then dropped by the
                    // filter below. The stream then completes without a login attempt, and
                    // onComplete still closes the dialog.
                    if (!packBaseRequest.getSuccess()) {
                        ToastUtils.showShort(packBaseRequest.getMsg());
                    }
                }).filter(packBaseRequest -> packBaseRequest.getSuccess())
                .observeOn(Schedulers.io())
                .flatMap(request -> model.loginAndGetToken(phone, newPwd))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GetToken>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(GetToken getToken) {
                        // Only a successful token reply changes state. The token goes into
                        // Constants.token and into MMKV together with the phone and password,
                        // committed in one call. A reply without success shows nothing, and the
                        // dialog closes in onComplete.
                        if (getToken.isSuccess()) {
                            Constants.token = getToken.getData().getToken();
                            //更新MMKV数据
                            MMKV.defaultMMKV()
                                    .putString("PHONE_NUMBER", phone)
                                    .putString("TOKEN", getToken.getData().getToken())
                                    .putString("PWD", newPwd)
                                    .commit();

                            // The activity stack is cleared through ActivityStackManager before
                            // MainActivity is opened, so the register screen is not left behind
                            // it.
                            ActivityStackManager.getInstance().killAllActivity();
                            //跳转到MainActivity
                            ARouter.getInstance().build("/app/MainActivity").navigation();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error in the chain, whether from addUser or from loginAndGetToken,
                        // ends here with the same password-error toast.
                        dismissDialog();
                        ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.pwd_err));
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * A malformed phone gets a toast and onFailed before any request is made. Otherwise one dialog
     * covers both requests. It opens on the first subscription, and every path that ends the
     * sequence closes it and calls exactly one listener method.
     */
    public void getVerification(String phone,GetVerificationListener listener) {
        if (!ActivityUtils.isPhoneNumber(phone)) {
            ToastUtils.showShort(getApplication().getString(R.string.check_phone_tip));
            listener.onFailed();
            return;
        }

        model.getPictureSecret(phone)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(new DisposableObserver<PictureSecret>() {
            @Override
            public void onNext(PictureSecret request) {
                // The picture secret's data code is the second argument to sendPhoneSecret.
                // Without a successful first step, no code is sent.
                if (request.getSuccess()) {
                    model.sendPhoneSecret(phone,request.getData().getCode())
                            .compose(RxUtils.schedulersTransformer())
                            .doOnSubscribe(RegisterCallViewModel.this)
                            .doOnSubscribe(disposable -> {

                            }).subscribe(new DisposableObserver<PhoneSecret>() {
                        @Override
                        public void onNext(PhoneSecret request) {
                            dismissDialog();
                            if (request.getSuccess()) {
                                listener.onSuccess();
                            } else {
                                listener.onFailed();
                                ToastUtils.showShort(request.getMsg());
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

                        }
                    });
                }else{
                    dismissDialog();
                    listener.onFailed();
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.i("devlog", "onError: e = "+e);
                listener.onFailed();
                dismissDialog();
                ToastUtils.showShort(getApplication().getString(R.string.request_failed));

            }

            @Override
            public void onComplete() {
                Log.i("devlog", "onComplete: ");
            }
        });
    }

    /**
     * Result callback for getVerification; RegisterCallActivity uses onFailed to reset its
     * verification widget.
     */
    public interface GetVerificationListener {
        void onSuccess();

        void onFailed();
    }
}
