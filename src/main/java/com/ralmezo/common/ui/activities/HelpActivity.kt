/*
 * Help screen that ARouter opens by its path. It gets HelpViewModel from the shared
 * AppViewModelFactory and shows the version string that the view model supplies. One click handler
 * sends each tapped row to the right place: back, WebActivity with a webType extra,
 * SpecificationActivity, or a popup saying no update is needed.
 */
package com.ralmezo.common.ui.activities

import android.os.Bundle
import android.view.Gravity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ralmezo.base.base.BaseActivity
import com.ralmezo.common.AppViewModelFactory
import com.ralmezo.common.BR
import com.ralmezo.common.R
import com.ralmezo.common.databinding.ActivityHelpBinding
import com.ralmezo.common.views.popupwindow.SingleBtnPopup

@Route(path = "/module/account/HelpActivity")
class HelpActivity : BaseActivity<ActivityHelpBinding, HelpViewModel>() {

    override fun initViewModel(): HelpViewModel {
        val factory: ViewModelProvider.Factory? = AppViewModelFactory.getInstance(application)
        // ViewModelProviders.of scopes the view model to this activity, so the same HelpViewModel
        // instance survives configuration changes.
        return ViewModelProviders.of(this, factory).get(HelpViewModel::class.java)
    }

    override fun initData() {
        // Fills any ARouter @Autowired fields of this activity from the extras of the launching
        // intent.
        ARouter.getInstance().inject(this)
        // binding and viewModel are dereferenced with !!, so both must already be set when
        // initData is called.
        val icvSoftwareVersion = binding!!.icvSoftwareVersion
        icvSoftwareVersion.setTextContent(viewModel!!.getVersion())
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_help
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewObservable() {
        // A single lambda handles every clickable view by its id; clicks from any id not listed
        // here are ignored.
        binding!!.setClick {
            when (it.id) {
                R.id.tv_toolbar_left -> {
                    onBackPressed()
                }
                R.id.icv_user_agree -> {
                    // User agreement, privacy policy and about all open the same WebActivity,
                    // differing only in the webType string.
                    ARouter.getInstance().build("/module/account/WebActivity")
                            .withString("webType", "user_agree")
                            .navigation()
                }
                R.id.icv_privacy_policy -> {
                    ARouter.getInstance().build("/module/account/WebActivity")
                            .withString("webType", "privacy_policy")
                            .navigation()
                }
                R.id.icv_about -> {
                    ARouter.getInstance().build("/module/account/WebActivity")
                            .withString("webType", "about")
                            .navigation()
                }
                R.id.icv_specification -> {
                    ARouter.getInstance().build("/module/account/SpecificationActivity")
                            .navigation()
                }
                // The "no update needed" message is always shown; no version check is made here.
                R.id.icv_software_version -> {
                    //版本更新提醒
                    val widthPix = (resources.displayMetrics.widthPixels * 0.8f).toInt()
                    SingleBtnPopup(baseContext)
                            .setTitle(resources.getString(R.string.hint))
                            .setContent(resources.getString(R.string.noneed_update))
                            .setConfirmListener(object : SingleBtnPopup.ConfirmListener {
                                override fun onConfirm() {
                                }
                            })
                            .setWidth(widthPix)
                            .setOutSideDismiss(false)
                            .setPopupGravity(Gravity.CENTER)
                            .showPopupWindow()
                }
            }
        }
    }
}
