/*
 * Exercises the account-security page end to end under Robolectric. Each test logs a different
 * phone number in through TestSupport, opens SecurityActivity and taps a row. It then builds the
 * screen that tap started from the intent the app recorded. Outcomes are checked in the UI
 * (toasts, finishing, the next started screen) and on the server, through the demo repository or
 * logsIn. Server work completes asynchronously, so every wait goes through TestSupport.waitUntil.
 */
package com.ralmezo.common.ui.activities;

import static com.ralmezo.common.ui.activities.RegisterActivitiesTest.logsIn;
import static com.ralmezo.common.ui.activities.RegisterActivitiesTest.nextStarted;
import static com.ralmezo.common.ui.activities.RegisterActivitiesTest.type;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralmezo.TestSupport;
import com.ralmezo.common.Injection;
import com.ralmezo.common.R;
import com.ralmezo.iledbag.MainActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

/** The account's security page (account tab -> account and security) and the screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class AccountSecurityTest {
    /**
     * The app writes the uploaded avatar to this file; the avatar test deletes it first, so its
     * appearance marks that test's upload.
     */
    private static final File AVATAR = new File("/sdcard/Android/data/com.ralmezo.iledbag/avatar.png");

    private static SecurityActivity security(String phone) throws Exception {
        // Logging in first makes the security page load this phone's account.
        TestSupport.logIn(phone);
        return Robolectric.buildActivity(SecurityActivity.class).setup().get();
    }

    /** Opens the screen that the last tap started, with the intent the app sent. */
    private static <T extends Activity> T opened(Class<T> screen) {
        // getNextStartedActivity removes the intent from the queue, so each tap's screen can be
        // opened once; the class check fails early if the tap started another screen.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static PopupWindow popup() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Only a popup that is still showing counts, so a dismissed popup reads as null.
        return popup != null && popup.isShowing() ? popup : null;
    }

    @Test
    public void thePasswordIsChangedWithTheOldOneAndSetWithAnSmsCode() throws Exception {
        SecurityActivity security = security("15211230003");
        security.findViewById(R.id.ll_pwd).performClick();
        SetPwdActivity setPwd = opened(SetPwdActivity.class);
        // A wrong old password must be refused with the failure toast while the screen stays open.
        type(setPwd, R.id.eet_pwd, "wrong123");
        type(setPwd, R.id.eet_confirm_pwd, "new12345");
        setPwd.findViewById(R.id.btn_confirm).performClick();
        TestSupport.waitUntil(() -> setPwd.getString(R.string.change_pwd_fail_hint).equals(ShadowToast.getTextOfLatestToast()));
        // Only the old-password field is retyped; the confirm field still holds new12345 from the
        // first attempt.
        type(setPwd, R.id.eet_pwd, "abc12345");
        setPwd.findViewById(R.id.btn_confirm).performClick();
        TestSupport.waitUntil(setPwd::isFinishing);
        assertEquals(setPwd.getString(R.string.pwd_changed), ShadowToast.getTextOfLatestToast());
        // Both checks log in against the server: the new password works and the old one no longer
        // does.
        assertTrue(logsIn("15211230003", "new12345"));
        assertFalse(logsIn("15211230003", "abc12345"));

        // The second path is the SMS reset, which needs no old password and ends on the main
        // screen.
        security.findViewById(R.id.ll_pwd).performClick();
        opened(SetPwdActivity.class).findViewById(R.id.tv_set_by_verification).performClick();
        SetPwdByVerificationActivity bySms = opened(SetPwdByVerificationActivity.class);
        type(bySms, R.id.et_phone, "15211230003");
        type(bySms, R.id.et_verification, TestSupport.smsCode(bySms.findViewById(R.id.et_verification), "15211230003"));
        type(bySms, R.id.eet_pwd, "sms12345");
        bySms.findViewById(R.id.btn_login_register).performClick();
        TestSupport.waitUntil(() -> nextStarted() != null);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(logsIn("15211230003", "sms12345"));
    }

    @Test
    public void aUserNameOf4To16BytesIsSavedOnTheServerAndShownOnTheAccountTab() throws Exception {
        security("15211230004").findViewById(R.id.ll_username).performClick();
        ChangeUserNameActivity change = opened(ChangeUserNameActivity.class);
        EditText name = change.findViewById(R.id.et_name);
        // Three and seventeen characters fall just outside the allowed 4 to 16. Each is checked
        // right after the click with no wait, so the refusal toast comes without a server round
        // trip.
        for (String refused : new String[]{"abc", "abcdefghijklmnopq"}) {
            // Resetting toasts lets each assertion see the toast from this click and not the
            // previous one.
            ShadowToast.reset();
            name.setText(refused);
            change.findViewById(R.id.btn_confirm).performClick();
            assertEquals(change.getString(R.string.illegal_username), ShadowToast.getTextOfLatestToast());
        }
        name.setText("Rosa Lane");
        change.findViewById(R.id.btn_confirm).performClick();
        TestSupport.waitUntil(change::isFinishing);
        // The new name is read back from the server, not from the screen.
        assertEquals("Rosa Lane", Injection.provideDemoRepository().getUserInfo().blockingFirst().getData().getUserName());

        // A fresh MainActivity loads the account tab, which must show the saved name once its
        // request completes.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottom_view)).setSelectedItemId(R.id.account_page);
        TestSupport.waitUntil(() -> main.findViewById(R.id.tv_user_name) != null
                && "Rosa Lane".equals(((TextView) main.findViewById(R.id.tv_user_name)).getText().toString()));
    }

    @Test
    public void aPictureFromTheAlbumIsUploadedAsTheAvatarAndShownOnTheAccountTab() throws Exception {
        AVATAR.delete();
        SecurityActivity security = security("15211230005");
        TestSupport.waitUntil(() -> popup() == null); // the loading popup is gone once the page has loaded

        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A 37 by 23 PNG in the app cache serves as the picture the album returns.
            Bitmap.createBitmap(37, 23, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        security.findViewById(R.id.ll_head).performClick();
        popup().getContentView().findViewById(R.id.tv_select_from_album).performClick();
        // The test takes the GET_CONTENT request itself and answers it with a file Uri, as if
        // face.png had been picked.
        ShadowActivity.IntentForResult album = shadowOf(security).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, album.intent.getAction());
        shadowOf(security).receiveResult(album.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // The avatar file appearing marks the upload as done; its bytes must equal what the server
        // returns as the avatar.
        TestSupport.waitUntil(AVATAR::exists);
        assertArrayEquals(Files.readAllBytes(AVATAR.toPath()), Injection.provideDemoRepository().getAvatar().blockingFirst().bytes());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottom_view)).setSelectedItemId(R.id.account_page);
        TestSupport.waitUntil(() -> main.findViewById(R.id.iv_head) != null
                && ((ImageView) main.findViewById(R.id.iv_head)).getDrawable() instanceof BitmapDrawable);
        // Width 37 ties the bitmap shown on the account tab to the picture picked above.
        assertEquals(37, ((BitmapDrawable) ((ImageView) main.findViewById(R.id.iv_head)).getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void theAccountIsDeletedOnlyWithTheRightSmsCodeAndTheLoginScreenOpens() throws Exception {
        TestSupport.freshDatabase();
        security("15211230006").findViewById(R.id.ll_write_off).performClick();
        WriteOffActivity writeOff = opened(WriteOffActivity.class);
        type(writeOff, R.id.eet_phone, "15211230006");
        String code = TestSupport.smsCode(writeOff.findViewById(R.id.eet_confirm_pwd), "15211230006");
        // Derives a wrong code from the right one: add 1, wrap at 10000 and pad to four digits, so
        // 0042 becomes 0043 and 9999 becomes 0000.
        type(writeOff, R.id.eet_confirm_pwd, String.format("%04d", (Integer.parseInt(code) + 1) % 10000));
        writeOff.findViewById(R.id.btn_writeOff).performClick();
        TestSupport.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // The wrong code must start no screen and leave the account able to log in.
        assertNull(nextStarted());
        assertTrue(logsIn("15211230006", "abc12345"));

        type(writeOff, R.id.eet_confirm_pwd, code);
        writeOff.findViewById(R.id.btn_writeOff).performClick();
        TestSupport.waitUntil(() -> nextStarted() != null);
        // The right code deletes the account, opens login and clears the stored TOKEN.
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertFalse(logsIn("15211230006", "abc12345"));
        assertTrue(MMKV.defaultMMKV().getString("TOKEN", "").isEmpty());
    }
}
