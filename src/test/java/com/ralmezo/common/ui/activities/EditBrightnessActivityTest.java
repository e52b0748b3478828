package com.ralmezo.common.ui.activities;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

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

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EditBrightnessActivityTest {

    private static void wheels(View view, List<WheelView> found) {
        if (view instanceof WheelView) {
            found.add((WheelView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                wheels(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    @Test
    public void aNewTimeFromTheHalfHourPickerIsAddedToTheScreensSchedule() {
        Application app = RuntimeEnvironment.getApplication();
        new EditBrightnessViewModel(app, null).getByBarcode(7, "BARCODE7"); // the two default entries
        Intent intent = new Intent(app, EditBrightnessActivity.class)
                .putExtra("device_id", 7).putExtra("barcode", "BARCODE7").putExtra("auto_bright_is_new", true);
        EditBrightnessActivity activity = Robolectric.buildActivity(EditBrightnessActivity.class, intent).setup().get();

        activity.findViewById(R.id.icv_time).performClick();
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<WheelView> found = new ArrayList<>();
        wheels(picker, found);
        found.get(3).setCurrentItem(7);
        found.get(4).setCurrentItem(1);
        ArrayList<View> ok = new ArrayList<>();
        picker.findViewsWithText(ok, app.getString(android.R.string.ok), View.FIND_VIEWS_WITH_TEXT);
        ok.get(0).performClick();
        assertEquals("07:30", ((ItemClickableView) activity.findViewById(R.id.icv_time)).getTextContent());

        ((LightControllerView) activity.findViewById(R.id.light_controller_view)).setValue(80);
        activity.findViewById(R.id.tv_toolbar_right).performClick();
        List<BxBright.AutoLightInfo> saved = new BxBrightRepository(app).getByBarcode("BARCODE7").getAutoLightInfo();
        assertEquals(3, saved.size());
        assertEquals("07:30", saved.get(2).getTime());
        assertEquals(80, saved.get(2).getLightValue());
        assertEquals(3, saved.get(2).getIndex());
    }
}
