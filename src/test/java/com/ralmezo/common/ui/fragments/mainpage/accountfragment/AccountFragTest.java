/*
 * Opens the main screen's account tab for a logged-in phone and tests two of its actions. One test
 * writes a known amount into the Sandbox files dir and reads the cache size shown. It then clears
 * the cache through the confirm popup and checks that the dir is empty. The other logs out and
 * checks that the login screen starts, the stored TOKEN is empty and the server refuses the old
 * token.
 */
package com.ralmezo.common.ui.fragments.mainpage.accountfragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralmezo.TestSupport;
import com.ralmezo.common.Injection;
import com.ralmezo.common.R;
import com.ralmezo.common.ui.activities.LoginActivity;
import com.ralmezo.common.views.ItemClickableView;
import com.ralmezo.iledbag.MainActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Locale;

/** The account tab of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class AccountFragTest {

    /**
     * The logout button appears only once the account fragment is inflated, so the returned screen
     * is ready to use.
     */
    private static MainActivity accountTab(String phone) throws Exception {
        TestSupport.logIn(phone);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottom_view)).setSelectedItemId(R.id.account_page);
        TestSupport.waitUntil(() -> main.findViewById(R.id.btn_logout) != null);
        return main;
    }

    @Test
    public void theCacheSizeIsShownAndCleared() throws Exception {
        File sandbox = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(""), "Sandbox");
        sandbox.mkdirs();
        // 3 × 512 × 1024 = 1,572,864 bytes, that is 1.5 × 1,048,576, which the tab shows as 1.5MB.
        Files.write(new File(sandbox, "picked.png").toPath(), new byte[3 * 512 * 1024]);
        Locale locale = Locale.getDefault();
        // The default locale is German only while the screen starts, and the finally block
        // restores it even if the start throws; the expected 1.5MB, with a point, shows the size
        // text keeps a point.
        Locale.setDefault(Locale.GERMANY); // where the decimal separator is a comma
        MainActivity main;
        try {
            main = accountTab("15211230007");
        } finally {
            Locale.setDefault(locale);
        }
        ItemClickableView cache = main.findViewById(R.id.icv_clear_cache);
        assertEquals("1.5MB", cache.getTextContent());

        cache.performClick();
        // The confirm of the clear-cache popup; the clear happens only after it is pressed.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.mtv_popup_window_determine).performClick();
        // After clearing, the size reads 0.0MB and the Sandbox dir holds no files.
        assertEquals("0.0MB", cache.getTextContent());
        assertEquals(0, sandbox.list().length);
        assertEquals(main.getString(R.string.clear_success_tip), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loggingOutDropsTheTokenAndOpensTheLoginScreen() throws Exception {
        TestSupport.freshDatabase();
        accountTab("15211230008").findViewById(R.id.btn_logout).performClick();
        TestSupport.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(MMKV.defaultMMKV().getString("TOKEN", "").isEmpty());
        assertEquals(4, Injection.provideDemoRepository().getUserInfo().blockingFirst().getCode()); // the old token is void
    }
}
