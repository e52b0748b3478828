/*
 * Fills an EditBrightnessActivity's fields from its intent extras when ARouter injects into it.
 * Each read defaults to the field's current value, so a missing extra leaves that field unchanged.
 */
package com.ralmezo.common.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EditBrightnessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EditBrightnessActivity substitute = (EditBrightnessActivity)target;
    substitute.deviceId = substitute.getIntent().getIntExtra("device_id", substitute.deviceId);
    // getString is called on the extras Bundle itself, so a null bundle is checked first and the
    // current barcode is kept.
    substitute.barcode = substitute.getIntent().getExtras() == null ? substitute.barcode : substitute.getIntent().getExtras().getString("barcode", substitute.barcode);
    substitute.isNew = substitute.getIntent().getBooleanExtra("auto_bright_is_new", substitute.isNew);
    substitute.index = substitute.getIntent().getIntExtra("auto_bright_index", substitute.index);
  }
}
