/*
 * Tests that the webType extra decides what WebActivity's WebView loads: two bundled HTML assets
 * and one website. The loaded address is read from the WebView shadow's last loaded URL. The
 * user-agreement page also sets its toolbar title.
 */
package com.ralmezo.common.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralmezo.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    /**
     * Builds the activity through setup with an intent that carries only the webType extra.
     */
    private static WebActivity open(String webType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra("webType", webType);
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    private static String page(WebActivity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastLoadedUrl();
    }

    @Test
    public void theWebTypeChoosesTheDocument() {
        WebActivity agreement = open("user_agree");
        assertEquals("file:///android_asset/iLedBag User agreement.html", page(agreement));
        // The agreement page also titles its toolbar with the user_agreement string.
        assertEquals(agreement.getString(R.string.user_agreement), ((TextView) agreement.findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals("file:///android_asset/iLedBag Privacy Policy.html", page(open("privacy_policy")));
        assertEquals("https://en.ralmezo.com/", page(open("about")));
    }
}
