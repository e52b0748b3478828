package com.ralmezo.common.ui.activities.senddetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralmezo.TestSupport;
import com.ralmezo.base.Constants;
import com.ralmezo.base.LoadingDialog;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.Injection;
import com.ralmezo.common.R;
import com.ralmezo.iledbag.MainActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SendDetailActivityTest {
    private DataRepository server;
    private ActivityController<SendDetailActivity> detail;
    private View row;

    @Test
    public void aSentTaskShowsItsProgressAndIsCancelledOnTheServer() throws Exception {
        long taskId = openWithATask("13600136003", "AB0A350003");

        // a cancel that doesn't reach the server leaves the row running
        TestSupport.server().setDown(true);
        try {
            cancel();
            TestSupport.waitUntil(() -> {
                LoadingDialog asking = ReflectionHelpers.getField(detail.get(), "dialog");
                return asking != null && !asking.findViewById(R.id.tv_content).isAttachedToWindow(); // shown for the cancel, closed on its failure
            });
        } finally {
            TestSupport.server().setDown(false);
        }
        assertFalse(row.findViewById(R.id.iv_state).isShown());

        cancel();
        TestSupport.waitUntil(() -> row.findViewById(R.id.iv_state).isShown());
        assertEquals(4, server.getTaskStatus(taskId).blockingFirst().getData().getStatus());
    }

    @Test
    public void aClosedScreenNoLongerAsksForItsTasksStatus() throws Exception {
        // the progress bar's animation runs frames only as the test moves the clock on, so a poll waits its second
        ShadowChoreographer.setPaused(true);
        openWithATask("13700137001", "AB0A350004");
        View item = row;
        while (!(item instanceof ItemSendDetailView)) {
            item = (View) item.getParent();
        }
        Handler polls = ((ItemSendDetailView) item).mHandler;
        TestSupport.waitUntil(() -> polls.hasMessages(0)); // closed while the next poll waits, as it mostly does
        detail.pause().stop().destroy();
        TestSupport.waitUntil(() -> !row.isAttachedToWindow());
        float percent = percent();
        for (int i = 0; i < 40; i++) {
            TestSupport.waitUntil(() -> true); // two seconds of polls, were they still sent
        }
        assertEquals(percent, percent(), 0);
    }

    /** The progress of the account's running task, as the server keeps it. */
    private float percent() {
        String screenId = String.valueOf(server.getScreenList(100, 0, null, null).blockingFirst().getData().get(0).getId());
        List<Object> running = server.getTasks(screenId).blockingFirst().getData();
        return ((Number) ((Map<?, ?>) running.get(0)).get("percent")).floatValue();
    }

    /**
     * Binds a screen to a new account and sends it a task through the server's API, listed as the program tab's send
     * lists it; opens the send detail from the program tab and waits until the task's row shows progress.
     */
    private long openWithATask(String phone, String code) throws Exception {
        TestSupport.server();
        server = Injection.provideDemoRepository();
        Constants.token = TestSupport.account(phone, "abc12345");
        MMKV.defaultMMKV().putString("TOKEN", Constants.token);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.bindScreen(main, code);
        int screenId = server.getScreenList(100, 0, null, null).blockingFirst().getData().get(0).getId();
        long programId = server.saveProgram(null, "Night", "{}", "1", null).blockingFirst().getData().getId();
        long listId = server.savePlaylist(null, "-1", null, "[{\"programId\":" + programId + "}]").blockingFirst().getData().getId();
        long taskId = server.sendProgram(String.valueOf(screenId), listId).blockingFirst().getData().get(0).getTaskId();
        SendDetailInstance.getSendDetailInstance().addModel(new ItemSendDetailModel(screenId, taskId, "2024.05.01 10:00:00"));

        ((BottomNavigationView) main.findViewById(R.id.bottom_view)).setSelectedItemId(R.id.program_page);
        TestSupport.waitUntil(() -> main.findViewById(R.id.tv_toolbar_left).isShown());
        main.findViewById(R.id.tv_toolbar_left).performClick();
        detail = Robolectric.buildActivity(SendDetailActivity.class, shadowOf(main.getApplication()).getNextStartedActivity()).setup();
        ArrayList<View> found = new ArrayList<>();
        TestSupport.waitUntil(() -> {
            detail.get().getWindow().getDecorView().findViewsWithText(found, code, View.FIND_VIEWS_WITH_TEXT);
            return !found.isEmpty();
        });
        row = (View) found.get(0).getParent().getParent();
        TestSupport.waitUntil(() -> ((ProgressBar) row.findViewById(R.id.progress)).getProgress() > 0);
        return taskId;
    }

    /** Taps the row's cancel and confirms at once, before the row's next status poll can finish the task. */
    private void cancel() {
        row.findViewById(R.id.iv_cancel).performClick();
        shadowOf(detail.get().getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.mtv_popup_window_determine).performClick();
    }
}
