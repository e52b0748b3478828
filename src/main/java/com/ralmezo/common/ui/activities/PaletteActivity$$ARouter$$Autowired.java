package com.ralmezo.common.ui.activities;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Fills PaletteActivity's @Autowired field from the intent extra that its callers put.
 */
public class PaletteActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    PaletteActivity substitute = (PaletteActivity)target;
    // The extra key must match the one callers put. A missing extra leaves the field null.
    substitute.mProgramInfo = substitute.getIntent().getParcelableExtra("bxProgramInfo");
  }
}
