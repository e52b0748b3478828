package com.ralmezo.common.ui.activities;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;

import com.ralmezo.TestSupport;
import com.ralmezo.base.Constants;
import com.ralmezo.common.Injection;
import com.ralmezo.common.R;
import com.ralmezo.common.entity.BxPicture;
import com.ralmezo.common.entity.BxPictureRepository;
import com.ralmezo.common.entity.BxProgramInfo;
import com.ralmezo.common.entity.BxProgramRepository;
import com.ralmezo.common.utils.ProgramBuilder;
import com.ralmezo.picturepicker.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ProgramActivityTest {

    @Test
    public void aNewPictureProgramIsSavedOnTheServerAndInRoom() throws Exception {
        TestSupport.server();
        Constants.token = TestSupport.account("13300133000", "abc12345");
        // a picture as PictureGetter leaves it in the sandbox, passed on as NewProgramPopup does
        File picture = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "Sandbox/1700000000000_sky.png");
        picture.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(32, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setSandboxPath(picture.getPath());
        media.setFileName(picture.getName());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        BxProgramInfo info = ProgramBuilder.newProgram(RuntimeEnvironment.getApplication(), 0, 2);
        info.setName("Sky");
        BxPicture bxPicture = new BxPicture();
        bxPicture.setWidth(info.getScreenWidth());
        bxPicture.setHeight(info.getScreenHeight());
        bxPicture.getSrcInfo().add(new BxPicture.PicInfo(0, media.getSandboxPath()));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProgramActivity.class)
                .putExtra("bxProgramInfo", info).putExtra("bxPicture", bxPicture)
                .putParcelableArrayListExtra("LocalMedia", result);
        ProgramActivity activity = Robolectric.buildActivity(ProgramActivity.class, intent).setup().get();

        activity.findViewById(R.id.iv_pic_save).performClick();
        TestSupport.waitUntil(() -> !activity.configChange);

        // Room's database outlives a test, so other tests' programs may be there too
        BxProgramInfo saved = new BxProgramRepository(activity.getApplication()).getAll().stream()
                .filter(p -> "Sky".equals(p.getName())).findFirst().get();
        assertTrue(new BxPictureRepository(activity.getApplication()).getAll().stream().anyMatch(p -> p.getProgramId() == saved.getUid()));
        long cloudId = saved.getCloudId();
        assertTrue(Injection.provideDemoRepository().getProgramList(10, 1, null, null, false).blockingFirst()
                .getData().stream().anyMatch(p -> p.getId() == cloudId));
    }
}
