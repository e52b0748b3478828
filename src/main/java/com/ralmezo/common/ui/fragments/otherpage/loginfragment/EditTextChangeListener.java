/*
 * Callbacks fired as the two login text fields change.
 */
package com.ralmezo.common.ui.fragments.otherpage.loginfragment;

public interface EditTextChangeListener {
    void onUserNameChange(String userName);
    void onPwdChange(String pwd);
}
