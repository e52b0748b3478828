/*
 * Lets the user edit one BxProgramInfo's name, play mode, play count and play duration, and passes
 * each edit to the ProgramListener given at construction. initData hands the program to
 * ProgramInfoViewModel, which wraps it in LiveData. initViewObservable observes that LiveData to
 * fill the detail widgets, then wires click, radio and text listeners that write back into the
 * program. The fragment's field and viewModel.mBxProgramInfo refer to the same object, so a write
 * through either one changes it. initViewObservable needs setProgram to have run first, because
 * the LiveData is null until then.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.partitions;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.ralmezo.base.base.BaseFragment;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.FragmentProgramInfoBinding;
import com.ralmezo.common.entity.BxProgramInfo;
import com.ralmezo.common.views.popupwindow.EditTextPopup;

public class ProgramInfoFrag extends BaseFragment<FragmentProgramInfoBinding, ProgramInfoViewModel> {

    /**
     * Receives the edited program after each change that the listeners below detect.
     */
    ProgramListener mProgramListener;

    BxProgramInfo mBxProgramInfo;

    public ProgramInfoFrag(BxProgramInfo bxProgramInfo, ProgramListener programListener) {
        mProgramListener = programListener;
        mBxProgramInfo = bxProgramInfo;

    }

    @Override
    public ProgramInfoViewModel initViewModel() {
        // The ViewModel is scoped to this fragment and built by the app-wide factory, which
        // supplies the constructor's Application and DataRepository.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(LedPackApplication.sApplication);
        return ViewModelProviders.of(this, factory).get(ProgramInfoViewModel.class);
    }

    @Override
    public void initData() {
        // Must run before initViewObservable, which reads the LiveData this call creates.
        viewModel.setProgram(mBxProgramInfo);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_program_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        // Refills the widgets each time the LiveData gets a value: first the one from setProgram,
        // then each republish after a name edit.
        viewModel.mInfoMutableLiveData.observe(this, bxProgramInfo -> {
            binding.layoutProgramDetail.ivByTime.setTextContent("" + bxProgramInfo.getPlayTime());
            binding.layoutProgramDetail.ivByTimeLong.setTextContent("" + bxProgramInfo.getPlaySecond());
            // Play mode 1 selects the by-count option and any other value selects the by-duration
            // option, so exactly one of the two is shown checked.
            if (bxProgramInfo.getPlayMode() == 1) {
                binding.layoutProgramDetail.ivByTime.setChecked(true);
                binding.layoutProgramDetail.ivByTimeLong.setChecked(false);
            } else {
                binding.layoutProgramDetail.ivByTime.setChecked(false);
                binding.layoutProgramDetail.ivByTimeLong.setChecked(true);
            }
            binding.layoutProgramDetail.ivProgramName.setTextContent(bxProgramInfo.getName());

        });


        binding.layoutProgramDetail.setClick(v -> {
            if (v.getId() == R.id.iv_program_name) {
                new EditTextPopup(getContext())
                        .setTitle(getContext().getString(R.string.choose_the_type_of_program))
                        .setContent(viewModel.mBxProgramInfo.getName())
                        .setTextChangeListener(text -> {
                            // Stores the popup's text as the name, republishes the same object so
                            // the observer refreshes the name widget, then reports the change.
                            viewModel.mBxProgramInfo.setName(text);
                            viewModel.mInfoMutableLiveData.setValue(viewModel.mBxProgramInfo);
                            mProgramListener.onChange(viewModel.mBxProgramInfo);
                        })
                        .setWidth((int) (getResources().getDisplayMetrics().widthPixels * 0.9f))
                        .setOutSideDismiss(false)
                        .setPopupGravity(Gravity.CENTER)
                        .showPopupWindow();
            }
        });


        // Checking by-count sets mode 1 and unchecks the other option by hand. The change is only
        // reported when the mode was not already 1, so checking it again does not report twice.
        binding.layoutProgramDetail.ivByTime.getRadio_type().setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                int playMode = viewModel.mBxProgramInfo.getPlayMode();
                viewModel.mBxProgramInfo.setPlayMode(1);
                binding.layoutProgramDetail.ivByTimeLong.setChecked(false);
                if (playMode != 1) {
                    mProgramListener.onChange(viewModel.mBxProgramInfo);
                }
            }
        });


        binding.layoutProgramDetail.ivByTime.getTvContent().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (!String.valueOf(charSequence).equals("")) {
                    // Testing the length first keeps parseInt away from strings of 10 or more
                    // digits, which can exceed int range. Any value above 99 is clamped, so typing
                    // 150 shows 99.
                    if (charSequence.length() > 9 || Integer.parseInt(String.valueOf(charSequence)) > 99) {
                        binding.layoutProgramDetail.ivByTime.setTextContent("99");
                    }

                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

                // An empty count field is stored as 1 play, not 0.
                if (binding.layoutProgramDetail.ivByTime.getTextContent().equals("")) {
                    mBxProgramInfo.setPlayTime(1);
                } else {
                    mBxProgramInfo.setPlayTime(Integer.parseInt(binding.layoutProgramDetail.ivByTime.getTextContent()));

                }
                mProgramListener.onChange(mBxProgramInfo);
            }
        });

        binding.layoutProgramDetail.ivByTimeLong.getTvContent().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (!String.valueOf(charSequence).equals("")) {
                    // Ten or more digits are replaced by 999999999, the largest nine-digit value,
                    // which keeps the parseInt in afterTextChanged within int range.
                    if (charSequence.length() > 9) {
                        binding.layoutProgramDetail.ivByTimeLong.setTextContent("999999999");
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (binding.layoutProgramDetail.ivByTimeLong.getTextContent().equals("")) {
                    // An empty duration field is stored as 0 seconds.
                    mBxProgramInfo.setPlaySecond(0);
                } else {
                    mBxProgramInfo.setPlaySecond(Integer.parseInt(binding.layoutProgramDetail.ivByTimeLong.getTextContent()));

                }
                mProgramListener.onChange(mBxProgramInfo);
            }
        });

        binding.layoutProgramDetail.ivByTimeLong.getRadio_type().setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                int playMode = viewModel.mBxProgramInfo.getPlayMode();
                viewModel.mBxProgramInfo.setPlayMode(0);
                binding.layoutProgramDetail.ivByTime.setChecked(false);
                // Only a switch away from mode 1 is reported; a change from any other non-1 value
                // to 0 stays silent.
                if (playMode == 1) {
                    mProgramListener.onChange(viewModel.mBxProgramInfo);
                }
            }
        });

        binding.layoutProgramDetail.ivProgramName.getTvContent().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Copies whatever the name widget shows back into the program on each edit and
                // reports it.
                mBxProgramInfo.setName(binding.layoutProgramDetail.ivProgramName.getTextContent());
                mProgramListener.onChange(mBxProgramInfo);
            }
        });
    }

    /**
     * Callback for the host. It gets the same program instance the fragment mutates, not a copy.
     */
    public interface ProgramListener {
        void onChange(BxProgramInfo bxProgramInfo);

    }

}
