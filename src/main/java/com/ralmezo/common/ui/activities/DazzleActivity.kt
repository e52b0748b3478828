/*
 * Hosts the editor for a single dazzle module. It either opens a DazzleFrag on a module and
 * program passed in the intent, or first shows a DazzleTypeFrag type picker and then a
 * NewProgramPopup that names a fresh program. The fragment's callbacks copy edits into
 * DazzleViewModel and raise configChange, which makes back navigation ask whether to save. Save,
 * send and save-then-leave all run through saveHandler. It waits in 200 ms steps while the preview
 * is still recording, then writes the material into the folder chosen by initCache and calls
 * getMaterialAndSave. After a successful send, ScreenListCallback takes over choosing the devices.
 */
package com.ralmezo.common.ui.activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ralmezo.base.base.BaseActivity
import com.ralmezo.base.utils.ToastUtils
import com.ralmezo.common.AppViewModelFactory
import com.ralmezo.common.R
import com.ralmezo.common.databinding.ActivityDazzleBinding
import com.ralmezo.common.entity.BxModule
import com.ralmezo.common.entity.BxProgramInfo
import com.ralmezo.common.ui.fragments.subpage.newprogram.dazzle.DazzleFrag
import com.ralmezo.common.ui.fragments.subpage.newprogram.dazzle.DazzleTypeFrag
import com.ralmezo.common.utils.PermissionUtil
import com.ralmezo.common.utils.ProgramBuilder
import com.ralmezo.common.views.popupwindow.HintPopup
import com.ralmezo.common.views.popupwindow.NewProgramPopup
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

