/*
 * Validates a new user name by its byte length and sends it through the repository's editUser
 * call, showing a progress dialog. On a successful response it shows a toast, saves the name in
 * the default MMKV store under USER_NAME, and closes the screen. Failure responses and stream
 * errors only show toasts. It also exposes the repository's current name, plus the stored language
 * as an observable.
 */
package com.ralmezo.common.ui.activities;

import android.app.Application;
import android.util.Log;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.base.bus.event.SingleLiveEvent;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.net.entity.PackBaseRequest;
import com.ralmezo.common.utils.RxUtils;
import com.tencent.mmkv.MMKV;

import io.reactivex.observers.DisposableObserver;

public class ChangeUserNameViewModel extends BaseViewModel<DataRepository> {

    public static final int ID_CHINESE = 0;
    public static final int ID_ENGLISH = 1;

    public UIChangeObservable uc = new UIChangeObservable();
    private final boolean isRestart = false;
    private final int originalLanguage;

    public ChangeUserNameViewModel(Application application, DataRepository repository) {
        super(application, repository);
        uc.currentLanguage.setValue(model.getLanguage());
        originalLanguage = model.getLanguage();
    }


    public void changeUserNameClick(final String userName) {

        Log.i("huangx", "changeUserNameClick: userName.getBytes().length = " + userName.getBytes().length);

        // getBytes uses the platform default charset, UTF-8 on Android, so the 4 to 16 limit
        // counts bytes, not characters. A two-character Chinese name is 6 bytes and passes, while
        // "abc" at 3 bytes is rejected.
        if (userName.getBytes().length < 4 || userName.getBytes().length > 16) {
            ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.illegal_username));
            return;
        } else {

            // The first doOnSubscribe hands the Disposable to this ViewModel as a consumer; the
            // second shows the dialog when the request starts. The two nulls are the other
            // editable fields, left unset.
            model.editUser(userName, null, null)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(this)
                    .doOnSubscribe(disposable -> showDialog())
                    .subscribe(new DisposableObserver<PackBaseRequest>() {
                        @Override
                        public void onNext(PackBaseRequest packBaseRequest) {
                            // On a failure response the dialog is not dismissed here; it closes
                            // only when onComplete runs.
                            if(packBaseRequest.getSuccess()){
                                ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.username_already_set));
                                if (packBaseRequest.getSuccess()) {
                                    // commit writes the name under USER_NAME before the screen
                                    // closes.
                                    MMKV.defaultMMKV().putString("USER_NAME", userName).commit();
                                }
                                dismissDialog();
                                ChangeUserNameViewModel.this.onBackPressed();
                            }else{
                                ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.set_fail));
                            }
                        }

                        // Network or parsing errors end the stream without onComplete, so this is
                        // the only dismissal on that path.
                        @Override
                        public void onError(Throwable e) {
                            dismissDialog();
                            ToastUtils.showShort(getApplication().getString(R.string.net_failed));
                        }

                        // Also runs after a success that already dismissed the dialog, so
                        // dismissDialog can be called twice.
                        @Override
                        public void onComplete() {
                            dismissDialog();
                        }
                    });


        }
    }

    /**
     * Reads the name straight from the repository; the activity uses it to pre-fill the edit
     * field.
     */
    public String getUserName(){
       return model.getUserName();
    }

    /**
     * Always false: unlike the language screen, this ViewModel never asks for a restart.
     */
    public boolean isRestart() {
        return false;
    }

    public static class UIChangeObservable {
        public SingleLiveEvent<Integer> currentLanguage = new SingleLiveEvent<>();
    }
}
