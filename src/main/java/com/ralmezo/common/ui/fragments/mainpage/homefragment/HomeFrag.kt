/*
 * Drives the home screen, which has a banner whose items send a program to chosen screens, an
 * endless pager of module templates, shortcut buttons, and a QR scan flow for adding a device. A
 * banner tap fetches the screen list through HomeViewModel and branches on the returned code. It
 * then checks for running tasks before calling sendProgram. Template and shortcut taps build a
 * program with ProgramBuilder and show NewProgramPopup, or route to another activity through
 * ARouter. The add-device button, the banner's no-device popup and the permission result all lead
 * toward goScan. The scan's result returns in onActivityResult and ends with addScreen registering
 * the device.
 */
package com.ralmezo.common.ui.fragments.mainpage.homefragment

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.PagerAdapter

import com.alibaba.android.arouter.launcher.ARouter
import com.ralmezo.base.base.BaseFragment
import com.ralmezo.base.utils.ToastUtils
import com.ralmezo.basepopup.basepopup.BasePopupSDK
import com.ralmezo.common.AppViewModelFactory
import com.ralmezo.common.BR
import com.ralmezo.common.R
import com.ralmezo.common.databinding.FragmentHomeBinding
import com.ralmezo.common.entity.BxModule
import com.ralmezo.common.event.SwitchFragEvent
import com.ralmezo.common.net.entity.GetScreenList
import com.ralmezo.common.ui.activities.ScanActivity
import com.ralmezo.common.ui.activities.ScreenListListener
import com.ralmezo.common.ui.fragments.mainpage.homefragment.banner.BannerDataBean
import com.ralmezo.common.ui.fragments.mainpage.homefragment.banner.BannerImageAdapter
import com.ralmezo.common.utils.ActivityUtils
import com.ralmezo.common.utils.DeviceUtil
import com.ralmezo.common.utils.PermissionUtil
import com.ralmezo.common.utils.ProgramBuilder
import com.ralmezo.common.views.popupwindow.AddDevicePopup
import com.ralmezo.common.views.popupwindow.HintPopup
import com.ralmezo.common.views.popupwindow.NewProgramPopup
import com.ralmezo.common.views.popupwindow.screenlist.ScreenListPopup
import com.tencent.mmkv.MMKV

import org.greenrobot.eventbus.EventBus

class HomeFrag : BaseFragment<FragmentHomeBinding,HomeViewModel>(){
    companion object{
        /**
         * Extra key read from the scan result intent in onActivityResult to get the decoded text.
         */
        private const val DECODED_CONTENT_KEY = "codedContent"
        /**
         * Request code that goScan passes to startActivityForResult. onActivityResult ignores
         * results with any other code.
         */
        private const val REQUEST_CODE_SCAN = 0x0000
    }

    /**
     * Filled in initData with the first two template pages (modules 1–2 and 3–4). The pager
     * adapter below inflates its own pages and does not read this list.
     */
    var mViews: MutableList<View>? = null

