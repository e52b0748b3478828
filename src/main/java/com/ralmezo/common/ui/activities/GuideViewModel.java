/*
 * Validates a stored login with two chained requests: it fetches user info and, if the server
 * reports success, sends the current app language back through editUser. The user info result is
 * cached in MMKV as the user name and a program id parsed from customData. The caller's
 * CheckListener gets onSuccess only when both requests succeed, and onFailed after an unsuccessful
 * response or a network error, with a toast for errors.
 */
package com.ralmezo.common.ui.activities;

import android.app.Application;
import android.util.Log;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.R;
import com.ralmezo.common.net.entity.PackBaseRequest;
import com.ralmezo.common.net.entity.UserInfo;
import com.ralmezo.common.utils.RxUtils;
import com.tencent.mmkv.MMKV;

import io.reactivex.observers.DisposableObserver;

public class GuideViewModel extends BaseViewModel<DataRepository> {
    public GuideViewModel(Application application, DataRepository repository) {
        super(application, repository);
    }

    /**
     * Passes through the repository's stored token; GuideActivity treats an empty result as logged
     * out.
     */
    public String getToken() {
        return model.getToken();
    }

    public void checkToken(CheckListener listener) {
        // Applies the shared scheduler transformer and hands the subscription's disposable to this
        // view model; the second doOnSubscribe does nothing.
        model.getUserInfo()
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<UserInfo>() {
                    @Override
                    public void onNext(UserInfo userInfo) {
                        if (userInfo.getSuccess()) {
                            String customData = userInfo.getData().getCustomData();
                            Log.i("AppDebug", "onNext: customData = " + customData);
                            // customData holds the program id as text: null or empty stores -1,
                            // while "42" stores 42; non-numeric text makes parseLong throw
                            // NumberFormatException.
                            long id = -1;
                            if (customData == null || customData.equals("")) {
                                id = -1;
                            } else {
                                id = Long.parseLong(customData);
                            }

                            MMKV.defaultMMKV().putString("USER_NAME", userInfo.getData().getUserName()).putLong("TEMP_PROGRAM_ID", id).commit();

                            String language;
                            // Language id 0 sends zh_CN and any other id sends en, matching
                            // LanguageViewModel, where 0 is Chinese and 1 English.
                            if (model.getLanguage() == 0) {
                                language = "zh_CN";
                            } else {
                                language = "en";
                            }
                            // This request is only made after a successful user info response, and
                            // its result alone decides which listener method runs.
                            model.editUser(model.getUserName(), language, null)
                                    .compose(RxUtils.schedulersTransformer())
                                    .doOnSubscribe(GuideViewModel.this)
                                    .doOnSubscribe(disposable -> {
                                    })
                                    .subscribe(new DisposableObserver<PackBaseRequest>() {
                                        @Override
                                        public void onNext(PackBaseRequest packBaseRequest) {
                                            if (packBaseRequest.getSuccess()) {
                                                listener.onSuccess();
                                            } else {
                                                listener.onFailed();
                                            }
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            // A network error here still reports failure, so the
                                            // caller falls back to login.
                                            ToastUtils.showShort(getApplication().getString(R.string.net_failed));
                                            listener.onFailed();
                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    });

                        } else {
                            // An unsuccessful user info response fails at once, without storing
                            // values or sending the language update.
                            listener.onFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed user info request reports failure and shows a network toast;
                        // the language update is never sent.
                        listener.onFailed();
                        ToastUtils.showShort(getApplication().getString(R.string.net_failed));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Callback through which GuideActivity chooses between the main screen and the login screen.
     */
    public interface CheckListener {
        void onSuccess();

        void onFailed();
    }
}
