package com.ralmezo.common.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.ralmezo.TestSupport;
import com.ralmezo.base.Constants;
import com.ralmezo.common.Injection;
import com.ralmezo.common.R;
import com.ralmezo.common.entity.BxGraffitiRepository;
import com.ralmezo.common.entity.BxProgramInfo;
import com.ralmezo.common.entity.BxProgramRepository;
import com.ralmezo.common.utils.ProgramBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileInputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the palette draws for real
public class PaletteActivityTest {

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void aDrawnStrokeIsSavedAsADiyProgramOnTheServerAndInRoom() throws Exception {
        TestSupport.server();
        Constants.token = TestSupport.account("13200132000", "abc12345");
        // a new DIY program, passed on as NewProgramPopup does
        BxProgramInfo info = ProgramBuilder.newProgram(RuntimeEnvironment.getApplication(), 0, 6);
        info.setName("Doodle");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaletteActivity.class).putExtra("bxProgramInfo", info);
        PaletteActivity activity = Robolectric.buildActivity(PaletteActivity.class, intent).setup().get();
        TestSupport.waitUntil(() -> activity.findViewById(R.id.palette) != null);

        View palette = activity.findViewById(R.id.palette);
        touch(palette, MotionEvent.ACTION_DOWN, 10, 20);
        touch(palette, MotionEvent.ACTION_MOVE, 30, 20);
        touch(palette, MotionEvent.ACTION_UP, 30, 20);
        activity.findViewById(R.id.iv_pic_save).performClick();
        TestSupport.waitUntil(() -> activity.getInitialMd5() != null);

        BxProgramInfo saved = new BxProgramRepository(activity.getApplication()).getAll().stream()
                .filter(p -> "Doodle".equals(p.getName())).findFirst().get();
        assertTrue(saved.getThumbnailPath().endsWith("/diy.png"));
        Bitmap png = BitmapFactory.decodeStream(new FileInputStream(saved.getThumbnailPath()));
        assertEquals(64, png.getWidth());
        assertNotEquals(0, png.getPixel(20, 20)); // the stroke
        assertEquals(0, png.getPixel(20, 40));
        assertTrue(new BxGraffitiRepository(activity.getApplication()).getAll().stream().anyMatch(g -> g.getProgramId() == saved.getUid()));
        long cloudId = saved.getCloudId();
        assertTrue(Injection.provideDemoRepository().getProgramList(10, 1, null, null, false).blockingFirst()
                .getData().stream().anyMatch(p -> p.getId() == cloudId));
    }
}
