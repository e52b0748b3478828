/*
 * Holds the phone number and password bound to the login form. Both are prefilled at construction
 * from the values the repository returns; model is the repository handed to the base class.
 */
package com.ralmezo.common.ui.fragments.otherpage.loginfragment;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.ralmezo.base.base.BaseViewModel;
import com.ralmezo.common.DataRepository;

public class LoginFraViewModel extends BaseViewModel<DataRepository> {
    public ObservableField<String> phoneNumber = new ObservableField<>("");
    public ObservableField<String> password = new ObservableField<>("");
    public LoginFraViewModel(Application application, DataRepository repository) {
        super(application, repository);
        phoneNumber.set(this.model.getPhoneNumber());
        password.set(this.model.getPassword());
    }

}
