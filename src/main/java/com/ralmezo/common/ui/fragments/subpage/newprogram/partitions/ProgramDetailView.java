/*
 * Shows and edits one program's name, play count, play seconds and play mode, writing each change
 * into the program object and notifying a listener. The view model wraps that same object, so the
 * text watchers, which write to data, and the radio listeners, which write through the view model,
 * change one shared instance. The LiveData observer refills all fields and radio states whenever a
 * value is set, and fills in default dates and times when any of them is empty. The listener is
 * called only when a value really differs from its previous one, so filling the fields from the
 * program does not count as an edit.
 */
package com.ralmezo.common.ui.fragments.subpage.newprogram.partitions;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import com.ralmezo.base.base.BaseLinearView;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.ViewProgramDetailBinding;
import com.ralmezo.common.entity.BxProgramInfo;

public class ProgramDetailView extends BaseLinearView<ViewProgramDetailBinding, BxProgramInfo> {
    ProgramDetailViewModel mProgramDetailViewModel;
    ProgramInfoListener mProgramInfoListener;
    Application mApplication;
    private static final int TYPE_START_TIME = 3;
    private static final int TYPE_END_DATA = 2;
    private static final int TYPE_TIME = 2;
    private static final int TYPE_END_TIME = 4;
    private static final int TYPE_START_DATA = 1;
    private static final int TYPE_DATE = 1;

    public ProgramDetailView(Context context) {
        super(context);
        mApplication = (Application) context;
    }

    public ProgramDetailView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgramDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The only constructor that sets the listener and data. It wires the watchers at once, so the
     * watchers and radio callbacks rely on both being present.
     */
    public ProgramDetailView(Context context, BxProgramInfo bxProgramInfo, ProgramInfoListener programInfoListener, Activity activity) {
        super(context);
        mApplication = LedPackApplication.sApplication;
        mProgramInfoListener = programInfoListener;
        data = bxProgramInfo;
        initViewObservable();
        initParam();
        initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_program_detail;
    }

    public interface ProgramInfoListener {
        void onChange(BxProgramInfo bxProgramInfo);
    }

