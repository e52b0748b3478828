/*
 * Validates and sends the server calls of the code-based password reset. getVerification first
 * fetches a picture secret for the phone and, if that succeeds, passes its code to
 * sendPhoneSecret, reporting back through GetVerificationListener. changePwd checks the inputs and
 * submits the code with the new password. On success it stores phone and password in MMKV and
 * opens the main route. One progress dialog is shown per user action, and the observers below
 * close it on their end paths.
 */
package com.ralmezo.common.ui.activities;

import android.app.Application;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.base.utils.ActivityStackManager;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.R;
import com.ralmezo.common.net.entity.PackBaseRequest;
import com.ralmezo.common.net.entity.PhoneSecret;
import com.ralmezo.common.net.entity.PictureSecret;
import com.ralmezo.common.utils.ActivityUtils;
import com.ralmezo.common.utils.PwdUtil;
import com.ralmezo.common.utils.RxUtils;
import com.tencent.mmkv.MMKV;

import io.reactivex.observers.DisposableObserver;

public class SetPwdByVerificationViewModel extends BaseViewModel<DataRepository> {
    public UIChangeObservable uc = new UIChangeObservable();

    public static class UIChangeObservable {
    }

    public SetPwdByVerificationViewModel(Application application, DataRepository repository) {
        super(application, repository);
    }

    public String phoneNumber;


    /**
     * Checks run in the order phone format, empty password, letter-digit rule, empty code, and
     * only the first failure is toasted; for example, a bad phone together with an empty code
     * shows only the phone tip. The arguments must be non-null because equals is called on them.
     */
    public void changePwd(String number, String verification, String pwd) {
        if (!ActivityUtils.isPhoneNumber(number)) {
            ToastUtils.showShort(getApplication().getString(R.string.check_phone_tip));
        } else if (pwd.equals("")) {
            ToastUtils.showShort(getApplication().getString(R.string.empty_pwd));
        } else if (!PwdUtil.isLetterDigit(pwd)) {
            ToastUtils.showShort(getApplication().getString(R.string.illegal_pwd_hint));
        } else if (verification.equals("")) {
            ToastUtils.showShort(getApplication().getString(R.string.please_enter_verification));
        } else {
            // Only the code and the new password go to the server; the phone number is validated
            // and stored locally but not sent.
            model.changePsw(verification, pwd).compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(SetPwdByVerificationViewModel.this).doOnSubscribe(disposable -> showDialog()).subscribe(new DisposableObserver<PackBaseRequest>() {
                @Override
                public void onNext(PackBaseRequest request) {
                    if (request.getSuccess()) {
                        MMKV.defaultMMKV().putString("PHONE_NUMBER", number).putString("PWD", pwd).commit();
                        ActivityStackManager.getInstance().killActivity(SetPwdByVerificationActivity.class);
                        ARouter.getInstance().build("/app/MainActivity").navigation();
                    } else {
                        // A false success flag is always reported as a wrong code, whatever the
                        // server's reason.
                        ToastUtils.showShort(getApplication().getString(R.string.wrong_verification2));
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // Network errors only close the dialog; no toast is shown.
                    dismissDialog();
                }

                @Override
                public void onComplete() {
                    dismissDialog();
                }
            });
        }
    }

    /**
     * An invalid phone fails at once, before any request, so the caller can reset its widget.
     */
    public void getVerification(String s, GetVerificationListener listener){
        if (!ActivityUtils.isPhoneNumber(s)) {
            ToastUtils.showShort(getApplication().getString(R.string.check_phone_tip));
            listener.onFailed();
        } else {
            model.getPictureSecret(s).compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(SetPwdByVerificationViewModel.this).doOnSubscribe(disposable -> showDialog()).subscribe(new DisposableObserver<PictureSecret>() {

                @Override
                public void onNext(PictureSecret pictureSecret) {
                    if (pictureSecret.getSuccess()) {
                        // The second request needs the code from the first response's data, so it
                        // can only start after the first one succeeds.
                        model.sendPhoneSecret(s, pictureSecret.getData().getCode()).compose(RxUtils.schedulersTransformer())
                                .doOnSubscribe(SetPwdByVerificationViewModel.this).doOnSubscribe(disposable -> {
                        }).subscribe(new DisposableObserver<PhoneSecret>() {
                            @Override
                            public void onNext(PhoneSecret pictureSecret) {
                                dismissDialog();
                                if (pictureSecret.getSuccess()) {
                                    listener.onSuccess();
                                } else {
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

                            }
                        });
                    } else {
                        // A failed first step ends the chain here, so the dialog must be closed on
                        // this path.
                        dismissDialog();
                        listener.onFailed();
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
                    // No dismiss here, because on success the inner request still owns the dialog.
                    Log.i("devtag", "onComplete: ");
                }
            });
        }
    }

    public interface GetVerificationListener{
        void onSuccess();

        void onFailed();
    }
}
