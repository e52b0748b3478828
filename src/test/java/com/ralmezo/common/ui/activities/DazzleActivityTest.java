package com.ralmezo.common.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import com.ralmezo.TestSupport;
import com.ralmezo.base.Constants;
import com.ralmezo.common.Injection;
import com.ralmezo.common.R;
import com.ralmezo.common.entity.BxModule;
import com.ralmezo.common.entity.BxModuleRepository;
import com.ralmezo.common.entity.BxProgramInfo;
import com.ralmezo.common.entity.BxProgramRepository;
import com.ralmezo.common.utils.ProgramBuilder;
import com.ralmezo.common.views.EditableView;
import com.ralmezo.common.views.ErasableEditableView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the preview records its frames by drawing
public class DazzleActivityTest {
    private ActivityController<DazzleActivity> controller;

    /** The preview animates without end: the editor goes, so no frame of it reaches the next test. */
    @After
    public void closeEditor() {
        controller.pause().stop().destroy();
    }

    @Test
    public void aNewModuleProgramRenamedOnTheProgramPageIsSavedOnTheServerAndInRoom() throws Exception {
        DazzleActivity activity = open("13100131000", 1);

        // the program page is the first tab, the module page (where it opens) the second
        ViewGroup tabs = activity.findViewById(R.id.rectflow);
        tabs.getChildAt(0).performClick();
        TestSupport.waitUntil(() -> activity.findViewById(R.id.iv_program_name).isShown());
        ((EditableView) activity.findViewById(R.id.iv_program_name)).getTvContent().setText("Shine");
        tabs.getChildAt(1).performClick();
        TestSupport.waitUntil(() -> activity.findViewById(R.id.ev_page1).isShown());
        ((ErasableEditableView) activity.findViewById(R.id.ev_page1)).getTvContent().setText("HI");
        // The typed text must reach the view model's module before saving, or the old strings
        // would be stored.
        TestSupport.waitUntil(() -> "HI;;".equals(activity.viewModel.mBxModule.strings));
        activity.findViewById(R.id.iv_pic_save).performClick();
        // Robolectric runs no draw passes, so the preview is drawn as the screen would draw it; the
        // save waits until the preview has recorded its frames
        View preview = activity.findViewById(R.id.fl_container);
        // One canvas is reused on each poll; it only needs a non-zero size.
        Canvas screen = new Canvas(Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888));
        TestSupport.waitUntil(() -> {
            preview.draw(screen);
            // The preview is drawn again on each poll until getConfigChange() reads false, which
            // ends the save.
            return !activity.getConfigChange();
        });

        // Room's database outlives a test, so other tests' programs may be there too
        BxProgramInfo saved = new BxProgramRepository(activity.getApplication()).getAll().stream()
                .filter(p -> "Shine".equals(p.getName())).findFirst().get();
        // The program's partition id is its module's id, and the module points back through
        // programId to the program's uid.
        BxModule savedModule = new BxModuleRepository(activity.getApplication()).getModuleByModuleId(saved.getPartitionId());
        assertEquals("HI;;", savedModule.strings);
        assertEquals(saved.getUid(), savedModule.programId);
        long cloudId = saved.getCloudId();
        // The cloud copy is found by the name and the cloud id Room recorded, and it must hold the
        // module's text.
        assertTrue(Injection.provideDemoRepository().getProgramList(10, 1, null, "Shine", false).blockingFirst()
                .getData().stream().anyMatch(p -> p.getId() == cloudId && p.getContent().contains("HI;;")));
    }

    @Test
    public void theThirdTemplateDrawsTypedText() throws Exception {
        DazzleActivity activity = open("13100131001", 3);
        ((ErasableEditableView) activity.findViewById(R.id.ev_page1)).getTvContent().setText("GO");
        TestSupport.waitUntil(() -> activity.viewModel.mBxModule.strings.startsWith("GO"));
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        View preview = activity.findViewById(R.id.fl_container);
        TestSupport.waitUntil(() -> {
            preview.draw(new Canvas(bitmap));
            // The bitmap starts blank and is compared with a fresh blank one, so any drawn pixel
            // ends the wait.
            return !bitmap.sameAs(Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888));
        });
    }

    @Test
    public void theModuleTypePickerIsShownAgainAfterThePhoneTurns() throws Exception {
        TestSupport.logIn("13100131002");
        // as the home tab's module button opens it: with the program count only
        controller = Robolectric.buildActivity(DazzleActivity.class, new Intent(RuntimeEnvironment.getApplication(), DazzleActivity.class)
                .putExtra("program_size", 0)).setup();
        TestSupport.waitUntil(() -> controller.get().findViewById(R.id.module1) != null);
        // recreate() destroys the editor and builds a new one, as turning the phone does; the
        // picker must show again.
        DazzleActivity turned = controller.recreate().get();
        TestSupport.waitUntil(() -> turned.findViewById(R.id.module1) != null);
    }

    /** Opens the module editor for a new program of the module type as HomeFrag's module pager does. */
    private DazzleActivity open(String phone, int moduleType) throws Exception {
        // the preview plays its text animations one after another without end, so frames run only
        // as the test moves the clock on (else the looper never goes idle)
        ShadowChoreographer.setPaused(true);
        TestSupport.server();
        Constants.token = TestSupport.account(phone, "abc12345");
        BxProgramInfo info = ProgramBuilder.newProgram(RuntimeEnvironment.getApplication(), 0, 4);
        info.setName("Glow");
        BxModule module = new BxModule();
        // The module takes the program's screen size.
        module.width = info.getScreenWidth();
        module.height = info.getScreenHeight();
        module.moduleType = moduleType;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DazzleActivity.class)
                .putExtra("bxProgramInfo", info).putExtra("bxModule", module);
        controller = Robolectric.buildActivity(DazzleActivity.class, intent).setup();
        DazzleActivity activity = controller.get();
        TestSupport.waitUntil(() -> activity.findViewById(R.id.ev_page1) != null);
        return activity;
    }
}
