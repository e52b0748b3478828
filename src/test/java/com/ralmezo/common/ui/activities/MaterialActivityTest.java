/*
 * Tests MaterialActivity's tab strip and its style page. Clicking a child of round_flow swaps the
 * fragment in material_fragment: child 1 gives the cloud page and child 2 the typeface page. The
 * local page is shown before any tap. The second test fetches the font list straight from the
 * repository for a new account. It then checks each laid-out typeface row against that list in
 * order.
 */
package com.ralmezo.common.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralmezo.TestSupport;
import com.ralmezo.base.Constants;
import com.ralmezo.common.Injection;
import com.ralmezo.common.R;
import com.ralmezo.common.net.entity.GetSystemFonts;
import com.ralmezo.common.ui.fragments.subpage.cloudmaterial.CloudMaterialFrag;
import com.ralmezo.common.ui.fragments.subpage.localmaterial.LocalMaterialFrag;
import com.ralmezo.common.ui.fragments.subpage.typeface.TypefaceFrag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class MaterialActivityTest {

    @Test
    public void eachTabShowsItsPage() throws Exception {
        TestSupport.server();
        MaterialActivity activity = Robolectric.buildActivity(MaterialActivity.class).setup().get();
        // The local page is the one shown on start, before any tab is tapped.
        TestSupport.waitUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.material_fragment) instanceof LocalMaterialFrag);
        ViewGroup tabs = activity.findViewById(R.id.round_flow);
        tabs.getChildAt(2).performClick();
        TestSupport.waitUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.material_fragment) instanceof TypefaceFrag);
        tabs.getChildAt(1).performClick();
        TestSupport.waitUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.material_fragment) instanceof CloudMaterialFrag);
        // Switching back and forth must leave the cloud page resumed, not merely added.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.material_fragment).isResumed());
    }

    @Test
    public void theStyleTabListsTheServersFontsAsNotDownloaded() throws Exception {
        TestSupport.server();
        Constants.token = TestSupport.account("13600136006", "abc12345");
        // getSystemFonts(false) gives the expected names in the server's order, to compare row by
        // row.
        List<String> fonts = Injection.provideDemoRepository().getSystemFonts(false).blockingFirst().getData()
                .stream().map(GetSystemFonts.Data::getName).collect(Collectors.toList());
        MaterialActivity activity = Robolectric.buildActivity(MaterialActivity.class).setup().get();
        ((ViewGroup) activity.findViewById(R.id.round_flow)).getChildAt(2).performClick();
        // Waits both for the page's recycler to be inflated and for it to lay out at least one
        // row.
        TestSupport.waitUntil(() -> activity.findViewById(R.id.typeface_recycler) != null
                && ((RecyclerView) activity.findViewById(R.id.typeface_recycler)).getChildCount() > 0);
        RecyclerView rows = activity.findViewById(R.id.typeface_recycler);
        // Only rows that are laid out are compared: row i must name font i and show its download
        // icon.
        for (int i = 0; i < rows.getChildCount(); i++) {
            assertEquals(fonts.get(i), ((TextView) rows.getChildAt(i).findViewById(R.id.tv_typeface_name)).getText().toString());
            assertEquals(View.VISIBLE, rows.getChildAt(i).findViewById(R.id.iv_download).getVisibility());
        }
    }
}
