/*
 * Edits one device's manual brightness value with a controller view and saves it after input
 * settles. The view model's LiveData for the row moves the controller whenever the stored value
 * changes. Each change from the user restarts a 300 ms timer. When the timer fires,
 * ChangeProgressRunnable reloads the row by barcode and saves the controller's value.
 * getLightValue reads the controller directly, not the database.
 */
package com.ralmezo.common.ui.fragments.subpage.brightness;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.ralmezo.base.base.BaseFragment;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.FragmentManualBrightBinding;
import com.ralmezo.common.entity.BxBright;

public class ManualBrightFrag extends BaseFragment<FragmentManualBrightBinding, ManualBrightViewModel> {

    /**
     * Handler() binds to the looper of the thread that creates the fragment; the runnable reads
     * the binding, so it has to run on the UI thread.
     */
    private final Handler mHandler = new Handler();
    /**
     * A single shared instance lets removeCallbacks cancel the write that is still pending.
     */
    private final ChangeProgressRunnable mChangeProgressRunnable = new ChangeProgressRunnable();
    private int mDeviceId;
    String barcode;

    public ManualBrightFrag() {
    }

    public ManualBrightFrag(int mDeviceId,String barcode) {
        this.mDeviceId = mDeviceId;
        this.barcode = barcode;
        // Kept in the arguments as well, so that the page the fragment manager makes again after
        // the activity is recreated edits the same device.
        Bundle arguments = new Bundle();
        arguments.putInt("device_id", mDeviceId);
        arguments.putString("barcode", barcode);
        setArguments(arguments);
    }

    @Override
    public void initParam() {
        mDeviceId = requireArguments().getInt("device_id");
        barcode = requireArguments().getString("barcode");
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_manual_bright;
    }

    @Override
    public ManualBrightViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(LedPackApplication.sApplication);
        return ViewModelProviders.of(this, factory).get(ManualBrightViewModel.class);
    }

    @Override
    public void initData() {
        // Loads or creates the row; the manual value is set only on this object, and nothing is
        // saved until ChangeProgressRunnable calls update.
        BxBright bxBright = viewModel.getByBarcode(mDeviceId,barcode);
        bxBright.setManualValue(binding.lightManualController.getValue());
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        //注册LiveData的观察者
        viewModel.getLiveDataBright(mDeviceId).observe(this, new Observer<BxBright>() {
            @Override
            public void onChanged(BxBright bxBright) {
                // The row for this id may not exist yet, in which case the controller keeps its
                // current value.
                if (bxBright != null)
                    binding.lightManualController.setValue(bxBright.getManualValue());
            }
        });
        binding.lightManualController.setOnValueChangeListener(dialogPercentView -> {
            // Debounce: changes at 0, 100 and 200 ms lead to a single write at 500 ms.
            mHandler.removeCallbacks(mChangeProgressRunnable);
            mHandler.postDelayed(mChangeProgressRunnable, 300);
        });
    }

    public int getLightValue() {
        return binding.lightManualController.getValue();
    }

    class ChangeProgressRunnable implements Runnable {
        @Override
        public void run() {
            // The row is reloaded on each run, so only the manual value changes and the stored
            // schedule entries are written back as loaded.
            BxBright bxBright1 = viewModel.getByBarcode(mDeviceId, barcode);
            bxBright1.setManualValue(binding.lightManualController.getValue());
            viewModel.update(bxBright1);
        }
    }

}
