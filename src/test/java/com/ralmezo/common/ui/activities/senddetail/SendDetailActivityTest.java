package com.ralmezo.common.ui.activities.senddetail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralmezo.TestSupport;
import com.ralmezo.base.Constants;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.Injection;
import com.ralmezo.common.R;
import com.ralmezo.iledbag.MainActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SendDetailActivityTest {

    @Test
    public void aSentTaskShowsItsProgressAndIsCancelledOnTheServer() throws Exception {
        TestSupport.server();
        Constants.token = TestSupport.account("13600136003", "abc12345");
        // The token is both set in Constants and stored under "TOKEN", so the main screen starts
        // logged in.
        MMKV.defaultMMKV().putString("TOKEN", Constants.token);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.bindScreen(main, "AB0A350003");
        // a task, made through the server's API and listed as the program tab's send lists it
        DataRepository server = Injection.provideDemoRepository();
        // Takes the first screen listed, which is the one bound above.
        int screenId = server.getScreenList(100, 0, null, null).blockingFirst().getData().get(0).getId();
        long programId = server.saveProgram(null, "Night", "{}", "1", null).blockingFirst().getData().getId();
        // The playlist's content is a JSON array that refers to the program by its id.
        long listId = server.savePlaylist(null, "-1", null, "[{\"programId\":" + programId + "}]").blockingFirst().getData().getId();
        long taskId = server.sendProgram(String.valueOf(screenId), listId).blockingFirst().getData().get(0).getTaskId();
        // Registers the task where the detail screen reads its rows from, as the program tab's
        // send does.
        SendDetailInstance.getSendDetailInstance().addModel(new ItemSendDetailModel(screenId, taskId, "2024.05.01 10:00:00"));

        ((BottomNavigationView) main.findViewById(R.id.bottom_view)).setSelectedItemId(R.id.program_page);
        TestSupport.waitUntil(() -> main.findViewById(R.id.tv_toolbar_left).isShown());
        main.findViewById(R.id.tv_toolbar_left).performClick();
        // Builds the detail screen from the very intent that the toolbar's left button started.
        SendDetailActivity detail = Robolectric.buildActivity(SendDetailActivity.class,
                shadowOf(main.getApplication()).getNextStartedActivity()).setup().get();
        ArrayList<View> found = new ArrayList<>();
        TestSupport.waitUntil(() -> {
            detail.getWindow().getDecorView().findViewsWithText(found, "AB0A350003", View.FIND_VIEWS_WITH_TEXT);
            return !found.isEmpty();
        });
        // The matching text sits two levels below its row.
        View row = (View) found.get(0).getParent().getParent();
        // A progress above 0 shows the status poll has run for this row before the cancel is
        // tried.
        TestSupport.waitUntil(() -> ((ProgressBar) row.findViewById(R.id.progress)).getProgress() > 0);

        // confirmed at once, before the row's next status poll can finish the task
        row.findViewById(R.id.iv_cancel).performClick();
        // Confirms the popup that the cancel button opens.
        shadowOf(detail.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.mtv_popup_window_determine).performClick();
        // The state icon showing is the cue that the cancel has come back from the server.
        TestSupport.waitUntil(() -> row.findViewById(R.id.iv_state).isShown());
        assertEquals(4, server.getTaskStatus(taskId).blockingFirst().getData().getStatus());
    }
}
