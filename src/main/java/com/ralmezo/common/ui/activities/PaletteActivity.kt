/*
 * Hosts the frame editor for one program, which arrives through ARouter injection as
 * BxProgramInfo. initData builds a list of AniInfo frames from the program's thumbnail and shows
 * one of two fragments. If the thumbnail path is empty or ends in png, it shows a single-picture
 * PaletteFragment; otherwise it splits the file as a GIF and shows an AniFactoryFragment. EventBus
 * events switch the toolbar between frame editing and save/send. Save, send and back all read the
 * frames and delay from currentFra. Back compares an MD5 of freshly generated material with
 * initialMd5 to decide whether to ask about unsaved changes.
 */
package com.ralmezo.common.ui.activities

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.ralmezo.base.Constants
import com.ralmezo.base.base.BaseActivity
import com.ralmezo.base.utils.BitmapUtils
import com.ralmezo.base.utils.ThreadPoolUtil
import com.ralmezo.camerax.utils.FileUtils
import com.ralmezo.common.AppViewModelFactory
import com.ralmezo.common.BR
import com.ralmezo.common.R
import com.ralmezo.common.databinding.ActivityPaletteBinding
import com.ralmezo.common.entity.BxGraffiti
import com.ralmezo.common.entity.BxProgramInfo
import com.ralmezo.common.event.EditAniEvent
import com.ralmezo.common.event.SyncIndexEvent
import com.ralmezo.common.ui.fragments.otherpage.diy.AniFactoryFragment
import com.ralmezo.common.ui.fragments.otherpage.diy.IPaletteFra
import com.ralmezo.common.ui.fragments.otherpage.diy.PaletteFragment
import com.ralmezo.common.ui.fragments.otherpage.diy.aniFactory.AniInfo
import com.ralmezo.common.utils.ActivityUtils
import com.ralmezo.common.utils.GifUtils
import com.ralmezo.common.utils.PermissionUtil
import com.ralmezo.common.views.popupwindow.HintPopup
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

@Route(path = "/module/program/PaletteActivity")
class PaletteActivity : BaseActivity<ActivityPaletteBinding, PaletteViewModel>() {
    /**
     * Filled by ARouter.inject in initParam, so it stays null until initParam has run; initData
     * and every handler below dereference it with !!.
     */
    @Autowired(name = "bxProgramInfo")
    @JvmField
    var mProgramInfo: BxProgramInfo? = null

    /**
     * Copied into the view model in initData only when non-null, so a null here leaves the view
     * model's own value untouched.
     */
    var mBxGraffiti: BxGraffiti? = null
    /**
     * Folder that save, send and back-press material generation write into; set once by initCache.
     */
    private var mExternalCacheDir: String? = null

    /**
     * Baseline MD5 that onBackPressed compares against; save, send and the popup's save path reset
     * it so that saved work is not reported as unfinished.
     */
    var initialMd5: String? = null

    /**
     * Fragment that save, send and back read the delay time and frames from; set in initData and
     * replaceable by a fragment through setCurrentFra1.
     */
    var currentFra: IPaletteFra? = null

    fun setCurrentFra1(fra: IPaletteFra) {
        currentFra = fra
    }


