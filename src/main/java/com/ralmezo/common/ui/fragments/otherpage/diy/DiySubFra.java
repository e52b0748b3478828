/*
 * Hosts the settings panel for the selected drawing tool. changeView stores the tool type,
 * starting value and listener, reports the starting values to the listener at once, then swaps in
 * a view whose change callback keeps forwarding values through the stored listener. The fragment's
 * binding must exist before changeView is called, since each case edits binding.container.
 */
package com.ralmezo.common.ui.fragments.otherpage.diy;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.ralmezo.base.base.BaseFragment;
import com.ralmezo.common.AppViewModelFactory;
import com.ralmezo.common.BR;
import com.ralmezo.common.LedPackApplication;
import com.ralmezo.common.R;
import com.ralmezo.common.databinding.FragmentDiyBinding;
import com.ralmezo.common.ui.fragments.otherpage.diy.subviews.CustomView;
import com.ralmezo.common.ui.fragments.otherpage.diy.subviews.SizeView;
import com.ralmezo.common.ui.fragments.otherpage.diy.subviews.SymmetryView;

public class DiySubFra extends BaseFragment<FragmentDiyBinding, DiySubViewModel> {
    int mViewType;
    int initialValue;
    /**
     * Set by changeView and read by the sub-view callbacks when they fire, so callbacks always
     * reach the most recent listener.
     */
    DiyFraListener mDiyFraListener;

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_diy;
    }

    @Override
    public DiySubViewModel initViewModel() {

        DiySubViewModel viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(LedPackApplication.sApplication))
                .get(DiySubViewModel.class);
        return viewModel;
    }

    @Override
    public void initData() {

    }

    /**
     * Receives tool settings: pen and eraser sizes, symmetry and custom-view choices, and the fill
     * selection.
     */
    public interface DiyFraListener {
        void onPenSizeChange(int value);

        void onSymmetryChange(int value);

        void onCustomViewChange(int value);

        void onEraserSizeChange(int value);

        void onFillSelect();
    }

    /**
     * 根据工具类型切换子视图，并把初始值通知给监听器
     */
    public void changeView(int viewType, int value, DiyFraListener listener) {
        // The listener must be non-null because every numbered case calls it directly; an
        // unmatched viewType only updates the three fields and leaves the container as it was.
        Log.i("DiySubFra", "changeView: value = " + value);
        initialValue = value;
        mViewType = viewType;
        mDiyFraListener = listener;
        switch (viewType) {
            case 1:
                listener.onPenSizeChange(value);
                SizeView sizeView = new SizeView(LedPackApplication.sApplication, initialValue, newValue -> mDiyFraListener.onPenSizeChange(newValue));
                // The old panel is removed before the new one is added, so the container holds one
                // tool view at a time.
                binding.container.removeAllViews();
                binding.container.addView(sizeView);
                break;
            case 2:
                listener.onEraserSizeChange(value);
                SizeView eraserView = new SizeView(LedPackApplication.sApplication, initialValue, newValue -> mDiyFraListener.onEraserSizeChange(newValue));
                binding.container.removeAllViews();
                binding.container.addView(eraserView);
                break;
            case 3:
                // Symmetry resets the pen size to 0 before reporting the symmetry value, e.g.
                // changeView(3, 2, l) calls l.onPenSizeChange(0) then l.onSymmetryChange(2).
                listener.onPenSizeChange(0);
                mDiyFraListener.onSymmetryChange(value);
                SymmetryView symmetryView = new SymmetryView(LedPackApplication.sApplication, initialValue, newValue -> mDiyFraListener.onSymmetryChange(newValue));
                binding.container.removeAllViews();
                binding.container.addView(symmetryView);
                break;
            case 4:
                // Switching to the custom view reports symmetry -1 and custom value 0, while the
                // CustomView itself starts from initialValue.
                listener.onSymmetryChange(-1);
                mDiyFraListener.onCustomViewChange(0);

                CustomView customView = new CustomView(LedPackApplication.sApplication, initialValue, newValue -> mDiyFraListener.onCustomViewChange(newValue));
                binding.container.removeAllViews();
                binding.container.addView(customView);
                break;
            case 5:
                listener.onSymmetryChange(-1);
                mDiyFraListener.onCustomViewChange(0);

                // Fill has no settings panel, so the container is left empty and only onFillSelect
                // is raised after the same symmetry and custom resets.
                binding.container.removeAllViews();
                mDiyFraListener.onFillSelect();
                break;
        }
    }
}
