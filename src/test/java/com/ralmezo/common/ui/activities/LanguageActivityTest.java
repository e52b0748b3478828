/*
 * Verifies that picking a language from the account tab relaunches the app in that language. A
 * logged-in MainActivity, with first load already done, is opened on its account tab. choose then
 * goes through Language, the chosen option and confirm. It follows the guide that the relaunch
 * starts and then opens the MainActivity the guide starts. Texts are checked by searching the
 * window for strings and by reading the bottom menu's titles.
 */
package com.ralmezo.common.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralmezo.TestSupport;
import com.ralmezo.base.Constants;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.R;
import com.ralmezo.iledbag.MainActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {

    private static Activity startNext() throws Exception {
        // Waits by peeking so that polling does not consume the intent. It then takes the intent
        // and builds whatever activity class it names.
        TestSupport.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    private static MainActivity accountTab(MainActivity main) throws Exception {
        ((BottomNavigationView) main.findViewById(R.id.bottom_view)).setSelectedItemId(R.id.account_page);
        // The language row exists only once the account tab has been built, so selecting the tab
        // is followed by a wait.
        TestSupport.waitUntil(() -> main.findViewById(R.id.icv_language) != null);
        return main;
    }

    /** Account tab -> Language -> choice -> confirm; the app restarts from its launcher into the account tab. */
    private static MainActivity choose(MainActivity main, int choice) throws Exception {
        accountTab(main).findViewById(R.id.icv_language).performClick();
        LanguageActivity language = (LanguageActivity) startNext();
        language.findViewById(choice).performClick();
        language.findViewById(R.id.tv_toolbar_right).performClick();
        // Confirming restarts at GuideActivity; building it starts the MainActivity that the next
        // startNext opens.
        assertEquals(GuideActivity.class, startNext().getClass());
        return accountTab((MainActivity) startNext());
    }

    private static boolean shows(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches contained text, ignoring case, so a check passes if any
        // view in the window includes the string.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    private static String menuTitle(MainActivity main, int item) {
        return ((BottomNavigationView) main.findViewById(R.id.bottom_view)).getMenu().findItem(item).getTitle().toString();
    }

    /** The view models' factory is one per process and keeps its Application: this test's, whose language changes. */
    @Before
    @After
    public void newViewModelFactory() {
        ReflectionHelpers.setStaticField(AppViewModelFactory.class, "INSTANCE", null);
    }

    @Test
    public void chineseTurnsTheAccountTabChineseAndEnglishTurnsItBack() throws Exception {
        TestSupport.server();
        Constants.token = TestSupport.account("13600136001", "abc12345");
        // The stored token and IS_FIRST_LOAD set to false let the relaunched guide go straight on
        // to MainActivity.
        MMKV.defaultMMKV().putString("TOKEN", Constants.token);
        MMKV.defaultMMKV().putBoolean("IS_FIRST_LOAD", false);
        MainActivity main = accountTab(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(shows(main, "Account and security") && shows(main, "Log out"));

        main = choose(main, R.id.icv_chinese);
        for (String text : new String[]{"账户与安全", "语言", "中文", "帮助", "退出登录"}) {
            assertTrue(text, shows(main, text));
        }
        // The English label must be gone, not merely joined by the Chinese one.
        assertTrue(!shows(main, "Log out"));
        assertEquals("首页", menuTitle(main, R.id.home_page));

        main = choose(main, R.id.icv_english);
        for (String text : new String[]{"Account and security", "Language", "English", "Log out"}) {
            assertTrue(text, shows(main, text));
        }
        // The bottom navigation's titles must follow the language as well.
        assertEquals("Home", menuTitle(main, R.id.home_page));
    }
}
