/*
 * Exercises ProgramActivity1 under Robolectric. open() builds it with a new program of a given
 * type and name. Each test types text, may change the display mode, the template or the colour,
 * and presses Save. It then looks for the program in Room, in the text table and on the server.
 * After Save the tests wait for the editor's configChange flag to clear; the expired-login test
 * instead expects the flag to stay set. For previews that animate without end, the Choreographer
 * is paused and saveWhileDrawing moves the main looper on by hand while drawing the preview.
 */
package com.ralmezo.common.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.text.Spanned;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.TestSupport;
import com.ralmezo.base.Constants;
import com.ralmezo.common.Injection;
import com.ralmezo.common.R;
import com.ralmezo.common.entity.BxProgramInfo;
import com.ralmezo.common.entity.BxProgramRepository;
import com.ralmezo.common.entity.BxText;
import com.ralmezo.common.entity.BxTextRepository;
import com.ralmezo.common.ui.activities.colorpicker.ColorPickerActivity;
import com.ralmezo.common.utils.ProgramBuilder;
import com.ralmezo.freefont.layer.LayerSpan;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.time.Duration;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

@RunWith(RobolectricTestRunner.class)
public class ProgramActivity1Test {
    /**
     * Set by open(); closeEditor uses it after each test, so every test must call open().
     */
    private ActivityController<ProgramActivity1> controller;

    /** The preview animates without end: the editor goes, so no frame of it reaches the next test. */
    @After
    public void closeEditor() {
        // Takes the editor through pause, stop and destroy in lifecycle order, so that its endless
        // preview stops.
        controller.pause().stop().destroy();
    }

    @Test
    public void aNewTextProgramIsSavedOnTheServerAndInRoom() throws Exception {
        TestSupport.server();
        Constants.token = TestSupport.account("13400134000", "abc12345");
        // Type 1 gives the text page. The typed text is what the text table must later return for
        // this program's uid.
        ProgramActivity1 activity = open(1, "Greeting");

        ((EditText) activity.findViewById(R.id.et_text_edit_activity)).setText("Hello");
        activity.findViewById(R.id.iv_pic_save).performClick();
        // configChange turning false is taken as the end of the save.
        TestSupport.waitUntil(() -> !activity.configChange);

        // Room's database outlives a test, so other tests' programs may be there too
        BxProgramInfo saved = new BxProgramRepository(activity.getApplication()).getAll().stream()
                .filter(p -> "Greeting".equals(p.getName())).findFirst().get();
        // The text row is found by the program's Room uid, not by its name.
        assertEquals("Hello", new BxTextRepository(activity.getApplication()).getTextByProgramId(saved.getUid()).textInfo);
        assertTrue(new File(saved.getThumbnailPath()).length() > 0); // the preview made into a GIF
        long cloudId = saved.getCloudId();
        assertTrue(Injection.provideDemoRepository().getProgramList(10, 1, null, null, false).blockingFirst()
                .getData().stream().anyMatch(p -> p.getId() == cloudId));
    }

    @Test
    public void aSaveOnceTheLoginHasExpiredAsksToLogInAgainAndKeepsTheEdit() throws Exception {
        // This test calls TestSupport.logIn rather than server() and account() as the other tests
        // do.
        TestSupport.logIn("13400134001");
        // the editor alone, as when the app comes back into it after the system ended its process
        ProgramActivity1 activity = open(1, "Late");
        ((EditText) activity.findViewById(R.id.et_text_edit_activity)).setText("Hello");
        // The token is replaced only after the editor has opened, so the editor starts normally
        // and only the save sees the changed token.
        Constants.token = "ended elsewhere";
        activity.findViewById(R.id.iv_pic_save).performClick();
        // The popup must carry other_device_login_hint, and configChange staying true shows that
        // the refused save did not end the edit.
        assertEquals(activity.getString(R.string.other_device_login_hint), ((TextView) TestSupport.popupView(R.id.hint_text)).getText().toString());
        assertTrue(activity.configChange);
    }

