/*
 * Shows one web page inside the app, chosen by the string extra under Constants.DATA_WEB_TYPE. The
 * extra sets both the toolbar title and the address. For the about page, the language setting read
 * through WebViewModel chooses between two addresses. The base activity takes the layout, binding
 * variable and view model from the init methods, and initData then reads the intent and loads the
 * page.
 */
package com.ralmezo.common.ui.activities;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralmezo.base.Constants;
import com.ralmezo.base.base.BaseActivity;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ActivityWebBinding;

/**
 * Shows the page that the extra webType names: user_agree and privacy_policy are the app's own
 * documents in its assets, about is the maker's site (the Chinese one for the Chinese language).
 */
@Route(path = Constants.ACTIVITY_URL_WEB)
public class WebActivity extends BaseActivity<ActivityWebBinding, WebViewModel> {

    @Override
    public WebViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(LedPackApplication.sApplication)).get(WebViewModel.class);
    }

    @Override
    public void initData() {
        // A missing or unknown value falls through to the about page.
        String webType = getIntent().getStringExtra(Constants.DATA_WEB_TYPE);
        String url;
        if ("user_agree".equals(webType)) {
            binding.toolbarTitle.setText(R.string.user_agreement);
            url = Constants.USER_AGREEMENT;
        } else if ("privacy_policy".equals(webType)) {
            binding.toolbarTitle.setText(R.string.privacy_policy);
            url = Constants.LINK_PRIVACY;
        } else {
            binding.toolbarTitle.setText(R.string.about);
            // Only language 0 selects the China link; every other value gets the other one.
            url = viewModel.getLanguage() == 0 ? Constants.LINK_ABOUT_CHINA : Constants.LINK_ABOUT_GOOGLE;
        }
        // Without its own WebViewClient, the WebView would hand link taps to an external browser.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl(url);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_web;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
