/*
 * Starts the app as a phone does, through GuideActivity's agree popup, then MainActivity built
 * from the intent the guide started. Tests two home-tab actions. A text shortcut opens the
 * new-program popup, and choosing 192×40 there must start ProgramActivity1 with that size in its
 * BxProgramInfo. A banner GIF sent to all bound screens must open the send detail. It must also
 * give each of the account's screens exactly one task and save a program that names the GIF's
 * file.
 */
package com.ralmezo.common.ui.fragments.mainpage.homefragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralmezo.TestSupport;
import com.ralmezo.base.Constants;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.Injection;
import com.ralmezo.common.R;
import com.ralmezo.common.entity.BxProgramInfo;
import com.ralmezo.common.net.entity.GetScreenList;
import com.ralmezo.common.ui.activities.GuideActivity;
import com.ralmezo.common.ui.activities.ProgramActivity1;
import com.ralmezo.common.ui.activities.senddetail.SendDetailActivity;
import com.ralmezo.iledbag.MainActivity;
import com.tencent.mmkv.MMKV;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class HomeFragTest {

    /** Logs in and starts the app as a phone does: the splash (which copies the banner's GIFs), then the main screen. */
    private static MainActivity start(String phone) throws Exception {
        TestSupport.server();
        Constants.token = TestSupport.account(phone, "abc12345");
        MMKV.defaultMMKV().putString("TOKEN", Constants.token);
        Robolectric.buildActivity(GuideActivity.class).setup();
        // Agreeing is what lets the guide go on; the next started intent is awaited rather than
        // read at once.
        TestSupport.popupView(R.id.btn_agree).performClick();
        Application app = RuntimeEnvironment.getApplication();
        TestSupport.waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        // getNextStartedActivity consumes the guide's intent and builds MainActivity from it,
        // extras included.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // layout_text is the text shortcut, present once the home page is inflated.
        TestSupport.waitUntil(() -> main.findViewById(R.id.layout_text) != null);
        return main;
    }

    @Test
    public void aShortcutOpensItsEditorWithTheSizeChosenInTheNewProgramPopup() throws Exception {
        MainActivity main = start("13600136004");
        main.findViewById(R.id.layout_text).performClick();
        // The order matters: open the size chooser, pick 192×40, then confirm the popup.
        TestSupport.popupView(R.id.icv_screen_size).performClick();
        TestSupport.popupView(R.id.tv_192_40).performClick();
        TestSupport.popupView(R.id.mtv_popup_window_determine).performClick();
        TestSupport.waitUntil(() -> shadowOf(main.getApplication()).peekNextStartedActivity() != null);
        Intent editor = shadowOf(main.getApplication()).getNextStartedActivity();
        assertEquals(ProgramActivity1.class.getName(), editor.getComponent().getClassName());
        BxProgramInfo info = editor.getParcelableExtra("bxProgramInfo");
        // 192 and 40 come from the tv_192_40 choice, width first.
        assertEquals(192, info.getScreenWidth());
        assertEquals(40, info.getScreenHeight());
    }

    @Test
    public void theBannerSendsItsGifToTheTwoOnlineScreens() throws Exception {
        MainActivity main = start("13600136005");
        // Two screens are bound to the same account before the home tab is shown.
        TestSupport.bindScreen(main, "AC0A350005");
        TestSupport.bindScreen(main, "AC0A350006");
        ((BottomNavigationView) main.findViewById(R.id.bottom_view)).setSelectedItemId(R.id.home_page);
        TestSupport.waitUntil(() -> main.findViewById(R.id.banner) != null);
        ((Banner<?, ?>) main.findViewById(R.id.banner)).setCurrentItem(8, false);
        ArrayList<View> titles = new ArrayList<>();
        // The search repeats until the page's title is laid out, and the first match is used.
        TestSupport.waitUntil(() -> {
            main.getWindow().getDecorView().findViewsWithText(titles, "犯困", View.FIND_VIEWS_WITH_TEXT);
            return !titles.isEmpty();
        });
        ((View) titles.get(0).getParent()).findViewById(R.id.image).performClick();
        // The hint popup is looked up before its confirm is pressed; its content is not checked.
        TestSupport.popupView(R.id.hint_text);
        TestSupport.popupView(R.id.mtv_popup_window_determine).performClick();
        TestSupport.popupView(R.id.check_box).performClick(); // all screens
        TestSupport.popupView(R.id.mtv_popup_window_determine).performClick();
        // After the screens are chosen, the send opens SendDetailActivity.
        TestSupport.waitUntil(() -> shadowOf(main.getApplication()).peekNextStartedActivity() != null);
        assertEquals(SendDetailActivity.class.getName(), shadowOf(main.getApplication()).getNextStartedActivity().getComponent().getClassName());

        DataRepository server = Injection.provideDemoRepository();
        // Every screen in the account's list must hold exactly one task, so the send reached each
        // of them.
        for (GetScreenList.Data screen : server.getScreenList(100, 0, null, null).blockingFirst().getData()) {
            assertEquals(1, server.getTasks(String.valueOf(screen.getId())).blockingFirst().getData().size());
        }
        // the temporary program names its material after the GIF's file
        assertTrue(server.getProgramList(100, 1, null, null, false).blockingFirst().getData().get(0).getContent().contains("\"name\":\"8.gif\""));
    }
}