    override fun initViewModel(): PaletteViewModel? {
        //使用自定义的ViewModelFactory来创建ViewModel，如果ViewModel需要有参构造，这里就需要自定义
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(application)).get(PaletteViewModel::class.java)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        //页面布局ID
        return R.layout.activity_palette
    }

    override fun initVariableId(): Int {
        return BR._all
    }

    override fun initParam() {
        // Injection must happen before initData, because initData reads mProgramInfo straight
        // away.
        ARouter.getInstance().inject(this)
        //页面参数初始化
        EventBus.getDefault().register(this)
    }

    override fun initData() {
        // Runs first so that mExternalCacheDir exists before any material is generated.
        initCache()
        viewModel!!.mProgramInfo = mProgramInfo
        if (mBxGraffiti != null) {
            viewModel!!.mBxGraffiti = mBxGraffiti
        }
        viewModel!!.initTime(viewModel!!.mProgramInfo)
        viewModel!!.initGraffiti()
        // Hashes the thumbnail file as the program's starting state for the back-press change
        // check.
        initialMd5 = ActivityUtils.getMd5ByFilePath(mProgramInfo!!.thumbnailPath)
        val delayList = mutableListOf<AniInfo>()
        // Single-picture mode builds 12 entries: indices 0 to 10 get 1 as the second argument, and
        // index 11 gets 0.
        if (mProgramInfo!!.thumbnailPath == "" || mProgramInfo!!.thumbnailPath.endsWith("png")) {
            for (i in 0..11) {
                if (i == 11) {
                    delayList.add(AniInfo(i, 0, null))
                } else {
                    delayList.add(AniInfo(i, 1, null))
                }
            }

            if (mProgramInfo!!.thumbnailPath.endsWith("png")) {
                val openImage = BitmapUtils.openImage(mProgramInfo!!.thumbnailPath)
                // The copy is a mutable ARGB_8888 bitmap, so the first frame can be drawn on
                // rather than just displayed.
                val bitmap = openImage.copy(Bitmap.Config.ARGB_8888, true)
                delayList[0].bitmap = bitmap
            }
            currentFra = PaletteFragment(delayList, 0, mProgramInfo!!, 1)
            supportFragmentManager.beginTransaction().replace(R.id.fl_container, currentFra as Fragment).commit()
            // The toolbar height is read after a 200 ms delay, because it only has a size once the
            // layout has been measured.
            ThreadPoolUtil.executeMainDelay({
                Constants.toolbarHeight = binding!!.toolbar.height
            },200)
        } else {
            val gif = GifUtils.gifSeparate(FileUtils.parUri(this, File(mProgramInfo!!.thumbnailPath)), this@PaletteActivity)

            // the first frame is skipped; the delay of the last frame read is kept
            var i = 0
            // The fold starts at 1000 and skips frame 0; each later frame is added with index i -
            // 1 and replaces the accumulator with its own delay. The result is therefore the last
            // frame's delay, or 1000 when at most one frame is read. Example: 4 frames give
            // entries 0 to 2, i ends at 4, and duration is frame 3's delay.
            val duration = gif.fold(1000) { t: Int, frame ->
                if (i != 0) {
                    delayList.add(AniInfo(i - 1, 1, frame.image))
                    frame.delay
                } else {
                    t
                }.also {
                    i++
                }
            }
            // Pads with empty entries when fewer than 12 frames were read. With i = 4, j runs from
            // 4 to 12 and adds indices 3 to 11.
            if (i < 12) {
                for (j in i until 12 + 1) {
                    delayList.add(AniInfo(j - 1, 1, null))
                }
            }
            // After any padding, a closing entry with index i and 0 as the second argument is
            // appended.
            delayList.add(AniInfo(i, 0, null))

            currentFra = AniFactoryFragment(delayList, mProgramInfo!!)
            supportFragmentManager.beginTransaction().replace(R.id.fl_container, currentFra as Fragment).commitAllowingStateLoss()
            // The fragment was only just committed, so the delay is handed to it 200 ms later.
            ThreadPoolUtil.executeMainDelay({
                (currentFra as AniFactoryFragment).setDelay(duration)
            }, 200)
        }

        binding!!.toolbarTitle.text = mProgramInfo!!.name
    }

    @Subscribe
    fun onEvent(event: EditAniEvent) {
        // Type 0 enters single-frame editing: the title shows the 1-based frame number, and the
        // confirm button replaces save/send.
        if (event.type == 0) {
            binding!!.toolbarTitle.text = "" + (event.aniInfo.index + 1)

            binding!!.llSaveSend.visibility = View.GONE
            binding!!.tvConfirm.visibility = View.VISIBLE
            if (currentFra is PaletteFragment) {
                ThreadPoolUtil.executeMainDelay({
                    (currentFra as PaletteFragment).setEditType(2)
                },200)
            }
        }
    }

    @Subscribe
    fun onEvent(event: SyncIndexEvent) {
        // The frame index is 0-based, so the title adds 1; index 2 shows "3".
        binding!!.toolbarTitle.text = "" + (event.index + 1)
    }


    // provides UI observers
    override fun initViewObservable() {
        binding!!.setClick { v: View ->
            when (v.id) {
                // Confirm ends frame editing with drawFinished(true), then restores the program
                // name and the save/send buttons.
                R.id.tv_confirm -> {
                    (supportFragmentManager.findFragmentById(R.id.fl_container) as PaletteFragment).drawFinished(true)
                    binding!!.toolbarTitle.text = mProgramInfo!!.name
                    binding!!.llSaveSend.visibility = View.VISIBLE
                    binding!!.tvConfirm.visibility = View.GONE
                }
                R.id.iv_pic_save -> {
                    viewModel!!.showDialog(getString(R.string.hint_is_saving))
                    // The false flag saves only. Afterwards the view model's new MD5 becomes the
                    // baseline, so going back does not prompt again.
                    viewModel!!.getMaterialAndSave(currentFra!!.getDelayTime(), currentFra!!.aniInfo, mExternalCacheDir, false) { aBoolean: Boolean? ->
                        initialMd5 = viewModel?.mMd5ByFilePath
                    }
                }
                R.id.tv_toolbar_left -> {
                    // The title equals the program name only outside frame editing, so it
                    // distinguishes leaving the screen from leaving a frame. In the frame case,
                    // drawFinished(false) is used, unlike confirm's true.
                    if (binding!!.toolbarTitle.text == mProgramInfo!!.name) {
                        onBackPressed()
                    } else {
                        (supportFragmentManager.findFragmentById(R.id.fl_container) as PaletteFragment).drawFinished(false)
                        binding!!.toolbarTitle.text = mProgramInfo!!.name
                        binding!!.llSaveSend.visibility = View.VISIBLE
                        binding!!.tvConfirm.visibility = View.GONE
                    }
                }
                R.id.iv_pic_send -> {
                    viewModel!!.showDialog(getString(R.string.hint_is_sending))
                    // The true flag sends as well as saves. The screen list is reloaded only when
                    // the callback reports success.
                    viewModel!!.getMaterialAndSave(currentFra!!.getDelayTime(), currentFra!!.aniInfo, mExternalCacheDir, true) {
                        initialMd5 = viewModel?.mMd5ByFilePath
                        // after a successful send, reload the screen list
                        if (it) {
                            viewModel!!.getScreenList(ScreenListCallback(this, viewModel!!))
                        }
                    }
                }
                else -> {

                }
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the registration in initParam.
        EventBus.getDefault().unregister(this)
    }

    private fun initCache() {
        // With an existing thumbnail, output goes to its parent folder, e.g. "/a/b/c.png" gives
        // "/a/b".
        if (mProgramInfo!!.thumbnailPath != null && mProgramInfo!!.thumbnailPath != "") {
            mExternalCacheDir = mProgramInfo!!.thumbnailPath.substring(0, mProgramInfo!!.thumbnailPath.lastIndexOf("/"))
        } else {
            // A new program gets a timestamp-named folder under the app's external cache dir;
            // mkdir creates only that last level.
            val format = SimpleDateFormat("yyyy-MM-dd-HH-mm-ss")
            mExternalCacheDir = externalCacheDir.toString() + "/" + format.format(Date(System.currentTimeMillis()))
            val file = File(mExternalCacheDir!!)
            if (!file.exists()) file.mkdir()
        }
    }


    override fun onBackPressed() {
        // Builds material from the current frames purely to hash it; a different hash from
        // initialMd5 means there are unsaved edits.
        val tmpGenerate = viewModel!!.generateTmpMaterial(currentFra!!.getDelayTime(), currentFra!!.aniInfo, mExternalCacheDir)
        val tmpMd5 = ActivityUtils.getMd5ByFilePath(tmpGenerate)
        Log.i("palette_dbg", "onBackPressed: initialMd5 = $initialMd5")
        Log.i("palette_dbg", "onBackPressed: generateTmpMaterial = $tmpGenerate")
        Log.i("palette_dbg", "onBackPressed: md5ByFilePath = $tmpMd5")
        if (tmpMd5 != initialMd5) {
            HintPopup(this)
                    .setContent(getString(R.string.program_unfinish_hint))
                    .setBtnListener(object : HintPopup.BtnListener {
                        override fun onCancel() {
                            // The left button, labelled as quit, closes the screen without saving.
                            finish()
                        }

                        override fun onConfirm() {

                            viewModel!!.showDialog(getString(R.string.hint_is_saving))
                            viewModel!!.getMaterialAndSave(currentFra!!.getDelayTime(),
                                    currentFra!!.aniInfo,
                                    mExternalCacheDir,
                                    false) {
                                // After saving, the baseline is re-hashed from the thumbnail and
                                // back is re-run. The regenerated material is then compared again,
                                // and the screen closes through super.onBackPressed when the
                                // hashes match.
                                initialMd5 = ActivityUtils.getMd5ByFilePath(mProgramInfo!!.thumbnailPath)
                                onBackPressed()
                            }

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
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            // Request code 2 is handled as a camera permission request; once granted, ScanActivity
            // is opened with request code 0.
            2 -> {
                PermissionUtil.dealCameraRequestCode(requestCode, permissions, grantResults, object : PermissionUtil.CameraRequestListener {
                    override fun onGetPermission() {
                        val i = Intent(this@PaletteActivity, ScanActivity::class.java)
                        startActivityForResult(i, 0)
                    }
                })
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are forwarded only when the container holds a PaletteFragment; an
        // AniFactoryFragment does not receive them here.
        val fra = supportFragmentManager.findFragmentById(R.id.fl_container)
        if (fra is PaletteFragment) {
            fra.onActivityResult(
                requestCode,
                resultCode,
                data
            )
        }

    }
}
