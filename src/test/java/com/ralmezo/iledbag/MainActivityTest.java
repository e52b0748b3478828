/*
 * Drives MainActivity under Robolectric through its bottom navigation: first the home tab, then
 * the program list, the device tab and the account tab. At each step it checks which fragment the
 * navigation host shows and what the toolbar displays. Before the activity is built,
 * TestSupport.server() runs and the token returned by TestSupport.account is stored in Constants
 * and under TOKEN in the default MMKV store. One text program is also saved through the demo
 * repository, so the program and account tabs have data to show. Most checks wait with
 * TestSupport.waitUntil, because tab switches and loads finish after the calls that start them.
 */
package com.ralmezo.iledbag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralmezo.TestSupport;
import com.ralmezo.base.Constants;
import com.ralmezo.common.Injection;
import com.ralmezo.common.entity.BxProgramInfo;
import com.ralmezo.common.entity.BxText;
import com.ralmezo.common.entity.NetProgramBean;
import com.ralmezo.common.entity.NetProgramCustomData;
import com.ralmezo.common.ui.fragments.mainpage.devicefragment.DeviceConnectFrag;
import com.ralmezo.common.utils.ProgramBuilder;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Gives null until the nav host has a primary navigation fragment, and throws if host_fragment
     * itself is not found.
     */
    private static Fragment shown(MainActivity main) {
        Fragment host = main.getSupportFragmentManager().findFragmentById(R.id.host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Saves a text program on the server the way the text editor does. */
    private static void saveTextProgram(String name) {
        BxProgramInfo info = ProgramBuilder.newProgram(RuntimeEnvironment.getApplication(), 0, 1);
        info.setName(name);
        info.setMaterials("1"); // as after uploading its material
        info.setThumbnailPath(RuntimeEnvironment.getApplication().getExternalFilesDir("") + "/tmpGif/10.gif"); // where the editors save it
        BxText text = new BxText();
        NetProgramBean bean = new NetProgramBean();
        bean.generateContent(info, text, null, null, null, null, "");
        NetProgramCustomData data = new NetProgramCustomData();
        data.generateData(info, text, null, null, null, null, false);
        // blockingFirst waits for the save's first result, so the program exists before the
        // activity loads its list.
        Injection.provideDemoRepository().saveProgram(null, name, bean.transToJson(), info.getMaterials(), data.transToJson()).blockingFirst();
    }

    private static boolean shows(MainActivity main, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any TextView under the decor view whose text contains the
        // given text, ignoring case.
        main.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    @Test
    public void theBottomBarWalksTheFourTabsEachWithItsToolbar() throws Exception {
        TestSupport.server();
        Constants.token = TestSupport.account("13500135000", "abc12345");
        MMKV.defaultMMKV().putString("TOKEN", Constants.token);
        saveTextProgram("Morning news");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView bar = main.findViewById(R.id.bottom_view);
        TextView title = main.findViewById(R.id.toolbar_title);
        TestSupport.waitUntil(() -> shown(main) != null);
        assertEquals("HomeFrag", shown(main).getClass().getSimpleName());

        bar.setSelectedItemId(R.id.program_page);
        TestSupport.waitUntil(() -> shown(main).getClass().getSimpleName().equals("ProgramFrag"));
        // Passes only once the list shows the program saved in saveTextProgram.
        TestSupport.waitUntil(() -> shows(main, "Morning news"));
        assertEquals(main.getString(R.string.program_list), title.getText().toString());
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_toolbar_left).getVisibility());
        main.findViewById(R.id.tv_toolbar_right).performClick(); // select mode: back arrow, delete and send
        assertEquals(View.VISIBLE, main.findViewById(R.id.iv_left_pic).getVisibility());
        // The first back only leaves select mode and hides the back arrow; the program tab stays
        // shown.
        main.onBackPressed();
        assertEquals(View.GONE, main.findViewById(R.id.iv_left_pic).getVisibility());
        main.onBackPressed(); // from the plain list, back leaves the tab
        TestSupport.waitUntil(() -> shown(main).getClass().getSimpleName().equals("HomeFrag"));

        bar.setSelectedItemId(R.id.device_page);
        // The device tab's page sits under sub_fragment in that tab's own child manager and is
        // added after the tab shows, so the test waits for it.
        TestSupport.waitUntil(() -> shown(main).getChildFragmentManager().findFragmentById(R.id.sub_fragment) != null);
        assertTrue(shown(main).getChildFragmentManager().findFragmentById(R.id.sub_fragment) instanceof DeviceConnectFrag);
        assertEquals(main.getString(R.string.cloud_device_list), title.getText().toString());
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_toolbar_list).getVisibility());

        bar.setSelectedItemId(R.id.account_page);
        // tv_phone is null until the account page's view exists, and its text must equal the phone
        // passed to TestSupport.account.
        TestSupport.waitUntil(() -> main.findViewById(R.id.tv_phone) != null
                && "13500135000".equals(((TextView) main.findViewById(R.id.tv_phone)).getText().toString()));
        assertFalse(main.getSupportActionBar().isShowing());
    }
}
