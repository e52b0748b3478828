/*
 * Drives PaletteActivity under Robolectric with native drawing, so strokes land in real pixels.
 * Every test first calls open(), which sets an account's token and builds the activity with a new
 * DIY program whose name is unique to that test. The test then draws with drag() or presses
 * buttons. The checks cover four outcomes: where the drawing ends up (Room, the server's program
 * or task list, the send detail screen), the pen colour after a colour result, which shapes in the
 * palette's buffer bitmap are filled, and which page is left after a recreate. The static
 * controller keeps the last opened activity so that one test can recreate it.
 */
package com.ralmezo.common.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ralmezo.TestSupport;
import com.ralmezo.base.Constants;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.Injection;
import com.ralmezo.common.R;
import com.ralmezo.common.entity.BxGraffitiRepository;
import com.ralmezo.common.entity.BxProgramInfo;
import com.ralmezo.common.entity.BxProgramRepository;
import com.ralmezo.common.ui.activities.colorpicker.ColorPickerActivity;
import com.ralmezo.common.ui.activities.senddetail.SendDetailActivity;
import com.ralmezo.common.ui.fragments.otherpage.diy.AniFactoryFragment;
import com.ralmezo.common.ui.fragments.otherpage.diy.PaletteFragment;
import com.ralmezo.common.utils.ProgramBuilder;
import com.ralmezo.palette.PaletteView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the palette draws for real
public class PaletteActivityTest {
    /**
     * Set by each open() call and used by the recreate test. Because it is static, it keeps
     * pointing at the last test's activity until the next open().
     */
    private static ActivityController<PaletteActivity> controller;

    /**
     * Builds one MotionEvent with down time and event time both set to now and meta state 0, and
     * dispatches it straight to the view.
     */
    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /**
     * Sends down, a single move and up, so the view sees one jump from start to end. For example,
     * (10,20) to (30,20) gives a horizontal stroke along y = 20, which the tests later find at
     * pixel (20,20).
     */
    private static void drag(View view, float x1, float y1, float x2, float y2) {
        touch(view, MotionEvent.ACTION_DOWN, x1, y1);
        touch(view, MotionEvent.ACTION_MOVE, x2, y2);
        touch(view, MotionEvent.ACTION_UP, x2, y2);
    }

