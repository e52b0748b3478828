/*
 * Drives account deletion. getVerification gets a text-message code for a phone through two
 * chained requests, and writeOffAccount checks the code's format and asks the server to delete the
 * user. A progress dialog covers each request, and the caller learns the outcome through
 * GetVerificationListener or ConfirmListener. After a successful deletion this class clears the
 * phone number, password, token and first-load flags in MMKV before notifying the listener.
 */
package com.ralmezo.common.ui.activities;

import android.app.Application;
import android.util.Log;

import com.ralmezo.base.Constants;
import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.net.entity.PackBaseRequest;
import com.ralmezo.common.net.entity.PhoneSecret;
import com.ralmezo.common.net.entity.PictureSecret;
import com.ralmezo.common.utils.ActivityUtils;
import com.ralmezo.common.utils.RxUtils;
import com.tencent.mmkv.MMKV;

import io.reactivex.observers.DisposableObserver;

public class WriteOffViewModel extends BaseViewModel<DataRepository> {
    public WriteOffViewModel(Application application, DataRepository repository) {
        super(application, repository);
    }

    /**
     * An empty code and a badly formed code get different toasts, and only a code that passes
     * ActivityUtils.isVerification reaches the server. The argument must be non-null.
     */
    public void writeOffAccount(String verification, ConfirmListener listener){
        if (verification.equals("")){
            ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.null_verification_hint));
        }else if (!ActivityUtils.isVerification(verification)){
            ToastUtils.showShort(getApplication().getString(R.string.wrong_verification));
        }else {
            model.delUser(verification).compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(WriteOffViewModel.this).doOnSubscribe(disposable -> showDialog()).subscribe(new DisposableObserver<PackBaseRequest>() {
                @Override
                public void onNext(PackBaseRequest request) {
                    if (request.getSuccess()) {
                        // Both success and failure show the server's own message.
                        ToastUtils.showShort(request.getMsg());
                        // The keys are cleared before onConfirm, so the caller's cleanup and
                        // navigation see an emptied store.
                        MMKV.defaultMMKV().putString("PHONE_NUMBER","").putBoolean("PROGRAM_LIST_FIRST_LOAD",true).
                                putBoolean("DEVICE_LIST_FIRST_LOAD",true).putString("PWD","").putString(Constants.token,"").commit();
                        listener.onConfirm();
                    }else {
                        ToastUtils.showShort(request.getMsg());
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // Network errors close the dialog silently and never call onConfirm.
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
     * An invalid phone fails at once. Otherwise the code from the picture-secret response is
     * passed to sendPhoneSecret.
     */
    public void getVerification(String s, WriteOffViewModel.GetVerificationListener listener){
        if (!ActivityUtils.isPhoneNumber(s)) {
            ToastUtils.showShort(getApplication().getString(R.string.check_phone_tip));
            listener.onFailed();
        } else {
            model.getPictureSecret(s).compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(WriteOffViewModel.this).doOnSubscribe(disposable -> showDialog()).subscribe(new DisposableObserver<PictureSecret>() {

                @Override
                public void onNext(PictureSecret pictureSecret) {
                    if (pictureSecret.getSuccess()) {
                        model.sendPhoneSecret(s, pictureSecret.getData().getCode()).compose(RxUtils.schedulersTransformer())
                                .doOnSubscribe(WriteOffViewModel.this).doOnSubscribe(disposable -> {
                        }).subscribe(new DisposableObserver<PhoneSecret>() {
                            @Override
                            public void onNext(PhoneSecret pictureSecret) {
                                // The dialog is closed before the outcome is checked, so neither
                                // result leaves it on screen.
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
                        // A false flag on the first step stops the chain, so the dialog has to be
                        // closed here, without a toast.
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
                    // Completion of the first step leaves the dialog to the second request.
                    Log.i("devtag", "onComplete: ");
                }
            });
        }
    }

    /**
     * Called only after a successful deletion and the MMKV reset.
     */
    public interface ConfirmListener{
        public void onConfirm();
    }

    /**
     * onFailed is the signal the activity uses to reset its code widget.
     */
    public interface GetVerificationListener{
        void onSuccess();

        void onFailed();
    }
}
