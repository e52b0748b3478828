/*
 * Tests ProgramActivity with picture programs (type 2) and GIF programs (type 3) under
 * Robolectric. savePicture writes a blank PNG into the Sandbox folder and wraps it as LocalMedia
 * and BxPicture extras. It then starts the editor with them and presses Save. reopen opens the
 * saved program again with isNew set to false, and reopenAndGoBack also presses Back, so the tests
 * can check when Back closes the editor. The picture test checks Room and the server, then a
 * rename and the play mode changes. The GIF test checks that the preview is shown and that sending
 * leaves one task and both GIFs stored.
 */
package com.ralmezo.common.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralmezo.TestSupport;
import com.ralmezo.base.Constants;
import com.ralmezo.common.DataRepository;
import com.ralmezo.common.Injection;
import com.ralmezo.common.R;
import com.ralmezo.common.entity.BxGif;
import com.ralmezo.common.entity.BxGifRepository;
import com.ralmezo.common.entity.BxPicture;
import com.ralmezo.common.entity.BxPictureRepository;
import com.ralmezo.common.entity.BxProgramInfo;
import com.ralmezo.common.entity.BxProgramRepository;
import com.ralmezo.common.utils.ProgramBuilder;
import com.ralmezo.common.views.EditableView;
import com.ralmezo.common.views.ItemRadioView;
import com.ralmezo.picturepicker.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ProgramActivityTest {

    @Test
    public void aNewPictureProgramIsSavedOnTheServerAndInRoom() throws Exception {
        TestSupport.server();
        Constants.token = TestSupport.account("13300133000", "abc12345");
        // savePicture returns only after configChange has cleared, so Room can be read straight
        // away.
        ProgramActivity activity = savePicture("Sky");

        // Room's database outlives a test, so other tests' programs may be there too
        BxProgramInfo saved = new BxProgramRepository(activity.getApplication()).getAll().stream()
                .filter(p -> "Sky".equals(p.getName())).findFirst().get();
        assertTrue(new BxPictureRepository(activity.getApplication()).getAll().stream().anyMatch(p -> p.getProgramId() == saved.getUid()));
        long cloudId = saved.getCloudId();
        assertTrue(Injection.provideDemoRepository().getProgramList(10, 1, null, null, false).blockingFirst()
                .getData().stream().anyMatch(p -> p.getId() == cloudId));

        // Back on an unchanged reopened program finishes the editor. A typed play count of 3
        // counts as an unsaved change, so Back keeps the editor open and shows
        // program_unfinish_hint.
        assertTrue(reopenAndGoBack(saved, null).isFinishing());
        assertFalse(reopenAndGoBack(saved, "3").isFinishing());
        assertEquals(activity.getString(R.string.program_unfinish_hint), ((TextView) TestSupport.popupView(R.id.hint_text)).getText().toString());

        // The rename goes through the EditableView's content field. After Save the same Room uid
        // must carry the new name, so the existing row is updated rather than a new one added.
        ProgramActivity renamed = reopen(saved);
        ((EditableView) renamed.findViewById(R.id.iv_program_name)).getTvContent().setText("Sky two");
        renamed.findViewById(R.id.iv_pic_save).performClick();
        TestSupport.waitUntil(() -> !renamed.configChange);
        assertEquals("Sky two", new BxProgramRepository(activity.getApplication()).getAll().stream()
                .filter(p -> p.getUid() == saved.getUid()).findFirst().get().getName());

        ProgramActivity byTime = reopen(saved);
        ((ItemRadioView) byTime.findViewById(R.id.iv_by_time_long)).getRadio_type().performClick();
        byTime.onBackPressed();
        assertFalse(byTime.isFinishing()); // play by time instead of by count is a change too
    }

    /** A new picture program named name, passed on as NewProgramPopup does and saved in the picture editor. */
    public static ProgramActivity savePicture(String name) throws Exception {
        // a picture as PictureGetter leaves it in the sandbox
        File picture = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "Sandbox/1700000000000_sky.png");
        // Creates the Sandbox folder if needed; on later calls it already exists.
        picture.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A blank, fully transparent 32x16 PNG is enough, because no test here looks at the
            // picture's pixels.
            Bitmap.createBitmap(32, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        // The real path and the sandbox path both point at the file just written.
        media.setRealPath(picture.getPath());
        media.setSandboxPath(picture.getPath());
        media.setFileName(picture.getName());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        // The BxPicture takes the program's screen width and height and lists the picture once,
        // with index 0.
        BxProgramInfo info = ProgramBuilder.newProgram(RuntimeEnvironment.getApplication(), 0, 2);
        info.setName(name);
        BxPicture bxPicture = new BxPicture();
        bxPicture.setWidth(info.getScreenWidth());
        bxPicture.setHeight(info.getScreenHeight());
        bxPicture.getSrcInfo().add(new BxPicture.PicInfo(0, media.getSandboxPath()));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProgramActivity.class)
                .putExtra("bxProgramInfo", info).putExtra("bxPicture", bxPicture)
                .putParcelableArrayListExtra("LocalMedia", result);
        ProgramActivity activity = Robolectric.buildActivity(ProgramActivity.class, intent).setup().get();

        activity.findViewById(R.id.iv_pic_save).performClick();
        // Returns only once configChange is false again, so callers can read Room straight away.
        TestSupport.waitUntil(() -> !activity.configChange);
        return activity;
    }

    /** Opens the saved picture program as the program list does, on its Program page. */
    private static ProgramActivity reopen(BxProgramInfo saved) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // isNew is changed on the caller's own object, so every later reopen of the same saved
        // instance also passes false.
        saved.isNew = false;
        // The LocalMedia list is rebuilt from the BxPicture stored in Room for the program's uid
        // and copied into an ArrayList, as putParcelableArrayListExtra requires.
        Intent intent = new Intent(app, ProgramActivity.class).putExtra("bxProgramInfo", saved).putParcelableArrayListExtra("LocalMedia",
                new ArrayList<>(new BxPictureRepository(app).getBxPictureByProgramId(saved.getUid()).getLocalMedias()));
        ProgramActivity activity = Robolectric.buildActivity(ProgramActivity.class, intent).setup().get();
        // Waits until iv_by_time exists, because callers read it or type into it next.
        TestSupport.waitUntil(() -> activity.findViewById(R.id.iv_by_time) != null);
        return activity;
    }

    /** Reopens the saved picture program, types a play count unless null and presses Back. */
    private static ProgramActivity reopenAndGoBack(BxProgramInfo saved, String playCount) throws InterruptedException {
        ProgramActivity activity = reopen(saved);
        // A null playCount leaves the program unchanged, so Back should close the editor.
        if (playCount != null) {
            ((ItemRadioView) activity.findViewById(R.id.iv_by_time)).getTvContent().setText(playCount);
        }
        // onBackPressed is called directly. The caller then checks isFinishing to see whether Back
        // closed the editor.
        activity.onBackPressed();
        return activity;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // Glide decodes the GIF for the preview
    public void aNewGifProgramShowsItsGifAndIsSentToTheScreen() throws Exception {
        TestSupport.server();
        Constants.token = TestSupport.account("15015015001", "abc12345");
        DataRepository repository = Injection.provideDemoRepository();
        // A screen is bound first, so the send below has a target whose tasks can be counted.
        repository.addScreen("A10A30150001", "Bag", null, null, null).blockingFirst();
        // two GIFs as PictureGetter leaves them in the sandbox, passed on as NewProgramPopup does
        Application app = RuntimeEnvironment.getApplication();
        BxProgramInfo info = ProgramBuilder.newProgram(app, 0, 3);
        info.setName("Waves");
        BxGif bxGif = new BxGif();
        bxGif.setWidth(info.getScreenWidth());
        bxGif.setHeight(info.getScreenHeight());
        ArrayList<LocalMedia> result = new ArrayList<>();
        // Copies two GIFs from the app's assets, gifresource/1.gif and 2.gif, under names ending
        // in 0 and 1, and lists them in BxGif with indices 0 and 1.
        for (int i = 0; i < 2; i++) {
            File gif = new File(app.getExternalFilesDir(null), "Sandbox/170000000000" + i + "_wave.gif");
            gif.getParentFile().mkdirs();
            try (InputStream in = app.getAssets().open("gifresource/" + (i + 1) + ".gif")) {
                // REPLACE_EXISTING overwrites a file left by an earlier run instead of failing.
                Files.copy(in, gif.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            LocalMedia media = new LocalMedia();
            media.setSandboxPath(gif.getPath());
            media.setFileName(gif.getName());
            result.add(media);
            bxGif.getSrcInfo().add(new BxGif.GifInfo(i, gif.getPath()));
        }
        Intent intent = new Intent(app, ProgramActivity.class)
                .putExtra("bxProgramInfo", info).putExtra("bxGif", bxGif)
                .putParcelableArrayListExtra("LocalMedia", result);
        ProgramActivity activity = Robolectric.buildActivity(ProgramActivity.class, intent).setup().get();
        ImageView preview = activity.findViewById(R.id.iv_back2);
        // The preview ImageView has a drawable once the GIF has been loaded. isShown then also
        // requires the view and all its ancestors to be visible.
        TestSupport.waitUntil(() -> preview.getDrawable() != null);
        assertTrue(preview.isShown());

        activity.findViewById(R.id.iv_pic_send).performClick();
        // getTasks takes the id of the first listed screen as a string.
        String screenId = "" + repository.getScreenList(10, 1, null, null).blockingFirst().getData().get(0).getId();
        // The test polls the task list until it holds exactly one task, since the send completes
        // asynchronously.
        TestSupport.waitUntil(() -> repository.getTasks(screenId).blockingFirst().getData().size() == 1);
        BxProgramInfo saved = new BxProgramRepository(app).getAll().stream()
                .filter(p -> "Waves".equals(p.getName())).findFirst().get();
        // Both GIFs must be stored for the program, found by its Room uid.
        assertEquals(2, new BxGifRepository(app).getGifByProgramId(saved.getUid()).getSrcInfo().size());
    }
}
