package com.ralmezo.common.ui.activities;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.ralmezo.TestSupport;
import com.ralmezo.common.R;
import com.ralmezo.common.ui.fragments.subpage.cloudmaterial.CloudMaterialFrag;
import com.ralmezo.common.ui.fragments.subpage.localmaterial.LocalMaterialFrag;
import com.ralmezo.common.ui.fragments.subpage.typeface.TypefaceFrag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaterialActivityTest {

    @Test
    public void eachTabShowsItsPage() throws Exception {
        TestSupport.server();
        MaterialActivity activity = Robolectric.buildActivity(MaterialActivity.class).setup().get();
        TestSupport.waitUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.material_fragment) instanceof LocalMaterialFrag);
        ViewGroup tabs = activity.findViewById(R.id.round_flow);
        tabs.getChildAt(2).performClick();
        TestSupport.waitUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.material_fragment) instanceof TypefaceFrag);
        tabs.getChildAt(1).performClick();
        TestSupport.waitUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.material_fragment) instanceof CloudMaterialFrag);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.material_fragment).isResumed());
    }
}
