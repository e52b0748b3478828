package com.ralmezo;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ralmezo.base.Constants;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.Injection;
import com.ralmezo.common.R;
import com.ralmezo.common.local.AppDatabase;
import com.ralmezo.iledbag.MainActivity;
import com.ralmezo.standin.CloudServer;
import com.tencent.mmkv.MMKV;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * One stand-in cloud server on a free loopback port for the whole test run (the app reaches it
 * through the iledbag.server setting, which RetrofitClient reads once), accounts on it, and a wait
 * that lets the main looper and the app's background requests run.
 */
public final class TestSupport {
    private static CloudServer server;

    private TestSupport() {
    }

    /**
     * This must run before the app makes its first request, since RetrofitClient reads
     * iledbag.server only once. It is synchronized so that parallel callers share one server.
     */
    public static synchronized CloudServer server() throws Exception {
        if (server == null) {
            // Port 0 lets the system pick a free port; getListeningPort returns the one chosen.
            server = new CloudServer(0);
            server.start();
            System.setProperty("iledbag.server", "http://127.0.0.1:" + server.getListeningPort() + "/");
        }
        return server;
    }

    /** Registers phone with password on the stand-in, the way the app does, and returns a fresh login token. */
    public static String account(String phone, String password) throws Exception {
        DataRepository repository = Injection.provideDemoRepository();
        // The steps follow the app's order: picture code, then the SMS request that needs it, then
        // sign-up with the SMS code the server recorded. blockingFirst waits on the test thread.
        String pictureCode = repository.getPictureSecret(phone).blockingFirst().getData().getCode();
        repository.sendPhoneSecret(phone, pictureCode).blockingFirst();
        repository.addUser(phone, null, server().getSmsCode(phone), password, "en", null).blockingFirst();
        return repository.loginAndGetToken(phone, password).blockingFirst().getData().getToken();
    }

    /** Logs a new account with password abc12345 in, as the login screen leaves it: the token in Constants and MMKV. */
    public static void logIn(String phone) throws Exception {
        server();
        Constants.token = account(phone, "abc12345");
        MMKV.defaultMMKV().putString("TOKEN", Constants.token).commit();
    }

    /**
     * Gives the app a new Room database for a test that clears its tables (log out, delete the account): the
     * screens that earlier tests left open (Robolectric destroys none) keep observing the old one.
     */
    public static void freshDatabase() throws Exception {
        // Clearing the private singleton makes the next access build a new database. The field
        // name must match AppDatabase's, and the old instance is not closed.
        Field instance = AppDatabase.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Taps "get code" on a verification field and returns the new code that the stand-in sends to phone. */
    public static String smsCode(View field, String phone) throws Exception {
        // The code is read before the tap, to tell the new code from the old one.
        String sent = server().getSmsCode(phone);
        field.findViewById(R.id.tv_end_text).performClick();
        waitUntil(() -> server.getSmsCode(phone) != sent); // a new code, even if its digits repeat
        return server.getSmsCode(phone);
    }

    /** The logged-in account's screens as the stand-in keeps them (name, power, light, timetable). */
    public static JsonArray screens() {
        try {
            // This asks the server directly, not through the app, using Constants.token, so logIn
            // must have run. Any failure, including an HTTP error status, becomes an
            // IllegalStateException.
            HttpURLConnection get = (HttpURLConnection) new URL(System.getProperty("iledbag.server")
                    + "screen/getScreenList").openConnection();
            get.setRequestProperty("token", Constants.token);
            try (Reader in = new InputStreamReader(get.getInputStream(), StandardCharsets.UTF_8)) {
                return new Gson().fromJson(in, JsonObject.class).getAsJsonArray("data");
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The shown view with this id in the newest window (a popup) that has one, once there is one. */
    public static View popupView(int id) throws InterruptedException {
        View[] found = new View[1];
        waitUntil(() -> {
            for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
                View view = root.findViewById(id);
                // Later windows overwrite earlier matches, so the newest window with a shown view
                // wins.
                found[0] = view != null && view.isShown() ? view : found[0];
            }
            return found[0] != null;
        });
        return found[0];
    }

    /**
     * Binds a screen as the home tab's add button does, with the code the scan screen hands back,
     * and waits for the device tab the app then opens.
     */
    public static void bindScreen(MainActivity main, String code) throws InterruptedException {
        ((BottomNavigationView) main.findViewById(R.id.bottom_view)).setSelectedItemId(R.id.home_page);
        waitUntil(() -> main.findViewById(R.id.iv_add_device) != null);
        // The permission is granted first, so the tap opens the scanner rather than a permission
        // request.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        main.findViewById(R.id.iv_add_device).performClick();
        // This answers the scan activity that the tap started, as if it had read code, under the
        // extra "codedContent".
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivity(), Activity.RESULT_OK, new Intent().putExtra("codedContent", code));
        // The name popup comes first; only then is its confirm button tapped.
        popupView(R.id.icv_device_name);
        popupView(R.id.mtv_popup_window_determine).performClick();
        waitUntil(() -> main.findViewById(R.id.sub_fragment) != null);
    }

    /**
     * Runs the main looper, moving its clock on, at least once and then until the condition holds
     * (10 s of real time at most); the once lets ButterKnife re-enable clicks after a test's last one.
     */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // The limit is real time, not looper time. Each pass moves the looper clock 50 ms and
        // sleeps 10 ms so background threads can run.
        long end = System.currentTimeMillis() + 10_000;
        do {
            // The check comes before each pass, so the first pass always runs even when the
            // condition already holds.
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        } while (!condition.getAsBoolean());
    }
}
