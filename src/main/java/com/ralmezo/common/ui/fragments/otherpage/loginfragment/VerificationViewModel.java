/*
 * Backs the phone-and-code login form: it holds the phone, code and button-label fields and runs
 * the two-step code request. Both the bound click command and getVerification first check the
 * phone number. They then fetch a picture secret from the repository and, if that succeeds, send
 * the phone-code request with the secret's code, showing a progress dialog around the calls. The
 * command reports the outcome through uc.verificationSwitchEvent, while getVerification reports it
 * through the caller's listener. Subscriptions are registered with the view model through
 * doOnSubscribe(this).
 */
package com.ralmezo.common.ui.fragments.otherpage.loginfragment;

import android.app.Application;
import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.base.binding.command.BindingCommand;
import com.ralmezo.base.bus.event.SingleLiveEvent;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.R;
import com.ralmezo.common.net.entity.PhoneSecret;
import com.ralmezo.common.net.entity.PictureSecret;
import com.ralmezo.common.ui.activities.RegisterCallViewModel;
import com.ralmezo.common.utils.ActivityUtils;
import com.ralmezo.common.utils.RxUtils;

import io.reactivex.observers.DisposableObserver;

public class VerificationViewModel extends BaseViewModel<DataRepository> {
    //请输入电话号码
    public ObservableField<String> phone = new ObservableField<>("");
    //请输入验证码
    public ObservableField<String> verification = new ObservableField<>("");
    //获取验证码
    public ObservableField<String> obtainText = new ObservableField<>("");
    public ObservableBoolean textStatus = new ObservableBoolean();
    //验证码点击事件
    public UIChangeObservable uc = new UIChangeObservable();
    //点击获取验证码
    public BindingCommand getVerificationClickCommand = new BindingCommand<>(() -> {
        // An invalid number stops here with a toast: no request is made and no dialog is shown.
        if (!ActivityUtils.isPhoneNumber(phone.get())) {
            ToastUtils.showShort(getApplication().getString(R.string.check_phone_tip));
            return;
        }

        // Step one fetches the picture secret for the number. Its data code is the input to step
        // two, so the SMS request cannot start until this emits.
        model.getPictureSecret(phone.get())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new DisposableObserver<PictureSecret>() {
                    @Override
                    public void onError(Throwable e) {
                        Log.i("devlog", "onError: e = " + e);
                        dismissDialog();
                        ToastUtils.showShort(getApplication().getString(R.string.request_failed));
                    }

                    @Override
                    public void onComplete() {
                        Log.i("devlog", "onComplete: ");
                    }

                    @Override
                    public void onNext(PictureSecret pictureSecret) {
                        // getSuccess decides the branch; getData is only read on success.
                        if (pictureSecret.getSuccess()) {
                            // phone.get() is read again here, so an edit made while step one runs
                            // changes the number sent in step two.
                            model.sendPhoneSecret(phone.get(), pictureSecret.getData().getCode())
                                    .compose(RxUtils.schedulersTransformer())
                                    .doOnSubscribe(VerificationViewModel.this)
                                    .doOnSubscribe(disposable -> {
                                    })
                                    .subscribe(new DisposableObserver<PhoneSecret>() {
                                        @Override
                                        public void onNext(PhoneSecret phoneSecret) {
                                            // A failure response only shows its message; the
                                            // switch event below is set to true either way.
                                            if (!phoneSecret.getSuccess()) {
                                                ToastUtils.showShort(phoneSecret.getMsg());
                                            }
                                            uc.verificationSwitchEvent.setValue(true);
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            dismissDialog();
                                            ToastUtils.showShort(getApplication().getString(R.string.request_failed));
                                        }

                                        @Override
                                        public void onComplete() {
                                            // The dialog closes on completion, not in onNext.
                                            dismissDialog();
                                        }
                                    });
                        } else {
                            dismissDialog();
                            ToastUtils.showShort(pictureSecret.getMsg());
                        }
                    }
                });
    });

    /**
     * Prefills phone from the repository's stored number.
     */
    public VerificationViewModel(Application application, DataRepository repository) {
        super(application, repository);
        phone.set(this.model.getPhoneNumber());
    }

    /**
     * Groups the one-shot UI events that the fragment observes.
     */
    public class UIChangeObservable {
        //验证码按钮可以点击
        public SingleLiveEvent<Boolean> verificationSwitchEvent = new SingleLiveEvent<>();
    }

    /**
     * 获取手机验证码
     */
    public void getVerification(String s, RegisterCallViewModel.GetVerificationListener listener) {
        // Unlike the command, this path also calls listener.onFailed, so a caller can undo its own
        // state.
        if (!ActivityUtils.isPhoneNumber(s)) {
            ToastUtils.showShort(getApplication().getString(R.string.check_phone_tip));
            listener.onFailed();
            return;
        }

        // s is used for both steps, so the number cannot change between them as it can in the
        // command.
        model.getPictureSecret(s)
                .compose(RxUtils.schedulersTransformer())       //线程调度
                .doOnSubscribe(this)                            //调用ViewModel的生命周期,感知生命周期
                .doOnSubscribe(disposable -> showDialog())      //请求开始时显示ProgressDialog
                .subscribe(new DisposableObserver<PictureSecret>() {
                    @Override
                    public void onError(Throwable e) {
                        Log.i("devlog", "onError: e = " + e);
                        listener.onFailed();
                        dismissDialog();
                        ToastUtils.showShort(getApplication().getString(R.string.request_failed));
                    }

                    @Override
                    public void onComplete() {
                        Log.i("devlog", "onComplete: ");
                    }

                    @Override
                    public void onNext(PictureSecret pictureSecret) {
                        if (pictureSecret.getSuccess()) {
                            // Success is reported only once the SMS request below succeeds.
                            model.sendPhoneSecret(s, pictureSecret.getData().getCode())
                                    .compose(RxUtils.schedulersTransformer())
                                    .doOnSubscribe(VerificationViewModel.this)
                                    .doOnSubscribe(disposable -> {
                                    })
                                    .subscribe(new DisposableObserver<PhoneSecret>() {
                                        @Override
                                        public void onNext(PhoneSecret pictureSecret) {
                                            // Here the dialog closes in onNext, and the outcome
                                            // goes to the listener. onSuccess is called only when
                                            // the response reports success; otherwise onFailed is
                                            // called and its message is shown.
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
                                            // A network error at either step also ends in
                                            // onFailed, after the dialog closes.
                                            listener.onFailed();
                                            ToastUtils.showShort(getApplication().getString(R.string.request_failed));

                                        }

                                        @Override
                                        public void onComplete() {
                                        }
                                    });
                        } else {
                            // A failed picture-secret response calls onFailed without a toast,
                            // unlike the command path, which shows its message.
                            dismissDialog();
                            listener.onFailed();
                        }
                    }
                });
    }

    /**
     * 重置验证码状态
     */
    public void resetVerification() {
        // Sets false on the same event that the command sets to true. VerificationFrag calls this
        // when its Handler receives RESET.
        uc.verificationSwitchEvent.setValue(false);
    }
}
