/*
 * Shows a two-option language picker and applies the choice. LanguageViewModel holds the selected
 * id in currentLanguage, and the observer here unchecks the previous row and checks the new one.
 * The right toolbar button saves only when the choice differs from the language on entry: it sets
 * the app locale, sends the language to the server, and once the server accepts, clears the
 * activity stack and relaunches the app. Otherwise both toolbar buttons just go back.
 */
package com.ralmezo.common.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.language.MultiLanguages;
import com.ralmezo.base.base.BaseActivity;
import com.ralmezo.base.utils.ActivityStackManager;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ActivityLanguageBinding;

import java.util.Locale;

@Route(path = "/module/account/LanguageActivity")
public class LanguageActivity extends BaseActivity<ActivityLanguageBinding, LanguageViewModel> {
    /**
     * The previously checked box and its row, kept so the next selection can clear them; both stay
     * null until the first value arrives.
     */
    private CheckBox lastCheckedView;
    private RelativeLayout lastLayout;

    @Override
    public LanguageViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(LanguageViewModel.class);
    }

    @Override
    public void initData() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_language;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.currentLanguage.observe(this, integer -> {
            // Null on the first callback, when only the new selection needs to be drawn.
            if (lastCheckedView != null) {
                lastCheckedView.setChecked(false);
                lastLayout.setSelected(false);
            }
            // Ids other than 0 or 1 leave nothing checked.
            if (integer == LanguageViewModel.ID_CHINESE) {
                binding.icvChinese.setCheck(true);
                lastCheckedView = binding.icvChinese.getCheckBox();
                lastLayout = binding.icvChinese.getCheckLayout();
            } else if (integer == LanguageViewModel.ID_ENGLISH) {
                binding.icvEnglish.setCheck(true);
                lastCheckedView = binding.icvEnglish.getCheckBox();
                lastLayout = binding.icvEnglish.getCheckLayout();
            }
        });
        binding.setClick(view -> {
            if (view.getId() == R.id.tv_toolbar_right) {
                // isRestart is true only when the picked language differs from the one at entry,
                // so saving the same choice just closes the screen.
                if (viewModel.isRestart()) {
                    String language;
                    // The stored Integer is unboxed for the comparison, and the locale is set
                    // before the server request is made.
                    if (viewModel.uc.currentLanguage.getValue() == LanguageViewModel.ID_CHINESE) {
                        language = "zh_CN";
                        MultiLanguages.setAppLanguage(getBaseContext(), Locale.CHINA);
                    } else if (viewModel.uc.currentLanguage.getValue() == LanguageViewModel.ID_ENGLISH) {
                        language = "en";
                        MultiLanguages.setAppLanguage(getBaseContext(), Locale.ENGLISH);
                    } else {
                        // An unexpected id sends zh_CN to the server without changing the app
                        // locale.
                        language = "zh_CN";
                    }
                    // The callback runs only after the server accepts the change.
                    viewModel.changeLanguage(language, () -> {
                        // All activities are closed and the launch intent is started again, so
                        // every screen is rebuilt under the new locale.
                        ActivityStackManager.getInstance().killAllActivity();
                        Intent i = getPackageManager().getLaunchIntentForPackage(getApplication().getPackageName());
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(i);
                    });
                } else {
                    onBackPressed();
                }
            } else if (view.getId() == R.id.tv_toolbar_left) {
                onBackPressed();
            }
        });
    }
}
