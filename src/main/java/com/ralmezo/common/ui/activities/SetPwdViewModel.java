/*
 * Validates and submits a password change that uses the old password. changePwd rejects empty
 * fields and a new password that fails the letter-digit rule, then sends both passwords to the
 * server behind a progress dialog. On success the new password is stored in MMKV and the screen
 * closes.
 */
package com.ralmezo.common.ui.activities;

import android.app.Application;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.base.utils.ToastUtils;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.R;
import com.ralmezo.common.net.entity.PackBaseRequest;
import com.ralmezo.common.utils.PwdUtil;
import com.ralmezo.common.utils.RxUtils;
import com.tencent.mmkv.MMKV;

import io.reactivex.observers.DisposableObserver;

public class SetPwdViewModel extends BaseViewModel<DataRepository> {
    private final boolean isRestart;
    private final int originalLanguage;

    public SetPwdViewModel(Application application, DataRepository repository) {
        super(application, repository);
        isRestart = false;
        //保存原始语言
        originalLanguage = model.getLanguage();
    }


    /**
     * Both arguments must be non-null. The letter-digit rule applies only to the new password; the
     * old one is checked only for emptiness.
     */
    public void changePwd(String oldPwd, String newPwd) {
        if (oldPwd.equals("") || newPwd.equals("")) {
            ToastUtils.showShort(getApplication().getString(R.string.empty_pwd));
            return;
        }

        if (!PwdUtil.isLetterDigit(newPwd)) {
            ToastUtils.showShort(getApplication().getString(R.string.illegal_pwd_hint));
            return;
        }

        model.changePsw(oldPwd, newPwd).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(SetPwdViewModel.this).doOnSubscribe(disposable -> showDialog()).subscribe(new DisposableObserver<PackBaseRequest>() {
            @Override
            public void onNext(PackBaseRequest request) {
                if (request.getSuccess()) {
                    // Only PWD is overwritten; the stored phone number stays as it is.
                    MMKV.defaultMMKV().putString("PWD", newPwd).commit();
                    ToastUtils.showShort(getApplication().getString(R.string.pwd_changed));
                    onBackPressed();
                } else {
                    ToastUtils.showShort(getApplication().getString(R.string.change_pwd_fail_hint));
                }
            }

            @Override
            public void onError(Throwable e) {
                // Unlike the verification-based reset, a network error here shows a toast before
                // the dialog closes.
                ToastUtils.showShort(getApplication().getString(R.string.net_failed));
                dismissDialog();
            }

            @Override
            public void onComplete() {
                dismissDialog();
            }
        });
    }


}
