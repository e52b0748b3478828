/*
 * Drives the registration and forgotten-password screens through their forms, using codes got from
 * TestSupport.smsCode. Each test then checks the server's view of the password by logging in
 * through the repository, bypassing the UI. The static helpers are package-visible and take no
 * server start of their own, so each test calls TestSupport.server() first.
 */
package com.ralmezo.common.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ralmezo.TestSupport;
import com.ralmezo.common.Injection;
import com.ralmezo.common.R;
import com.ralmezo.iledbag.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Registering and the forgotten password, the two screens the login screen links to. */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivitiesTest {

    /** Types into the edit field of a MyEditText or EyeEditText. */
    static void type(Activity activity, int field, String text) {
        ((TextView) activity.findViewById(field).findViewById(R.id.et_view)).setText(text);
    }

    /**
     * Peeks without consuming, so the null check and the class check in one test read the same
     * intent.
     */
    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
    }

    /**
     * blockingFirst waits for the repository's first response; the result is true only when the
     * server reports success.
     */
    static boolean logsIn(String phone, String password) {
        return Injection.provideDemoRepository().loginAndGetToken(phone, password).blockingFirst().isSuccess();
    }

    /** Fills the registration form with password abc12345, ticks the agreement and presses Register. */
    static RegisterCallActivity register(String phone, String confirmedPassword) throws Exception {
        RegisterCallActivity register = Robolectric.buildActivity(RegisterCallActivity.class).setup().get();
        type(register, R.id.et_phone, phone);
        // The verification row and the phone go to smsCode, and the code it returns is typed into
        // that row.
        type(register, R.id.et_verification, TestSupport.smsCode(register.findViewById(R.id.et_verification), phone));
        type(register, R.id.eet_pwd, "abc12345");
        // Only the confirmation varies, so a test can make it differ from the fixed password.
        type(register, R.id.eet_confirm_pwd, confirmedPassword);
        ((CheckBox) register.findViewById(R.id.check_box)).setChecked(true);
        // Returns as soon as the button is pressed; callers wait for the outcome themselves.
        register.findViewById(R.id.btn_login_register).performClick();
        return register;
    }

    @Test
    public void registeringRefusesMismatchedPasswordsThenMakesTheAccountAndOpensTheMainScreen() throws Exception {
        TestSupport.server();
        // abc12346 differs from abc12345 in its last digit, and the mismatch toast is asserted
        // straight after the click, with no wait.
        RegisterCallActivity register = register("15211230001", "abc12346");
        assertEquals(register.getString(R.string.pwd_eqaul_hint), ShadowToast.getTextOfLatestToast());

        // The other fields stay filled, so correcting the confirmation and pressing again
        // completes the registration.
        type(register, R.id.eet_confirm_pwd, "abc12345");
        register.findViewById(R.id.btn_login_register).performClick();
        TestSupport.waitUntil(() -> nextStarted() != null);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(logsIn("15211230001", "abc12345"));
    }

    @Test
    public void aPhoneAlreadyRegisteredIsRefusedAndOpensNoMainScreen() throws Exception {
        TestSupport.server();
        // The phone is registered beforehand, so the form's submission must be refused.
        TestSupport.account("15211230019", "abc12345");
        register("15211230019", "abc12345");
        TestSupport.waitUntil(() -> "phone number already registered".equals(ShadowToast.getTextOfLatestToast()));
        long end = System.currentTimeMillis() + 1000; // time enough for a log-in to follow
        TestSupport.waitUntil(() -> System.currentTimeMillis() > end);
        assertNull(nextStarted());
    }

    @Test
    public void aForgottenPasswordIsResetWithTheSmsCodeAndOnlyTheNewOneLogsIn() throws Exception {
        TestSupport.server();
        TestSupport.account("15211230002", "abc12345");
        // A password is reset for an existing account, after which both the new and the old
        // password are tried.
        ForgetPwdActivity forget = Robolectric.buildActivity(ForgetPwdActivity.class).setup().get();
        type(forget, R.id.et_phone, "15211230002");
        type(forget, R.id.et_verification, TestSupport.smsCode(forget.findViewById(R.id.et_verification), "15211230002"));
        type(forget, R.id.eet_pwd, "new12345");
        forget.findViewById(R.id.btn_confirm).performClick();
        // The screen finishing marks the end of the reset; the success toast is read only then.
        TestSupport.waitUntil(forget::isFinishing);
        assertEquals(forget.getString(R.string.set_pwd_success), ShadowToast.getTextOfLatestToast());
        assertTrue(logsIn("15211230002", "new12345"));
        // The old password no longer works once the new one is set.
        assertFalse(logsIn("15211230002", "abc12345"));
    }
}
