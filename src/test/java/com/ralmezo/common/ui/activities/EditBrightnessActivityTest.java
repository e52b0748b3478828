/*
 * Tests adding an automatic-brightness time slot. The brightness screen is opened for a device
 * barcode and switched to auto mode through its popup. The editor its "+" starts then saves 07:30
 * at brightness 80. The timetable is read back from BxBrightRepository by barcode. A second
 * identical entry must be refused with the repetition toast and leave the list unchanged.
 */
package com.ralmezo.common.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.ralmezo.TestSupport;
import com.ralmezo.common.R;
import com.ralmezo.common.entity.BxBright;
import com.ralmezo.common.entity.BxBrightRepository;
import com.ralmezo.common.views.ItemClickableView;
import com.ralmezo.common.views.LightControllerView;
import com.ralmezo.numberpicker.wheelview.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EditBrightnessActivityTest {

    /**
     * Collects WheelViews depth first in child order, so their list positions follow the picker's
     * layout order.
     */
    private static void wheels(View view, List<WheelView> found) {
        if (view instanceof WheelView) {
            found.add((WheelView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                wheels(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    private static PopupWindow popup() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup != null && popup.isShowing() ? popup : null;
    }

    /** Opens the editor with the brightness screen's "+", picks 07:30 at 80 and confirms. */
    private static EditBrightnessActivity addHalfPastSeven(DeviceBrightnessActivity bright) {
        Application app = RuntimeEnvironment.getApplication();
        bright.findViewById(R.id.iv_add_item).performClick();
        Intent asked = shadowOf(app).getNextStartedActivity();
        EditBrightnessActivity activity = Robolectric.buildActivity(EditBrightnessActivity.class, asked).setup().get();

        // The time row opens a dialog with the wheels. Setting wheel 3 to item 7 and wheel 4 to
        // item 1 must read 07:30, so those are the hour wheel and a minute wheel in half-hour
        // steps.
        activity.findViewById(R.id.icv_time).performClick();
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<WheelView> found = new ArrayList<>();
        wheels(picker, found);
        found.get(3).setCurrentItem(7);
        found.get(4).setCurrentItem(1);
        ArrayList<View> ok = new ArrayList<>();
        // The confirm button is found by the platform's OK string rather than an id; the first
        // match is clicked.
        picker.findViewsWithText(ok, app.getString(android.R.string.ok), View.FIND_VIEWS_WITH_TEXT);
        ok.get(0).performClick();
        assertEquals("07:30", ((ItemClickableView) activity.findViewById(R.id.icv_time)).getTextContent());

        ((LightControllerView) activity.findViewById(R.id.light_controller_view)).setValue(80);
        // The toolbar's right action saves; the editor finishes only when the entry is accepted.
        activity.findViewById(R.id.tv_toolbar_right).performClick();
        return activity;
    }

    @Test
    public void aNewHalfHourFromTheBrightnessScreensPlusIsAddedToTheTimetableAndARepeatedOneRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // as the device tab opens the brightness screen of a screen
        Intent intent = new Intent(app, DeviceBrightnessActivity.class)
                .putExtra("device_id", 7).putExtra("device_cloud_id", 70).putExtra("barcode", "5A0A35T1ME07");
        // Device id, cloud id and barcode are passed as the device tab passes them; the saved
        // timetable is looked up by that barcode.
        DeviceBrightnessActivity bright = Robolectric.buildActivity(DeviceBrightnessActivity.class, intent).setup().get();
        bright.findViewById(R.id.icv_light_mode).performClick();
        TestSupport.waitUntil(() -> popup() != null);
        popup().getContentView().findViewById(R.id.tv_auto_mode).performClick();
        TestSupport.waitUntil(() -> bright.findViewById(R.id.iv_add_item) != null);

        assertTrue(addHalfPastSeven(bright).isFinishing());
        List<BxBright.AutoLightInfo> saved = new BxBrightRepository(app).getByBarcode("5A0A35T1ME07").getAutoLightInfo();
        assertEquals(3, saved.size()); // after the two default entries
        assertEquals("07:30", saved.get(2).getTime());
        assertEquals(80, saved.get(2).getLightValue());
        // Index 3 counts from 1, placing the new entry after the two defaults.
        assertEquals(3, saved.get(2).getIndex());

        // The same time again keeps the editor open and shows the repetition toast; the list stays
        // at three entries.
        assertFalse(addHalfPastSeven(bright).isFinishing());
        assertEquals(app.getString(R.string.repetition_tip), ShadowToast.getTextOfLatestToast());
        assertEquals(3, new BxBrightRepository(app).getByBarcode("5A0A35T1ME07").getAutoLightInfo().size());
    }
}
