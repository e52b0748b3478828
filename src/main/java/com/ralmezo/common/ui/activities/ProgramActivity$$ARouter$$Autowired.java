/*
 * Fills a ProgramActivity's fields from the extras of the intent that started it, so the program
 * info, picture, gif and picked media are set once injection returns.
 */
package com.ralmezo.common.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class ProgramActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProgramActivity substitute = (ProgramActivity)target;
    substitute.mProgramInfo = substitute.getIntent().getParcelableExtra("bxProgramInfo");
    substitute.mBxPicture = substitute.getIntent().getParcelableExtra("bxPicture");
    substitute.mBxGif = substitute.getIntent().getParcelableExtra("bxGif");
    // The media list is read as a raw Serializable and cast without a check; if the extra is
    // absent the field is left null.
    substitute.result = (ArrayList) substitute.getIntent().getSerializableExtra("LocalMedia");

  }
}
