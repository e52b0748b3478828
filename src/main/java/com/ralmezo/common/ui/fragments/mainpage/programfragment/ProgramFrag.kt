/*
 * Shows the stored programs as a three-column grid, filtered by a search text and a size choice,
 * and turns app-wide EventBus events into UI changes and view model calls. Each list rebuild goes
 * through viewModel.getModels with the programs, the search text and the filter size, then
 * mAdapter.setData with a view state. View state 2 is selection mode: the select button appears
 * and the search and size bars hide, and other states reverse that. Rename, delete, batch delete
 * and send events arrive through onEvent, which confirms deletions with popups and hands sending
 * to screen-list listeners.
 */
package com.ralmezo.common.ui.fragments.mainpage.programfragment

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager

import com.ralmezo.base.base.BaseFragment
import com.ralmezo.base.utils.ThreadPoolUtil
import com.ralmezo.base.utils.ToastUtils
import com.ralmezo.basepopup.basepopup.BasePopupSDK
import com.ralmezo.common.AppViewModelFactory
import com.ralmezo.common.BR
import com.ralmezo.common.LedPackApplication
import com.ralmezo.common.R
import com.ralmezo.common.databinding.FragmentProgramBinding
import com.ralmezo.common.entity.NetProgramCustomData
import com.ralmezo.common.event.DeleteProgramEvent
import com.ralmezo.common.event.FreshSelectBtnEvent
import com.ralmezo.common.event.ProgramDeleteEvent
import com.ralmezo.common.event.ProgramStateEvent
import com.ralmezo.common.event.RenameProgramEvent
import com.ralmezo.common.event.SendPlaylistEvent
import com.ralmezo.common.event.SendSinglePlaylistEvent
import com.ralmezo.common.ui.fragments.mainpage.programfragment.item.ProgramGridAddModel
import com.ralmezo.common.ui.fragments.mainpage.programfragment.item.ProgramGridNormalModel
import com.ralmezo.common.views.popupwindow.DownDrawerPopup
import com.ralmezo.common.views.popupwindow.HintPopup
import com.tencent.mmkv.MMKV

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ProgramFrag : BaseFragment<FragmentProgramBinding, ProgramFraViewModel>() {
    /**
     * Created in initData; the send listeners in this package read its items, so initData must
     * have run before they fire.
     */
    var mAdapter: ProgramGridAdapter? = null

    /**
     * Scoped to this fragment by ViewModelProviders, with a factory built from the application
     * that BasePopupSDK holds.
     */
    override fun initViewModel(): ProgramFraViewModel {
        val factory = AppViewModelFactory.getInstance(BasePopupSDK.getApplication())
        return ViewModelProviders.of(this, factory)[ProgramFraViewModel::class.java]
    }

    override fun initData() {
        // Pairs with unregister in onDestroy; events posted before initData never reach onEvent.
        EventBus.getDefault().register(this)
        mAdapter = ProgramGridAdapter(this, viewModel)
        binding.rvProgram.layoutManager = GridLayoutManager(context, 3)
        binding.rvProgram.adapter = mAdapter
        // The flag lives in MMKV and persists between launches, so this fetch repeats only until
        // one fetch has called back; after that the grid relies on the live data observer and
        // pull-to-refresh.
        if (MMKV.defaultMMKV().getBoolean("PROGRAM_LIST_FIRST_LOAD", true)) {
            viewModel.getProgramList {
                // Stopping the spinner and clearing the flag are posted to the main thread 300 ms
                // after the fetch calls back; if it never calls back, the flag stays true and the
                // next initData fetches again.
                ThreadPoolUtil.executeMainDelay(
                        {
                            binding.refreshLayout.isRefreshing = false
                            MMKV.defaultMMKV().putBoolean("PROGRAM_LIST_FIRST_LOAD", false)
                        }, 300L
                )
            }
        }

    }

    override fun initViewObservable() {
        // The spinner stops only once the refetch calls back.
        binding.refreshLayout.setOnRefreshListener {
            viewModel.getProgramList { binding.refreshLayout.isRefreshing = false }
        }

        // Each size change relabels the selector and rebuilds the grid from all programs with the
        // current search text and size.
        viewModel.getFilterSize().observe(this, Observer {
            // Filter value 2 leaves the label text as it was.
            when (it) {
                0 -> binding.tvFilterSize.text = resources.getString(R.string.all)
                1 -> binding.tvFilterSize.text = resources.getString(R.string._64_64)
                3 -> binding.tvFilterSize.text = resources.getString(R.string._96_96)
                4 -> binding.tvFilterSize.text = resources.getString(R.string._192_40)
            }
            mAdapter!!.setData(
                    viewModel.getModels(
                            viewModel.getAllPro(),
                            binding.etFilterStr.text.toString(), viewModel.getFilterSize().value
                    ), viewModel.getViewState()
            )
        })
        // Stored program changes rebuild the grid from the emitted list rather than from
        // getAllPro, keeping the current search text and size filter.
        viewModel.getAllLiveDataProgramInfo().observe(viewLifecycleOwner) {
            mAdapter!!.setData(
                    viewModel.getModels(it, binding.etFilterStr.text.toString(), viewModel.getFilterSize().value),
                    viewModel.getViewState()
            )
        }

        binding.setClick { view ->
            if (view.id == R.id.rl_size_selection) {
                // The chosen index goes to setFilterSize; the popup opens at the selector's
                // top-left screen position with the selector's width.
                val popup = DownDrawerPopup(context) { i -> viewModel.setFilterSize(i) }
                popup.setWidth(binding.rlSizeSelection.width)
                val location = IntArray(2)
                binding.rlSizeSelection.getLocationOnScreen(location)
                popup.showPopupWindow(location[0], location[1])
            }

        }

        // A checked button means it offers select all, so every program is unchecked; an unchecked
        // button offers select none, so every program is checked. The isChecked assignments inside
        // only re-assert that state.
        binding.btnSelect.setOnClickListener {
            val items = mAdapter!!.items
            // An add tile built with 0 goes to the head of the list before it is re-rendered.
            items.add(0, ProgramGridAddModel(0))
            if (binding.btnSelect.isChecked) {
                binding.btnSelect.isChecked = true
                binding.btnSelect.text = getString(R.string.select_all)
                binding.btnSelect.setTextColor(Color.WHITE)

                for (bean in items) {
                    if (bean is ProgramGridNormalModel) {
                        bean.setCheck(false)
                    }
                }
            } else {
                binding.btnSelect.isChecked = false
                binding.btnSelect.text = getString(R.string.select_none)
                binding.btnSelect.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))

                for (bean in items) {
                    if (bean is ProgramGridNormalModel) {
                        bean.setCheck(true)
                    }
                }
            }
            // Rendered with view state 2, the selection-mode state.
            mAdapter!!.setData(items, 2)
        }
        binding.etFilterStr.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(s: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            // Each edit of the search text rebuilds the grid with the new text and the current
            // size filter.
            override fun afterTextChanged(editable: Editable) {
                mAdapter!!.setData(
                        viewModel.getModels(
                                viewModel.getAllPro(),
                                binding.etFilterStr.text.toString(), viewModel.getFilterSize().value
                        ),
                        viewModel.getViewState()
                )
            }
        })
    }


    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_program
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * One handler for all event types, dispatched by type check; with no thread mode given,
     * greenrobot EventBus delivers on the posting thread.
     */
    @Subscribe
    fun onEvent(o: Any?) {
        if (o is FreshSelectBtnEvent) {
            // b ends true only when every normal program is checked; a list without normal
            // programs also leaves it true, so the button offers select none.
            var b = true
            for (i in mAdapter!!.items.indices) {
                if (mAdapter!!.items[i] is ProgramGridNormalModel) {
                    if (!(mAdapter!!.items[i] as ProgramGridNormalModel).isCheck()) {
                        b = false
                        break
                    }
                }
            }
            setSelectBtn(b)
        } else if (o is RenameProgramEvent) {
            val repository = viewModel.getBxProgramRepository()
            // A rename for an unknown program id is dropped.
            val bean = repository.findInfoById(o.programId) ?: return
            bean.name = o.newName
            val netProgramCustomData = NetProgramCustomData()
            // map the local program type to the cloud program type
            var type: Int =
                if (bean.type == 1 || bean.type == 5) {
                    1
                } else if (bean.type == 2) {
                    2
                } else if (bean.type == 3) {
                    3
                } else if (bean.type == 6) {
                    4
                } else if (bean.type == 4) {
                    5
                } else {
                    1
                }
            netProgramCustomData.generateData(bean, type)
            // The cloud copy is renamed with the JSON built above; the local record is written
            // through viewModel.update only after reName calls back, although the name on bean has
            // already changed.
            viewModel.reName(
                    bean.cloudId, netProgramCustomData.transToJson()
            ) { viewModel.update(bean) }

        } else if (o is DeleteProgramEvent) {
            // Unknown program ids are dropped before any popup is shown.
            val bean = viewModel.getBxProgramRepository().findInfoById(o.programId) ?: return
            HintPopup(context)
                    .setContent(getString(R.string.check_deletion_tip))
                    .setTitle(getString(R.string.hint))
                    .setBtnListener(object : HintPopup.BtnListener {
                        override fun onConfirm() {
                            // The cloud delete runs first. The local delete and
                            // ProgramStateEvent(1) follow only in its callback; this fragment
                            // handles that event itself to leave selection mode and rebuild the
                            // grid.
                            viewModel.delProgram(bean.cloudId.toString() + "") {
                                viewModel.deletePro(bean)
                                EventBus.getDefault().post(ProgramStateEvent(1))
                            }
                        }

                        override fun onCancel() {
                        }
                    })
                    .setWidth((resources.displayMetrics.widthPixels * 0.8f).toInt())
                    .setOutSideDismiss(false)
                    .setPopupGravity(Gravity.CENTER)
                    .showPopupWindow()
        } else if (o is ProgramStateEvent) {
            // State 2 enters selection mode and resets the button to offer select all; any other
            // state restores the search and size bars.
            if (o.state == 2) {
                binding.btnSelect.visibility = View.VISIBLE
                binding.relativeLayout.visibility = View.GONE
                binding.rlSizeSelection.visibility = View.GONE
                setSelectBtn(false)
            } else {
                binding.relativeLayout.visibility = View.VISIBLE
                binding.rlSizeSelection.visibility = View.VISIBLE
                binding.btnSelect.visibility = View.GONE
            }
            // Stored before the rebuild so that getViewState returns the new state.
            viewModel.setViewState(o.state)
            mAdapter!!.setData(
                    viewModel.getModels(
                            viewModel.getAllPro(),
                            binding.etFilterStr.text.toString(), viewModel.getFilterSize().value
                    ), viewModel.getViewState()
            )
        } else if (o is ProgramDeleteEvent) {
            // Only state 1 asks for a batch delete; the ProgramDeleteEvent(2) posted after
            // deleting also reaches this handler but does nothing here.
            if (o.state == 1) {
                viewModel.hasCheck(mAdapter!!.items)
                if (viewModel.hasCheck(mAdapter!!.items)) {
                    HintPopup(context)
                            .setContent(getString(R.string.check_deletion_tip))
                            .setTitle(getString(R.string.hint))
                            .setBtnListener(object : HintPopup.BtnListener {
                                override fun onConfirm() {
                                    // After the selected programs are deleted, checks are cleared,
                                    // the view state returns to 1 and the grid is rebuilt, and
                                    // only then is state 2 broadcast.
                                    viewModel.deleteSelectItems(mAdapter!!.items) {
                                        viewModel.clearCheck(mAdapter!!.items)
                                        viewModel.setViewState(1)
                                        mAdapter!!.setData(
                                                viewModel.getModels(
                                                        viewModel.getAllPro(),
                                                        binding.etFilterStr.text.toString(), viewModel.getFilterSize().value
                                                ),
                                                viewModel.getViewState()
                                        )
                                        EventBus.getDefault().post(ProgramDeleteEvent(2))
                                    }
                                }

                                override fun onCancel() {
                                }
                            })
                            .setWidth((resources.displayMetrics.widthPixels * 0.8f).toInt())
                            .setOutSideDismiss(false)
                            .setPopupGravity(Gravity.CENTER)
                            .showPopupWindow()
                } else {
                    ToastUtils.showShort(resources.getString(R.string.select_zero_target))
                }
            }
        } else if (o is SendSinglePlaylistEvent) {
            // The screen list is fetched first; the listener keeps the event so the chosen program
            // can be sent once screens are known.
            viewModel.getScreenList(ScreenListListenerForSingle(this, o))
        } else if (o is SendPlaylistEvent) {
            // Sending all needs at least one checked program; otherwise a toast asks the user to
            // pick one.
            if (viewModel.hasCheck(mAdapter!!.items)) {
                viewModel.getScreenList(ScreenListListenerForAll(this))
            } else {
                ToastUtils.showShort(LedPackApplication.sApplication?.getString(R.string.please_choose_least_one_pro))
            }
        }

    }

    /**
     * true, meaning every program is checked, leaves the button unchecked and offering select none
     * in the primary colour; false leaves it checked and offering select all in white.
     */
    private fun setSelectBtn(`is`: Boolean) {
        if (!`is`) {
            binding.btnSelect.isChecked = true
            binding.btnSelect.text = getString(R.string.select_all)
            binding.btnSelect.setTextColor(Color.WHITE)
        } else {
            binding.btnSelect.isChecked = false
            binding.btnSelect.text = getString(R.string.select_none)
            binding.btnSelect.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
