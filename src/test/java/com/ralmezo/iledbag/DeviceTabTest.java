/*
 * Drives the device tab of MainActivity and the screens it opens, against the server that
 * TestSupport runs. The start helper creates an account and binds its screens on the server. It
 * then builds the main screen and keeps its controller, so tests can pause, resume or recreate it.
 * The other helpers find the page shown in the tab, read the server's screen records, refresh as a
 * pull would, and answer the scan screen. A scan can be answered with a QR picture from the album
 * or by typing a code. Brightness tests open DeviceBrightnessActivity from the intent the main
 * screen started, switch its mode page, and recreate it to check that state survives.
 */
package com.ralmezo.iledbag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonElement;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.ralmezo.TestSupport;
import com.ralmezo.base.Constants;
import com.ralmezo.common.Injection;
import com.ralmezo.common.entity.BxBrightRepository;
import com.ralmezo.common.ui.activities.DeviceBrightnessActivity;
import com.ralmezo.common.ui.activities.DeviceListActivity;
import com.ralmezo.common.ui.activities.ScanActivity;
import com.ralmezo.common.ui.fragments.mainpage.devicefragment.DeviceConnectFrag;
import com.ralmezo.common.ui.fragments.mainpage.devicefragment.SingleDeviceFrag;
import com.ralmezo.common.ui.fragments.mainpage.devicefragment.UnConnectFrag;
import com.ralmezo.common.views.EditableView;
import com.ralmezo.common.views.LightControllerView;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/** The device tab's jobs, from a logged-in main screen against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the scanner decodes real pictures
public class DeviceTabTest {

    /**
     * Set by start on each test; it lets a test pause and resume the same main screen or recreate
     * it.
     */
    private ActivityController<MainActivity> controller;

    /** The main screen of a new account whose screens are already bound. */
    private MainActivity start(String phone, String... codes) throws Exception {
        TestSupport.server();
        Constants.token = TestSupport.account(phone, "abc12345");
        MMKV.defaultMMKV().putString("TOKEN", Constants.token);
        for (String code : codes) {
            // Each screen is named "Bag " plus its code, the text later tests look for, such as
            // "Bag 5A0A33L1ST02".
            Injection.provideDemoRepository().addScreen(code, "Bag " + code, null, null, null).blockingFirst();
        }
        // setup() takes the activity through create, start and resume.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    private static MainActivity deviceTab(MainActivity main) throws Exception {
        // Camera permission is granted before the tab opens. The first test instead goes through
        // the permission request itself.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ((BottomNavigationView) main.findViewById(R.id.bottom_view)).setSelectedItemId(R.id.device_page);
        // Waits until the tab's page exists and is resumed, since the tab swaps its page
        // asynchronously.
        TestSupport.waitUntil(() -> sub(main) != null && sub(main).isResumed());
        return main;
    }

    /** The device tab's page in its sub_fragment. */
    private static Fragment sub(MainActivity main) {
        // The host fragment's primary navigation fragment is the tab now shown. The tab's own
        // sub_fragment holds the device page.
        Fragment tab = main.getSupportFragmentManager().findFragmentById(R.id.host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        // Before the tab's navigation settles there may be no primary fragment; then null is
        // returned and callers keep waiting.
        return tab == null ? null : tab.getChildFragmentManager().findFragmentById(R.id.sub_fragment);
    }

    private static boolean shows(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // True when any view under root has text containing the given text, matched without regard
        // to case.
        return !found.isEmpty();
    }

    private static PopupWindow popup() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // A dismissed popup still counts as the latest, so only one that is showing is returned.
        // This lets a test wait for the next popup after closing one.
        return popup != null && popup.isShowing() ? popup : null;
    }

    private static String screen(int index, String field) {
        // Reads one field of the indexed screen record held by the server; an absent field gives
        // null.
        JsonElement value = TestSupport.screens().get(index).getAsJsonObject().get(field);
        return value == null ? null : value.getAsString();
    }

    /** A finger put down on the view and lifted. */
    private static void tap(View view) {
        // performClick would call a click listener even on a disabled view. A real down-and-up
        // sequence goes through the view's touch handling, which does not click a disabled view.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // The lift comes 50 ms after the press at the same point (5, 5), well inside the view.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, 5, 0));
    }

    /** Refreshes the shown page as a pull does and waits for the page it leaves in its place. */
    private static void refresh(MainActivity main) throws Exception {
        // The old page is kept so the wait below can tell when the refresh has put a new page in
        // its place.
        Fragment old = sub(main);
        // the listener a pull calls at the end of the spinner's animation, which runs only as it is
        // drawn (Robolectric draws nothing)
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(main.findViewById(R.id.refresh_layout), "mListener")).onRefresh();
        // Done only once a different page instance is in the slot and resumed.
        TestSupport.waitUntil(() -> sub(main) != old && sub(main).isResumed());
    }

    /** Answers the scan screen that the main screen started, as the person does there, and hands its result back. */
    private static void scan(MainActivity main, Answer answer) throws Exception {
        // Takes the pending startActivityForResult call from the main screen and checks that it
        // targets the scan screen.
        ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(ScanActivity.class.getName(), asked.intent.getComponent().getClassName());
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class, asked.intent).setup().get();
        answer.on(scan);
        // The scan screen finishes itself once it has a result, so its result is read only after
        // it starts finishing.
        TestSupport.waitUntil(scan::isFinishing);
        // Passing the scan screen's code and intent back runs the main screen's result handling,
        // as returning from the scanner would.
        shadowOf(main).receiveResult(asked.intent, shadowOf(scan).getResultCode(), shadowOf(scan).getResultIntent());
    }

    /**
     * Used in place of a standard functional interface so the answer can throw checked exceptions,
     * as waitUntil does.
     */
    private interface Answer {
        void on(ScanActivity scan) throws Exception;
    }

    /** Picks, in the album, a picture of the code (a blank one for null). */
    private static void album(ScanActivity scan, String code) throws Exception {
        // A null code gives an all-white 240 by 240 matrix with no QR code. Any other code is
        // encoded as a QR code at the same size.
        BitMatrix matrix = code == null ? new BitMatrix(240) : new QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 240, 240);
        Bitmap picture = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 240; x++) {
            for (int y = 0; y < 240; y++) {
                // Copies the matrix pixel by pixel into a real bitmap; NATIVE graphics mode lets
                // the scanner decode those pixels.
                picture.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        // The file is named after the code; for null, string concatenation gives "null.png".
        File file = new File(scan.getCacheDir(), code + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        scan.findViewById(R.id.read_by_album).performClick();
        // The album button starts a picker for a result. The picker is answered with RESULT_OK and
        // the picture file's Uri, as a gallery would.
        Intent pick = shadowOf(scan).getNextStartedActivityForResult().intent;
        shadowOf(scan).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    @Test
    public void aScreenIsBoundFromAnAlbumQrCodeAtTheFirstScanAndShownOnTheDeviceTab() throws Exception {
        // The account starts with no bound screen.
        MainActivity main = start("13610136101");
        TestSupport.waitUntil(() -> main.findViewById(R.id.iv_add_device) != null);
        main.findViewById(R.id.iv_add_device).performClick(); // the home tab's add button
        // The first tap only asks for camera permission, and the scan starts after the grant
        // below.
        assertEquals(Manifest.permission.CAMERA, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The result is delivered by hand, as the system would after the grant, with the code the
        // activity expects.
        main.onRequestPermissionsResult(2, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        scan(main, scan -> album(scan, "5A0A35B1ND01"));
        // A decoded QR code leads to a popup asking for the new screen's name.
        TestSupport.waitUntil(() -> popup() != null);
        ((EditableView) popup().getContentView().findViewById(R.id.icv_device_name)).setTextContent("Hall bag");
        popup().getContentView().findViewById(R.id.mtv_popup_window_determine).performClick();

        // Once bound, the device tab shows the single-screen page with the name given, and the
        // server stores that name.
        TestSupport.waitUntil(() -> sub(main) instanceof SingleDeviceFrag && shows(sub(main).getView(), "Hall bag"));
        assertEquals("Hall bag", screen(0, "name"));
        assertEquals(main.getString(R.string.cloud_device_list), ((TextView) main.findViewById(R.id.toolbar_title)).getText().toString());
        // With a screen bound, the toolbar shows the device tab's scan button.
        assertEquals(View.VISIBLE, main.findViewById(R.id.iv_pic_r).getVisibility());

        main.findViewById(R.id.iv_pic_r).performClick(); // the device tab's scan, now allowed
        // A picture with no QR code brings up a popup with the no-code hint.
        scan(main, scan -> album(scan, null));
        TestSupport.waitUntil(() -> popup() != null && shows(popup().getContentView(), main.getString(R.string.no_qr_hint)));
        // The popup is closed so that popup() can wait for the next one.
        popup().dismiss();

        main.findViewById(R.id.iv_pic_r).performClick();
        scan(main, scan -> {
            scan.findViewById(R.id.iv_manual_input).performClick();
            TestSupport.waitUntil(() -> popup() != null);
            ((EditText) popup().getContentView().findViewById(R.id.et_name)).setText("12");
            popup().getContentView().findViewById(R.id.mtv_popup_window_determine).performClick();
        });
        TestSupport.waitUntil(() -> main.getString(R.string.useless_barcode).equals(ShadowToast.getTextOfLatestToast()));
        // Neither failed scan bound a screen, so the server still holds one.
        assertEquals(1, TestSupport.screens().size());
    }

    @Test
    public void choosingTheSecondScreenInTheListMakesItCurrentAndClosesTheList() throws Exception {
        MainActivity main = deviceTab(start("13610136102", "5A0A35L1ST01", "5A0A33L1ST02"));
        // The list button starts DeviceListActivity, which is built here from the intent the main
        // screen asked for.
        main.findViewById(R.id.tv_toolbar_list).performClick();
        Intent asked = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        DeviceListActivity list = Robolectric.buildActivity(DeviceListActivity.class, asked).setup().get();
        RecyclerView rows = list.findViewById(R.id.device_recycler);
        // Rows bind asynchronously, so the test waits for the second row before tapping it.
        TestSupport.waitUntil(() -> rows.findViewHolderForAdapterPosition(1) != null);
        ((ViewGroup) rows.findViewHolderForAdapterPosition(1).itemView).getChildAt(0).performClick();
        assertTrue(list.isFinishing());

        // Pausing and resuming stands for the return to the main screen, whose page then shows the
        // chosen screen.
        controller.pause().resume(); // back on the main screen
        TestSupport.waitUntil(() -> shows(sub(main).getView(), "Bag 5A0A33L1ST02"));

        // The chosen screen must also survive the activity being recreated.
        MainActivity turned = controller.recreate().get(); // the phone turned
        TestSupport.waitUntil(() -> sub(turned) instanceof SingleDeviceFrag && shows(sub(turned).getView(), "Bag 5A0A33L1ST02"));
    }

    @Test
    public void theShownScreenIsSwitchedOffAndOnRenamedAndUnbound() throws Exception {
        MainActivity main = deviceTab(start("13610136103", "5A0A35C7RL01", "5A0A36C7RL02"));
        main.findViewById(R.id.iv_powerOff).performClick();
        // Each power button changes the record of the first screen on the server.
        TestSupport.waitUntil(() -> "off".equals(screen(0, "power")));
        main.findViewById(R.id.iv_powerOn).performClick();
        TestSupport.waitUntil(() -> "on".equals(screen(0, "power")));
        main.findViewById(R.id.iv_edit).performClick();
        TestSupport.waitUntil(() -> popup() != null);
        ((EditText) popup().getContentView().findViewById(R.id.et_name)).setText("Stage");
        popup().getContentView().findViewById(R.id.mtv_popup_window_determine).performClick();
        TestSupport.waitUntil(() -> "Stage".equals(screen(0, "name")));

        // shown offline after a refresh: Power off is greyed and a tap on it sends nothing
        TestSupport.server().setScreenStatus("5A0A35C7RL01", 1);
        refresh(main);
        assertEquals(main.getString(R.string.offline), ((TextView) main.findViewById(R.id.tv_is_online)).getText().toString());
        // A real touch is used so the greyed button's own handling decides; performClick would
        // bypass it.
        tap(main.findViewById(R.id.iv_powerOff));
        long until = System.currentTimeMillis() + 500;
        // Waits half a second of wall-clock time, so a request the tap might send has had time to
        // arrive.
        TestSupport.waitUntil(() -> System.currentTimeMillis() > until);
        assertEquals("on", screen(0, "power"));

        // The first unbind leaves the other screen shown. The second, marked by null, leaves the
        // page for connecting a device.
        for (String next : new String[]{"Bag 5A0A36C7RL02", null}) {
            main.findViewById(R.id.iv_unbind).performClick();
            TestSupport.waitUntil(() -> popup() != null);
            popup().getContentView().findViewById(R.id.mtv_popup_window_determine).performClick();
            TestSupport.waitUntil(() -> next == null ? sub(main) instanceof DeviceConnectFrag
                    : sub(main) instanceof SingleDeviceFrag && shows(sub(main).getView(), next));
        }
        assertEquals(0, TestSupport.screens().size());
    }

    @Test
    public void aManualValueAndTheTimetableReachTheScreenAndTheModeStillSwitchesAfterARefresh() throws Exception {
        MainActivity main = deviceTab(start("13610136104", "5A0A35BR7T01"));
        ActivityController<DeviceBrightnessActivity> first = brightness(main);
        DeviceBrightnessActivity bright = first.get();
        ((LightControllerView) bright.findViewById(R.id.light_manual_controller)).setValue(70);
        bright.findViewById(R.id.tv_toolbar_right).performClick();
        TestSupport.waitUntil(() -> "70".equals(screen(0, "light")));
        // The auto mode has its own page, so choosing it replaces the page shown.
        mode(bright, R.id.tv_auto_mode);
        bright.findViewById(R.id.tv_toolbar_right).performClick();
        TestSupport.waitUntil(() -> "10:00".equals(screen(0, "lightTimes"))); // the default timetable's one open entry
        // The default timetable's open entry carries the value 55.
        assertEquals("55", screen(0, "lightValues"));
        RecyclerView rows = bright.findViewById(R.id.auto_light_recycler);
        // The switch in the first row closes that entry, so the next save sends an empty
        // timetable.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.stw_on).performClick(); // now none is open
        bright.findViewById(R.id.tv_toolbar_right).performClick();
        TestSupport.waitUntil(() -> "".equals(screen(0, "lightTimes")));
        // The recreate check runs while the auto page is shown, then the first activity is
        // destroyed before the second opens.
        turn(first);
        first.pause().stop().destroy();

        refresh(main); // the list is stored anew, each screen under a new row id
        ActivityController<DeviceBrightnessActivity> last = brightness(main);
        // Switching back to manual after the refresh must still work, and the local row for this
        // code then holds mode 0.
        mode(last.get(), R.id.tv_manual_mode);
        assertEquals(0, new BxBrightRepository(main).getByBarcode("5A0A35BR7T01").getLightMode());
        turn(last);
    }

    /** Turns the phone: the page shown is shown again, and the one the system made again kept its screen. */
    private static void turn(ActivityController<DeviceBrightnessActivity> bright) throws Exception {
        // The class of the page shown before the turn is what must be shown after it.
        Class<?> page = shown(bright.get()).getClass();
        DeviceBrightnessActivity turned = bright.recreate().get();
        // Waits until the recreated activity shows a page of the same class and that page is
        // resumed.
        TestSupport.waitUntil(() -> page.isInstance(shown(turned)) && shown(turned).isResumed());
        // Every locally stored brightness row must still carry a device code after the recreate.
        assertTrue(new BxBrightRepository(turned).getAll().stream().allMatch(b -> b.getDeviceCode() != null));
    }

    private static ActivityController<DeviceBrightnessActivity> brightness(MainActivity main) throws Exception {
        // The brightness button starts DeviceBrightnessActivity, which is built here from the
        // intent the main screen started.
        main.findViewById(R.id.iv_brightness).performClick();
        Intent asked = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<DeviceBrightnessActivity> bright = Robolectric.buildActivity(DeviceBrightnessActivity.class, asked).setup();
        // Returns only once the activity's first page is shown and resumed.
        TestSupport.waitUntil(() -> shown(bright.get()) != null && shown(bright.get()).isResumed());
        return bright;
    }

    private static Fragment shown(DeviceBrightnessActivity bright) {
        // The brightness page currently in the activity's fragment container, or null before one
        // is added.
        return bright.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static void mode(DeviceBrightnessActivity bright, int choice) throws Exception {
        // The old page is kept so the wait can tell when the chosen mode has replaced it.
        Fragment old = shown(bright);
        // The mode row opens a popup, and the chosen option in it switches the page.
        bright.findViewById(R.id.icv_light_mode).performClick();
        TestSupport.waitUntil(() -> popup() != null);
        popup().getContentView().findViewById(choice).performClick();
        TestSupport.waitUntil(() -> shown(bright) != old && shown(bright).isResumed());
    }

    @Test
    public void thePageShownWhenTheFirstLoadFailsScansAndLeavesOnceARefreshSucceeds() throws Exception {
        MainActivity main = start("13610136105", "5A0A35UNC001");
        // With the server down while the tab opens, its first load of the screen list fails.
        TestSupport.server().setDown(true);
        try {
            deviceTab(main);
        } finally {
            TestSupport.server().setDown(false);
        }
        // A failed first load shows the unconnected page.
        assertTrue(sub(main) instanceof UnConnectFrag);
        main.findViewById(R.id.iv_pic_r).performClick();
        // The scan button on that page still starts the scan screen.
        assertEquals(ScanActivity.class.getName(), shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());
        // A refresh with the server up replaces the unconnected page with the bound screen's page.
        refresh(main);
        assertTrue(sub(main) instanceof SingleDeviceFrag);
    }
}
