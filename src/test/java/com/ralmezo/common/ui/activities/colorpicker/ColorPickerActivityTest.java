/*
 * Tests that ColorPickerActivity, started on blue, returns the colour touched at the middle of its
 * colour field once confirmed. The test also checks that this colour heads the repository's
 * recent-colour list.
 */
package com.ralmezo.common.ui.activities.colorpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import com.ralmezo.common.Injection;
import com.ralmezo.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorPickerActivityTest {

    @Test
    public void returnsTheColourDraggedToAndKeepsItFirstAmongTheRecentOnes() {
        Intent intent = new Intent().putExtra("init_color", Color.BLUE);
        ColorPickerActivity picker = Robolectric.buildActivity(ColorPickerActivity.class, intent).setup().get();
        View field = picker.findViewById(R.id.view_current_color);
        // Layout must have run, or halving width and height would touch at the field's corner.
        assertTrue(field.getWidth() > 0);
        // Halfway right lightens blue's zero channels halfway, halfway down then halves all three.
        field.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, field.getWidth() / 2f, field.getHeight() / 2f, 0));
        picker.findViewById(R.id.btn_confirm).performClick();

        // The confirm press sets RESULT_OK and puts the picked colour under color_value.
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals(Color.rgb(0, 63, 127), shadowOf(picker).getResultIntent().getIntExtra("color_value", 0));
        // Recent colours are a semicolon-separated string headed by the newest; rgb(0, 63, 127)
        // opaque is 0xFF003F7F, since 63 is 0x3F and 127 is 0x7F.
        assertTrue(Injection.provideDemoRepository().getRecentColor().startsWith("#FF003F7F;"));
    }
}
