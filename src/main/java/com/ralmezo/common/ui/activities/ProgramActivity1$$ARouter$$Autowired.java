package com.ralmezo.common.ui.activities;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Fills ProgramActivity1's program info from the intent extra "bxProgramInfo".
 */
public class ProgramActivity1$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    ProgramActivity1 substitute = (ProgramActivity1)target;
    // The key must match the callers' extra. Without it mProgramInfo stays null, and initData
    // fails on it.
    substitute.mProgramInfo = substitute.getIntent().getParcelableExtra("bxProgramInfo");
  }
}
