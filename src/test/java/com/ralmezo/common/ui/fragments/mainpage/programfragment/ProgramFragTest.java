/*
 * Drives the program tab of a logged-in MainActivity against the server that TestSupport runs.
 * Each test first creates an account, stores its token in Constants and MMKV, and builds the
 * activity. It then clicks views and answers popups through TestSupport. Each check either polls
 * with waitUntil until the grid changes or reads the server's program list back through the demo
 * repository. The helpers find a program's grid item by its shown name, list what the server
 * holds, and save text programs directly the way the text editor does.
 */
package com.ralmezo.common.ui.fragments.mainpage.programfragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralmezo.TestSupport;
import com.ralmezo.base.Constants;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.Injection;
import com.ralmezo.common.R;
import com.ralmezo.common.entity.BxProgramInfo;
import com.ralmezo.common.entity.BxProgramRepository;
import com.ralmezo.common.entity.BxText;
import com.ralmezo.common.entity.NetProgramBean;
import com.ralmezo.common.entity.NetProgramCustomData;
import com.ralmezo.common.net.entity.GetProgramList;
import com.ralmezo.common.ui.activities.ProgramActivity1;
import com.ralmezo.common.ui.activities.ProgramActivityTest;
import com.ralmezo.common.ui.activities.senddetail.SendDetailActivity;
import com.ralmezo.common.ui.fragments.mainpage.programfragment.item.ItemProgramNormalView;
import com.ralmezo.common.utils.ProgramBuilder;
import com.ralmezo.iledbag.MainActivity;
import com.ralmezo.picturepicker.entity.LocalMedia;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ProgramFragTest {

    /** The grid item that shows this program name, or null. */
    private static View item(MainActivity main, String name) {
        // Collects every view in the window whose text contains the name, matched without regard
        // to case.
        ArrayList<View> found = new ArrayList<>();
        main.getWindow().getDecorView().findViewsWithText(found, name, View.FIND_VIEWS_WITH_TEXT);
        // Only the first match is used; the loop climbs its parents until it reaches the enclosing
        // grid item.
        for (View v = found.isEmpty() ? null : found.get(0); v != null; v = (View) v.getParent()) {
            if (v instanceof ItemProgramNormalView) {
                return v;
            }
        }
        return null;
    }

    private static List<GetProgramList.Data> onServer(Long listId) {
        // Fetches up to 100 programs from page 1, and blockingFirst waits for the reply. The first
        // test passes a null list id; the last test passes the id of the playlist a task points
        // at.
        return Injection.provideDemoRepository().getProgramList(100, 1, listId, null, false).blockingFirst().getData();
    }

    private static MainActivity logIn(String phone) throws Exception {
        TestSupport.server();
        // The token is set in both places before the activity is built, so the main screen starts
        // already logged in.
        Constants.token = TestSupport.account(phone, "abc12345");
        MMKV.defaultMMKV().putString("TOKEN", Constants.token);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Saves a text program on the server as the text editor does. */
    private static void saveTextProgram(String name) {
        BxProgramInfo info = ProgramBuilder.newProgram(RuntimeEnvironment.getApplication(), 0, 1);
        info.setName(name);
        info.setMaterials("1"); // as after uploading its material
        info.setThumbnailPath(RuntimeEnvironment.getApplication().getExternalFilesDir("") + "/tmpGif/" + name + ".gif"); // where the editors save it
        NetProgramBean bean = new NetProgramBean();
        // The bean and the custom data are built from the same info and an empty BxText, so both
        // JSON payloads describe one program.
        bean.generateContent(info, new BxText(), null, null, null, null, "");
        NetProgramCustomData data = new NetProgramCustomData();
        data.generateData(info, new BxText(), null, null, null, null, false);
        // blockingFirst makes the save finish before the caller opens the program tab.
        Injection.provideDemoRepository().saveProgram(null, name, bean.transToJson(), info.getMaterials(), data.transToJson()).blockingFirst();
    }

    @Test
    public void aProgramSavedInTheEditorIsListedFirstThenFoundFilteredRenamedAndDeleted() throws Exception {
        MainActivity main = logIn("13600136001");
        // a text program saved in its editor, opened as NewProgramPopup opens it
        BxProgramInfo info = ProgramBuilder.newProgram(RuntimeEnvironment.getApplication(), 0, 1);
        info.setName("Tea time");
        ProgramActivity1 editor = Robolectric.buildActivity(ProgramActivity1.class,
                new Intent(RuntimeEnvironment.getApplication(), ProgramActivity1.class).putExtra("bxProgramInfo", info)).setup().get();
        // The text field appears only after the editor finishes its own setup, so the test polls
        // for it before typing.
        TestSupport.waitUntil(() -> editor.findViewById(R.id.et_text_edit_activity) != null);
        ((EditText) editor.findViewById(R.id.et_text_edit_activity)).setText("Tea");
        editor.findViewById(R.id.iv_pic_save).performClick();
        // The tab is not switched until the editor's configChange flag reads false.
        TestSupport.waitUntil(() -> !editor.configChange);

        ((BottomNavigationView) main.findViewById(R.id.bottom_view)).setSelectedItemId(R.id.program_page);
        // The program list loads asynchronously, so the test polls until the grid shows the name.
        TestSupport.waitUntil(() -> item(main, "Tea time") != null);

        EditText search = main.findViewById(R.id.et_filter_str);
        // A filter that matches nothing hides the item, and "Tea" brings it back.
        search.setText("Coffee");
        TestSupport.waitUntil(() -> item(main, "Tea time") == null);
        search.setText("Tea");
        TestSupport.waitUntil(() -> item(main, "Tea time") != null);
        // The text filter is cleared first, so afterwards only the size filter can hide the item.
        search.setText("");
        main.findViewById(R.id.rl_size_selection).performClick();
        // Choosing 192×40 hides the program, so it was saved at a different size; the label then
        // shows the chosen size.
        TestSupport.popupView(R.id.tv_192_40).performClick();
        TestSupport.waitUntil(() -> item(main, "Tea time") == null);
        assertEquals("192×40", ((TextView) main.findViewById(R.id.tv_filter_size)).getText().toString());
        main.findViewById(R.id.rl_size_selection).performClick();
        TestSupport.popupView(R.id.tv_all).performClick();
        TestSupport.waitUntil(() -> item(main, "Tea time") != null);

        // A tap on the item opens its menu popup, which offers rename and delete.
        item(main, "Tea time").findViewById(R.id.rl_program_normal).performClick();
        TestSupport.popupView(R.id.tv_rename).performClick();
        ((EditText) TestSupport.popupView(R.id.et_name)).setText("Green tea");
        TestSupport.popupView(R.id.mtv_popup_window_determine).performClick();
        TestSupport.waitUntil(() -> item(main, "Green tea") != null);
        // The rename is checked on the server too, where the name is stored inside each program's
        // custom data JSON.
        assertTrue(onServer(null).stream().anyMatch(p -> p.getCustomData().contains("Green tea")));

        item(main, "Green tea").findViewById(R.id.rl_program_normal).performClick();
        TestSupport.popupView(R.id.tv_delete).performClick();
        TestSupport.popupView(R.id.hint_text);
        // The delete asks for confirmation first; this click confirms it.
        TestSupport.popupView(R.id.mtv_popup_window_determine).performClick();
        TestSupport.waitUntil(() -> item(main, "Green tea") == null);
        // After the delete, the server's unfiltered list must be empty.
        assertTrue(onServer(null).isEmpty());
        // String.contains is case-sensitive here, so "tea" matches "Green tea" but not "Tea time".
        // The check therefore covers the renamed program in the local repository.
        assertFalse(new BxProgramRepository(main.getApplication()).getAll().stream().anyMatch(p -> p.getName().contains("tea")));
    }

    @Test
    public void aPictureWhoseFileCannotBeFetchedAgainOpensNoEditorAndLetsItsWorkerGo() throws Exception {
        // ProgramActivityTest saves a picture program named "Beach". Its sandbox files are then
        // deleted, so opening the program must fetch them again.
        MainActivity main = logIn("13700137002");
        // its picture gone since, as after the phone's storage was cleared
        ProgramActivityTest.savePicture("Beach").getIntent().<LocalMedia>getParcelableArrayListExtra("LocalMedia")
                .forEach(media -> new File(media.getSandboxPath()).delete());
        ((BottomNavigationView) main.findViewById(R.id.bottom_view)).setSelectedItemId(R.id.program_page);
        TestSupport.waitUntil(() -> item(main, "Beach") != null);
        // A tap on the picture opens a confirm popup instead of the editor.
        item(main, "Beach").findViewById(R.id.iv_program_normal).performClick();
        // With the server down, the fetch that the confirm starts cannot get the files.
        TestSupport.server().setDown(true);
        try {
            TestSupport.popupView(R.id.mtv_popup_window_determine).performClick();
            // The first wait shows the fetch has started, and the second shows its thread has left
            // the item's code.
            TestSupport.waitUntil(() -> fetching());
            TestSupport.waitUntil(() -> !fetching());
        } finally {
            // The server is put back up even if a wait above fails.
            TestSupport.server().setDown(false);
        }
        // No activity was started, so the failed fetch opened no editor.
        assertNull(shadowOf(main.getApplication()).getNextStartedActivity());
    }

    /** Whether a thread runs the program item's fetch of a program's files. */
    private static boolean fetching() {
        // Scans the stack of every live thread. A frame whose class name starts with the item's
        // name also matches its nested and lambda classes, for example ItemProgramNormalView$1.
        return Thread.getAllStackTraces().values().stream().anyMatch(trace -> Arrays.stream(trace)
                .anyMatch(frame -> frame.getClassName().startsWith(ItemProgramNormalView.class.getName())));
    }

    @Test
    public void twoCheckedProgramsSentToTheOnlineScreenReachTheServerAsAPlaylistAndATask() throws Exception {
        MainActivity main = logIn("13600136002");
        saveTextProgram("Lunch");
        saveTextProgram("Dinner");
        // Binds a screen with this code to the account, so the send has a target.
        TestSupport.bindScreen(main, "AA0A350002");
        ((BottomNavigationView) main.findViewById(R.id.bottom_view)).setSelectedItemId(R.id.program_page);
        TestSupport.waitUntil(() -> item(main, "Lunch") != null && item(main, "Dinner") != null);

        // The toolbar's right button switches the grid into check mode.
        main.findViewById(R.id.tv_toolbar_right).performClick();
        // The check boxes appear only after check mode is on, so the test waits for the first one
        // to show.
        TestSupport.waitUntil(() -> item(main, "Lunch").findViewById(R.id.ll_program_check).isShown());
        item(main, "Lunch").findViewById(R.id.ll_program_check).performClick();
        item(main, "Dinner").findViewById(R.id.ll_program_check).performClick();
        // With two programs checked, this button sends them on.
        main.findViewById(R.id.iv_pic_r).performClick();
        // peekNextStartedActivity leaves the intent in place, so getNextStartedActivity below can
        // still take it and check its class.
        TestSupport.waitUntil(() -> shadowOf(main.getApplication()).peekNextStartedActivity() != null);
        assertEquals(SendDetailActivity.class.getName(), shadowOf(main.getApplication()).getNextStartedActivity().getComponent().getClassName());

        DataRepository server = Injection.provideDemoRepository();
        // The account's first screen is the one bound above.
        int screenId = server.getScreenList(100, 0, null, null).blockingFirst().getData().get(0).getId();
        List<Object> tasks = server.getTasks(String.valueOf(screenId)).blockingFirst().getData();
        assertEquals(1, tasks.size());
        // The task comes back as a map, so listId is read as a Number and narrowed to long.
        long listId = ((Number) ((Map<?, ?>) tasks.get(0)).get("listId")).longValue();
        List<GetProgramList.Data> sent = onServer(listId);
        assertEquals(2, sent.size());
        // The names are matched with their JSON quotes, so "Lunch" must be a whole string value
        // and not part of a longer one.
        assertTrue(sent.stream().anyMatch(p -> p.getCustomData().contains("\"Lunch\""))
                && sent.stream().anyMatch(p -> p.getCustomData().contains("\"Dinner\"")));
    }
}