    @Override
    public void initViewObservable() {
        // The view model receives data itself, so mProgramDetailViewModel.mBxProgramInfo and data
        // are the same object from here on.
        mProgramDetailViewModel = new ProgramDetailViewModel(mApplication, data);
        binding.layoutProgramDetail.ivByTime.getTvContent().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (!String.valueOf(charSequence).equals("")) {
                    // The length test comes first, and || skips parseInt when it succeeds, so text
                    // too long to fit an int never reaches parseInt. For example, "150" is over 99
                    // and is replaced by "99".
                    if (charSequence.length() > 9 || Integer.parseInt(String.valueOf(charSequence)) > 99) {
                        binding.layoutProgramDetail.ivByTime.setTextContent("99");
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Filling the field with the program's own count, as the page opens, is no edit.
                int playTime = data.getPlayTime();
                if (binding.layoutProgramDetail.ivByTime.getTextContent().equals("")) {
                    // An empty field counts as a play count of 1. The listener is called only if
                    // the stored count changed, so re-entering the same value stays silent.
                    data.setPlayTime(1);
                } else {
                    data.setPlayTime(Integer.parseInt(binding.layoutProgramDetail.ivByTime.getTextContent()));
                }
                if (data.getPlayTime() != playTime) {
                    mProgramInfoListener.onChange(data);
                }

            }
        });
        binding.layoutProgramDetail.ivByTimeLong.getTvContent().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (!String.valueOf(charSequence).equals("")) {
                    // Over nine digits is replaced with nine nines, the largest value this field
                    // allows and still within int range, so the parseInt below cannot overflow.
                    if (charSequence.length() > 9) {
                        binding.layoutProgramDetail.ivByTimeLong.setTextContent("999999999");
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                int playSecond = data.getPlaySecond();
                if (binding.layoutProgramDetail.ivByTimeLong.getTextContent().equals("")) {
                    // An empty field counts as zero seconds, unlike the play-count field, which
                    // treats empty as 1.
                    data.setPlaySecond(0);
                } else {
                    data.setPlaySecond(Integer.parseInt(binding.layoutProgramDetail.ivByTimeLong.getTextContent()));
                }
                if (data.getPlaySecond() != playSecond) {
                    mProgramInfoListener.onChange(data);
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
                // Filling the field with the program's own name, as the page opens, is no edit.
                String name = binding.layoutProgramDetail.ivProgramName.getTextContent();
                if (!name.equals(data.getName())) {
                    data.setName(name);
                    mProgramInfoListener.onChange(data);
                }
            }
        });
        // Runs for the initial value and again after each setValue from initTime or the radio
        // listeners, rewriting every field from the program.
        mProgramDetailViewModel.mBxProgramInfoLiveData.observe(this, bxProgramInfo -> {
            if (bxProgramInfo.getStartDate().equals("") || bxProgramInfo.getStartTime().equals("") || bxProgramInfo.getEndDate().equals("") || bxProgramInfo.getEndTime().equals("")) {
                // If any one of the four date and time strings is empty, all four are reset to
                // defaults and the LiveData is set again before the fields below are filled.
                mProgramDetailViewModel.initTime();
            }
            binding.layoutProgramDetail.ivProgramName.setTextContent(bxProgramInfo.getName());
            binding.layoutProgramDetail.ivByTime.setTextContent(bxProgramInfo.getPlayTime() + "");
            binding.layoutProgramDetail.ivByTimeLong.setTextContent(bxProgramInfo.getPlaySecond() + "");
            // Mode 1 checks the play-count option. Any other mode value, not only 0, shows the
            // play-seconds option as checked.
            if (bxProgramInfo.getPlayMode() == 1) {
                binding.layoutProgramDetail.ivByTime.setChecked(true);
                binding.layoutProgramDetail.ivByTimeLong.setChecked(false);
            } else {
                binding.layoutProgramDetail.ivByTime.setChecked(false);
                binding.layoutProgramDetail.ivByTimeLong.setChecked(true);
            }
            binding.layoutProgramDetail.ivProgramName.setTextContent(bxProgramInfo.getName());

        });
        // Selecting play count unchecks the other option, sets mode 1 and reads the count from the
        // field, using 1 when it is empty. Setting the LiveData then refreshes the view through
        // the observer.
        binding.layoutProgramDetail.ivByTime.getRadio_type().setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                binding.layoutProgramDetail.ivByTimeLong.setChecked(false);
                int playMode = mProgramDetailViewModel.mBxProgramInfo.getPlayMode();
                mProgramDetailViewModel.mBxProgramInfo.setPlayMode(1);
                String playTime = binding.layoutProgramDetail.ivByTime.getTvContent().getText().toString();
                mProgramDetailViewModel.mBxProgramInfo.setPlayTime(playTime.equals("") ? 1 : Integer.parseInt(playTime));
                mProgramDetailViewModel.mBxProgramInfoLiveData.setValue(mProgramDetailViewModel.mBxProgramInfo);
                // Notifies only on a real switch into mode 1, so re-checking the already active
                // option stays silent.
                if (playMode != 1) {
                    mProgramInfoListener.onChange(mProgramDetailViewModel.mBxProgramInfo);
                }

            }
        });
        // Mirror of the play-count option: it sets mode 0 and reads seconds, using 0 when empty.
        // It notifies only when the previous mode was 1, so a switch from some other non-1 mode is
        // not reported.
        binding.layoutProgramDetail.ivByTimeLong.getRadio_type().setOnCheckedChangeListener((v, b) -> {
            if (b) {
                binding.layoutProgramDetail.ivByTime.setChecked(false);
                int playMode = mProgramDetailViewModel.mBxProgramInfo.getPlayMode();
                mProgramDetailViewModel.mBxProgramInfo.setPlayMode(0);
                String playSecond = binding.layoutProgramDetail.ivByTimeLong.getTvContent().getText().toString();
                mProgramDetailViewModel.mBxProgramInfo.setPlaySecond(playSecond.equals("") ? 0 : Integer.parseInt(playSecond));
                mProgramDetailViewModel.mBxProgramInfoLiveData.setValue(mProgramDetailViewModel.mBxProgramInfo);
                if (playMode == 1) {
                    mProgramInfoListener.onChange(mProgramDetailViewModel.mBxProgramInfo);
                }
            }
        });
    }

    @Override
    public void initParam() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void onRootClicked(View view) {

    }

    @Override
    public void setDataToView(BxProgramInfo data) {
    }
}