@Route(path = "/module/program/DazzleActivity")
class DazzleActivity
    : BaseActivity<ActivityDazzleBinding, DazzleViewModel>() {

    // Read from the "program_size" extra by the ARouter injector, and passed to
    // ProgramBuilder.newProgram whenever a new program has to be built.
    @JvmField
    var programSize = 0

    // Module from the "bxModule" extra; when set, initData puts it into the view model before
    // deciding between the editor and the type picker.
    @JvmField
    var mBxModule: BxModule? = null

    // Program from the "bxProgramInfo" extra; initData builds a new one when it is null, and the
    // new-program popup replaces it.
    @JvmField
    var mBxProgramInfo: BxProgramInfo? = null

    // Fragment currently in fragment_container; the click handler and saveHandler cast it to
    // DazzleFrag, and that cast only holds while the save and send icons are visible.
    var curFrag: Fragment? = null

    // Folder for generated material, set by initCache; the handler's save steps read it with !!.
    private var mExternalCacheDir: String? = null

    // Main-thread handler that runs the save and send steps set up in initParam.
    var saveHandler: Handler? = null

    // True while there are edits that back navigation should offer to save; each completed save
    // clears it.
    var configChange = false

    override fun initParam() {
        // Fills programSize, mBxModule and mBxProgramInfo from the intent extras through the
        // generated injector, and initData reads those fields.
        ARouter.getInstance().inject(this)
        //解决键盘输入框布局问题
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Messages come in pairs: 1 then 2 saves and stays, 3 then 4 saves and sends, 5 then 6
        // saves and leaves. The odd message waits while the preview is recording, and the even one
        // does the work.
        saveHandler = Handler(Looper.getMainLooper()) {
            when (it.what) {
                5 -> {
                    // Dropping every pending message first keeps only one polling chain alive,
                    // even if a button is pressed again while the handler is waiting.
                    saveHandler?.removeCallbacksAndMessages(null)
                    if ((curFrag as DazzleFrag).mPreviewFrag.getIsRecord()) {
                        viewModel.showDialog(getString(R.string.hint_is_drawing))
                        // Polls again in 200 ms until recording stops, with the drawing hint on
                        // screen meanwhile.
                        saveHandler?.sendEmptyMessageDelayed(5, 200)
                    } else {
                        saveHandler?.sendEmptyMessage(6)
                    }
                }
                6 -> {
                    saveHandler?.removeCallbacksAndMessages(null)
                    viewModel.showDialog(getString(R.string.hint_is_saving))
                    // Renders the preview into a material file under the cache folder and saves it
                    // without sending.
                    val path = (curFrag as DazzleFrag).mPreviewFrag.generateAndGetMaterialPath(mExternalCacheDir!!)
                    viewModel.getMaterialAndSave(path, false){
                        // Clearing configChange before onBackPressed makes that call skip the
                        // unsaved-changes popup and finish normally.
                        configChange = false
                        onBackPressed()
                        dismissDialog()
                    }
                }
                1 -> {
                    saveHandler?.removeCallbacksAndMessages(null)
                    if ((curFrag as DazzleFrag).mPreviewFrag.getIsRecord()) {
                        viewModel.showDialog(getString(R.string.hint_is_drawing))
                        saveHandler?.sendEmptyMessageDelayed(1, 200)
                    } else {
                        saveHandler?.sendEmptyMessage(2)
                    }
                }
                2 -> {
                    saveHandler?.removeCallbacksAndMessages(null)
                    viewModel.showDialog(getString(R.string.hint_is_saving))
                    val path = (curFrag as DazzleFrag).mPreviewFrag.generateAndGetMaterialPath(mExternalCacheDir!!)
                    // Same save as message 6, but the editor stays open afterwards.
                    viewModel.getMaterialAndSave(path, false) {
                        configChange = false
                        dismissDialog()
                    }
                }
                3 -> {
                    saveHandler?.removeCallbacksAndMessages(null)
                    if ((curFrag as DazzleFrag).mPreviewFrag.getIsRecord()) {
                        viewModel.showDialog(getString(R.string.hint_is_drawing))
                        saveHandler?.sendEmptyMessageDelayed(3, 200)
                    } else {
                        saveHandler?.sendEmptyMessage(4)
                    }
                }
                4 -> {
                    saveHandler?.removeCallbacksAndMessages(null)
                    viewModel.showDialog(getString(R.string.hint_is_sending))
                    val path = (curFrag as DazzleFrag).mPreviewFrag.generateAndGetMaterialPath(mExternalCacheDir!!)
                    // Unlike the save paths this passes true, and the screen list is fetched only
                    // when the callback reports true; the view model then acts as the callback's
                    // Sender.
                    viewModel.getMaterialAndSave(path, true) {
                        configChange = false
                        dismissDialog()
                        if (it) {
                            viewModel.getScreenList(ScreenListCallback(this, viewModel))
                        }
                    }
                }
            }
            // Returning false lets the Handler also run its own handleMessage, which does nothing
            // for a plain Handler.
            false
        }
    }

    override fun initViewModel(): DazzleViewModel {
        //使用自定义的ViewModelFactory来创建ViewModel，才可以构建带参数的 ViewModel
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProviders.of(this, factory).get(DazzleViewModel::class.java)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_dazzle
    }

    override fun initVariableId(): Int {
        return 0
    }

    override fun initData() {
        //若需要创建新模块，未传入指定模块参数，则传入BxModule为空
        if (mBxProgramInfo == null) {
            // No program was passed, so a new one is built from programSize.
            mBxProgramInfo = ProgramBuilder.newProgram(this, programSize, 4)
        }
        viewModel.setProgramInfo(mBxProgramInfo)
        if (mBxModule != null) {
            viewModel.mBxModule = mBxModule
        }

        // Runs after setProgramInfo because initCache reads the thumbnail path from
        // viewModel.mProgramInfo.
        initCache()

        //创建需要编辑的模块
        if (viewModel.mBxModule != null) {
            // A program that is new but arrived with a module still counts as unsaved, so leaving
            // will prompt.
            if (mBxProgramInfo!!.isNew) {
                configChange = true
            }
            // The fragment edits copies: mModule is the working module, and programInfo is a
            // snapshot of the program as it was on entry.
            val programInfo = BxProgramInfo()
            programInfo.clone(mBxProgramInfo)
            val mModule = BxModule()
            mModule.clone(viewModel.mBxModule)
            curFrag = DazzleFrag(mBxProgramInfo,
                    viewModel.mBxModule.moduleType,
                    mModule, {
                // Compares with the view model's current module, then clones into it, so that
                // object keeps its identity while taking the new values.
                if (it != viewModel.mBxModule) {
                    configChange = true
                }
                viewModel.mBxModule.clone(it)
            }, {
                // Compares with the snapshot taken on entry, so any difference from the starting
                // program marks a change, not just a difference from the last update.
                if (programInfo != it) {
                    configChange = true
                }
                viewModel.mProgramInfo.clone(it)
                // Posting the updated program refreshes the toolbar title and the time check in
                // initViewObservable.
                viewModel.mInfoMutableLiveData.value = viewModel.mProgramInfo
            })
            supportFragmentManager.beginTransaction()
                    .setCustomAnimations(
                            R.anim.slide_in_right,
                            R.anim.slide_out_right
                    )
                    .replace(R.id.fragment_container, curFrag!!)
                    .commit()
            binding.toolbarTitle.text = mBxProgramInfo!!.name
            // The icons appear only once a DazzleFrag is shown, and the casts in the click handler
            // rely on that.
            binding.ivPicSave.visibility = View.VISIBLE
            binding.ivPicSend.visibility = View.VISIBLE
        } else {
            // A module created from the picker is unsaved from the start.
            configChange = true
            //创建模块类型选择页
            val frag = DazzleTypeFrag {
                //弹窗设置模块参数
                val popup = NewProgramPopup(this,
                        ProgramBuilder.newProgram(this, programSize, 4))
                popup.setTitle(getString(R.string.new_program))
                        .setWidth((resources.displayMetrics.widthPixels * 0.8f).toInt())
                        .setOutSideDismiss(false)
                        .setPopupGravity(Gravity.CENTER)
                        .showPopupWindow()
                // On confirm the popup yields the edited program and the typed name, and the
                // editor opens on the module type chosen in the picker.
                popup.setConfirmListener { bxProgramInfo, s ->
                    mBxProgramInfo = bxProgramInfo
                    mBxProgramInfo!!.name = s
                    curFrag = DazzleFrag(
                            mBxProgramInfo,
                            it,
                            viewModel.mBxModule,
                            {
                                // Unlike the edit path, these callbacks replace the view model's
                                // objects instead of cloning into them, and they leave
                                // configChange alone because it is already true.
                                viewModel.mBxModule = it
                            }, {
                        viewModel.mProgramInfo = it
                        viewModel.mInfoMutableLiveData.value = viewModel.mProgramInfo
                    })
                    supportFragmentManager.beginTransaction()
                            .setCustomAnimations(
                                    R.anim.slide_in_right,
                                    R.anim.slide_out_right
                            )
                            .replace(R.id.fragment_container, curFrag!!)
                            .commit()
                    binding.toolbarTitle.text = s
                    binding.ivPicSave.visibility = View.VISIBLE
                    binding.ivPicSend.visibility = View.VISIBLE
                }
            }
            supportFragmentManager.beginTransaction()
                    .setCustomAnimations(
                            R.anim.slide_in_left,
                            R.anim.slide_out_left
                    )
                    .replace(R.id.fragment_container, frag)
                    .commit()
            curFrag = frag
            // Hidden while the picker is shown, since there is no DazzleFrag to save from.
            binding.ivPicSave.visibility = View.GONE
            binding.ivPicSend.visibility = View.GONE
        }
    }

    override fun initViewObservable() {
        //监听节目信息变化，刷新标题和时间
        viewModel.mInfoMutableLiveData.observe(this) {
            // The picker shows a fixed title, and an editor shows the program name.
            if (curFrag is DazzleTypeFrag) {
                binding.toolbarTitle.text = getString(R.string.dazzle_module)
            } else {
                binding.toolbarTitle.text = it.name
            }
            // Any empty start or end date or time field calls viewModel.initTime, for new programs
            // and loaded ones alike.
            if (it.startDate == "" || it.startTime == ""
                    || it.endDate == "" || it.endTime == "")
                viewModel.initTime()
        }
        binding.setClick {
            when {
                it.id == R.id.iv_pic_save -> {
                    val module = viewModel?.mBxModule ?: return@setClick
                    // Text that is empty or exactly ";;" counts as no input, so nothing is saved.
                    if (module.strings.isEmpty()
                            || module.strings == ";;") {
                        ToastUtils.showShort(getString(R.string.input_empty_hint))
                        return@setClick
                    }
                    // Both messages end in a save; starting at 1 only adds the wait for recording
                    // to stop.
                    if ((curFrag as DazzleFrag).mPreviewFrag.getIsRecord()) {
                        saveHandler?.sendEmptyMessage(1)
                    } else {
                        saveHandler?.sendEmptyMessage(2)
                    }
                }
                it.id == R.id.iv_pic_send -> {
                    val module = viewModel?.mBxModule ?: return@setClick
                    if (module.strings.isEmpty()
                            || module.strings == ";;") {
                        ToastUtils.showShort(getString(R.string.input_empty_hint))
                        return@setClick
                    }
                    if ((curFrag as DazzleFrag).mPreviewFrag.getIsRecord()) {
                        // Same choice for sending: 3 waits for recording to stop, and 4 sends at
                        // once.
                        saveHandler?.sendEmptyMessage(3)
                    } else {
                        saveHandler?.sendEmptyMessage(4)
                    }
                }
                it.id == R.id.tv_toolbar_left -> {
                    onBackPressed()
                }
            }
        }
    }

    private fun initCache() {
        mExternalCacheDir = when {
            viewModel.mProgramInfo.thumbnailPath != null
                    && viewModel.mProgramInfo.thumbnailPath != "" -> {
                // Reuses the folder of the existing thumbnail and keeps the trailing slash, so
                // "/x/y/thumb.png" gives "/x/y/".
                viewModel.mProgramInfo.thumbnailPath!!
                        .substring(0, viewModel.mProgramInfo.thumbnailPath!!.lastIndexOf(("/")) + 1)
            }
            else -> {
                // Otherwise a new folder, named after the current time to the second, is made
                // under the external cache directory.
                val dtFormat = SimpleDateFormat("yyyy-MM-dd-HH-mm-ss")
                val dir = externalCacheDir.toString() +
                        "/" + dtFormat.format(Date(System.currentTimeMillis()))
                val dirFile = File(dir)
                if (!dirFile.exists()) {
                    dirFile.mkdir()
                }
                dir
            }
        }
    }

    /**
     * 申请权限结果回调
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 2 is handled here; when dealCameraRequestCode reports that the camera
        // permission was granted, ScanActivity opens with request code 0.
        if (requestCode == 2) {
            PermissionUtil.dealCameraRequestCode(requestCode, permissions,
                    grantResults, object : PermissionUtil.CameraRequestListener {
                override fun onGetPermission() {
                    val intent = Intent(this@DazzleActivity, ScanActivity::class.java)
                    startActivityForResult(intent, 0)
                }
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-posting the program on every resume refreshes the title and time fields after
        // returning from other screens.
        if (viewModel.mProgramInfo != null) {
            viewModel.mInfoMutableLiveData.value = viewModel.mProgramInfo
        }
    }

    override fun onBackPressed() {
        // The type picker never prompts, and an editor prompts only while configChange is true.
        if (curFrag !is DazzleTypeFrag) {
            if (configChange) {
                HintPopup(this)
                        .setContent(getString(R.string.program_unfinish_hint))
                        .setBtnListener(object : HintPopup.BtnListener {
                            override fun onConfirm() {
                                // The right button saves and then leaves through messages 5 and 6;
                                // empty text leaves the user on the page with a hint instead.
                                val module = viewModel?.mBxModule ?: return
                                if (module.strings.isEmpty()
                                        || module.strings == ";;") {
                                    ToastUtils.showShort(getString(R.string.input_empty_hint))
                                    return
                                }
                                if ((curFrag as DazzleFrag).mPreviewFrag.getIsRecord()) {
                                    saveHandler?.sendEmptyMessage(5)
                                } else {
                                    saveHandler?.sendEmptyMessage(6)
                                }
                            }

                            override fun onCancel() {
                                // The left button discards the edits: clearing configChange lets
                                // the recursive onBackPressed reach super and close the screen.
                                configChange = false
                                onBackPressed()
                            }
                        })
                        .setLeftBtnText(getString(R.string.ps_quit_audio))
                        .setRightBtnText(getString(R.string.save))
                        .setTitle(getString(R.string.hint))
                        .setWidth((resources.displayMetrics.widthPixels * 0.8f).toInt())
                        .setOutSideDismiss(false)
                        .setPopupGravity(Gravity.CENTER)
                        .showPopupWindow()
            } else {
                super.onBackPressed()
            }
        } else {
            super.onBackPressed()
        }
    }
}
