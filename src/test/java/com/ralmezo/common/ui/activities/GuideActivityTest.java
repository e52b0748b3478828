/*
 * Covers the launch screen's consent popup. Agreeing with no stored token leads to login, and
 * disagreeing finishes the guide. Agreeing with a stored token that the server accepts opens the
 * main screen and turns the first-load flag off.
 */
package com.ralmezo.common.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import com.ralmezo.TestSupport;
import com.ralmezo.common.R;
import com.ralmezo.iledbag.MainActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

    private ActivityController<GuideActivity> start() throws Exception {
        TestSupport.server();
        ActivityController<GuideActivity> guide = Robolectric.buildActivity(GuideActivity.class).setup();
        // The guide either shows the consent popup or moves straight on to another screen, so
        // start waits for whichever comes first.
        TestSupport.waitUntil(() -> consent() != null || nextStarted() != null);
        return guide;
    }

    private static PopupWindow consent() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup != null && popup.isShowing() ? popup : null;
    }

    private static Intent nextStarted() {
        // Peeking leaves the intent queued, so polling it inside waitUntil does not consume it.
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
    }

    @Test
    public void aNewUserWhoAgreesReachesTheLoginScreen() throws Exception {
        start();
        View content = consent().getContentView();
        content.findViewById(R.id.btn_agree).performClick();
        TestSupport.waitUntil(() -> nextStarted() != null);
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void disagreeingLeaves() throws Exception {
        ActivityController<GuideActivity> guide = start();
        consent().getContentView().findViewById(R.id.btn_disagree).performClick();
        TestSupport.waitUntil(() -> guide.get().isFinishing());
    }

    @Test
    public void aStoredTokenIsCheckedWithTheServerAndOpensTheMainScreen() throws Exception {
        // commit writes the token before the guide is built, so the guide's check finds it.
        MMKV.defaultMMKV().putString("TOKEN", TestSupport.account("13900139000", "abc12345")).commit();
        start().get();
        consent().getContentView().findViewById(R.id.btn_agree).performClick();
        TestSupport.waitUntil(() -> nextStarted() != null);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        // IS_FIRST_LOAD defaults to true when absent, so this passes only if the flow stored
        // false.
        assertTrue(!MMKV.defaultMMKV().getBoolean("IS_FIRST_LOAD", true));
    }
}
