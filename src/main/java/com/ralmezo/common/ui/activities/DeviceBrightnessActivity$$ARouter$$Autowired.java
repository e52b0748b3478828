/*
 * Copies launch extras into DeviceBrightnessActivity's routed fields when the activity calls
 * inject. Each field keeps its current value when its extra is absent, so field initial values act
 * as defaults.
 */
package com.ralmezo.common.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DeviceBrightnessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeviceBrightnessActivity substitute = (DeviceBrightnessActivity)target;
    substitute.deviceId = substitute.getIntent().getIntExtra("device_id", substitute.deviceId);
    substitute.cloudID = substitute.getIntent().getIntExtra("device_cloud_id", substitute.cloudID);
    // A null check guards the call on getExtras() only, because getIntExtra already falls back to
    // the default when the intent has no extras bundle at all.
    substitute.barcode = substitute.getIntent().getExtras() == null ? substitute.barcode : substitute.getIntent().getExtras().getString("barcode", substitute.barcode);
  }
}
