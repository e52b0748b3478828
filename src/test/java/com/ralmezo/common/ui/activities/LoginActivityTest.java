/*
 * Robolectric tests of the login screen, driven through its views against the server that
 * TestSupport.server() runs. Each test opens LoginActivity and waits for its SMS row to appear. It
 * then fills rows, ticks the agreement checkbox and presses buttons. Outcomes are read from the
 * latest toast, the next started activity and the TOKEN kept in MMKV. Accounts are made beforehand
 * with TestSupport.account, so the server already knows the phone and password.
 */
package com.ralmezo.common.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ralmezo.TestSupport;
import com.ralmezo.common.R;
import com.ralmezo.iledbag.MainActivity;
import com.ralmezo.standin.CloudServer;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * Peeks without consuming, so repeated calls in one test see the same intent; null means
     * nothing has been started yet.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
    }

    private static LoginActivity open() throws Exception {
        TestSupport.server();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The SMS row is looked up only after this wait, so tests must not touch the screen's rows
        // before open returns.
        TestSupport.waitUntil(() -> login.findViewById(R.id.layout_enter_call) != null);
        return login;
    }

    /** Types into the edit field of one of the login pages' input rows. */
    private static void type(LoginActivity login, int row, String text) {
        ((TextView) login.findViewById(row).findViewById(R.id.et_view)).setText(text);
    }

    /**
     * findViewsWithText matches any view whose text contains the given string, ignoring case; the
     * first match is clicked, and an empty result throws IndexOutOfBoundsException.
     */
    private static void tap(LoginActivity login, String text) {
        ArrayList<View> found = new ArrayList<>();
        login.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    @Test
    public void logsInWithThePasswordOnceBothFieldsAreFilledAndTheAgreementIsTicked() throws Exception {
        TestSupport.account("13700137000", "abc12345");
        LoginActivity login = open();
        // Switches to the password page; its password row exists only after the switch, hence the
        // wait.
        tap(login, login.getString(R.string.login_pwd));
        TestSupport.waitUntil(() -> login.findViewById(R.id.layout_text_pwd) != null);
        View button = login.findViewById(R.id.btn_login_register);

        type(login, R.id.layout_person_name, "13700137000");
        // With only the phone filled the button stays unclickable; filling the password too makes
        // it clickable.
        assertFalse(button.isClickable());
        type(login, R.id.layout_text_pwd, "wrong123");
        assertTrue(button.isClickable());

        // The agreement is checked on click, not by clickability: this press only shows the
        // agreement toast.
        button.performClick();
        assertEquals(login.getString(R.string.check_user_agreement_and_privacy_tip), ShadowToast.getTextOfLatestToast());
        ((CheckBox) login.findViewById(R.id.check_box)).setChecked(true);
        button.performClick();
        // A wrong password brings the server's message as a toast and starts no screen.
        TestSupport.waitUntil(() -> "wrong phone number or password".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(nextStarted());

        // Retried on the same page with the right password, the login starts MainActivity and
        // stores a non-empty TOKEN.
        type(login, R.id.layout_text_pwd, "abc12345");
        button.performClick();
        TestSupport.waitUntil(() -> nextStarted() != null);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertFalse(MMKV.defaultMMKV().getString("TOKEN", "").isEmpty());
    }

    @Test
    public void logsInWithTheSmsCodeThatTheServerSends() throws Exception {
        CloudServer server = TestSupport.server();
        TestSupport.account("13600136000", "abc12345");
        LoginActivity login = open();
        type(login, R.id.layout_enter_call, "13600136000");
        // The end text of the verification row is the action that asks the server to send a code.
        login.findViewById(R.id.layout_enter_verification).findViewById(R.id.tv_end_text).performClick();
        // The code held before the tap, kept so the wait can tell when the send has replaced it.
        String sent = server.getSmsCode("13600136000");
        TestSupport.waitUntil(() -> server.getSmsCode("13600136000") != sent); // a new code, even if its digits repeat

        type(login, R.id.layout_enter_verification, server.getSmsCode("13600136000"));
        ((CheckBox) login.findViewById(R.id.check_box)).setChecked(true);
        login.findViewById(R.id.btn_login_register).performClick();
        TestSupport.waitUntil(() -> nextStarted() != null);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void theLinksOpenRegisteringAndTheForgottenPassword() throws Exception {
        LoginActivity login = open();
        login.findViewById(R.id.tv_register).performClick();
        // getNextStartedActivity consumes the intent, so the second check sees the
        // forgotten-password start rather than the register one again.
        assertEquals(RegisterCallActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        login.findViewById(R.id.tv_forget).performClick();
        assertEquals(ForgetPwdActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
