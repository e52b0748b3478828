/*
 * Holds the language picker's state for LanguageActivity: the selected id, seeded from the
 * repository, and whether it differs from the language at entry. Two binding commands switch the
 * selection. changeLanguage sends the chosen language code to the server behind a progress dialog
 * and calls the listener only on a successful response.
 */
package com.ralmezo.common.ui.activities;

import android.app.Application;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.base.binding.command.BindingCommand;
import com.ralmezo.base.bus.event.SingleLiveEvent;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.net.entity.PackBaseRequest;
import com.ralmezo.common.utils.ActivityUtils;
import com.ralmezo.common.utils.RxUtils;

import io.reactivex.observers.DisposableObserver;

public class LanguageViewModel extends BaseViewModel<DataRepository> {
    /**
     * Ids stored by the repository and posted to currentLanguage; GuideViewModel maps 0 to zh_CN
     * and every other id to en.
     */
    public static final int ID_CHINESE = 0;
    public static final int ID_ENGLISH = 1;

    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Recomputed on each click, so choosing another language and then the original one again sets
     * it back to false.
     */
    private boolean isRestart = false;
    private int originalLanguage;

    public LanguageViewModel(Application application, DataRepository repository) {
        super(application, repository);
        // Both values come from the repository, so the screen opens with the saved language
        // selected and isRestart false.
        uc.currentLanguage.setValue(model.getLanguage());
        originalLanguage = model.getLanguage();
    }

    public BindingCommand languageClickChinese = new BindingCommand<>(() -> {
        uc.currentLanguage.setValue(ID_CHINESE);
        isRestart = originalLanguage != ID_CHINESE;
    });

    public BindingCommand languageClickEnglish = new BindingCommand<>(() -> {
        uc.currentLanguage.setValue(ID_ENGLISH);
        isRestart = originalLanguage != ID_ENGLISH;
    });

    public void changeLanguage(String language, LanguageChangeListener listener) {
        model.editUser(model.getUserName(), language, null)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // The dialog shown here is dismissed in onComplete or onError.
                    showDialog();
                })
                .subscribe(new DisposableObserver<PackBaseRequest>() {
                    @Override
                    public void onNext(PackBaseRequest packBaseRequest) {
                        if (packBaseRequest.getSuccess()) {
                            ToastUtils.showShort(packBaseRequest.getMsg());
                            listener.onChange();
                        } else {
                            // Code 4 is handed to ActivityUtils.tokenDisable; any other failure
                            // code leaves the user on this screen with no message.
                            if (packBaseRequest.getCode() == 4) {
                                ActivityUtils.tokenDisable();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShort(LedPackApplication.sApplication.getString(R.string.net_failed));
                        // An error ends the stream without onComplete, so the dialog must also be
                        // dismissed here.
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    public boolean isRestart() {
        return isRestart;
    }

    public static class UIChangeObservable {
        /**
         * A SingleLiveEvent, so the value set in the constructor is delivered to the activity's
         * observer once it subscribes.
         */
        public SingleLiveEvent<Integer> currentLanguage = new SingleLiveEvent<>();
    }

    interface LanguageChangeListener {
        void onChange();
    }
}