    @Test
    public void aScrollingTextIsSavedWithItsGifMaterial() throws Exception {
        // the preview scrolls without end, so frames run only as the test moves the clock on
        ShadowChoreographer.setPaused(true);
        TestSupport.server();
        Constants.token = TestSupport.account("15015015002", "abc12345");
        ProgramActivity1 activity = open(1, "Ticker");
        ((EditText) activity.findViewById(R.id.et_text_edit_activity)).setText("Hi");
        // the text page's display mode: "Scroll left continuously"
        TestSupport.waitUntil(() -> activity.findViewById(R.id.icv_stunt_mode) != null);
        // The display mode control opens a popup list. Item 1 is chosen here, and the saved
        // stuntEffect of 1 checked later confirms that this choice was stored.
        activity.findViewById(R.id.icv_stunt_mode).performClick();
        RecyclerView modes = shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rv_content);
        // The list binds its view holders only after layout, so the test waits for item 1 before
        // clicking its rl_layout.
        TestSupport.waitUntil(() -> modes.findViewHolderForAdapterPosition(1) != null);
        modes.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rl_layout).performClick();

        BxProgramInfo saved = saveWhileDrawing(activity, "Ticker");
        assertEquals(1, new BxTextRepository(activity.getApplication()).getTextByProgramId(saved.getUid()).stuntEffect);
        // getMaterials holds the server's material id as text. The file fetched with that id must
        // begin with "GIF8", the start of every GIF header.
        byte[] material = Injection.provideDemoRepository().getMaterialFile(Long.parseLong(saved.getMaterials())).blockingFirst().bytes();
        assertEquals("GIF8", new String(material, 0, 4));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the dazzle preview sizes its text by the font's real metrics
    public void aDazzleTextOpensWithItsTemplateAndIsSaved() throws Exception {
        // the preview animates without end, so frames run only as the test moves the clock on
        ShadowChoreographer.setPaused(true);
        TestSupport.server();
        Constants.token = TestSupport.account("15015015003", "abc12345");
        // the home tab's dazzle shortcut: a type-5 program through NewProgramPopup; the template
        // is the one the app unpacked from res.zip at its start
        ProgramActivity1 activity = open(5, "Sparkle");
        ((EditText) activity.findViewById(R.id.et_text_edit_activity)).setText("ABCDEF");
        // The test waits for stuntView to show the typed text before reading its spans, so it does
        // not read an earlier state.
        TextView stunt = activity.findViewById(R.id.stuntView);
        TestSupport.waitUntil(() -> "ABCDEF".equals(stunt.getText().toString()));
        // getSpans(0, 3, LayerSpan.class) counts the LayerSpans that overlap the first three
        // characters; exactly one is expected.
        assertEquals(1, ((Spanned) stunt.getText()).getSpans(0, 3, LayerSpan.class).length);

        BxProgramInfo saved = saveWhileDrawing(activity, "Sparkle");
        BxText text = new BxTextRepository(activity.getApplication()).getTextByProgramId(saved.getUid());
        assertEquals("ABCDEF", text.textInfo);
        assertTrue(gifHolds(new File(saved.getThumbnailPath()), text.fontColor)); // the text passes through the screen area
    }

    /** Whether a frame of the GIF, as big as the screen area, has a pixel of about this colour. */
    private static boolean gifHolds(File gif, int color) throws IOException {
        // Uses the first GIF reader ImageIO offers and scans every frame; getNumImages(true)
        // allows a full scan to count the frames.
        ImageReader reader = ImageIO.getImageReadersByFormatName("gif").next();
        try (ImageInputStream in = ImageIO.createImageInputStream(gif)) {
            reader.setInput(in);
            for (int i = 0; i < reader.getNumImages(true); i++) {
                BufferedImage frame = reader.read(i);
                for (int x = 0; x < frame.getWidth(); x++) {
                    for (int y = 0; y < frame.getHeight(); y++) {
                        // Each 8-bit channel counts as near when it differs by less than 40: blue
                        // at shift 0, green at 8 and red at 16. Alpha is not compared. For
                        // example, colour 0xFF3366CC and pixel 0xFF4070B0 differ by 13, 10 and 28,
                        // all below 40, so near reaches 3.
                        int pixel = frame.getRGB(x, y), near = 0;
                        for (int shift = 0; shift < 24; shift += 8) {
                            near += Math.abs(((pixel >> shift) & 255) - ((color >> shift) & 255)) < 40 ? 1 : 0;
                        }
                        // Returns on the first match, so one matching pixel in any frame is
                        // enough.
                        if (near == 3) return true;
                    }
                }
            }
        }
        // A GIF with no frames, or with no matching pixel in any frame, gives false.
        return false;
    }

    @Test
    public void aColourPickedFromTheTextPageIsTheSavedTextColour() throws Exception {
        TestSupport.server();
        Constants.token = TestSupport.account("15015015004", "abc12345");
        ProgramActivity1 activity = open(1, "Tint");
        ((EditText) activity.findViewById(R.id.et_text_edit_activity)).setText("Hue");
        activity.findViewById(R.id.cv_sb_color).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // Here the picker really runs: it is built from the started intent, touched and confirmed,
        // and its own result intent is fed back to the editor.
        ColorPickerActivity picker = Robolectric.buildActivity(ColorPickerActivity.class, started.intent).setup().get();
        View field = picker.findViewById(R.id.view_current_color);
        // Sends only a down event, with down and event times of 0, at the centre of the
        // current-colour view.
        field.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, field.getWidth() / 2f, field.getHeight() / 2f, 0));
        picker.findViewById(R.id.btn_confirm).performClick();
        Intent picked = shadowOf(picker).getResultIntent();
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, picked);

        activity.findViewById(R.id.iv_pic_save).performClick();
        TestSupport.waitUntil(() -> !activity.configChange);
        BxProgramInfo saved = new BxProgramRepository(activity.getApplication()).getAll().stream()
                .filter(p -> "Tint".equals(p.getName())).findFirst().get();
        BxText text = new BxTextRepository(activity.getApplication()).getTextByProgramId(saved.getUid());
        // The saved fontColor must equal the picker's "color_value"; 0 is used only if that extra
        // is missing.
        assertEquals(picked.getIntExtra("color_value", 0), text.fontColor);
        assertTrue(text.fontColor != 0xFFFFFFFF); // not the text's first colour
    }

    /** A new program of the type, passed on as NewProgramPopup does. */
    private ProgramActivity1 open(int type, String name) throws InterruptedException {
        // newProgram receives 0 and the type. The name set next is the key the tests later filter
        // Room's programs by.
        BxProgramInfo info = ProgramBuilder.newProgram(RuntimeEnvironment.getApplication(), 0, type);
        info.setName(name);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProgramActivity1.class)
                .putExtra("bxProgramInfo", info);
        // The controller is kept so that closeEditor can end this activity after the test.
        controller = Robolectric.buildActivity(ProgramActivity1.class, intent).setup();
        ProgramActivity1 activity = controller.get();
        // The tests poll for the text field before typing into it.
        TestSupport.waitUntil(() -> activity.findViewById(R.id.et_text_edit_activity) != null);
        return activity;
    }

    /**
     * Saves, drawing the preview as the screen would (Robolectric runs no draw passes, and the save
     * waits for the preview's recorded frames), and returns the program saved in Room and on the
     * server.
     */
    private static BxProgramInfo saveWhileDrawing(ProgramActivity1 activity, String name) throws InterruptedException {
        // Save is pressed first. The loop then keeps the preview making frames until configChange
        // turns false.
        activity.findViewById(R.id.iv_pic_save).performClick();
        View preview = activity.findViewById(R.id.fl_container);
        // A 64x64 ARGB canvas receives each draw. Its pixels are never read; only the draw passes
        // matter.
        Canvas screen = new Canvas(Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888));
        // The deadline is 60 seconds of wall-clock time. The looper's own clock is moved
        // separately and does not count toward it.
        long end = System.currentTimeMillis() + 60_000;
        while (activity.configChange) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Each round moves the paused main looper on by 70 ms, draws the preview once and
            // sleeps 5 ms of real time. The sleep alone limits the loop to at most 12,000 rounds
            // within the deadline.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(70));
            preview.draw(screen);
            Thread.sleep(5);
        }
        // Once the save is done, the program is found by name and its cloud id is checked on the
        // server's first page of up to 10 programs.
        BxProgramInfo saved = new BxProgramRepository(activity.getApplication()).getAll().stream()
                .filter(p -> name.equals(p.getName())).findFirst().get();
        long cloudId = saved.getCloudId();
        assertTrue(Injection.provideDemoRepository().getProgramList(10, 1, null, null, false).blockingFirst()
                .getData().stream().anyMatch(p -> p.getId() == cloudId));
        return saved;
    }
}
