/*
 * Checks, under Robolectric, that every layout file whose text contains a quoted "layout/ tag
 * inflates through DataBindingUtil into a binding. It scans src/main/res/layout relative to the
 * working directory and counts the tagged files. Every failure is collected with its exception, so
 * one run reports all broken layouts together.
 */
package com.ralmezo.common;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {

    /** Each data-bound layout (root tagged "layout/...") inflates through the mappers into its binding. */
    @Test
    public void everyDataBoundLayoutInflatesWithItsBinding() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        List<String> failed = new ArrayList<>();
        int bound = 0;
        for (File file : new File("src/main/res/layout").listFiles()) {
            // Files without the tag are plain layouts: they are skipped, so they are neither
            // counted nor inflated.
            if (!new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains("\"layout/")) continue;
            String name = file.getName().replace(".xml", "");
            bound++;
            try {
                // A null binding and any RuntimeException, such as an unresolvable resource id,
                // are both recorded instead of ending the loop.
                if (DataBindingUtil.inflate(inflater, activity.getResources().getIdentifier(name, "layout", activity.getPackageName()),
                        new FrameLayout(activity), false) == null) failed.add(name);
            } catch (RuntimeException e) {
                failed.add(name + ": " + e);
            }
        }
        // Pins the number of tagged layouts, so adding or removing a data-bound layout changes
        // this count.
        assertEquals(99, bound);
        assertEquals(new ArrayList<String>(), failed);
    }
}
