package com.ralmezo.common.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.ralmezo.TestSupport;
import com.ralmezo.base.Constants;
import com.ralmezo.common.Injection;
import com.ralmezo.common.R;
import com.ralmezo.common.entity.BxProgramInfo;
import com.ralmezo.common.entity.BxProgramRepository;
import com.ralmezo.common.entity.BxTextRepository;
import com.ralmezo.common.utils.ProgramBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ProgramActivity1Test {

    @Test
    public void aNewTextProgramIsSavedOnTheServerAndInRoom() throws Exception {
        TestSupport.server();
        Constants.token = TestSupport.account("13400134000", "abc12345");
        // a new text program, passed on as NewProgramPopup does
        BxProgramInfo info = ProgramBuilder.newProgram(RuntimeEnvironment.getApplication(), 0, 1);
        info.setName("Greeting");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProgramActivity1.class)
                .putExtra("bxProgramInfo", info);
        ProgramActivity1 activity = Robolectric.buildActivity(ProgramActivity1.class, intent).setup().get();
        TestSupport.waitUntil(() -> activity.findViewById(R.id.et_text_edit_activity) != null);

        ((EditText) activity.findViewById(R.id.et_text_edit_activity)).setText("Hello");
        activity.findViewById(R.id.iv_pic_save).performClick();
        TestSupport.waitUntil(() -> !activity.configChange);

        // Room's database outlives a test, so other tests' programs may be there too
        BxProgramInfo saved = new BxProgramRepository(activity.getApplication()).getAll().stream()
                .filter(p -> "Greeting".equals(p.getName())).findFirst().get();
        assertEquals("Hello", new BxTextRepository(activity.getApplication()).getTextByProgramId(saved.getUid()).textInfo);
        assertTrue(new File(saved.getThumbnailPath()).length() > 0); // the preview made into a GIF
        long cloudId = saved.getCloudId();
        assertTrue(Injection.provideDemoRepository().getProgramList(10, 1, null, null, false).blockingFirst()
                .getData().stream().anyMatch(p -> p.getId() == cloudId));
    }
}