    override fun initData() {
        // Each banner item's callback receives s, which is passed unchanged to sendProgram once
        // the target screen ids are known.
        binding.banner.setAdapter(BannerImageAdapter(BannerDataBean.getTestData(this)) { s ->
            // A screen still running a task is asked about first, as the editors' send does
            val send = { ids: List<Int> ->
                viewModel.isRunningTasks(ids, 0) {
                    // When the callback reports true, sending waits for the user to confirm the
                    // hint, and cancel drops the send. When it reports false, the program is sent
                    // at once.
                    if (it) HintPopup(context).setContent(getString(R.string.task_run_hint))
                        .setBtnListener(object : HintPopup.BtnListener {
                            override fun onConfirm() = viewModel.sendProgram(s, ids)
                            override fun onCancel() {}
                        })
                        .setTitle(getString(R.string.hint))
                        .setWidth((resources.displayMetrics.widthPixels*0.8f).toInt())
                        .setOutSideDismiss(false)
                        .setPopupGravity(Gravity.CENTER)
                        .showPopupWindow()
                    else viewModel.sendProgram(s, ids)
                }
            }
            viewModel.getScreenList(object : ScreenListListener {
                override fun onGet(screenList: GetScreenList, ret: Int) {
                    // ret is either a status or an index. A value of -1 toasts that no device is
                    // online, -2 lets the user pick screens, and -3 offers to add a device. Any
                    // other value indexes screenList.data, so ret 0 sends only to data[0].id.
                    when (ret) {
                        -1 -> ToastUtils.showShort(getString(R.string.no_device_online_hint))
                        -2 -> ScreenListPopup(context, screenList) {
                            // An empty selection only shows a toast, so send runs only with at
                            // least one chosen id.
                            if (it.isEmpty()) ToastUtils.showShort(getString(R.string.choose_screen_hint)) else send(it)
                        }.setTitle(getString(R.string.select_device))
                            .setWidth((resources.displayMetrics.widthPixels*0.9f).toInt())
                            .setOutSideDismiss(false)
                            .setPopupGravity(Gravity.CENTER)
                            .showPopupWindow()
                        // No device yet: offer to scan one in
                        -3 -> {
                            val hintPopup = HintPopup(context)
                            // Confirming only runs the camera permission check on the host
                            // activity. This path never calls goScan itself.
                            hintPopup.setBtnListener(CameraPermissionBtnListener(this@HomeFrag))
                            hintPopup.setContent(getString(R.string.add_device_hint))
                                .setTitle(getString(R.string.hint))
                                .setWidth((resources.displayMetrics.widthPixels*0.8f).toInt())
                                .setOutSideDismiss(false)
                                .setPopupGravity(Gravity.CENTER)
                                .showPopupWindow()
                        }
                        else -> send(listOf(screenList.data[ret].id))
                    }
                }

                // A failed fetch is ignored, so the tap has no visible effect.
                override fun onFailed() {}
            })
        })
        binding.banner.setIndicator(binding.indicator, false)
        binding.banner.setBannerGalleryEffect(85, 5)

        mViews = ArrayList()
        val view1 = layoutInflater.inflate(R.layout.layout_module1, null)
        view1.findViewById<View>(R.id.iv_module1).setOnClickListener {
            createNewModule(1)
        }
        view1.findViewById<View>(R.id.iv_module2).setOnClickListener {
            createNewModule(2)
        }
        mViews!!.add(view1)
        val view2 = layoutInflater.inflate(R.layout.layout_module2, null)
        view2.findViewById<View>(R.id.iv_module3).setOnClickListener {
            createNewModule(3)
        }
        view2.findViewById<View>(R.id.iv_module4).setOnClickListener {
            createNewModule(4)
        }
        mViews!!.add(view2)

        // Pages are built on demand by instantiateItem and dropped in destroyItem. Nothing is
        // cached between visits.
        binding.layoutPrograms.viewpager.adapter = object : PagerAdapter(){
            override fun isViewFromObject(view: View, any: Any): Boolean {
                // instantiateItem returns the page view itself as its key, so a plain equality
                // check matches a page to its key.
                return view == any
            }

            override fun getCount(): Int {
                // Int.MAX_VALUE pages let the pager keep moving right while cycling the four
                // layouts. iv_right advances it one page at a time.
                return Int.MAX_VALUE
            }

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                // With k = position % 4, the page uses the k-th layout and the module numbers 2k+1
                // and 2k+2. For example, position 6 gives k = 2, which selects layout_module3 with
                // modules 5 and 6.
                var view = when (position % 4) {
                    0 -> {
                        val view = layoutInflater.inflate(R.layout.layout_module1, null)
                        view.findViewById<View>(R.id.iv_module1).setOnClickListener {
                            createNewModule(1)
                        }
                        view.findViewById<View>(R.id.iv_module2).setOnClickListener {
                            createNewModule(2)
                        }
                        // The page must be attached to the container before it is returned, or the
                        // pager has nothing to display for that position.
                        container.addView(view)
                        view
                    }
                    1 -> {
                        val view = layoutInflater.inflate(R.layout.layout_module2, null)
                        view.findViewById<View>(R.id.iv_module3).setOnClickListener {
                            createNewModule(3)
                        }
                        view.findViewById<View>(R.id.iv_module4).setOnClickListener {
                            createNewModule(4)
                        }
                        container.addView(view)
                        view
                    }
                    2 -> {
                        val view = layoutInflater.inflate(R.layout.layout_module3, null)
                        view.findViewById<View>(R.id.iv_module5).setOnClickListener {
                            createNewModule(5)
                        }
                        view.findViewById<View>(R.id.iv_module6).setOnClickListener {
                            createNewModule(6)
                        }
                        container.addView(view)
                        view
                    }
                    else -> {
                        val view = layoutInflater.inflate(R.layout.layout_module4, null)
                        view.findViewById<View>(R.id.iv_module7).setOnClickListener {
                            createNewModule(7)
                        }
                        view.findViewById<View>(R.id.iv_module8).setOnClickListener {
                            createNewModule(8)
                        }
                        container.addView(view)
                        view
                    }
                }
                return view
            }

            // Pages the pager discards are removed from the container.
            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                container.removeView(`object` as View)
            }
        }
    }

    /**
     * Every template uses program type code 4, and the chosen template survives only as
     * moduleType. On confirm, the program info from the popup sizes a BxModule to its screen, and
     * both are handed to DazzleActivity as parcelables.
     */
    private fun createNewModule(moduleType: Int) {
        val program = ProgramBuilder.newProgram(context, viewModel.programSize, 4)
        val popup = NewProgramPopup(context, program)
        // Popup width is 80% of the screen width. For example, a 1080 px wide display gives 864
        // px; the same sizing is used by the other hint and program popups here.
        popup.setTitle(getString(R.string.new_program))
            .setWidth((resources.displayMetrics.widthPixels*0.8f).toInt())
            .setOutSideDismiss(false)
            .setPopupGravity(Gravity.CENTER)
            .showPopupWindow()
        // The callback's second argument is ignored, and only the confirmed bxProgramInfo is used.
        popup.setConfirmListener { bxProgramInfo, _ ->
                val module = BxModule().also {
                    it.width = bxProgramInfo.screenWidth
                    it.height = bxProgramInfo.screenHeight
                    it.moduleType = moduleType
                }
                ARouter.getInstance().build("/module/program/DazzleActivity")
                    .withParcelable("bxProgramInfo", bxProgramInfo)
                    .withParcelable("bxModule", module)
                    .navigation()

            }
    }

    /**
     * The view model comes from the shared AppViewModelFactory, built on the application returned
     * by BasePopupSDK. ViewModelProviders scopes it to this fragment.
     */
    override fun initViewModel(): HomeViewModel {
        val factory: ViewModelProvider.Factory =
            AppViewModelFactory.getInstance(BasePopupSDK.getApplication())

        return ViewModelProviders.of(this, factory).get(HomeViewModel::class.java)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_home
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewObservable() {
        // One click handler serves the whole programs layout and dispatches on the clicked view's
        // id. Each new-program shortcut passes its own type code to ProgramBuilder: layout_text 1,
        // layout_pic 2, layout_gif 3, layout_dazzle 5 and layout_DIY 6.
        binding.layoutPrograms.setClick { view ->

            if (view.id == R.id.layout_text) {
                val program = ProgramBuilder.newProgram(context, viewModel.programSize, 1)
                NewProgramPopup(context, program)
                    .setTitle(getString(R.string.new_program))
                    .setWidth((resources.displayMetrics.widthPixels*0.8f).toInt())
                    .setOutSideDismiss(false)
                    .setPopupGravity(Gravity.CENTER)
                    .showPopupWindow()
            } else if (view.id == R.id.layout_pic) {
                val program = ProgramBuilder.newProgram(context, viewModel.programSize, 2)
                NewProgramPopup(context, program)
                    .setTitle(getString(R.string.new_program))
                    .setWidth((resources.displayMetrics.widthPixels*0.8f).toInt())
                    .setOutSideDismiss(false)
                    .setPopupGravity(Gravity.CENTER)
                    .showPopupWindow()
            } else if (view.id == R.id.layout_gif) {
                val program = ProgramBuilder.newProgram(context, viewModel.programSize, 3)
                NewProgramPopup(context, program)
                    .setTitle(getString(R.string.new_program))
                    .setWidth((resources.displayMetrics.widthPixels*0.8f).toInt())
                    .setOutSideDismiss(false)
                    .setPopupGravity(Gravity.CENTER)
                    .showPopupWindow()
            } else if (view.id == R.id.iv_program_module) {
                // Opens DazzleActivity with only program_size. createNewModule, by contrast,
                // passes a confirmed program and a module.
                ARouter.getInstance().build("/module/program/DazzleActivity")
                    .withInt("program_size", viewModel.programSize)
                    .navigation()
            } else if (view.id == R.id.layout_material) {
                ARouter.getInstance().build("/module/lib/MaterialActivity")
                    .navigation()
            } else if (view.id == R.id.iv_add_device) {
                val activity = requireActivity()
                // Only a true result starts the scan here. A grant that arrives later is handled
                // in onRequestPermissionsResult.
                if (PermissionUtil.checkCameraPermission(activity)) {
                    goScan()
                }
            } else if (view.id == R.id.layout_DIY) {
                val program = ProgramBuilder.newProgram(context, viewModel.programSize, 6)
                NewProgramPopup(context, program)
                    .setTitle(getString(R.string.new_program))
                    .setWidth((resources.displayMetrics.widthPixels*0.8f).toInt())
                    .setOutSideDismiss(false)
                    .setPopupGravity(Gravity.CENTER)
                    .showPopupWindow()
            } else if (view.id == R.id.layout_dazzle) {
                val program = ProgramBuilder.newProgram(context, viewModel.programSize, 5)
                NewProgramPopup(context, program)
                    .setTitle(getString(R.string.new_program))
                    .setWidth((resources.displayMetrics.widthPixels*0.8f).toInt())
                    .setOutSideDismiss(false)
                    .setPopupGravity(Gravity.CENTER)
                    .showPopupWindow()
            } else if (view.id == R.id.iv_right) {
                // Moves one page right, and with Int.MAX_VALUE pages a next page is always
                // available in practice.
                binding.layoutPrograms.viewpager.currentItem =
                    binding.layoutPrograms.viewpager.currentItem + 1
            } else {
                // Any other clickable id in the layout only shows a toast.
                ToastUtils.showShort(getString(R.string.new_partition_hint))
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only scan results that carry an intent are handled. resultCode is not checked, so any
        // returned data with this request code is processed.
        if (requestCode == REQUEST_CODE_SCAN && data != null) {
            val codedContent = data.getStringExtra(DECODED_CONTENT_KEY)
            // Missing decoded text shows a hint popup, not a toast.
            if (codedContent == null) {
                HintPopup(context)
                    .setContent(getString(R.string.no_qr_hint))
                    .setTitle(getString(R.string.hint))
                    .setWidth((resources.displayMetrics.widthPixels*0.8f).toInt())
                    .setOutSideDismiss(false)
                    .setPopupGravity(Gravity.CENTER)
                    .showPopupWindow()
            } else {
                // Text that ActivityUtils.isBarcode rejects is dropped with a toast. Accepted text
                // becomes the device code passed to addScreen.
                if (ActivityUtils.isBarcode(codedContent)) {
                    // Fixed default name passed to AddDevicePopup.
                    val devName = "我的背包"
                    AddDevicePopup(context, devName, codedContent)
                        .setTitle(getString(R.string.hint))
                        .setConfirmListener { msg ->
                            viewModel.addScreen(codedContent, msg, object : ScreenListListener {
                                override fun onGet(screenList: GetScreenList, ret: Int) {
                                    // The last entry of the returned list is taken as the added
                                    // device. For a list of three screens, index 2 is stored under
                                    // DEVICE_SELECT_POS and synced as the current device, then a
                                    // SwitchFragEvent with 3 is posted.
                                    MMKV.defaultMMKV().putInt("DEVICE_SELECT_POS", screenList.data.size - 1)
                                    DeviceUtil.syncCurrentDevice(screenList, screenList.data.size - 1)
                                    EventBus.getDefault().post(SwitchFragEvent(3))
                                }

                                // A failed add is ignored, and no toast or state change follows.
                                override fun onFailed() {}
                            })
                        }
                        .setWidth((resources.displayMetrics.widthPixels*0.8f).toInt())
                        .setOutSideDismiss(false)
                        .setPopupGravity(Gravity.CENTER)
                        .showPopupWindow()
                } else {
                    ToastUtils.showShort(getString(R.string.useless_barcode))
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // PermissionUtil interprets the result. Its onGetPermission callback is the only route
        // from here into goScan.
        PermissionUtil.dealCameraRequestCode(
            requestCode,
            permissions,
            grantResults,
            object : PermissionUtil.CameraRequestListener {
                override fun onGetPermission() {
                    goScan()
                }
            })
    }

    private fun goScan() {
        // Launches ScanActivity with lifecycleActivity as the context. The outcome comes back
        // through onActivityResult under REQUEST_CODE_SCAN.
        startActivityForResult(Intent(lifecycleActivity, ScanActivity::class.java), REQUEST_CODE_SCAN)
    }
}