    /** A new DIY program of a new account, passed on as NewProgramPopup does. */
    private static PaletteActivity open(String phone, String name) throws Exception {
        TestSupport.server();
        // The token is set before the activity is built, so anything the activity does while
        // starting already sees this account.
        Constants.token = TestSupport.account(phone, "abc12345");
        BxProgramInfo info = ProgramBuilder.newProgram(RuntimeEnvironment.getApplication(), 0, 6);
        // The name is the key the tests later filter Room's programs by, so each test picks its
        // own.
        info.setName(name);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaletteActivity.class).putExtra("bxProgramInfo", info);
        controller = Robolectric.buildActivity(PaletteActivity.class, intent).setup();
        PaletteActivity activity = controller.get();
        // setup() has returned, but the tests still poll for the palette view before touching it.
        TestSupport.waitUntil(() -> activity.findViewById(R.id.palette) != null);
        return activity;
    }

    /** Makes the drawing an animation's first frame, as the create button and its prompt do. */
    private static void createAnimation(PaletteActivity activity) throws InterruptedException {
        // The create button only opens a prompt. Clicking the prompt's determine button is what
        // goes on, so callers must still wait for the page that follows.
        activity.findViewById(R.id.iv_create_ani).performClick();
        TestSupport.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.mtv_popup_window_determine).performClick();
    }

    @Test
    public void aDrawnStrokeIsSavedAsADiyProgramOnTheServerAndInRoom() throws Exception {
        PaletteActivity activity = open("13200132000", "Doodle");
        drag(activity.findViewById(R.id.palette), 10, 20, 30, 20);
        activity.findViewById(R.id.iv_pic_save).performClick();
        // The test treats getInitialMd5 turning non-null as the end of the save; the Room and
        // server checks below only make sense after it.
        TestSupport.waitUntil(() -> activity.getInitialMd5() != null);

        // Other tests' programs may still be in Room, so the program is picked out by its name.
        BxProgramInfo saved = new BxProgramRepository(activity.getApplication()).getAll().stream()
                .filter(p -> "Doodle".equals(p.getName())).findFirst().get();
        assertTrue(saved.getThumbnailPath().endsWith("/diy.png"));
        Bitmap png = BitmapFactory.decodeStream(new FileInputStream(saved.getThumbnailPath()));
        // The thumbnail is 64 pixels wide. (20,20) lies on the stroke drawn along y = 20 and
        // (20,40) lies 20 pixels below it, so the first must be coloured and the second fully
        // transparent (0).
        assertEquals(64, png.getWidth());
        assertNotEquals(0, png.getPixel(20, 20)); // the stroke
        assertEquals(0, png.getPixel(20, 40));
        // The graffiti row links to the program through its Room uid. The server check below uses
        // cloudId instead.
        assertTrue(new BxGraffitiRepository(activity.getApplication()).getAll().stream().anyMatch(g -> g.getProgramId() == saved.getUid()));
        long cloudId = saved.getCloudId();
        assertTrue(Injection.provideDemoRepository().getProgramList(10, 1, null, null, false).blockingFirst()
                .getData().stream().anyMatch(p -> p.getId() == cloudId));
    }

    @Test
    public void aDrawingSentToTheBoundScreenReachesTheSendDetailScreenWithATaskOnTheServer() throws Exception {
        PaletteActivity activity = open("13200132001", "Sent doodle");
        DataRepository repository = Injection.provideDemoRepository();
        // The screen is bound to the account before the drawing is sent, so the send has a target.
        repository.addScreen("AA0A31PAL01", "Bag", null, null, null).blockingFirst();
        drag(activity.findViewById(R.id.palette), 10, 20, 30, 20);
        activity.findViewById(R.id.iv_pic_send).performClick();

        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // peekNextStartedActivity waits without taking the intent; getNextStartedActivity on the
        // next line takes it off the queue.
        TestSupport.waitUntil(() -> app.peekNextStartedActivity() != null);
        assertEquals(SendDetailActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        // The account's first listed screen must hold exactly one task after the send.
        int screenId = repository.getScreenList(100, 0, null, null).blockingFirst().getData().get(0).getId();
        assertEquals(1, repository.getTasks(String.valueOf(screenId)).blockingFirst().getData().size());
    }

    @Test
    public void aColourPickedWhileAFrameIsEditedBecomesThePensColour() throws Exception {
        PaletteActivity activity = open("13200132002", "Frames");
        createAnimation(activity);
        TestSupport.waitUntil(() -> activity.findViewById(R.id.recyclerView) != null
                && ((ViewGroup) activity.findViewById(R.id.recyclerView)).getChildCount() > 0);
        ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.recyclerView)).getChildAt(0)).getChildAt(0).performClick(); // frame 1
        TestSupport.waitUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof PaletteFragment);

        activity.findViewById(R.id.cv_sb_color).performClick();
        // The picker is not run. The test hands back RESULT_OK with "color_value" set, and the
        // activity must pass that on as the PaletteView's pen colour.
        Intent picker = shadowOf(activity).peekNextStartedActivityForResult().intent;
        assertEquals(ColorPickerActivity.class.getName(), picker.getComponent().getClassName());
        int colour = Color.rgb(0, 63, 127);
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("color_value", colour));
        // The whole ARGB int is compared, so the alpha of rgb(0, 63, 127), which is 255, must come
        // through as well.
        assertEquals(colour, ((PaletteView) activity.findViewById(R.id.palette)).getPenColor());
    }

    @Test
    public void solidTrianglesAndStarsAreFilledAndTheOutlinedTriangleIsNot() throws Exception {
        PaletteActivity activity = open("13200132003", "Shapes");
        PaletteView palette = activity.findViewById(R.id.palette);
        // Each shape tool is chosen just before its drag. The three drags cover separate 30x30
        // boxes: top left, top right starting at x = 34, and bottom left starting at y = 34.
        activity.findViewById(R.id.iv_image).performClick();
        TestSupport.waitUntil(() -> activity.findViewById(R.id.iv_solid_tri) != null);
        activity.findViewById(R.id.iv_solid_tri).performClick();
        drag(palette, 0, 0, 30, 30);
        activity.findViewById(R.id.iv_stroke_tri).performClick();
        drag(palette, 34, 0, 64, 30);
        activity.findViewById(R.id.iv_solid_five_point).performClick();
        drag(palette, 0, 34, 30, 64);

        // Each sample point sits inside one box: (15,22) in the solid triangle, (49,22) in the
        // outlined triangle's middle away from its edges, and (15,49) in the star. Only the
        // outlined triangle's point must be transparent.
        Bitmap drawn = palette.getBufferBitmap();
        assertNotEquals(0, drawn.getPixel(15, 22));
        assertEquals(0, drawn.getPixel(49, 22));
        assertNotEquals(0, drawn.getPixel(15, 49));
    }

    @Test
    public void aPickedFileThatIsNoPictureLeavesTheDrawingAsItIs() throws Exception {
        PaletteActivity activity = open("13200132004", "Kept");
        PaletteView palette = activity.findViewById(R.id.palette);
        drag(palette, 10, 20, 30, 20);
        // A text file in the app's external files folder serves as the picked file that is no
        // picture. Its file URI is returned as the picker's result.
        File notes = new File(activity.getExternalFilesDir(null), "notes.txt");
        Files.write(notes.toPath(), "no picture".getBytes(StandardCharsets.UTF_8));
        activity.findViewById(R.id.iv_add_material).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(notes)));
        // (20,20) is on the stroke drawn before the pick, so it must still be coloured after the
        // failed pick.
        assertNotEquals(0, palette.getBufferBitmap().getPixel(20, 20));
    }

    @Test
    public void anAnimationPageGivesWayToTheSavedProgramAfterThePhoneTurns() throws Exception {
        PaletteActivity activity = open("13200132005", "Turned");
        createAnimation(activity);
        // The test waits for the animation page to fill the container before turning, so the
        // recreate starts from that page.
        TestSupport.waitUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof AniFactoryFragment);

        // the frames live in memory only: the page built again from the program stands alone
        PaletteActivity turned = controller.recreate().get();
        // After recreate() the new activity must build its palette again before its fragments are
        // inspected.
        TestSupport.waitUntil(() -> turned.findViewById(R.id.palette) != null);
        // Every fragment whose id is fl_container is counted. Exactly one, a PaletteFragment,
        // means the animation page did not come back as well.
        List<Fragment> pages = turned.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getId() == R.id.fl_container).collect(Collectors.toList());
        assertEquals(1, pages.size());
        assertTrue(pages.get(0) instanceof PaletteFragment);
    }
}
